/*
 * Wraps content in a ToggleContent and provides a Boolean through OptionPicker.contentStyle around
 * it. It works as a three-argument lambda taking padding p, the composer and a changed mask. The
 * Boolean is whether selected equals the key of the element returned by CollectionsKt.firstOrNull(items), and the
 * ToggleContent variant matches this object's variant. Apart from that variant and the key passed
 * to e0.f_2.b, the two branches are identical.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class TopBarContent implements Function3 {
    public final int variant;
    public final String selected;
    public final ArrayList items;
    public final e0.a_2 content;

    public TopBarContent(String selected, ArrayList items, e0.a_2 content, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    B.j0_2 p = (B.j0_2) o;
                    W.p_2 composer = (W.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(p, "p");
                    // If the low two bits of changed are zero, 4 or 2 is added depending on
                    // composer.f(p). The result masked with 0x13 must equal 18 to skip: changed
                    // 0x12 with A() true skips, while 0x13 draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(p) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        W.x_2 local = OptionPicker.contentStyle;
                        NavItem first = (NavItem) CollectionsKt.firstOrNull(items);
                        // If CollectionsKt.firstOrNull returns null, firstKey is null, and areEqual(selected, null)
                        // is false for any non-null selected.
                        String firstKey = first != null ? first.route : null;
                        // areEqual accepts null on either side, unlike the item.key.equals call in
                        // NavigationItemsContent.
                        W.d_2.a(local.a(Intrinsics.areEqual(selected, firstKey)),
                                e0.f_2.b(-263254554, new ToggleContent(this.content, p, 0), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.j0_2 p = (B.j0_2) o;
                    W.p_2 composer = (W.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(p, "p");
                    if ((((changed & 6) == 0 ? changed | (composer.f(p) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        W.x_2 local = OptionPicker.contentStyle;
                        NavItem first = (NavItem) CollectionsKt.firstOrNull(items);
                        String firstKey = first != null ? first.route : null;
                        W.d_2.a(local.a(Intrinsics.areEqual(selected, firstKey)),
                                e0.f_2.b(-894177589, new ToggleContent(this.content, p, 1), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
