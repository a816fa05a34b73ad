/*
 * Renders one of three medicine screens with the handler and modifier it captured: kind 0 the
 * medicine list, kind 1 the expiry status list, and any other value the weekday plan list.
 */
package app.dose;

import app.support.MedicineScreenKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MedicineScreenRestart implements Function2 {
    public final int kind;
    public final i0.q_2 modifier;
    public final int changed;
    public final MedicineStore viewModel;

    public MedicineScreenRestart(MedicineStore handler, i0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = handler;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changedArg is only cast to Integer. Each screen instead gets the stored changed value with
     * bit 0 set through W.d_2.X, so changed 0 yields W.d_2.X(1).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                ((Integer) changedArg).getClass();
                MedicineScreenKt.MedicinesScreen(this.viewModel, this.modifier, composer, W.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                W.p_2 composer2 = (W.p_2) composerArg;
                ((Integer) changedArg).getClass();
                MedicineScreenKt.SummaryScreen(this.viewModel, this.modifier, composer2, W.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                W.p_2 composer3 = (W.p_2) composerArg;
                ((Integer) changedArg).getClass();
                MedicineScreenKt.PlansScreen(this.viewModel, this.modifier, composer3, W.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
