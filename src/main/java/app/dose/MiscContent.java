/*
 * Chooses one of four small composable bodies by kind and casts content to what that body needs.
 * Each branch does nothing but call composer.O() when the low two bits of changed equal 2 and
 * composer.A() is true.
 */
package app.dose;

import A3.B3_2;

import T.S4_2;
import T.V4_2;
import T.q2_2;
import T.t4_2;

import pl.amkbit.apteczka.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MiscContent implements Function2 {
    /**
     * Kind 0 invokes content as an e0.a_2, kind 1 shows a title, and kind 2 passes a V4_2 to
     * S4_2.g. Any other value reaches the default branch, which draws content with q2_2.a.
     */
    public final int kind;
    public final Object content;

    public MiscContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    ((e0.a_2) this.content).d(composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // A null Plan picks the dodaj_plan resource, and any non-null plan picks
                    // the plan resource.
                    t4_2.b(B3_2.a((Plan) this.content == null ? R.string.dodaj_plan : R.string.plan, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    S4_2.g((V4_2) this.content, null, null, 0, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The colour comes from the a field of the T.v0_2.a local and is the only
                    // colour passed to q2_2.a.
                    long color = ((T.t0_2) composer.k(T.v0_2.a)).a;
                    q2_2.a((v0.e_2) this.content, null, null, color, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
