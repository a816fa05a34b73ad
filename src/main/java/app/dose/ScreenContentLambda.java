/*
 * One Function3 class serves three composable bodies, and variant chooses which one runs. Each
 * body gets a receiver scope, a Composer and an int of change flags. The captured field holds the
 * one value that body needs. Variant 0 shows an empty-state view for a lazy list item, using a
 * cached vector icon, with captured as the button's click callback. Variant 1 shows a date picker
 * bound to the DatePickerState in captured. Any other variant invokes captured as a Function2
 * inside a navigation rail column.
 */
package app.dose;

import A3.ScheduleIconCache;
import A3.StringResources;
import B.ColumnScope;
import app.ui.EmptyStateView;
import T.DatePickerComponent;
import T.DatePickerState;
import W.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import n.PathBuilder;
import p0.Color;
import p0.SolidColor;
import v0.ImageVector;
import v0.ImageVectorBuilder;
import v0.VectorDefaults;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;

import pl.amkbit.apteczka.R;

public final class ScreenContentLambda implements Function3 {
    /**
     * Typed only as Object, and its real type depends on variant: a Function0 for 0, a
     * DatePickerState for 1 and a Function2 otherwise. A mismatched value throws
     * ClassCastException only when invoke runs.
     */
    public final Object captured;
    /**
     * Chosen once in the constructor; any value other than 0 or 1 runs the default branch.
     */
    public final int variant;

    public ScreenContentLambda(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When these flag bits match and the composer reports skipping, the whole group is
                // skipped and nothing is emitted again; otherwise the body runs in full.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String title = StringResources.stringResource(R.string.brak_dawek, composer);
                String subtitle = StringResources.stringResource(R.string.brak_dawek_opis, composer);
                // Builds the outlined schedule icon once and caches it
                ImageVector icon = ScheduleIconCache.icon;
                if (icon == null) {
                    // All three closed subpaths go into one PathBuilder and reach the vector
                    // through a single addPath call with a solid black fill.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Schedule", false);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(8);
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(12.5F, 7.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.verticalLineToRelative(6.0F);
                    path.lineToRelative(5.25F, 3.15F);
                    path.lineToRelative(0.75F, -1.23F);
                    path.lineToRelative(-4.5F, -2.67F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    // Storing into the static cache and the local together means every later
                    // invocation, from any instance, takes the fast path above.
                    icon = ScheduleIconCache.icon = builder.build();
                }
                // The third string is the button label, and captured is passed as its action, so a
                // click runs whatever Function0 the creator supplied.
                EmptyStateView.show(title, subtitle, icon, StringResources.stringResource(R.string.dodaj_plan, composer), (Function0) obj4, null, composer, 0, 32);
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Only the state is supplied and every optional argument is null or false, so the
                // picker keeps its own defaults and reads and writes the selection through the
                // shared DatePickerState.
                DatePickerComponent.show((DatePickerState) obj4, null, null, null, null, false, null, composer2, 0);
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$NavigationRail");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                ((kotlin.jvm.functions.Function2) obj4).invoke(composer3, 0);
                return unit;
        }
    }
}
