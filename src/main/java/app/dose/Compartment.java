/*
 * Holds an immutable id and name pair with value equality; Companion holds one shared CompartmentCompanion
 * instance.
 */
package app.dose;

import kotlin.jvm.internal.Intrinsics;

public final class Compartment {

    public static final CompartmentCompanion Companion = new CompartmentCompanion();
    public final String id;
    public final String name;

    public Compartment(String id, String nazwa) {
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
        if (!(obj instanceof Compartment)) {
            return false;
        }
        Compartment other = (Compartment) obj;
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
