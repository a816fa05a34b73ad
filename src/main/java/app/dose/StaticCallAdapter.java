/*
 * Stores two arguments and an int, and when d is called it forwards them to one of five UI
 * functions chosen by variant, passing on the W.p_2 it receives as its first argument.
 */
package app.dose;

import app.ui.StoreLink;
import app.support.ListKt;
import app.support.MedicineScreenKt;
import app.support.SettingsKt;
import app.ui.SettingsState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wywołuje jedną z funkcji interfejsu z dwoma zapamiętanymi argumentami; wariant wybiera funkcję.
 */
public final class StaticCallAdapter implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    public StaticCallAdapter(Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is always set before W.d_2.X is applied, and every target gets
        // the same result.
        int flags = W.d_2.X(this.changed | 1);
        // first and second must match the types the chosen case casts to; for example, variant 1
        // needs a String and a v0.e_2, and a mismatch throws ClassCastException. Any variant
        // outside 0 to 3 goes to itemsDialog.
        switch (this.variant) {
            case 0:
                SettingsKt.SettingsScreen((MedicineStore) this.first, (SettingsState) this.second, composer, flags);
                return Unit.INSTANCE;
            case 1:
                MedicineScreenKt.IconLabel((String) this.first, (v0.e_2) this.second, composer, flags);
                return Unit.INSTANCE;
            case 2:
                MedicineScreenKt.InfoCard((String) this.first, (String) this.second, composer, flags);
                return Unit.INSTANCE;
            case 3:
                ListKt.actionRow((StoreLink) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            default:
                ListKt.itemsDialog((List) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
