/*
 * Supplies the content lambda for two composable sections and picks its body from the variant set
 * by the constructor. Variant 0 lays out two rows. Each row is a weighted text column beside a
 * control bound to a Household flag, and a closing description follows the rows. The controls'
 * change handlers are ScanActions instances kept across passes. Variant 1 lays out a medicine
 * card: a status icon, a weighted column with a title, a detail line and a status line, and the
 * amount at the row's end. Both variants read the Household from settingsState on every pass, so
 * the values shown follow that state.
 */
package app.dose;

import A3.B3_2;
import A3.T4_2;

import app.support.MedicineScreenKt;

import T.Y4_2;
import T.Z4;
import T.q2_2;
import T.t4_2;

import android.content.Context;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import pl.amkbit.apteczka.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Both variants share the four Object fields, and each variant stores different things in them.
 * Every cast in invoke() must match the constructor that set variant, or it throws ClassCastException.
 */
public final class ReminderSectionContent implements Function3 {
    /**
     * 0 is the reminders/lock settings layout and 1 is the medicine card. invoke() treats any value
     * other than 0 as the card.
     */
    public final int variant;
    /**
     * In variant 0 this is the Android Context handed to both ScanActions. In variant 1 it is the
     * ExpiryStatus that colors the icon and the status line.
     */
    public final Object context;
    /**
     * In variant 0 this is the e.h_2 passed only to the reminders ScanActions. In variant 1 it is
     * the Medicine being shown.
     */
    public final Object launcher;
    /**
     * In variant 0 this is the MedicineStore shared by both ScanActions. In variant 1 it is a list
     * of labels indexed by Medicine.postac ordinal.
     */
    public final Object callbackOrLabels;
    /**
     * This is read but never written here. Its value must be a Household for both variants.
     */
    public final W.X_2 settingsState;
    /**
     * In variant 0 this is the Function1 passed to the lock ScanActions. In variant 1 it is the
     * LocalDate given to statusText.
     */
    public final Object extra;
    /**
     * Settings variant. All fields are final, so variant stays 0 for the life of the instance.
     */
    public ReminderSectionContent(Context context, e.h_2 launcher, MedicineStore callbackOrLabels, W.X_2 settingsState, Function1 extra) {
        this.variant = 0;
        this.context = context;
        this.launcher = launcher;
        this.callbackOrLabels = callbackOrLabels;
        this.settingsState = settingsState;
        this.extra = extra;
    }
    /**
     * Card variant. The parameter names do not match where the values land: the Medicine goes to
     * launcher, the label list to callbackOrLabels and the date to extra.
     */
    public ReminderSectionContent(ExpiryStatus context, Medicine item, List callbackOrLabels, LocalDate extra, W.X_2 settingsState) {
        this.variant = 1;
        this.context = context;
        this.launcher = item;
        this.callbackOrLabels = callbackOrLabels;
        this.extra = extra;
        this.settingsState = settingsState;
    }
    @Override
    public final Object invoke(Object $this$Sekcja, Object it, Object $changed) {
        switch (this.variant) {
            case 0: {
                B.B_2 columnScope = (B.B_2) $this$Sekcja;
                W.p_2 $composer = (W.p_2) it;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                // Worked values: changed 16 (bit 4 set, bit 0 clear) with A() true takes the O()
                // branch and emits nothing. changed 17 or 0, or A() returning false, builds the
                // whole section.
                if ((changed & 17) == 16 && $composer.A()) {
                    $composer.O();
                } else {
                    // These alignment, modifier and arrangement values are reused for both rows,
                    // so the two rows are built from the same inputs.
                    i0.h_2 verticalAlignment$iv = i0.b_2.v;
                    i0.n_2 modifierCompanion$iv = i0.n_2.a;
                    B.d_2 $this$Row$iv = B.m_2.a;
                    // Every row and column below follows one fixed call order: measure policy, key
                    // hash, context and materialized modifier, then X(), then l(constructor) when
                    // O is set or g0() otherwise, then the setters. Any change to one copy of this
                    // order should be mirrored in the others.
                    B.q0_2 measurePolicy$iv = B.o0_2.b($this$Row$iv, verticalAlignment$iv, $composer, 48);
                    int compositeKeyHash$iv = $composer.P;
                    W.h0_2 compositionContext$iv = $composer.m();
                    i0.q_2 materializerOf$iv = i0.a_2.d($composer, modifierCompanion$iv);
                    G0.k.a.getClass();
                    G0.i_2 constructor$iv = G0.j_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor$iv);
                    } else {
                        $composer.g0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    W.d_2.T($composer, measurePolicy$iv, setMeasurePolicy);
                    G0.h_2 setCompositionLocals = G0.j_2.e;
                    W.d_2.T($composer, compositionContext$iv, setCompositionLocals);
                    G0.h_2 composeNodeSetters$Block$1$iv = G0.j_2.g;
                    // The key-hash setter runs only when O is set or the value from J() differs
                    // from the current hash, so an equal stored hash skips the write.
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compositeKeyHash$iv))) {
                        g2.s_2.k(compositeKeyHash$iv, $composer, compositeKeyHash$iv, composeNodeSetters$Block$1$iv);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    W.d_2.T($composer, materializerOf$iv, setModifier);
                    B.s0_2 rowScopeInstance = B.s0_2.a;
                    // The text column gets rowScopeInstance.a with 1.0f and true. The lock row
                    // repeats the same call, so both columns are sized alike.
                    i0.q_2 modifier$iv = rowScopeInstance.a(modifierCompanion$iv, 1.0f, true);
                    B.f_2 verticalArrangement$iv = B.m_2.c;
                    i0.g_2 horizontalAlignment$iv = i0.b_2.x;
                    B.A_2 columnMeasurePolicy = B.y_2.a(verticalArrangement$iv, horizontalAlignment$iv, $composer, 0);
                    int compositeKeyHash$iv2 = $composer.P;
                    W.h0_2 compositionContext$iv2 = $composer.m();
                    i0.q_2 materializerOf$iv3 = i0.a_2.d($composer, modifier$iv);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor$iv);
                    } else {
                        $composer.g0();
                    }
                    W.d_2.T($composer, columnMeasurePolicy, setMeasurePolicy);
                    W.d_2.T($composer, compositionContext$iv2, setCompositionLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compositeKeyHash$iv2))) {
                        g2.s_2.k(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, composeNodeSetters$Block$1$iv);
                    }
                    W.d_2.T($composer, materializerOf$iv3, setModifier);
                    // The title uses default styling. The description below takes typography entry
                    // l and color s from the theme locals.
                    String str$iv = B3_2.a(R.string.przypomnienia, $composer);
                    t4_2.b(str$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    String str$iv2 = B3_2.a(R.string.przypomnienia_opis, $composer);
                    W.O0_2 typographyLocal = Z4.a;
                    P0.I_2 textStyleData$iv = ((Y4_2) $composer.k(typographyLocal)).l;
                    W.O0_2 colorSchemeLocal = T.v0_2.a;
                    t4_2.b(str$iv2, null, ((T.t0_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleData$iv, $composer, 0, 0, 65530);
                    $composer.p(true);
                    W.N0_2 this_$iv = this.settingsState;
                    // Read from the current Household on each pass, so the control shows
                    // reminders as it is stored.
                    boolean remindersOn = ((Household) this_$iv.getValue()).reminders;
                    // This T call and the p(false) call bracket the handler caching under a fixed
                    // key. The lock row uses its own key.
                    $composer.T(766530495);
                    Context ctx = (Context) this.context;
                    boolean contextChanged = $composer.h(ctx);
                    e.h_2 resultLauncher = (e.h_2) this.launcher;
                    // The non-short-circuit | makes every h() call run even after one returns
                    // true, so each input is checked on every pass.
                    boolean launcherChanged = contextChanged | $composer.h(resultLauncher);
                    MedicineStore callback = (MedicineStore) this.callbackOrLabels;
                    boolean invalid = launcherChanged | $composer.h(callback);
                    Object value$iv$iv = $composer.J();
                    W.Q companion = W.l_2.a;
                    // A new handler is built only when an input changed or J() returned the
                    // W.l_2.a sentinel. Otherwise the stored instance is reused, and the control
                    // keeps the same handler object across passes.
                    if (invalid || value$iv$iv == companion) {
                        // Kind 1 pairs the context with the result launcher and the shared
                        // callback.
                        value$iv$iv = new ScanActions(ctx, resultLauncher, callback, 1);
                        $composer.d0(value$iv$iv);
                    }
                    Function1 onRemindersChange = (Function1) value$iv$iv;
                    $composer.p(false);
                    androidx.compose.material3.a_2.a(remindersOn, onRemindersChange, null, null, false, null, null, $composer, 0);
                    $composer.p(true);
                    // The second row repeats the first row's structure for the lock setting.
                    B.q0_2 measurePolicy$iv2 = B.o0_2.b($this$Row$iv, verticalAlignment$iv, $composer, 48);
                    int compositeKeyHash$iv3 = $composer.P;
                    W.h0_2 compositionContext$iv3 = $composer.m();
                    i0.q_2 materializerOf$iv5 = i0.a_2.d($composer, modifierCompanion$iv);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor$iv);
                    } else {
                        $composer.g0();
                    }
                    W.d_2.T($composer, measurePolicy$iv2, setMeasurePolicy);
                    W.d_2.T($composer, compositionContext$iv3, setCompositionLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compositeKeyHash$iv3))) {
                        g2.s_2.k(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, composeNodeSetters$Block$1$iv);
                    }
                    W.d_2.T($composer, materializerOf$iv5, setModifier);
                    i0.q_2 modifier$iv2 = rowScopeInstance.a(modifierCompanion$iv, 1.0f, true);
                    B.A_2 columnMeasurePolicy2 = B.y_2.a(verticalArrangement$iv, horizontalAlignment$iv, $composer, 0);
                    int compositeKeyHash$iv4 = $composer.P;
                    W.h0_2 compositionContext$iv4 = $composer.m();
                    i0.q_2 materializerOf$iv7 = i0.a_2.d($composer, modifier$iv2);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor$iv);
                    } else {
                        $composer.g0();
                    }
                    W.d_2.T($composer, columnMeasurePolicy2, setMeasurePolicy);
                    W.d_2.T($composer, compositionContext$iv4, setCompositionLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compositeKeyHash$iv4))) {
                        g2.s_2.k(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, composeNodeSetters$Block$1$iv);
                    }
                    W.d_2.T($composer, materializerOf$iv7, setModifier);
                    String str$iv3 = B3_2.a(R.string.blokada, $composer);
                    t4_2.b(str$iv3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    String str$iv4 = B3_2.a(R.string.blokada_opis, $composer);
                    P0.I_2 textStyleData$iv2 = ((Y4_2) $composer.k(typographyLocal)).l;
                    t4_2.b(str$iv4, null, ((T.t0_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleData$iv2, $composer, 0, 0, 65530);
                    $composer.p(true);
                    // The same Household read as above, this time for locked.
                    boolean lockOn = ((Household) this_$iv.getValue()).locked;
                    $composer.T(766547362);
                    boolean contextChanged2 = $composer.h(ctx);
                    Function1 onLockRequest = (Function1) this.extra;
                    // onLockRequest is checked with f() rather than h(). The | operator again
                    // makes all three checks run.
                    boolean invalid2 = contextChanged2 | $composer.f(onLockRequest) | $composer.h(callback);
                    Object value$iv$iv2 = $composer.J();
                    if (invalid2 || value$iv$iv2 == companion) {
                        // Kind 2 takes onLockRequest in place of the launcher, so the launcher is
                        // not among this handler's inputs.
                        value$iv$iv2 = new ScanActions(ctx, onLockRequest, callback, 2);
                        $composer.d0(value$iv$iv2);
                    }
                    Function1 onLockChange = (Function1) value$iv$iv2;
                    $composer.p(false);
                    androidx.compose.material3.a_2.a(lockOn, onLockChange, null, null, false, null, null, $composer, 0);
                    $composer.p(true);
                    // The closing description comes after the lock row, using the same typography
                    // and color as the row descriptions.
                    String str$iv5 = B3_2.a(R.string.szyfrowanie_opis, $composer);
                    P0.I_2 textStyleData$iv3 = ((Y4_2) $composer.k(typographyLocal)).l;
                    t4_2.b(str$iv5, null, ((T.t0_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleData$iv3, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The card's skip condition is the variant 0 check inverted, so the build path
                // comes first and O() sits in the else branch.
                B.B_2 cardScope = (B.B_2) $this$Sekcja;
                W.p_2 $composer2 = (W.p_2) it;
                int changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((changed2 & 17) != 16 || !$composer2.A()) {
                    i0.n_2 modifierCompanion$iv2 = i0.n_2.a;
                    // The value 12 serves both as the row padding and as the argument to c_2.p
                    // after the icon.
                    float padding = 12;
                    i0.q_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.g(modifierCompanion$iv2, padding);
                    i0.h_2 verticalAlignment$iv2 = i0.b_2.v;
                    LocalDate today = (LocalDate) this.extra;
                    B.q0_2 measurePolicy$iv2 = B.o0_2.b(B.m_2.a, verticalAlignment$iv2, $composer2, 48);
                    int compositeKeyHash$iv3 = $composer2.P;
                    W.h0_2 compositionContext$iv3 = $composer2.m();
                    i0.q_2 materializerOf$iv5 = i0.a_2.d($composer2, modifier$iv2);
                    G0.k.a.getClass();
                    G0.i_2 constructor$iv3 = G0.j_2.b;
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.l(constructor$iv3);
                    } else {
                        $composer2.g0();
                    }
                    G0.h_2 setMeasurePolicy2 = G0.j_2.f;
                    W.d_2.T($composer2, measurePolicy$iv2, setMeasurePolicy2);
                    G0.h_2 setCompositionLocals2 = G0.j_2.e;
                    W.d_2.T($composer2, compositionContext$iv3, setCompositionLocals2);
                    G0.h_2 composeNodeSetters$Block$1$iv3 = G0.j_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.J(), Integer.valueOf(compositeKeyHash$iv3))) {
                        g2.s_2.k(compositeKeyHash$iv3, $composer2, compositeKeyHash$iv3, composeNodeSetters$Block$1$iv3);
                    }
                    G0.h_2 setModifier2 = G0.j_2.d;
                    W.d_2.T($composer2, materializerOf$iv5, setModifier2);
                    B.s0_2 rowScopeInstance2 = B.s0_2.a;
                    v0.e_2 icon = T4_2.a();
                    // One ExpiryStatus colors both the icon and the status line, so the two always
                    // agree.
                    ExpiryStatus status = (ExpiryStatus) this.context;
                    q2_2.a(icon, null, null, MedicineScreenKt.statusColor(status, $composer2), $composer2, 48, 4);
                    B.e_2.b($composer2, androidx.compose.foundation.layout.c_2.p(padding));
                    i0.q_2 modifier$iv3 = rowScopeInstance2.a(modifierCompanion$iv2, 1.0f, true);
                    B.A_2 columnMeasurePolicy3 = B.y_2.a(B.m_2.c, i0.b_2.x, $composer2, 0);
                    int compositeKeyHash$iv4 = $composer2.P;
                    W.h0_2 compositionContext$iv4 = $composer2.m();
                    i0.q_2 materializerOf$iv7 = i0.a_2.d($composer2, modifier$iv3);
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.l(constructor$iv3);
                    } else {
                        $composer2.g0();
                    }
                    W.d_2.T($composer2, columnMeasurePolicy3, setMeasurePolicy2);
                    W.d_2.T($composer2, compositionContext$iv4, setCompositionLocals2);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.J(), Integer.valueOf(compositeKeyHash$iv4))) {
                        g2.s_2.k(compositeKeyHash$iv4, $composer2, compositeKeyHash$iv4, composeNodeSetters$Block$1$iv3);
                    }
                    W.d_2.T($composer2, materializerOf$iv7, setModifier2);
                    Medicine medicine = (Medicine) this.launcher;
                    String name = medicine.nazwa;
                    String strength = medicine.moc;
                    // Suffix example: strength "500 mg" gives " · 500 mg". When v reports true for
                    // strength, the suffix is empty and only name is passed with it to V0.s_2.f.
                    String title$iv = V0.s_2.f(name, !StringsKt.isBlank(strength) ? " \u00b7 ".concat(strength) : "");
                    P0.I_2 textStyleData$iv2 = ((Y4_2) $composer2.k(Z4.a)).i;
                    t4_2.b(title$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleData$iv2, $composer2, 0, 0, 65534);
                    // The four slots are form label, description, owner name and location name.
                    // Any slot except the first may end up null.
                    String[] details = new String[4];
                    int formIndex = medicine.postac.ordinal();
                    // The label list must have an entry at every form ordinal. A shorter list
                    // makes List.get throw IndexOutOfBoundsException.
                    details[0] = (String) ((List) this.callbackOrLabels).get(formIndex);
                    String description = medicine.uwagi;
                    // A description for which v reports true is stored as null, the same as a
                    // missing owner or location.
                    details[1] = StringsKt.isBlank(description) ? null : description;
                    W.N0_2 this_$iv2 = this.settingsState;
                    Household household = (Household) this_$iv2.getValue();
                    String ownerId = medicine.osoba;
                    // Look up the member that owns this medicine
                    Iterator iterator = household.people.iterator();
                    Object found;
                    // If no member's id matches ownerId, the loop ends with found set to null.
                    // With duplicate ids, the first match wins.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((Person) found).id, ownerId));
                    Person owner = (Person) found;
                    String ownerName;
                    // The owner is only shown when the household has more than one member
                    if (owner == null || (ownerName = owner.imie) == null || ((Household) this_$iv2.getValue()).people.size() <= 1) {
                        ownerName = null;
                    }
                    // Slot 2 is also null when no member matched or the matched name is null.
                    // Example: in a one-member household it stays null even when the owner is
                    // found.
                    details[2] = ownerName;
                    Compartment location = ((Household) this_$iv2.getValue()).findLocation(medicine.schowek);
                    // A null result from findLocation leaves slot 3 null.
                    details[3] = location != null ? location.name : null;
                    // The four slots go through ArraysKt.filterNotNull and then CollectionsKt.joinToString with " · " as the
                    // separator.
                    String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(details), " \u00b7 ", "", "", -1, "...", null);
                    W.O0_2 typographyLocal2 = Z4.a;
                    P0.I_2 textStyleData$iv3 = ((Y4_2) $composer2.k(typographyLocal2)).l;
                    t4_2.b(subtitle, null, ((T.t0_2) $composer2.k(T.v0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleData$iv3, $composer2, 0, 0, 65530);
                    Intrinsics.checkNotNull(today);
                    // The status text depends on both the medicine and today, so the same card can
                    // show different text on different dates.
                    String statusText = MedicineScreenKt.statusText(medicine, today, $composer2);
                    P0.I_2 textStyleData$iv4 = ((Y4_2) $composer2.k(typographyLocal2)).n;
                    TextCall: {
                        t4_2.b(statusText, null, MedicineScreenKt.statusColor(status, $composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleData$iv4, $composer2, 0, 0, 65530);
                    }
                    $composer2.p(true);
                    // The amount line is formatQuantity's result, one space char, then the unit. It
                    // is placed in the outer row after the text column.
                    String str$iv2 = MedicineScreenKt.formatQuantity(medicine.ilosc) + ' ' + medicine.jednostka;
                    P0.I_2 textStyleData$iv5 = ((Y4_2) $composer2.k(typographyLocal2)).i;
                    t4_2.b(str$iv2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleData$iv5, $composer2, 0, 0, 65534);
                    $composer2.p(true);
                } else {
                    $composer2.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
