// Slot content behind PropertyRefs that takes a scope (button labels, list headers and notes), called (scope, composer, changed).
package app.dose;

import pl.amkbit.apteczka.R;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Draws a scoped slot as either a text label or a fixed gap, chosen by style, and ignores the
 * scope argument. Each instance is a shared constant pairing a string resource with a style. For
 * text, the string is looked up through the composer on every call, and a typography style or a
 * color read from composition locals may be added.
 */
public final class ScopedSlotContent implements Function3 {
    public static final ScopedSlotContent content17 = new ScopedSlotContent(R.string.zapisz, 0);
    public static final ScopedSlotContent content32 = new ScopedSlotContent(R.string.do_kupienia, 1);
    public static final ScopedSlotContent content33 = new ScopedSlotContent(R.string.nic_do_kupienia, 2);
    /**
     * Its text of 0 is never resolved, because style 3 returns before the resource lookup.
     */
    public static final ScopedSlotContent content36 = new ScopedSlotContent(0, 3);
    public static final ScopedSlotContent content37 = new ScopedSlotContent(R.string.przeterminowane, 1);
    public static final ScopedSlotContent content38 = new ScopedSlotContent(R.string.brak_przeterminowanych, 2);
    public static final ScopedSlotContent content40 = new ScopedSlotContent(R.string.termin_mija, 1);
    public static final ScopedSlotContent content54 = new ScopedSlotContent(R.string.anuluj, 0);
    public static final ScopedSlotContent listContent4 = new ScopedSlotContent(R.string.anuluj, 0);
    // Slots whose composables are not in the first commit.
    public static final ScopedSlotContent content02 = null, content07 = null, content18 = null, content19 = null, content20 = null,
            content21 = null, content26 = null, content31 = null, content39 = null, content41 = null,
            content44 = null, content45 = null, content46 = null, content53 = null, listContent3 = null;

    public final int text;
    /** 0 plain label, 1 section header, 2 muted note, 3 a gap between sections. */
    public final int style;

    public ScopedSlotContent(int text, int style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        W.p_2 composer = (W.p_2) composerObj;
        if (this.style == 3) {
            // Emits one B.e_2.b element with a 12.0f modifier in place of text.
            B.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(i0.n_2.a, 12.0f));
            return Unit.INSTANCE;
        }
        String label = A3.B3_2.a(this.text, composer);
        // Style 1 takes field h of the value read from T.Z4.a as the text style; other styles pass
        // null.
        P0.I_2 textStyle = this.style == 1 ? ((T.Y4_2) composer.k(T.Z4.a)).h : null;
        // Style 2 takes field s of the value read from T.v0_2.a as the color; other styles pass
        // 0L.
        long color = this.style == 2 ? ((T.t0_2) composer.k(T.v0_2.a)).s : 0L;
        T.t4_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
