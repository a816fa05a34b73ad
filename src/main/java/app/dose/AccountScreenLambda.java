/*
 * Holds one of nine small UI bodies picked by caseIndex, all sharing the one state object captured
 * at construction. The d method reads the flags argument as an int. When (flags & 3) == 2 and the
 * composer's A() returns true, it only calls O(); otherwise it runs the body for its case. Most
 * bodies fetch a StateSetter through J(), create and store it with d0 only when J() returns the
 * marker W.l_2.a, and then pass it with a label to D3_2.l. Every path returns Unit.INSTANCE.
 */
package app.dose;

import A3.B3_2;

import T.D3_2;
import T.N1_2;
import T.t4_2;

import W.X_2;
import W.p_2;

import app.ui.AuthMode;
import app.ui.LabelKeys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pl.amkbit.apteczka.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class AccountScreenLambda implements Function2 {
    /**
     * Values 0 to 7 select the matching case; any other value, 8 included, runs the default body.
     */
    public final int caseIndex;
    /**
     * The expected value type depends on the case: case 1 casts it to Boolean, case 3 to String
     * and case 6 to AuthMode. Other cases only hand it to a StateSetter, so a wrong type throws
     * ClassCastException only in a case that casts it.
     */
    public final X_2 state;

    public AccountScreenLambda(int caseIndex, X_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int i;
        // changedFlags must be a Number; only its two lowest bits are tested below.
        int intValue = ((Number) changedFlags).intValue();
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // The body runs unless the low two bits equal 2 and A() is true. For example,
                // flags 6 (binary 110) have low bits 2, so the body is skipped only if A() also
                // returns true, while flags 1 or 3 always run it.
                if ((intValue & 3) != 2 || !composer.A()) {
                    // Each case calls T with its own constant before the lookup and p(false) after
                    // it, so the two calls stay paired on every path that reaches them.
                    composer.T(495622455);
                    Object remembered = composer.J();
                    // A new setter is built only when J() returns the marker W.l_2.a; any other
                    // object J() returns is used as the click handler unchanged, so this.state is
                    // captured only when the setter is created.
                    if (remembered == W.l_2.a) {
                        remembered = new StateSetter(3, this.state);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    D3_2.l(onClick, null, false, null, null, null, null, null, null, LabelKeys.buttonLabel, composer, 805306374, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer2.A()) {
                    // Passes the current Boolean value of state; any other value type throws
                    // ClassCastException here.
                    N1_2.a.a((Boolean) this.state.getValue(), null, composer2, 0);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer3.A()) {
                    composer3.T(711691233);
                    Object remembered2 = composer3.J();
                    if (remembered2 == W.l_2.a) {
                        remembered2 = new StateSetter(15, this.state);
                        composer3.d0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer3.p(false);
                    D3_2.l(onClick2, null, false, null, null, null, null, null, null, PropertyRefs.descriptor54, composer3, 805306374, 510);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer4.A()) {
                    X_2 mutableState = this.state;
                    // An empty string skips the button entirely and reaches the break after the
                    // if/else, so only the flag check runs.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer4.T(341530809);
                        boolean changed = composer4.f(mutableState);
                        Object remembered3 = composer4.J();
                        // Unlike the other cases, the setter is also rebuilt when f(mutableState)
                        // returns true, not only on the marker value.
                        if (changed || remembered3 == W.l_2.a) {
                            remembered3 = new StateSetter(18, mutableState);
                            composer4.d0(remembered3);
                        }
                        Function0 onClick3 = (Function0) remembered3;
                        composer4.p(false);
                        // Uses D3_2.h rather than D3_2.l, with its own argument list ending in
                        // 196608 and 30.
                        D3_2.h(onClick3, null, false, null, null, PropertyRefs.descriptor10, composer4, 196608, 30);
                        break;
                    }
                } else {
                    composer4.O();
                    break;
                }
                break;
            case 4:
                p_2 composer5 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer5.A()) {
                    composer5.T(1911926271);
                    Object remembered4 = composer5.J();
                    if (remembered4 == W.l_2.a) {
                        remembered4 = new StateSetter(24, this.state);
                        composer5.d0(remembered4);
                    }
                    Function0 onClick4 = (Function0) remembered4;
                    composer5.p(false);
                    D3_2.l(onClick4, null, false, null, null, null, null, null, null, ListPropertyRefs.listDescriptor4, composer5, 805306374, 510);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                p_2 composer6 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer6.A()) {
                    composer6.T(1202275385);
                    Object remembered5 = composer6.J();
                    if (remembered5 == W.l_2.a) {
                        // Cases 5, 7 and default use app.ui.StateSetter, a different class from
                        // the app.dose StateSetter used in cases 0, 2, 3 and 4.
                        remembered5 = new app.ui.StateSetter(1, this.state);
                        composer6.d0(remembered5);
                    }
                    Function0 onClick5 = (Function0) remembered5;
                    composer6.p(false);
                    D3_2.l(onClick5, null, false, null, null, null, null, null, null, LabelKeys.subtitle, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            case 6:
                p_2 composer7 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer7.A()) {
                    X_2 mutableState2 = this.state;
                    // Ordinal 0 gives amk_zaloguj, 1 gives amk_zaloz_konto and 2 gives
                    // amk_zapomniane; for example, an AuthMode with ordinal 1 resolves
                    // R.string.amk_zaloz_konto. Any higher ordinal throws NoWhenBranchMatchedException, so adding an
                    // AuthMode constant needs a new branch here.
                    int ordinal = ((AuthMode) mutableState2.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            i = R.string.amk_zapomniane;
                        } else {
                            i = R.string.amk_zaloz_konto;
                        }
                    } else {
                        i = R.string.amk_zaloguj;
                    }
                    // The chosen resource id goes through B3_2.a with the composer, and that
                    // result becomes the first argument of t4_2.b.
                    t4_2.b(B3_2.a(i, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            case 7:
                p_2 composer8 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer8.A()) {
                    composer8.T(2004843950);
                    Object remembered6 = composer8.J();
                    if (remembered6 == W.l_2.a) {
                        remembered6 = new app.ui.StateSetter(8, this.state);
                        composer8.d0(remembered6);
                    }
                    Function0 onClick6 = (Function0) remembered6;
                    composer8.p(false);
                    D3_2.l(onClick6, null, false, null, null, null, null, null, null, LabelKeys.title, composer8, 805306374, 510);
                    break;
                } else {
                    composer8.O();
                    break;
                }
            // Runs for caseIndex 8 and for any value outside 0 to 7, including negatives.
            default:
                p_2 composer9 = (p_2) composerObject;
                if ((intValue & 3) != 2 || !composer9.A()) {
                    composer9.T(2004876720);
                    Object remembered7 = composer9.J();
                    if (remembered7 == W.l_2.a) {
                        remembered7 = new app.ui.StateSetter(9, this.state);
                        composer9.d0(remembered7);
                    }
                    Function0 onClick7 = (Function0) remembered7;
                    composer9.p(false);
                    D3_2.l(onClick7, null, false, null, null, null, null, null, null, LabelKeys.subtitle, composer9, 805306374, 510);
                    break;
                } else {
                    composer9.O();
                    break;
                }
        }
        // The same object is returned whichever case ran or was skipped.
        return Unit.INSTANCE;
    }
}
