/*
 * Runs one of eight click or confirm actions chosen by composeCaseId. It uses up to three stored
 * objects, source, handler and target, whose types vary by case. Several cases pass a value to a
 * Function1 callback and then set a MutableState to false. The others update form and unit state,
 * add a formatted time, run an activity initializer, or save a theme choice before reporting it.
 */
package app.dose;

import T2.ActivityInitializer;
import app.core.AdManager;
import f5.ThemeMode;
import f5.ThemeStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import W.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ScreenAction implements Function0 {

    public final Object source;

    public final Object handler;

    public final Object target;

    public final int composeCaseId;



    /**
     * Date picker constructor, fixed to case 5.
     */
    public ScreenAction(T.C1_2 datePickerState, Function1 onAction, MutableState mutableState) {
        this.composeCaseId = 5;
        this.source = datePickerState;
        this.handler = onAction;
        this.target = mutableState;
    }



    /**
     * Theme constructor, fixed to case 7, which invoke handles in its default branch.
     */
    public ScreenAction(ThemeStore themeStore, ThemeMode mode, Function1 onThemeChanged) {
        this.composeCaseId = 7;
        this.source = themeStore;
        this.target = mode;
        this.handler = onThemeChanged;
    }



    /**
     * Parameter order differs from the four-argument Object constructor: here target comes before
     * source. Swapping the two states writes values into the wrong one.
     */
    public ScreenAction(Object handler, MutableState target, MutableState source, int composeCaseId) {
        this.composeCaseId = composeCaseId;
        this.handler = handler;
        this.target = target;
        this.source = source;
    }



    public ScreenAction(Object handler, Object source, Object target, int composeCaseId) {
        this.composeCaseId = composeCaseId;
        this.handler = handler;
        this.source = source;
        this.target = target;
    }


    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Object handlerValue = this.handler;
        Object targetValue = this.target;
        Object sourceValue = this.source;
        switch (this.composeCaseId) {
            // The handler receives the plan id before the target state is set to false, so it runs
            // while that state still holds its old value.
            case 0:
                String planId = ((Plan) sourceValue).planId;
                ((Function1) handlerValue).invoke(planId);
                ((MutableState) targetValue).setValue(false);
                break;
            case 1:
                String medicineId = ((Medicine) sourceValue).id;
                ((Function1) handlerValue).invoke(medicineId);
                ((MutableState) targetValue).setValue(false);
                break;
            case 2:
                MutableState formState = (MutableState) targetValue;
                Form form = (Form) handlerValue;
                formState.setValue(form);

                String unit;
                // The unit depends on the Form constant's ordinal: 2 and 3 give "ml", 4 gives "g",
                // and every other ordinal gives "szt.". Reordering Form's constants would change
                // the unit with no compile error.
                unit = switch (form.ordinal()) {
                    case 2, 3 -> "ml";
                    case 4 -> "g";
                    default -> "szt.";
                };

                ((MutableState) sourceValue).setValue(unit);
                break;
            case 3:
                ((MutableState) targetValue).setValue(((Medicine) handlerValue).id);
                ((MutableState) sourceValue).setValue(false);
                break;
            case 4:
                MutableState timesState = (MutableState) targetValue;
                List times = (List) timesState.getValue();
                T.V4_2 timePicker = (T.V4_2) handlerValue;
                Object[] timeParts = new Object[]{timePicker.d(), timePicker.e.h()};
                // The two picker values are zero-padded to two digits and joined with a colon, so
                // 7 and 5 give "07:05". That text and the current list go through CollectionsKt.plus and
                // then CollectionsKt.distinct, and the result replaces the state.
                timesState.setValue(CollectionsKt.distinct(CollectionsKt.plus(times, String.format("%02d:%02d", Arrays.copyOf(timeParts, timeParts.length)))));
                ((MutableState) sourceValue).setValue(false);
                break;
            case 5:
                Number selectedMillis = ((T.C1_2) sourceValue).b();
                // When the picker returns no millis, the handler gets no date, but the target
                // state is still set to false.
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    // Conversion uses UTC rather than the device zone, so the same millis always
                    // give the same yyyy-MM-dd string.
                    String date = Instant.ofEpochMilli(millis).atZone((ZoneId) ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                    ((Function1) handlerValue).invoke(date);
                }

                int precision = NumberFormatter.DEFAULT_PRECISION;
                ((MutableState) targetValue).setValue(false);
                break;
            case 6:
                ActivityInitializer initializer = (ActivityInitializer) handlerValue;
                Activity activity = (Activity) sourceValue;

                Object outcome;
                // Any Throwable from init is caught and wrapped by ResultKt.createFailure,
                // so this action never propagates the error.
                try {
                    initializer.init(activity);
                    outcome = Unit.INSTANCE;
                } catch (Throwable error) {
                    outcome = ResultKt.createFailure(error);
                }

                // The preload and the target callback run only when i4.i_2.a returns non-null for
                // the outcome. The preload is given the application context, not the activity.
                if (i4.i_2.a(outcome) != null) {
                    Context context = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                    AdManager.preload(context);
                    ((Function0) targetValue).invoke();
                }
                break;
            default:
                ThemeStore themeStore = (ThemeStore) sourceValue;
                themeStore.getClass();
                ThemeMode mode = (ThemeMode) targetValue;
                Intrinsics.checkNotNullParameter(mode, "v");
                // The mode name is saved under "motyw" before the handler is told about the
                // change.
                themeStore.prefs.edit().putString("motyw", mode.name()).apply();
                ((Function1) handlerValue).invoke(mode);
                break;
        }

        return result;
    }
}
