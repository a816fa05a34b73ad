/*
 * Renders one of five composable bodies chosen by `selector`. Each body takes a receiver scope, a
 * composer and an int of changed flags, and returns Unit.INSTANCE. Every case first checks the
 * receiver for null, then either calls composer.O() when the flags and composer.A() allow a skip,
 * or emits its content. Cases 2 and 3 build a layout node by hand in a fixed call order and close
 * it with composer.p(true). `owner` and `captured` hold different types in each case, so the
 * selector set at construction must match the objects passed in.
 */
package app.dose;

import app.support.ScaffoldKt;
import app.support.SettingsKt;
import app.ui.SettingsState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Set;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class PlanScreenContent implements Function3 {

    // Picks which composable body this lambda renders.
    public final int selector;
    /**
     * Second value the chosen case reads: a SettingsState for cases 0 and 4, a List handed to
     * DoseListItemText for case 1, the body String for case 2 and an e0.a_2 content lambda for
     * case 3.
     */
    public final Object captured;
    /**
     * First value the chosen case reads: a MedicineStore for case 0, a W.X_2 whose value is a Set
     * for case 1, the title String for cases 2 and 3, and a Function1 for case 4.
     */
    public final Object owner;

    /**
     * Always sets selector 4, so an instance built this way only renders the Scaffold case; `m1`
     * becomes `owner` and `n1` becomes `captured`.
     */
    public PlanScreenContent(SettingsState n1, Function1 m1) {
        this.selector = 4;
        this.captured = n1;
        this.owner = m1;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.selector) {
            case 0: {
                B.B_2 receiver = (B.B_2) o1;
                W.p_2 composer = (W.p_2) o2;
                int raw = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$UstawieniaAcmeEkran");
                // The skip test needs bit 0 clear and bit 4 set. With raw 16, 16 & 17 = 16, so it
                // may skip; raw 17 or 0 always renders. Every case opens with the same test.
                if ((raw & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // `owner` is cast to MedicineStore here, so a case-0 instance must come from
                    // the three-argument constructor with a MedicineStore as owner.
                    SettingsKt.SettingsScreen((MedicineStore) this.owner, (SettingsState) this.captured, composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.X_2 receiver = (B.X_2) o1;
                W.p_2 composer = (W.p_2) o2;
                int raw = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$FlowRow");
                if ((raw & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    IntIterator iterator = new IntRange(1, 7).iterator();
                    while (iterator.hasNext()) {
                        int day = iterator.nextInt();
                        W.X_2 selected = (W.X_2) this.owner;
                        // `checked` is true when the Set currently held in `owner` contains this
                        // day, read fresh on each composition.
                        boolean checked = ((Set) selected.getValue()).contains(day);
                        // The group opened here is closed by composer.p(false) below. A new
                        // ToggleIntSetAction is built and stored with composer.d0 only when
                        // composer.d(day) returns true or the slot equals W.l_2.a; otherwise the
                        // stored action is reused.
                        composer.T(2119995161);
                        boolean captured = composer.d(day);
                        Object slot = composer.J();
                        if (captured || slot == W.l_2.a) {
                            slot = new ToggleIntSetAction(day, selected);
                            composer.d0(slot);
                        }
                        Function0 onToggle = (Function0) slot;
                        composer.p(false);
                        // The item's content lambda is wrapped by e0.f_2.b under a fixed key and
                        // receives the day together with the List in `captured`.
                        T.k0_2.c(checked, onToggle, e0.f_2.b(-1107442890, new DoseListItemText(day, (List) this.captured), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                B.B_2 receiver = (B.B_2) o1;
                W.p_2 composer = (W.p_2) o2;
                int raw = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedCard");
                if ((raw & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Case 2 pads its node by 12 and then follows a fixed sequence: composer.X();
                    // create through factory when composer.O is true, else composer.g0(); then set
                    // measure policy, locals, key hash and modifier through W.d_2.T.
                    i0.q_2 pad = androidx.compose.foundation.layout.a_2.g(i0.n_2.a, 12);
                    B.A_2 measurePolicy = B.y_2.a(B.m_2.c, i0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    W.h0_2 localMap = composer.m();
                    i0.q_2 materialized = i0.a_2.d(composer, pad);
                    G0.k.a.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    W.d_2.T(composer, measurePolicy, G0.j_2.f);
                    W.d_2.T(composer, localMap, G0.j_2.e);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // The key hash is written only for a new node, or when the value read back
                    // through composer.J() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        g2.s_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.d_2.T(composer, materialized, G0.j_2.d);
                    P0.I_2 titleStyle = ((T.Y4_2) composer.k(T.Z4.a)).i;
                    String title = (String) this.owner;
                    T.t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    P0.I_2 bodyStyle = ((T.Y4_2) composer.k(T.Z4.a)).l;
                    long textColor = ((T.t0_2) composer.k(T.v0_2.a)).s;
                    // The last argument here is 65530, which differs from the title call's 65534
                    // by exactly 4. That matches the one extra value this call supplies: textColor
                    // in the third position.
                    T.t4_2.b((String) this.captured, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the node opened at composer.X(). It has to come after both texts, so
                    // that they are emitted inside it.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                B.B_2 receiver = (B.B_2) o1;
                W.p_2 composer = (W.p_2) o2;
                int raw = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedCard");
                if ((raw & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    i0.q_2 pad = androidx.compose.foundation.layout.a_2.g(i0.n_2.a, 14);
                    // Case 3 pads by 14 and passes B.m_2.g(8) with a last argument of 6, where
                    // case 2 passes B.m_2.c and 0.
                    B.A_2 measurePolicy = B.y_2.a(B.m_2.g(8), i0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    W.h0_2 localMap = composer.m();
                    i0.q_2 materialized = i0.a_2.d(composer, pad);
                    G0.k.a.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    W.d_2.T(composer, measurePolicy, G0.j_2.f);
                    W.d_2.T(composer, localMap, G0.j_2.e);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        g2.s_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.d_2.T(composer, materialized, G0.j_2.d);
                    B.B_2 scope = B.B_2.a;
                    P0.I_2 titleStyle = ((T.Y4_2) composer.k(T.Z4.a)).h;
                    long titleColor = ((T.t0_2) composer.k(T.v0_2.a)).a;
                    String title = (String) this.owner;
                    T.t4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The captured lambda runs inside the node after the title. It gets the scope
                    // B.B_2.a and the fixed flags 6, not the incoming raw value.
                    Integer changedFlags = 6;
                    ((e0.a_2) this.captured).invoke(scope, composer, changedFlags);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.B_2 receiver = (B.B_2) o1;
                W.p_2 composer = (W.p_2) o2;
                int raw = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$EkranUstawien");
                if ((raw & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    SettingsState state = (SettingsState) this.captured;
                    // Reads options and values from the SettingsState in `captured` and forwards
                    // `owner` as the callback.
                    ScaffoldKt.Scaffold(state.options, state.values, (Function1) this.owner, null, composer, 72);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments come in the order owner, selector, captured, unlike the field order. TabContent
     * passes its MedicineStore first with selector 0.
     */
    public PlanScreenContent(Object owner, int selector, Object captured) {
        this.selector = selector;
        this.owner = owner;
        this.captured = captured;
    }
}
