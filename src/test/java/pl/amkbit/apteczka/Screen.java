// The screen as a user reads it: one line per visible view, and taps by label.
package pl.amkbit.apteczka;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that read the view tree as plain text and drive it by visible labels; tap, type
 * and tapNear each end with idle, so the next read sees the result.
 */
public final class Screen {
    private Screen() {
    }

    /**
     * Runs the main looper up to 50 times. Whenever it is idle, the method sleeps 20 ms and
     * returns only if it is still idle, which gives work posted from other threads time to land.
     * An interrupt returns early, and after 50 rounds it gives up without failing.
     */
    public static void idle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
                if (shadowOf(Looper.getMainLooper()).isIdle()) return;
            }
        }
    }

    public static String text(View root) {
        StringBuilder out = new StringBuilder();
        for (View v : views(root)) {
            String line = line(v);
            if (line != null && !line.isBlank()) out.append(line).append('\n');
        }
        return out.toString();
    }

    /**
     * The order of the checks matters, because CompoundButton and EditText both extend TextView
     * and CompoundButton extends Button. A checked switch reads as "[x] label", and views without
     * text give null, which text skips.
     */
    static String line(View v) {
        if (v instanceof CompoundButton b) return (b.isChecked() ? "[x] " : "[ ] ") + b.getText();
        if (v instanceof EditText e) return e.getHint() + ": " + e.getText();
        if (v instanceof Button b) return "[" + b.getText() + "]";
        if (v instanceof TextView t) return t.getText().toString();
        return null;
    }

    public static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /**
     * A pre-order walk that stops at any view that is not VISIBLE, so children of a hidden or gone
     * parent are never listed.
     */
    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Finds the last visible view whose line shows the label (overlays come after the content). */
    public static View find(View root, String label) {
        // Keeps overwriting the match, so the last one in view order wins; contains also matches
        // longer lines such as "[Dodaj]" for Dodaj.
        View found = null;
        for (View v : views(root)) {
            String line = line(v);
            if (line != null && line.contains(label)) found = v;
        }
        // The failure message includes the whole screen text to show what was there instead.
        if (found == null) throw new AssertionError("no \"" + label + "\" on screen:\n" + text(root));
        return found;
    }

    public static void tap(View root, String label) {
        // Labels often sit inside a clickable row, so the loop below climbs parents until one is
        // clickable. If it reaches a parent that is not a View, the result is null and the method
        // throws.
        View v = find(root, label);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View p ? p : null;
        if (v == null) throw new AssertionError("\"" + label + "\" is not clickable");
        v.performClick();
        idle();
    }

    public static void type(View root, String hint, String value) {
        // It searches for hint plus colon because line renders an EditText as "hint: text"; if the
        // match is not an EditText, the cast throws ClassCastException.
        EditText e = (EditText) find(root, hint + ":");
        e.setText(value);
        idle();
    }

    /** Taps the view showing label nearest the view showing text (a row's own button or switch). */
    public static void tapNear(View root, String text, String label) {
        View v = find(root, text);
        // Widens the search one ancestor at a time and clicks the first clickable view, other than
        // the text view itself, whose line contains the label. A button in the same row is
        // therefore found before the same label elsewhere on the screen.
        for (View at = v; at.getParent() instanceof ViewGroup g; at = g) {
            for (View c : views(g)) {
                String line = line(c);
                if (c != v && c.isClickable() && line != null && line.contains(label)) {
                    c.performClick();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("no \"" + label + "\" near \"" + text + "\":\n" + text(root));
    }

    /** FileProvider keeps its roots in a static cache; each Robolectric test has a new data dir, so clear it. */
    public static void freshFileProvider() throws ReflectiveOperationException {
        // Reflection on a private static field, so this fails if FileProvider ever renames sCache.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }
}
