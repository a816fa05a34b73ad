/*
 * Holds the width threshold and the provided value used by the picker layout, plus the showPicker
 * entry point. showPicker null-checks its required arguments, then builds per-argument change
 * bits. It either skips, or composes ConstrainedLayoutContent inside B.e_2.a, using
 * PickerDefaults.actions and PickerDefaults.actionButton in place of the slot and bottom
 * arguments. Finally it registers a ShowPickerRestart with the same arguments so the call can be
 * repeated.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class OptionPicker {

    // Width in dp from which the navigation rail layout is used
    public static final float minWidth;
    /**
     * Built from policy W.Q.q and a ConstantSupplier(8); TopBarContent provides a Boolean
     * through it around its content.
     */
    public static final W.x_2 contentStyle;

    static {
        minWidth = 600;
        app.dose.ConstantSupplier factory = new app.dose.ConstantSupplier(8);
        W.Q policy = W.Q.q;
        contentStyle = new W.x_2(policy, factory);
    }

    public static final void showPicker(
            final String tytul,
            final ArrayList opcje,
            final String wybrany,
            final Function1 onWybierz,
            final Object slot,
            final Object bottom,
            final L.v_2 banery,
            final e0.a_2 trailing,
            W.p_2 kompozytor,
            final int $changed) {

        // Only tytul, wybrany and onWybierz are checked here. A null opcje passes this point and
        // later throws when NavigationItemsContent iterates it.
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(wybrany, "wybrany");
        Intrinsics.checkNotNullParameter(onWybierz, "onWybierz");

        kompozytor.V(-1093627774);

        int flags;
        // Each argument has its own bit field. When the caller's bits for it are zero, the higher
        // value is set if composer.f or composer.h returns true, otherwise the lower. For example,
        // $changed = 0 with f(tytul) true gives 4, and h(opcje) false then adds 16.
        if (($changed & 6) == 0) {
            flags = (kompozytor.f(tytul) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) flags |= kompozytor.h(opcje) ? 32 : 16;
        if (($changed & 0x180) == 0) flags |= kompozytor.f(wybrany) ? 256 : 128;
        // 0x36000 covers the slot and bottom fields (0x6000 and 0x30000), which are set without
        // ever being compared.
        int f2 = (($changed & 0xc00) == 0 ? flags | (kompozytor.h(onWybierz) ? 2048 : 1024) : flags) | 0x36000;
        if ((0x180000 & $changed) == 0) f2 |= kompozytor.f(banery) ? 1048576 : 524288;

        Object usedSlot;
        Object usedBottom;
        // Masked with 0x492493, the flags must equal exactly 4793490 (0x492492), which means bit 0
        // clear and bit 1 set among others, and kompozytor.A() must also be true.
        if ((((0xc00000 & $changed) == 0 ? f2 | (kompozytor.h(trailing) ? 8388608 : 4194304) : f2) & 0x492493) == 4793490
                && kompozytor.A()) {
            kompozytor.O();
            // On the skip path the caller's slot and bottom go to the restart, and on the draw
            // path the defaults do. The passed slot and bottom are never drawn directly.
            usedSlot = slot;
            usedBottom = bottom;
        } else {
            e0.a_2 defaultSlot = PickerDefaults.actions;
            e0.a_2 defaultBottom = PickerDefaults.actionButton;
            B.e_2.a(
                    androidx.compose.foundation.layout.c_2.c,
                    null,
                    false,
                    e0.f_2.b(1115145176,
                            new ConstrainedLayoutContent(defaultBottom, defaultSlot, tytul, opcje, wybrany, onWybierz, banery, trailing),
                            kompozytor),
                    kompozytor,
                    3078
            );
            usedSlot = defaultSlot;
            usedBottom = defaultBottom;
        }

        // If kompozytor.t() returns null, no restart is registered.
        W.l0_2 updateScope = kompozytor.t();

        if (updateScope != null) {
            updateScope.d = new ShowPickerRestart(tytul, opcje, wybrany, onWybierz, usedSlot, usedBottom, banery, trailing, $changed);
        }
    }

}
