// Stand-in helper: a Modifier (all its names) as a list of elements; clickable, weight, fill, size, padding, align and scroll act on views.
package compose;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class Mod implements i0.Modifier, app.ui.Modifier, ui.ComposedModifier {
    public static final int FILL_W = 0, FILL_H = 1, WIDTH = 2, HEIGHT = 3, PAD = 4, WEIGHT = 5, CLICK = 6, ALIGN = 7, SCROLL = 8;

    public record El(int kind, float a, float b, float c, float d, Object o) {}

    public final List<El> els;

    protected Mod(List<El> els) { this.els = els; }

    public static Mod of(Object base, int kind, float a, float b, float c, float d, Object o) {
        ArrayList<El> l = new ArrayList<>(base instanceof Mod m ? m.els : List.of());
        l.add(new El(kind, a, b, c, d, o));
        return new Mod(l);
    }

    public static Mod of(Object base, int kind, float a) { return of(base, kind, a, 0, 0, 0, null); }

    public static Mod pad(Object base, float all) { return of(base, PAD, all, all, all, all, null); }

    public static Mod click(Object base, Object onClick, boolean enabled) { return of(base, CLICK, enabled ? 1 : 0, 0, 0, 0, onClick); }

    public static Mod same(Object m) { return m instanceof Mod x ? x : i0.n_2.a; }

    /** then */
    @Override
    public i0.q_2 e(i0.q_2 other) {
        if (!(other instanceof Mod m) || m.els.isEmpty()) return this;
        ArrayList<El> l = new ArrayList<>(els);
        l.addAll(m.els);
        return new Mod(l);
    }

    public boolean has(int kind) {
        for (El e : els) if (e.kind == kind) return true;
        return false;
    }

    public static void applyTo(Object mod, View v) { if (mod instanceof Mod m) m.apply(v); }

    public void apply(View v) {
        if (els.isEmpty()) return;
        if (has(SCROLL) && v.getParent() instanceof ViewGroup p && !(p instanceof ScrollView)) {
            int i = p.indexOfChild(v);
            ViewGroup.LayoutParams outer = v.getLayoutParams();
            p.removeViewAt(i);
            ScrollView sv = new ScrollView(v.getContext());
            p.addView(sv, i, outer);
            sv.addView(v, new FrameLayout.LayoutParams(-1, -2));
            v = sv;
        }
        float dp = v.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) lp = new ViewGroup.LayoutParams(-2, -2);
        boolean row = v.getParent() instanceof LinearLayout ll && ll.getOrientation() == LinearLayout.HORIZONTAL;
        for (El e : els) {
            switch (e.kind) {
                case FILL_W -> lp.width = -1;
                case FILL_H -> lp.height = -1;
                case WIDTH -> lp.width = Math.round(e.a * dp);
                case HEIGHT -> lp.height = Math.round(e.a * dp);
                case PAD -> v.setPadding(v.getPaddingLeft() + Math.round(e.a * dp), v.getPaddingTop() + Math.round(e.b * dp),
                        v.getPaddingRight() + Math.round(e.c * dp), v.getPaddingBottom() + Math.round(e.d * dp));
                case WEIGHT -> {
                    if (lp instanceof LinearLayout.LayoutParams l) {
                        l.weight = e.a;
                        if (row) l.width = 0; else l.height = 0;
                    }
                }
                case CLICK -> {
                    Function0 f = (Function0) e.o;
                    v.setOnClickListener(x -> f.invoke());
                    v.setClickable(true);
                    if (e.a == 0) v.setEnabled(false);
                }
                case ALIGN -> {
                    if (lp instanceof FrameLayout.LayoutParams l) l.gravity = (int) e.a;
                    else if (lp instanceof LinearLayout.LayoutParams l) l.gravity = (int) e.a;
                }
                default -> {}
            }
        }
        v.setLayoutParams(lp);
    }
}
