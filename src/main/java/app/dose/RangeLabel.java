/*
 * Composable text for a range or a label. In range mode it fills the zakres string with minValue
 * through format at 1 and maxValue at 0. Otherwise it shows the label when there is
 * one, and nothing when the label is null.
 */
package app.dose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.helpers.StringResources;
import app.material.TextKt;
import app.runtime.Composer;

import pl.amkbit.apteczka.R;

public final class RangeLabel implements Function2 {
    public final boolean rangeMode;
    public final double minValue;
    public final double maxValue;
    public final String label;

    public RangeLabel(final boolean rangeMode, final double minValue, final double maxValue, final String label) {
        this.rangeMode = rangeMode;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing is
        // redrawn. For example, changed 2 skips, while 3 masks to 3 and recomposes.
        if ((((Number) changed).intValue() & 0x3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else if (this.rangeMode) {
            // Each branch uses its own replaceable group key, so switching between range, label
            // and empty replaces the previous content instead of reusing its slots.
            composer.startReplaceableGroup(932331577);
            TextKt.Text(StringResources.stringResource(R.string.zakres, new Object[] { NumberFormatter.format(this.minValue, 1), NumberFormatter.format(this.maxValue, 0) }, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        }
        else if (this.label != null) {
            composer.startReplaceableGroup(932334341);
            final String label = this.label;
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        }
        else {
            // An empty group keeps the group structure balanced when there is nothing to show.
            composer.startReplaceableGroup(-1162395928);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
