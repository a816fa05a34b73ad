/*
 * Re-invokes one of six screen functions with the four objects it captured: kinds 0 to 4 cover the
 * medicine, plan, plan picker, dialog and dialog picker screens, and any other kind the settings
 * screen. The slots first to fourth are untyped, so each kind's casts decide which object must sit
 * in which slot, and the constructor used must fill them to match. changedArg is only
 * cast-checked. The stored changed value, with bit 0 set, is what reaches the screen through
 * W.d_2.X.
 */
package app.dose;

import app.core.AppState;
import app.support.DialogScreens;
import app.support.MedicineScreens;
import app.support.PlanScreens;
import app.support.SettingsScreens;
import app.view.ViewState;

import com.google.android.gms.internal.ads.id;

import java.util.List;

import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TwoArgFunction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * second is the first parameter here, ahead of first, so a caller wanting AppState in first
     * passes it as the second argument.
     */
    public TwoArgFunction(Object second, Object first, Function third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // For changed 4, changed | 1 is 5; a value that already has bit 0 set, such as 7,
                // passes through unchanged.
                MedicineScreens.MedicineScreen((AppState) this.first, (ViewState) this.second, (ActionHandler) this.third, (String) this.fourth, composer, W.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                W.p_2 composer2 = (W.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here third must be a List and fourth an e0.a_2, which is the layout the
                // five-argument constructor below builds.
                PlanScreens.PlanScreen((AppState) this.first, (List) this.third, (ViewState) this.second, (e0.a_2) this.fourth, composer2, W.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                W.p_2 composer3 = (W.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PlanScreens.PlanPicker((ViewState) this.second, (Function3) this.first, (Function3) this.third, (i0.q_2) this.fourth, composer3, W.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                W.p_2 composer4 = (W.p_2) composerArg;
                ((Integer) changedArg).intValue();
                DialogScreens.DialogScreen((id) this.second, (AppState) this.first, (Function0) this.third, (Function0) this.fourth, composer4, W.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                W.p_2 composer5 = (W.p_2) composerArg;
                ((Integer) changedArg).getClass();
                DialogScreens.DialogPicker((id) this.second, (AppState) this.first, (Function1) this.third, (Function0) this.fourth, composer5, W.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                W.p_2 composer6 = (W.p_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreens.SettingsScreen((AppState) this.first, (Function1) this.second, (Function0) this.third, (String) this.fourth, composer6, W.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the slots in parameter order with AppState in first; kind 5, or any value outside 0 to
     * 4, reaches SettingsScreen, which needs second to be a Function1 and fourth a String.
     */
    public TwoArgFunction(AppState appState, Object second, Object third, String fourth, int changed, int kind) {
        this.kind = kind;
        this.first = appState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Always builds kind 1, with the list in third and the ViewState in second, as PlanScreen's
     * casts expect.
     */
    public TwoArgFunction(AppState appState, List list, ViewState viewState, e0.a_2 content, int changed) {
        this.kind = 1;
        this.first = appState;
        this.third = list;
        this.second = viewState;
        this.fourth = content;
        this.changed = changed;
    }
}
