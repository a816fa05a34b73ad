/*
 * Draws the body of a tabbed screen. It wraps everything in one outer node whose modifier applies
 * the padding it receives. Inside that node it reads the current route string and emits the
 * matching screen. Four literal routes get their own content, and any other value falls back to
 * ScheduleScreen, which receives a remembered setter for the route. Each branch opens its own
 * group with a distinct composer.T key and closes it with composer.p(false) before the outer node
 * is closed.
 */
package app.dose;

import app.support.MedicineScreenKt;
import app.support.SpacerKt;
import app.support.SettingsRouteKt;
import app.ui.SettingsState;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TabContent implements Function4 {

    /**
     * Passed to every screen, and becomes the owner of the PlanScreenContent built for the
     * "ustawienia" route.
     */
    public final MedicineStore navController;
    public final SettingsState settings;
    /**
     * Holds the route String that is read on every invocation; the fallback branch also captures
     * it in a StateSetter.
     */
    public final W.X_2 route;

    public TabContent(MedicineStore navController, SettingsState settings, W.X_2 route) {
        this.navController = navController;
        this.settings = settings;
        this.route = route;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        B.j0_2 paddingValues = (B.j0_2) o1;
        ((Boolean) o2).getClass();
        W.p_2 composer = (W.p_2) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "p");
        // If bits 1 and 2 of changed are both clear, the padding's own change state is merged in:
        // 4 when composer.f(paddingValues) is true, else 2. The body is skipped only when the
        // result masked with 131 equals 130 and composer.A() also holds. Example: changed 0 with
        // an unchanged padding gives 2, and 2 & 131 = 2, so the body renders; changed 130 stays
        // 130 and may skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 131) == 130 && composer.A()) {
            composer.O();
        } else {
            i0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(i0.n_2.a, paddingValues);
            E0.F_2 boxMeasurePolicy = B.r_2.e(i0.b_2.l, false);
            int compoundKeyHash = composer.P;
            W.h0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, modifier);
            G0.k.a.getClass();
            G0.i_2 constructor = G0.j_2.b;
            // The constructor and the four setters fetched in this block are reused by the column
            // branches below. Those branches repeat the same X, create-or-g0 and setter sequence
            // for their own nodes.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            W.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
            G0.h_2 setCompositionLocals = G0.j_2.e;
            W.d_2.T(composer, localMap, setCompositionLocals);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                g2.s_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.T(composer, materialized, setModifier);
            W.X_2 routeState = this.route;
            // The current tab route picks which screen is shown.
            switch ((String) routeState.getValue()) {
                // The "leki" and "zakupy" branches differ only in which list they place in the
                // column. Both open a second node and close it with composer.p(true) before
                // composer.p(false) ends their group.
                case "leki": {
                    composer.T(-177747755);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    W.h0_2 columnLocals = composer.m();
                    i0.q_2 columnModifier = i0.a_2.d(composer, fillModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    W.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    W.d_2.T(composer, columnLocals, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        g2.s_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    W.d_2.T(composer, columnModifier, setModifier);
                    MedicineScreenKt.MedicinesScreen(this.navController, B.B_2.b(), composer, 0);
                    SpacerKt.Spacer(0, 1, composer, null);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                case "plan": {
                    composer.T(-177739995);
                    // This branch emits no extra node, so a single composer.p(false) closes its
                    // group.
                    MedicineScreenKt.PlansScreen(this.navController, androidx.compose.foundation.layout.c_2.c, composer, 48);
                    composer.p(false);
                    break;
                }
                case "ustawienia": {
                    composer.T(-177737454);
                    SettingsState settingsState = this.settings;
                    // The content is a PlanScreenContent with selector 0, wrapped by e0.f_2.b
                    // under the key 1690322095. It renders SettingsScreen with the navController
                    // and settings captured here.
                    SettingsRouteKt.SettingsRoute(settingsState, null, e0.f_2.b(1690322095, new PlanScreenContent(this.navController, 0, settingsState), composer), null, composer, 3128);
                    composer.p(false);
                    break;
                }
                case "zakupy": {
                    composer.T(-177743849);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    W.h0_2 columnLocals = composer.m();
                    i0.q_2 columnModifier = i0.a_2.d(composer, fillModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    W.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    W.d_2.T(composer, columnLocals, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        g2.s_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    W.d_2.T(composer, columnModifier, setModifier);
                    MedicineScreenKt.SummaryScreen(this.navController, B.B_2.b(), composer, 0);
                    SpacerKt.Spacer(0, 1, composer, null);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                // Every route other than the four literals lands here. A null route would throw
                // from the String switch instead of reaching this branch.
                default: {
                    composer.T(-177733801);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // This inner group remembers the StateSetter. The setter is rebuilt and stored
                    // with composer.d0 only when composer.f(routeState) returns true or the slot
                    // equals W.l_2.a. The group is closed by composer.p(false) before
                    // ScheduleScreen is called.
                    composer.T(-177732654);
                    boolean changedSelection = composer.f(routeState);
                    Object slot = composer.J();
                    if (changedSelection || slot == W.l_2.a) {
                        slot = new StateSetter(1, routeState);
                        composer.d0(slot);
                    }
                    Function0 selector = (Function0) slot;
                    composer.p(false);
                    MedicineScreenKt.ScheduleScreen(this.navController, fillModifier, selector, composer, 48);
                    composer.p(false);
                    break;
                }
            }
            // Closes the outer node opened before the switch; every branch must already have
            // balanced its own groups.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
