/*
 * Three lazy-list item bodies selected by variant, all sharing one MutableState. Variant 0 shows a
 * full-width text field bound to a String state, and a remembered FieldValueUpdater writes edits
 * back to it. Variant 1 shows an empty-state view whose title and subtitle depend on whether that
 * String query is blank. Any other variant reads a Household and shows an empty state for plans,
 * with a subtitle that depends on whether any unarchived medicine exists. The type held by state
 * must match the variant, or the casts throw.
 */
package app.dose;

import java.util.ArrayList;
import java.util.Iterator;

import A3.ScheduleIcons;
import A3.MedicineIcons;
import A3.StringResources;
import app.ui.EmptyStateView;
import kotlin.text.StringsKt;
import T.ButtonKt2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import W.ComposeSentinels;
import W.Composer;
import W.MutableState;
import W.State;
import e0.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import pl.amkbit.apteczka.R;

public final class ScheduleSectionContent implements Function3 {
    public final MutableState state;
    public final int variant;

    public ScheduleSectionContent(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                MutableState mutableState = this.state;
                String str = (String) mutableState.getValue();
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                composer.startReplaceableGroup(-454475558);
                // The updater is built again only when the state object changes or nothing has
                // been remembered yet, so recompositions reuse one callback instance.
                boolean changed = composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeSentinels.EMPTY) {
                    rememberedValue = new FieldValueUpdater(25, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                // The current string is passed as the value, so the field always shows what the
                // state holds, and edits reach the state only through the remembered updater.
                ButtonKt2.TextField(str, (Function1) rememberedValue, fillElement, false, false, null, null, ComposeDefaults.placeholder, ComposeDefaults.leadingIcon, ComposableLambdaKt.composableLambda(-1429222869, new AccountScreenLambda(3, (W.X_2) mutableState), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 918552960, 12582912, 0, 8256632);
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                State query = this.state;
                // A blank query chooses brak_lekow with the brak_lekow_opis subtitle; a non-blank
                // query chooses brak_wynikow with a null subtitle, so EmptyStateView gets no
                // subtitle text.
                String title = StringResources.stringResource(StringsKt.isBlank((String) query.getValue()) ? R.string.brak_lekow : R.string.brak_wynikow, composer2);
                // The subtitle lookup has its own replaceable group because stringResource is
                // called on only one of its branches.
                composer2.startReplaceableGroup(-454437581);
                String subtitle = StringsKt.isBlank((String) query.getValue()) ? StringResources.stringResource(R.string.brak_lekow_opis, composer2) : null;
                composer2.end(false);
                EmptyStateView.show(title, subtitle, MedicineIcons.medicineIcon(), null, null, null, composer2, 0, 56);
                return unit;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                String stringResource = StringResources.stringResource(R.string.brak_planow, composer3);
                Household household = (Household) this.state.getValue();
                // Throws if the state holds null, before the medicines are read.
                Intrinsics.checkNotNullParameter(household, "d");
                // Medicines that are not archived
                ArrayList activeMedicines = new ArrayList<>();
                Iterator iterator = household.medicines.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!((Medicine) item).zutylizowany) {
                        activeMedicines.add(item);
                    }
                }
                // Example: a household whose only medicine is archived leaves activeMedicines
                // empty and selects brak_planow_najpierw_lek, while a single unarchived medicine
                // selects brak_planow_opis.
                EmptyStateView.show(stringResource, StringResources.stringResource(activeMedicines.isEmpty() ? R.string.brak_planow_najpierw_lek : R.string.brak_planow_opis, composer3), ScheduleIcons.scheduleIcon(), null, null, null, composer3, 0, 56);
                return unit;
        }
    }
}
