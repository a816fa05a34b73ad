/*
 * Immutable value that pairs an id with an imie string; it is compared, hashed and printed by both
 * fields.
 */
package app.dose;

import kotlin.jvm.internal.Intrinsics;

public final class Person {

    public static final Companion Companion = new Companion();

    /** Reads a person written by JsonMapper.toJson. */
    public static final class Companion {
        public Person z(org.json.JSONObject o) {
            return new Person(o.optString("id"), o.optString("i"));
        }
    }

    public final String imie;

    public final String id;



    /**
     * Both arguments must be non-null; checkNotNullParameter throws otherwise. That is what lets
     * equals and hashCode dereference them without checks.
     */
    public Person(String id, String imie) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imie, "imie");
        this.id = id;
        this.imie = imie;
    }


    /**
     * Equal only to another Person whose id and imie are both equal. The same reference returns
     * true at once.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof Person)) {
                return false;
            }

            Person person = (Person) other;
            String otherId = person.id;
            if (!Intrinsics.areEqual(this.id, otherId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.imie, person.imie)) {
                return false;
            }
        }

        return result;
    }


    @Override
    public final int hashCode() {
        // Consistent with equals. For example, id "a" (hash 97) and imie "b" (hash 98) give 97 *
        // 31 + 98 = 3105.
        return this.imie.hashCode() + this.id.hashCode() * 31;
    }


    @Override
    public final String toString() {
        return "Osoba(id=" + this.id + ", imie=" + this.imie + ")";
    }
}
