// Stand-in for R8-merged material3 statics (AlertDialog, Button/TextButton/OutlinedButton, IconButton,
// OutlinedCard, SnackbarHost) under the name T.D3_2: each becomes a plain Android view.
package T;

import android.widget.LinearLayout;
import compose.M3;

public final class D3_2 {
    /** AlertDialog: a panel above the content with icon, title, text and a row of dismiss/confirm buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int c0,
            int c1, int mask) {
        W.p_2 c = M3.c(composer);
        LinearLayout panel = M3.linear(composer, true);
        c.openOverlay(panel);
        M3.fn2(icon, composer);
        M3.fn2(title, composer);
        M3.fn2(text, composer);
        M3.open(composer, false, null);
        M3.fn2(dismissButton, composer);
        M3.fn2(confirmButton, composer);
        c.close();
        c.close();
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, Object composer,
            int changed, int mask) {
        M3.button(composer, onClick, modifier, M3.dflt(mask, 2) || enabled, content, true);
    }

    /** OutlinedButton. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, Object composer,
            int changed, int mask) {
        M3.button(composer, onClick, modifier, M3.dflt(mask, 2) || enabled, content, true);
    }

    /** TextButton. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, Object composer,
            int changed, int mask) {
        M3.button(composer, onClick, modifier, M3.dflt(mask, 2) || enabled, content, true);
    }

    /** The dose "taken" text button. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object shape, Object content, Object composer, int changed) {
        M3.button(composer, onClick, modifier, true, content, true);
    }

    /** IconButton: a Button labelled by its content (an icon shows its name). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Object composer, int changed, int mask) {
        M3.button(composer, onClick, modifier, M3.dflt(mask, 2) || enabled, content, false);
    }

    /** OutlinedCard: a vertical LinearLayout (clickable through its modifier). */
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** SnackbarHost: the message the host state shows now, as a text. */
    public static void k(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Object message = ((L.v_2) hostState).current.getValue();
        if (message != null) M3.text(composer, (String) message, modifier, 0L, null, null, 0, 0);
    }
}
