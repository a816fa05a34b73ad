/*
 * Renders one of nine dialog pieces from a single class. The constructor stores kind and three
 * untyped slots, and invoke() switches on kind, casting first, second and third to whatever that branch
 * needs. Branches 0, 1, 2, 4 and 7 open a layout node and emit children into it. Branches 3 and 5
 * emit a single button. Branch 6 picks between a list and supplied content and may add an update
 * dialog, and any other kind, including the 8 set by the list constructor, shows a navigation
 * picker. Callbacks are cached through the composer and rebuilt only when the W.l_2.a marker comes
 * back or a watched input reports a change.
 */
package app.dose;

import A3.B3_2;

import app.main.ItemAction;
import app.main.ItemState;
import app.ui.NavigationItemsContent;
import app.support.DialogKt;
import app.support.ListKt;
import app.update.UpdateInfo;

import T.D3_2;
import T.V4_2;
import T.Y4_2;
import T.Z4;
import T.b3_2;
import T.o3_2;
import T.t4_2;
import T.y3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

import pl.amkbit.apteczka.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable dialog content; {@code kind} selects which variant is rendered.
 */
public final class DialogContent implements Function2 {
    /**
     * Chooses the branch in invoke(). Values 0 to 7 have their own case, and every other value, 8
     * included, falls through to the default branch.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type. Each branch casts them, so a value of the wrong
     * type for the chosen kind fails with a ClassCastException only when invoke() runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores the slots in the order given, so the caller must match them to what the chosen kind
     * casts.
     */
    public DialogContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes third before second in its parameter list but assigns them to the same fields as the
     * general constructor; only the declared parameter types differ.
     */
    public DialogContent(Object first, Function third, W.X_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind at 8, which lands in the default branch. items go to second, the selected value
     * to first and the selection callback to third.
     */
    public DialogContent(ArrayList items, String selected, Function1 onSelect) {
        this.kind = 8;
        this.second = items;
        this.first = selected;
        this.third = onSelect;
    }

    /**
     * Every branch opens with the same check. When the low two bits of changed equal 2 and
     * composer.A() is true, only composer.O() runs and nothing is emitted; otherwise the branch
     * builds its content and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                // Password description, password field and, for export, a repeat field.
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Starts the layout preamble shared by branches 0, 1, 2, 4 and 7: a measure
                    // policy and a modifier are prepared and composer.X() is called, then
                    // composer.l(constructor) runs when composer.O is true and composer.g0() runs
                    // otherwise. Spacing is 6 here and 8 in branch 7.
                    B.j_2 spacing = B.m_2.g(6);
                    i0.n_2 companion = i0.n_2.a;
                    B.A_2 measurePolicy = B.y_2.a(spacing, i0.b_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    W.h0_2 localMap = composer.m();
                    i0.q_2 modifier = i0.a_2.d(composer, companion);
                    G0.k.a.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    W.d_2.T(composer, measurePolicy, G0.j_2.f);
                    W.d_2.T(composer, localMap, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // setCompositeKeyHash is applied when composer.O is true, or when Intrinsics.areEqual
                    // returns false for the value from composer.J() and the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        g2.s_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.T(composer, modifier, G0.j_2.d);
                    // first must be a non-null String here. The literal "eksport" picks the export
                    // description and also adds the repeat field below; any other value takes the
                    // import wording.
                    String mode = (String) this.first;
                    t4_2.b(B3_2.a(mode.equals("eksport") ? R.string.haslo_eksport_opis : R.string.haslo_import_opis, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y4_2) composer.k(Z4.a)).l, composer, 0, 0, 65534);
                    W.X_2 passwordState = (W.X_2) this.second;
                    String password = (String) passwordState.getValue();
                    FillElement element = androidx.compose.foundation.layout.c_2.a;
                    V0.w_2 visualTransformation = new V0.w_2();
                    J.W_2 keyboardOptions = new J.W_2(null, 7, 0, 123);
                    composer.T(766666288);
                    // The change callback is built once. A FieldValueUpdater(3, passwordState) is
                    // created and passed to composer.d0 only when composer.J() returns the W.l_2.a
                    // marker, and the stored one is reused afterwards.
                    Object remembered = composer.J();
                    W.Q empty = W.l_2.a;
                    if (remembered == empty) {
                        remembered = new FieldValueUpdater(3, passwordState);
                        composer.d0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    o3_2.b(password, onValueChange, element, false, false, null, PasswordFieldLabels.passwordLabel, null, null, null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                    composer.T(766675283);
                    // Only the export path reads third. On import it may hold anything, and the
                    // repeat field is never emitted.
                    if (mode.equals("eksport")) {
                        W.X_2 repeatState = (W.X_2) this.third;
                        String repeated = (String) repeatState.getValue();
                        V0.w_2 visualTransformation2 = new V0.w_2();
                        J.W_2 keyboardOptions2 = new J.W_2(null, 7, 0, 123);
                        // mismatch is false while the repeat value is empty, so an untouched field
                        // passes false in the same position where the first field passes false.
                        // Once it has text, the flag follows Intrinsics.areEqual on the two values, both read
                        // fresh from their states.
                        boolean mismatch = ((String) repeatState.getValue()).length() > 0 && !Intrinsics.areEqual((String) repeatState.getValue(), (String) passwordState.getValue());
                        composer.T(766676369);
                        Object rememberedRepeat = composer.J();
                        if (rememberedRepeat == empty) {
                            // Uses FieldValueUpdater variant 4 over repeatState, which is also
                            // built only once.
                            rememberedRepeat = new FieldValueUpdater(4, repeatState);
                            composer.d0(rememberedRepeat);
                        }
                        composer.p(false);
                        o3_2.b(repeated, (Function1) rememberedRepeat, element, false, false, null, PasswordFieldLabels.repeatLabel, null, null, null, null, null, null, mismatch, visualTransformation2, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8200120);
                    }
                    // This composer.p(false) closes the composer.T call opened before the export
                    // check on both paths. The final composer.p(true) pairs with composer.X(), and
                    // every other composer.T in this branch is paired with a composer.p(false) in
                    // the same way.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    i0.n_2 companion = i0.n_2.a;
                    // Uses B.o0_2.b with B.m_2.a and i0.b_2.u as the measure policy. Branches 2
                    // and 4 share this policy, unlike the spaced B.y_2 policy of branches 0 and 7.
                    B.q0_2 measurePolicy = B.o0_2.b(B.m_2.a, i0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    W.h0_2 localMap = composer.m();
                    i0.q_2 modifier = i0.a_2.d(composer, companion);
                    G0.k.a.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    W.d_2.T(composer, measurePolicy, G0.j_2.f);
                    W.d_2.T(composer, localMap, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        g2.s_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.T(composer, modifier, G0.j_2.d);
                    composer.T(-571881641);
                    // The extra button is shown only for an existing entry.
                    if (((Medicine) this.first) != null) {
                        composer.T(-571880917);
                        Object remembered = composer.J();
                        // StateSetter variant 9 over second is built once. No input is checked for
                        // change, so the cached action keeps the state holder it was built with.
                        if (remembered == W.l_2.a) {
                            remembered = new StateSetter(9, (W.X_2) this.second);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        D3_2.l((Function0) remembered, null, false, null, null, null, null, null, null, DialogButtonContents.entryOptionalText, composer, 805306374, 510);
                    }
                    composer.p(false);
                    // The dismiss button always appears and calls third directly, so third must be
                    // a Function0 here.
                    D3_2.l((Function0) this.third, null, false, null, null, null, null, null, null, DialogButtonContents.entryDismissText, composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    i0.n_2 companion = i0.n_2.a;
                    B.q0_2 measurePolicy = B.o0_2.b(B.m_2.a, i0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    W.h0_2 localMap = composer.m();
                    i0.q_2 modifier = i0.a_2.d(composer, companion);
                    G0.k.a.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    W.d_2.T(composer, measurePolicy, G0.j_2.f);
                    W.d_2.T(composer, localMap, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        g2.s_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.T(composer, modifier, G0.j_2.d);
                    composer.T(1695810058);
                    // The extra button is shown only for an existing plan.
                    if (((Plan) this.first) != null) {
                        composer.T(1695810782);
                        // Follows the same shape as branch 1, with StateSetter variant 12 and the
                        // plan texts. first is cast to Plan only for the null test.
                        Object remembered = composer.J();
                        if (remembered == W.l_2.a) {
                            remembered = new StateSetter(12, (W.X_2) this.second);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        D3_2.l((Function0) remembered, null, false, null, null, null, null, null, null, DialogButtonContents.planOptionalText, composer, 805306374, 510);
                    }
                    composer.p(false);
                    D3_2.l((Function0) this.third, null, false, null, null, null, null, null, null, DialogButtonContents.planDismissText, composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(711686660);
                    V4_2 item = (V4_2) this.first;
                    // The ScreenAction is rebuilt when composer.h(item) is true or the marker is
                    // returned. second and third are not checked, so the cached action keeps the
                    // holders it was first built with.
                    boolean itemChanged = composer.h(item);
                    Object remembered = composer.J();
                    if (itemChanged || remembered == W.l_2.a) {
                        // This four-argument form passes variant 4 along with the item and both
                        // state holders.
                        remembered = new ScreenAction(item, (W.X_2) this.second, (W.X_2) this.third, 4);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    D3_2.l((Function0) remembered, null, false, null, null, null, null, null, null, DialogButtonContents.confirmText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    i0.n_2 companion = i0.n_2.a;
                    B.q0_2 measurePolicy = B.o0_2.b(B.m_2.a, i0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    W.h0_2 localMap = composer.m();
                    i0.q_2 modifier = i0.a_2.d(composer, companion);
                    G0.k.a.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    W.d_2.T(composer, measurePolicy, G0.j_2.f);
                    W.d_2.T(composer, localMap, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        g2.s_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.T(composer, modifier, G0.j_2.d);
                    composer.T(1917885183);
                    // first must be a non-null String. An empty string hides the conditional
                    // button, while any text, even a single character, shows it.
                    int length = ((String) this.first).length();
                    W.Q empty = W.l_2.a;
                    if (length > 0) {
                        composer.T(1917886171);
                        Function1 callback = (Function1) this.third;
                        // The ConsentAction is rebuilt whenever composer.f(callback) is true, so a
                        // new callback in third replaces the cached one.
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.J();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ConsentAction(callback, 1);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        D3_2.h((Function0) remembered, null, false, null, null, ActionButtonContents.conditionalText, composer, 196608, 30);
                    }
                    // O1.a_2.h is called with false and a key, and its result is treated like the
                    // value from composer.J(). When it returns the W.l_2.a marker, a StateSetter
                    // variant 23 over second is created and stored.
                    Object rememberedDismiss = O1.a_2.h(composer, false, 1917889565);
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetter(23, (W.X_2) this.second);
                        composer.d0(rememberedDismiss);
                    }
                    composer.p(false);
                    // The dismiss button is emitted on every path, after the conditional button
                    // when both appear.
                    D3_2.h((Function0) rememberedDismiss, null, false, null, null, ActionButtonContents.dismissText, composer, 196614, 30);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(1911920146);
                    T.C1_2 item = (T.C1_2) this.first;
                    boolean itemChanged = composer.f(item);
                    Function1 callback = (Function1) this.third;
                    // The | operator, not ||, makes both composer.f calls run on every pass, even
                    // when the first one already reports a change.
                    boolean anyChanged = itemChanged | composer.f(callback);
                    Object remembered = composer.J();
                    if (anyChanged || remembered == W.l_2.a) {
                        // This three-argument ScreenAction differs from the four-argument form
                        // used in branch 3.
                        remembered = new ScreenAction(item, callback, (W.X_2) this.second);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    D3_2.l((Function0) remembered, null, false, null, null, null, null, null, null, ActionButtonContents.confirmText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    ItemState itemState = (ItemState) this.first;
                    // first is an ItemState whose showList and pendingUpdate states drive this
                    // branch. second is the list, and third is the fallback content.
                    boolean showList = ((Boolean) itemState.showList.getValue()).booleanValue();
                    W.Q empty = W.l_2.a;
                    // list is assigned only when showList is true, because && stops before the
                    // cast. With showList true and an empty list, the fallback in third is shown
                    // instead.
                    List list;
                    // Shows the list when requested and non-empty, otherwise the regular content.
                    if (showList && !(list = (List) this.second).isEmpty()) {
                        composer.T(781683581);
                        composer.T(781684139);
                        boolean stateChanged = composer.h(itemState);
                        Object remembered = composer.J();
                        if (stateChanged || remembered == empty) {
                            // ItemAction variant 1 over itemState is rebuilt when
                            // composer.h(itemState) is true and is passed to the list dialog as
                            // its callback.
                            remembered = new ItemAction(itemState, 1);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        ListKt.itemsDialog(list, (Function0) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(781685435);
                        ((e0.a_2) this.third).invoke(itemState, composer, Integer.valueOf(0));
                        composer.p(false);
                    }
                    // This check runs after either branch, so a pending update adds updateDialog
                    // on top of the list or the regular content. A null value adds nothing.
                    UpdateInfo uiState = (UpdateInfo) itemState.pendingUpdate.getValue();
                    if (uiState != null) {
                        composer.T(211506571);
                        boolean stateChanged = composer.h(itemState);
                        Object remembered = composer.J();
                        if (stateChanged || remembered == empty) {
                            // Variant 2 of ItemAction goes to updateDialog, cached separately from
                            // the variant 1 used for the list.
                            remembered = new ItemAction(itemState, 2);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        DialogKt.updateDialog(uiState, (Function0) remembered, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Update details: version, required flag, notes, download progress and error.
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    B.j_2 spacing = B.m_2.g(8);
                    i0.n_2 companion = i0.n_2.a;
                    B.A_2 measurePolicy = B.y_2.a(spacing, i0.b_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    W.h0_2 localMap = composer.m();
                    i0.q_2 modifier = i0.a_2.d(composer, companion);
                    G0.k.a.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    W.d_2.T(composer, measurePolicy, G0.j_2.f);
                    W.d_2.T(composer, localMap, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        g2.s_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.T(composer, modifier, G0.j_2.d);
                    Object[] formatArgs = new Object[1];
                    // first is the UpdateInfo whose version fills the single format argument. second
                    // holds a nullable Float progress, and third holds a nullable error String.
                    UpdateInfo update = (UpdateInfo) this.first;
                    formatArgs[0] = update.version;
                    t4_2.b(B3_2.b(R.string.amk_aktualizacja_wersja, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y4_2) composer.k(Z4.a)).i, composer, 0, 0, 65534);
                    composer.T(775797329);
                    // The required notice takes the w colour from the T.v0_2.a local instead of
                    // the default text colour.
                    if (update.required) {
                        t4_2.b(B3_2.a(R.string.amk_aktualizacja_wymagana, composer), null, ((T.t0_2) composer.k(T.v0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.T(775801419);
                    String notes = update.notes;
                    // notes are shown unless StringsKt.isBlank(notes) returns true.
                    if (!StringsKt.isBlank(notes)) {
                        t4_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    Float progress = (Float) ((W.X_2) this.second).getValue();
                    composer.T(775803690);
                    // A null progress hides both the indicator and the percentage text.
                    if (progress != null) {
                        float floatValue = progress.floatValue();
                        composer.T(1691905985);
                        boolean progressChanged = composer.c(floatValue);
                        Object remembered = composer.J();
                        // The lambda captures floatValue and returns that captured value, so it is
                        // rebuilt whenever composer.c(floatValue) reports a change. A kept lambda
                        // would return the earlier number.
                        if (progressChanged || remembered == W.l_2.a) {
                            remembered = (Function0) () -> Float.valueOf(floatValue);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        y3_2.b((Function0) remembered, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
                        // The percentage truncates toward zero. 0.457 gives 45.7 and then 45, and
                        // 0.999 gives 99, so 100 appears only once the value reaches 1.0.
                        t4_2.b(B3_2.b(R.string.amk_pobieranie, new Object[]{Integer.valueOf((int) (floatValue * 100))}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    String error = (String) ((W.X_2) this.third).getValue();
                    composer.T(775808757);
                    // The error text reuses the w colour of the required notice and appears only
                    // while third holds a non-null String.
                    if (error != null) {
                        t4_2.b(error, null, ((T.t0_2) composer.k(T.v0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    ArrayList items = (ArrayList) this.second;
                    // The branch shows something only when there is more than one item. With zero
                    // or one item it emits nothing and still returns Unit.INSTANCE.
                    if (items.size() > 1) {
                        String selected = (String) this.first;
                        Function1 onSelect = (Function1) this.third;
                        // The items, selected value and callback are wrapped in
                        // NavigationItemsContent variant 1 and passed through e0.f_2.b as the
                        // content argument of b3_2.a.
                        b3_2.a(null, 0L, 0L, 0.0f, null, e0.f_2.b(-622409725, new NavigationItemsContent(items, selected, onSelect, 1), composer), composer, 196608);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
