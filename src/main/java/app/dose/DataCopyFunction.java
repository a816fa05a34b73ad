/*
 * A function object that takes a Household and returns a copy in which exactly one boolean setting
 * is replaced by flag, with every list and the other two settings kept from the input.
 */
package app.dose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Zwraca kopię Dane z jedną flagą ustawioną na {@code flag}; wariant wybiera flagę.
 */
public final class DataCopyFunction implements Function1 {

    public DataCopyFunction(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Household household = (Household) obj;
        // Mask 383 leaves only bit 128 clear, so variants 0 and 2 both set reminders. Mask 255
        // leaves only bit 256 clear, so variant 1 sets senior. Mask 447 leaves only bit 64 clear,
        // so every other variant sets locked. The null lists are never used because their bits are
        // set.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(household, "it");
                return Household.copy(household, null, null, null, null, null, null, false, this.flag, false, 383);
            case 1:
                Intrinsics.checkNotNullParameter(household, "it");
                return Household.copy(household, null, null, null, null, null, null, false, false, this.flag, 255);
            case 2:
                Intrinsics.checkNotNullParameter(household, "it");
                return Household.copy(household, null, null, null, null, null, null, false, this.flag, false, 383);
            default:
                Intrinsics.checkNotNullParameter(household, "it");
                return Household.copy(household, null, null, null, null, null, null, this.flag, false, false, 447);
        }
    }

    public final int variant;
    public final boolean flag;
}
