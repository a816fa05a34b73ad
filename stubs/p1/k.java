// Stand-in for androidx.core.os.LocaleListCompat.
package p1;

import android.os.LocaleList;

public final class k {
    public static final k b = new k(new Impl(LocaleList.getEmptyLocaleList()));
    public final Impl a;

    /** LocaleListPlatformWrapper: field a is the platform list. */
    public static final class Impl {
        public final LocaleList a;

        public Impl(LocaleList a) {
            this.a = a;
        }
    }

    public k(Impl impl) {
        this.a = impl;
    }

    /** forLanguageTags. */
    public static k a(String tags) {
        return tags == null || tags.isEmpty() ? b : new k(new Impl(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && a.a.equals(((k) o).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a.toString();
    }
}
