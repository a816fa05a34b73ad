/*
 * Holds an immutable id and name pair with value equality; EMPTY holds one shared NoEntry
 * instance.
 */
package app.dose;

import kotlin.jvm.internal.Intrinsics;

public final class ClipboardEntry {

    public static final NoEntry EMPTY = new NoEntry();
    public final String id;
    public final String name;

    public ClipboardEntry(String id, String nazwa) {
        // Both arguments are required, and a null throws NullPointerException naming the
        // parameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        this.id = id;
        this.name = nazwa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipboardEntry)) {
            return false;
        }
        ClipboardEntry other = (ClipboardEntry) obj;
        String otherId = other.id;
        // The id is compared first, and the name is checked only when the ids match.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // The hash is 31 times the id hash plus the name hash, so it stays consistent with equals
        // on both fields.
        return this.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Schowek(id=" + this.id + ", nazwa=" + this.name + ")";
    }
}
