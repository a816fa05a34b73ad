/*
 * Maps one input to a result, with kind choosing the operation and target holding the object that
 * operation closes over. Kinds 1, 2, 5, 6 and 7 take a Household and return a new one with one
 * list changed or the whole value replaced. The other kinds look up a string, return a stock
 * status ordinal, build a value for a DisposableEffect or push a screen state. The runtime type of
 * target must match the cast its kind applies, or a ClassCastException follows.
 */
package app.dose;

import android.content.Context;

import app.core.ScreenState;
import app.view.ViewState;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // value is a 1-based position, so 1 returns element 0 of the target list; 0, or a
                // value past the list size, throws IndexOutOfBoundsException.
                return (CharSequence) ((List) this.target).get(((Integer) value).intValue() - 1);
            case 1:
                Household household = (Household) value;
                Intrinsics.checkNotNullParameter(household, "it");
                // The target person and the household's current people list go to CollectionsKt.minus, whose
                // result becomes the new people list.
                List people = CollectionsKt.minus(household.people, (Person) this.target);
                // 510 is binary 111111110, with every bit set except bit 0, matching that only the
                // first argument carries a value while the rest are null or false.
                return Household.copy(household, people, null, null, null, null, null, false, false, false, 510);
            case 2:
                Household household2 = (Household) value;
                Intrinsics.checkNotNullParameter(household2, "it");
                List entries = CollectionsKt.minus(household2.compartments, (Compartment) this.target);
                // 509 is binary 111111101, so bit 1 is the clear one, matching the compartments
                // argument in second position.
                return Household.copy(household2, null, entries, null, null, null, null, false, false, false, 509);
            case 3:
                LocalDate localDate = (LocalDate) this.target;
                Medicine medicine = (Medicine) value;
                Intrinsics.checkNotNullParameter(medicine, "it");
                Intrinsics.checkNotNull(localDate);
                // The medicine comes from value and the date from target, and the result is the
                // ordinal of the status, not the status itself.
                return MedicineHelper.stockStatus(medicine, localDate).ordinal();
            case 4:
                Intrinsics.checkNotNullParameter((W.F_2) value, "$this$DisposableEffect");
                return new E.A_2((File) this.target, 8);
            case 5:
                Household household3 = (Household) value;
                Intrinsics.checkNotNullParameter(household3, "d");
                List<Plan> list = household3.plans;
                Plan plan = (Plan) this.target;
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    // Plans for which Intrinsics.areEqual matches their planId against the target's are left
                    // out before the target goes to CollectionsKt.plus, so an older plan with that id does
                    // not survive; 503 clears bit 3 for the plans argument.
                    if (!Intrinsics.areEqual(((Plan) item).planId, plan.planId)) {
                        arrayList.add(item);
                    }
                }
                return Household.copy(household3, null, null, null, CollectionsKt.plus(arrayList, plan), null, null, false, false, false, 503);
            case 6:
                Household household4 = (Household) value;
                Intrinsics.checkNotNullParameter(household4, "d");
                List<Medicine> list2 = household4.medicines;
                Medicine medicine2 = (Medicine) this.target;
                ArrayList arrayList2 = new ArrayList();
                for (Object item2 : list2) {
                    // ShowAdAction uses this kind to store a medicine; 507 clears bit 2 for the
                    // medicines argument.
                    if (!Intrinsics.areEqual(((Medicine) item2).id, medicine2.id)) {
                        arrayList2.add(item2);
                    }
                }
                return Household.copy(household4, null, null, CollectionsKt.plus(arrayList2, medicine2), null, null, null, false, false, false, 507);
            case 7:
                Intrinsics.checkNotNullParameter((Household) value, "it");
                // The incoming household is discarded and the whole state becomes the target
                // household.
                return (Household) this.target;
            case 8:
                ScreenState screenState = (ScreenState) value;
                Intrinsics.checkNotNullParameter(screenState, "it");
                ViewState viewState = (ViewState) this.target;
                viewState.getClass();
                // Writes into the target ViewState instead of building a copy, and returns
                // Unit.INSTANCE.
                viewState.state.setValue(screenState);
                return Unit.INSTANCE;
            default:
                // Any kind above 8 treats value as a string resource id and reads it from the
                // target Context.
                return ((Context) this.target).getString(((Integer) value).intValue());
        }
    }
}
