/*
 * Keeps every argument of SupportScreens.mainScreen so the call can be replayed later as a
 * two-argument lambda taking the composer and an Integer. invoke uses the stored changed and
 * defaults values, not anything the caller passes. The Integer argument is only cast, so a
 * non-Integer value throws ClassCastException. All fields are final, so every replay uses exactly
 * the values captured at construction.
 */
package app.ui;

import app.support.SupportScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ScreenHost implements Function2 {
    public final f5.AppInfo appInfo;
    public final f5.ScreenState state;
    public final f5.ScreenActions actions;
    public final Function1 callback;
    public final Function0 action;
    public final n2.g_2 account;
    public final Function1 secondCallback;
    public final Function3 firstSlot;
    public final Function3 secondSlot;
    public final Function3 thirdSlot;
    public final i0.q_2 modifier;
    public final Function0 secondAction;
    public final int changed;
    public final int defaults;

    public ScreenHost(f5.AppInfo appInfo, f5.ScreenState state, f5.ScreenActions actions, Function1 callback,
            Function0 action, n2.g_2 account, Function1 secondCallback, Function3 firstSlot,
            Function3 secondSlot, Function3 thirdSlot, i0.q_2 modifier, Function0 secondAction, int changed,
            int defaults) {
        this.appInfo = appInfo;
        this.state = state;
        this.actions = actions;
        this.callback = callback;
        this.action = action;
        this.account = account;
        this.secondCallback = secondCallback;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.modifier = modifier;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        W.p_2 composer = (W.p_2) o;
        ((Integer) o1).getClass();
        // changed | 1 sets the lowest bit before W.d_2.X is applied, so changed 0x10 goes in as
        // 0x11; defaults passes through W.d_2.X without that bit.
        int flags = W.d_2.X(changed | 1);
        int defaultFlags = W.d_2.X(defaults);
        // Only the composer comes from the invoke arguments; everything else is the captured
        // state.
        SupportScreens.mainScreen(appInfo, state, actions, this.callback, action, account, secondCallback, firstSlot,
                secondSlot, thirdSlot, modifier, secondAction, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
