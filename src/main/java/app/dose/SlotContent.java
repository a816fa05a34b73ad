// Scope-less slot content behind PropertyRefs (labels of fields and FABs, icons of icon buttons), called (composer, changed).
package app.dose;

import java.util.ArrayList;

import pl.amkbit.apteczka.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws a scope-less slot as a text label or an icon, chosen by icon. The resource string is
 * looked up through the composer on every call and, for icons, is passed along with the vector.
 * Vectors are built from point lists on first request and cached in static fields, so later calls
 * reuse the same objects.
 */
public final class SlotContent implements Function2 {
    private static v0.e_2 addIcon, closeIcon, dateIcon, searchIcon;

    public static final SlotContent content01 = new SlotContent(R.string.dodaj_lek, 0);
    public static final SlotContent content03 = new SlotContent(R.string.dodaj_lek, 1);
    public static final SlotContent content04 = new SlotContent(R.string.dodaj_plan, 0);
    public static final SlotContent content10 = new SlotContent(R.string.wyczysc, 2);
    public static final SlotContent content11 = new SlotContent(R.string.dodaj_plan, 1);
    public static final SlotContent content16 = new SlotContent(R.string.dawka_opis, 0);
    public static final SlotContent content22 = new SlotContent(R.string.dawka_opis_pomoc, 0);
    public static final SlotContent content34 = new SlotContent(R.string.dodaj_zakup, 0);
    public static final SlotContent content35 = new SlotContent(R.string.dodaj, 1);
    // Slots whose composables are not in the first commit.
    public static final SlotContent content12 = null, content13 = null, content14 = null, content15 = null,
            content23 = null, content24 = null, content25 = null, content27 = null, content28 = null,
            content29 = null, content30 = null, content42 = null, content43 = null;

    /** The text resource; icon 0 shows it as text, 1 add, 2 clear, 3 calendar, 4 search (the text describes the icon). */
    public final int text;
    public final int icon;

    public SlotContent(int text, int icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        W.p_2 composer = (W.p_2) composerObj;
        String label = A3.B3_2.a(this.text, composer);
        if (this.icon == 0) {
            T.t4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Any non-zero icon value reaches this call. icon() maps it to a vector, and the label
            // goes in as the second argument.
            T.q2_2.a(icon(this.icon), label, null, 0L, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /** Material icons Filled.Add / Filled.Close / Filled.DateRange / Filled.Search as outlines on the 24x24 grid, built once. */
    public static v0.e_2 icon(int which) {
        if (which == 1) {
            return addIcon != null ? addIcon : (addIcon = polygon("Filled.Add", 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11, 11, 5, 13, 5, 13, 11, 19, 11));
        }
        if (which == 2) {
            return closeIcon != null ? closeIcon : (closeIcon = polygon("Filled.Close", 19, 6.41f, 17.59f, 5, 12, 10.59f, 6.41f, 5, 5, 6.41f, 10.59f, 12, 5, 17.59f, 6.41f, 19, 12, 13.41f, 17.59f, 19, 19, 17.59f, 13.41f, 12));
        }
        if (which == 4) {
            return searchIcon != null ? searchIcon : (searchIcon = polygon("Filled.Search", 9.5f, 3, 16, 9.5f, 14.7f, 13.3f, 21, 19.6f, 19.6f, 21, 13.3f, 14.7f, 9.5f, 16, 3, 9.5f));
        }
        // Every value other than 1, 2 and 4 falls through to here, so 3, and also 0 or unknown
        // values, get the date shape.
        return dateIcon != null ? dateIcon : (dateIcon = polygon("Filled.DateRange", 3, 4, 21, 4, 21, 22, 3, 22));
    }

    /**
     * Builds a closed outline from flat x, y pairs. The first pair goes to v and each later pair
     * to t, then i closes the path. The recorded path is added to a builder with a p0.P made from
     * p0.t_2.b.
     */
    private static v0.e_2 polygon(String name, float... xy) {
        v0.d_2 builder = new v0.d_2(name, false);
        // Capacity is one slot per point plus one. The DateRange call passes 8 floats, which gives
        // 4 points and a capacity of 5, and the loop then calls t for i = 2, 4 and 6.
        n.S0_2 path = new n.S0_2(xy.length / 2 + 1);
        path.v(xy[0], xy[1]);
        // xy must hold an even count of at least two floats. An empty array fails on xy[0], and an
        // odd count fails on xy[i + 1].
        for (int i = 2; i < xy.length; i += 2) {
            path.t(xy[i], xy[i + 1]);
        }
        path.i();
        v0.d_2.a(builder, (ArrayList) path.m, new p0.P(p0.t_2.b));
        return builder.b();
    }
}
