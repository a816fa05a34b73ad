/*
 * Draws one navigation entry for each element of items, either in a NavigationRail scope (variant
 * 0) or a NavigationBar scope (any other variant). It works as a three-argument lambda that
 * receives the scope, the composer and a changed bitmask. For each NavItem it compares item.key
 * with selected to get the selected flag. It then keeps a SelectNavItem click handler in the
 * composer, keyed on onSelect and the item, and passes two NavItemSlot lambdas to d3_2.b or
 * b3_2.b. Both branches read the same list and key and change neither.
 */
package app.ui;

import T.b3_2;
import T.d3_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavigationItemsContent implements Function3 {
    /**
     * 0 selects the rail branch, and every other value takes the bar branch, which also passes
     * barScope on to b3_2.b.
     */
    public final int variant;
    /**
     * The loop casts this to ArrayList<NavItem>, so every element must be a NavItem or iteration
     * throws ClassCastException; a null list throws when iterated.
     */
    public final ArrayList items;
    /**
     * equals is called on item.key rather than on selected, so a null here selects nothing, but a
     * null item.key throws NullPointerException.
     */
    public final String selected;
    public final Function1 onSelect;

    public NavigationItemsContent(ArrayList items, String selected, Function1 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    B.B_2 railScope = (B.B_2) o;
                    W.p_2 composer = (W.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                    // With changed = 0x10 the masked value is 16, and if composer.A() also returns
                    // true only composer.O() runs and no items are emitted; changed = 0x11 masks
                    // to 0x11 and always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // This call runs once before the loop, not once per item.
                        B.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(i0.n_2.a, 8));
                        for (NavItem item : (ArrayList<NavItem>) items) {
                            boolean isSelected = item.route.equals(selected);
                            composer.T(1317500564);
                            Function1 onSelect = this.onSelect;
                            // A bitwise | instead of || means both composer.f calls always
                            // execute, so the sequence of composer calls is the same on every
                            // pass.
                            boolean inputsChanged = composer.f(onSelect) | composer.f(item);
                            Object remembered = composer.J();
                            // A new SelectNavItem is built and stored through d0 only when an
                            // input changed or J() returned W.l_2.a; otherwise the stored handler
                            // is reused, so clicks keep the same object.
                            if (inputsChanged || remembered == W.l_2.a) {
                                remembered = new SelectNavItem(onSelect, item, 0);
                                composer.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // Every composer.T call at the start of an iteration is followed by
                            // this composer.p(false), so each item issues the two calls as a pair.
                            composer.p(false);
                            d3_2.b(isSelected, onClick, e0.f_2.b(-104600721, new NavItemSlot(item, 0), composer), null, false,
                                    e0.f_2.b(1110602764, new NavItemSlot(item, 1), composer), false, null, null, composer, 196992);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.r0_2 barScope = (B.r0_2) o;
                    W.p_2 composer = (W.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                    // When the low two bits of changed are zero, 4 or 2 is added depending on
                    // composer.f(barScope); for example, changed = 0 with f true gives 4, and 4 &
                    // 0x13 is 4, not 18, so the items are drawn.
                    int flags = (changed & 6) == 0 ? changed | (composer.f(barScope) ? 4 : 2) : changed;
                    if ((flags & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        for (NavItem item : (ArrayList<NavItem>) items) {
                            boolean isSelected = item.route.equals(selected);
                            composer.T(1317523444);
                            boolean inputsChanged = composer.f(onSelect) | composer.f(item);
                            Object remembered = composer.J();
                            if (inputsChanged || remembered == W.l_2.a) {
                                remembered = new SelectNavItem(onSelect, item, 1);
                                composer.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // flags & 0xe keeps only bits 1 to 3 of flags before the constant
                            // 0x180c00 is ORed in; for example, flags 0x14 yields 0x4 | 0x180c00.
                            b3_2.b(barScope, isSelected, onClick, e0.f_2.b(216408758, new NavItemSlot(item, 2), composer), null, false,
                                    e0.f_2.b(-1268411783, new NavItemSlot(item, 3), composer), false, null, null, composer,
                                    flags & 0xe | 0x180c00);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
