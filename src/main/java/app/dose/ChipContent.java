/*
 * Supplies the label content for a person chip. Given a composer and a change mask, it emits the
 * person's name through t4_2.b. All four kinds run identical code; SelectionChipsContent creates it with
 * kinds 1 and 2.
 */
package app.dose;

import T.t4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Chip label showing the person's name.
public final class ChipContent implements Function2 {

    /**
     * Only selects a branch; because the branches are identical, it has no visible effect.
     */
    public final int kind;
    public final Person entry;

    public ChipContent(Person entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    // When the low two bits of the mask equal 2 and composer.A() is true,
                    // composer.O() runs instead of emitting text. For example, mask 6 gives 6 & 3
                    // = 2 and may skip, while mask 0 or 3 always draws the name.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String name = this.entry.imie;
                        // Only the name and the composer are passed, with 0, 0 and 131070 as the
                        // trailing values; every other slot is null, zero or false.
                        t4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                    break;
                }
            case 1:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String name = this.entry.imie;
                        t4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                    break;
                }
            case 2:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String name = this.entry.imie;
                        t4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String name = this.entry.imie;
                        t4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
