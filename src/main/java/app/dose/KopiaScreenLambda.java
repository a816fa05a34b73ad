/*
 * Selects one of twelve text bodies by caseIndex, all built from the single string given at
 * construction. Case 0 treats the string as a key, choosing between the kopia_eksport and
 * kopia_import string resources and resolving the choice through B3_2.a. Cases 1 to 10 pass the
 * string itself to t4_2.b with identical arguments, and the default passes it with a different set
 * of literal arguments. Each case first tests the low two bits of the flags together with A(), and
 * calls only O() when that test says to skip.
 */
package app.dose;

import A3.B3_2;

import T.t4_2;

import W.p_2;

import kotlin.jvm.functions.Function2;

import pl.amkbit.apteczka.R;

import kotlin.Unit;

public final class KopiaScreenLambda implements Function2 {
    public final int caseIndex;
    /**
     * Used as a key in case 0 and as the displayed text in every other case; a null value makes
     * case 0 throw NullPointerException at equals.
     */
    public final String text;

    /**
     * The argument order is text then caseIndex, the reverse of AccountScreenLambda's constructor.
     */
    public KopiaScreenLambda(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int i;
        int intValue = ((Number) changedFlags).intValue();
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer.A()) {
                    // The match is exact and case-sensitive: only "eksport" selects kopia_eksport,
                    // while any other string, such as "Eksport" or "import", selects kopia_import.
                    if (this.text.equals("eksport")) {
                        i = R.string.kopia_eksport;
                    } else {
                        i = R.string.kopia_import;
                    }
                    t4_2.b(B3_2.a(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer2.A()) {
                    // Cases 1 through 10 are identical, so any caseIndex in that range renders
                    // this.text unchanged.
                    t4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer3.A()) {
                    t4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer4.A()) {
                    t4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                p_2 composer5 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer5.A()) {
                    t4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                p_2 composer6 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer6.A()) {
                    t4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            case 6:
                p_2 composer7 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer7.A()) {
                    t4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            case 7:
                p_2 composer8 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer8.A()) {
                    t4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.O();
                    break;
                }
            case 8:
                p_2 composer9 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer9.A()) {
                    t4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.O();
                    break;
                }
            case 9:
                p_2 composer10 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer10.A()) {
                    t4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.O();
                    break;
                }
            case 10:
                p_2 composer11 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer11.A()) {
                    t4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.O();
                    break;
                }
            // Runs for caseIndex 11 and for any value outside 0 to 10, including negatives.
            default:
                p_2 composer12 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer12.A()) {
                    // Differs from the other cases only in its literals: 2 and 1 replace two of
                    // the zeros, and the last two ints are 3120 and 120830 instead of 0 and
                    // 131070.
                    t4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer12, 0, 3120, 120830);
                    break;
                } else {
                    composer12.O();
                    break;
                }
        }
        // Returned on every path, skipped or not.
        return Unit.INSTANCE;
    }
}
