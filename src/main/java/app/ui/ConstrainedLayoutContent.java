/*
 * Lays out the picker according to available width. It reads the maximum width from the
 * BoxWithConstraints scope, compares it with OptionPicker.minWidth and composes one of two
 * arrangements from the same captured inputs. In the wide branch a layout node holds a d3_2.a
 * container, filled with actionButton through ScreenContentLambda and with NavigationItemsContent
 * variant 0. A J3_2.a call then takes the title slot, OptionalContent 0 and TopBarContent 0. In
 * the narrow branch J3_2.a directly receives app.dose.DialogContent, OptionalContent 1,
 * actionButton and TopBarContent 1. The title slot is built once from slot and title and is shared
 * by both branches.
 */
package app.ui;

import T.J3_2;
import T.d3_2;
import T.v0_2;

import androidx.compose.foundation.layout.FillElement;

import app.dose.ScreenContentLambda;
import app.dose.TitledSlot;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConstrainedLayoutContent implements Function3 {
    public final kotlin.jvm.functions.Function2 actionButton;
    public final Function3 slot;
    public final String title;
    public final ArrayList items;
    public final String selected;
    public final Function1 onSelect;
    public final L.v_2 hostState;
    public final e0.a_2 content;

    public ConstrainedLayoutContent(kotlin.jvm.functions.Function2 actionButton, Function3 slot, String title, ArrayList items,
            String selected, Function1 onSelect, L.v_2 hostState, e0.a_2 content) {
        this.actionButton = actionButton;
        this.slot = slot;
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.hostState = hostState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        B.x_2 scope = (B.x_2) o;
        W.p_2 composer = (W.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The same two-bit fill-in and 0x13 == 18 skip test as in the other lambdas, applied to
        // the scope argument.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // scope.b is read as a long; only when b1.a_2.d returns true is a finite maximum taken
            // from it and converted through scope.a.r0.
            long constraints = scope.b;
            float maxWidth;
            if (b1.a_2.d(constraints)) {
                int maxWidthPx = b1.a_2.h(constraints);
                maxWidth = scope.a.r0(maxWidthPx);
            } else {
                // An unbounded width therefore counts as wide. Float.compare(+∞, 600) is positive,
                // and 600 itself also gives the rail, while 599.5 gives -1 and the bottom bar.
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Wide screens get a navigation rail, narrow ones a bottom bar
            int wide = Float.compare(maxWidth, OptionPicker.minWidth) >= 0 ? 1 : 0;
            e0.a_2 topBar = e0.f_2.b(-1584097495, new TitledSlot(slot, 6, title), composer);
            if (wide != 0) {
                // The branches pass different keys to composer.T (-1857092001 here, -1856321620
                // below), and each ends with composer.p(false).
                composer.T(-1857092001);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                B.q0_2 measurePolicy = B.o0_2.b(B.m_2.a, i0.b_2.u, composer, 0);
                int keyHash = composer.P;
                W.h0_2 localMap = composer.m();
                i0.q_2 modifier = i0.a_2.d(composer, fill);
                G0.k.a.getClass();
                G0.i_2 factory = G0.j_2.b;
                composer.X();
                // Here composer.O is read as a field and chooses between l(factory) and g0(); it
                // is distinct from the O() method called on the skip path.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                W.d_2.T(composer, measurePolicy, G0.j_2.f);
                W.d_2.T(composer, localMap, G0.j_2.e);
                G0.h_2 setKeyHash = G0.j_2.g;
                // keyHash is written again only when composer.O is set or J() returns something
                // other than the current keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                    g2.s_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                W.d_2.T(composer, modifier, G0.j_2.d);
                d3_2.a(null, ((T.t0_2) composer.k(v0_2.a)).F, 0L,
                        e0.f_2.b(380231037, new ScreenContentLambda(actionButton, 2), composer), null,
                        e0.f_2.b(288920831, new NavigationItemsContent(items, selected, onSelect, 0), composer), composer,
                        199680);
                J3_2.a(null, topBar, null, e0.f_2.b(-482995875, new OptionalContent(0, hostState), composer), null, 0, 0L,
                        0L, null, e0.f_2.b(141523622, new TopBarContent(selected, items, content, 0), composer), composer,
                        805309488, 501);
                // This branch issues two closing calls against one in the narrow branch, matching
                // the extra composer.X() issued before the node above.
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-1856321620);
                // The narrow branch hands actionButton straight to J3_2.a, while the wide branch
                // puts it inside the d3_2.a container.
                e0.a_2 bottomBar = e0.f_2.b(685864385, new app.dose.DialogContent(items, selected, onSelect), composer);
                e0.a_2 snackbarHost = e0.f_2.b(-770548670, new OptionalContent(1, hostState), composer);
                e0.a_2 body = e0.f_2.b(-1716986997, new TopBarContent(selected, items, content, 1), composer);
                // Compared with the wide call, the bottom-bar and action-button positions are
                // filled here instead of null, and the trailing integer arguments differ as well.
                J3_2.a(null, topBar, bottomBar, snackbarHost, actionButton, 0, 0L, 0L, null, body, composer, 805309872,
                        481);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
