/*
 * Renders one of five composable content blocks, chosen by branch. The blocks are a locked-state
 * host around MainScreenContent, a section of three buttons with a description, a dropdown
 * text field with its item menu, a dose row for one plan position, and a plan summary card. Each
 * constructor fixes branch and fills state0, state2, state3 and mutableState, and invoke casts
 * them back to the types that branch expects, so the constructor and branch must agree. invoke
 * receives a scope, the composer and an int of change flags. When the flag test matches and
 * composer.A() is true, only composer.O() runs; otherwise the UI is emitted, and every path
 * returns Unit.
 */
package app.dose;

import A3.B3_2;

import app.support.BlockadeScreen;

import T.D3_2;
import T.R1_2;
import T.U1_2;
import T.Y4_2;
import T.Z4;
import T.o3_2;
import T.t4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.home.TodayHeader;
import app.ui.SettingsState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import pl.amkbit.apteczka.R;

/**
 * Implementing Function3 lets an instance be passed wherever a three-argument content callback is
 * taken; the three arguments are always read as scope, composer and change flags.
 */
public final class MedicineCardContent implements Function3 {
    /**
     * First per-branch input: the text in branch 0, a Context in branch 1, a Household in branch
     * 2, the PlanPosition in branch 3 and the Plan in the default branch; its real type is known
     * only through branch.
     */
    public final Object state0;
    /**
     * Read as a Household in branches 0, 3 and default and as the selected id String in branch 2,
     * and handed to ContextAction in branch 1; branches 3 and default read it again on each
     * invoke, so they always use the current value.
     */
    public final W.X_2 mutableState;
    /**
     * TodayHeader in branch 0, the launcher in branch 1, the Boolean expanded state in
     * branch 2, the Medicine in branch 3 and the day-name list in the default branch.
     */
    public final Object state2;
    /**
     * MedicineStore in branches 0 and 3, the state wrapped by StateSetter in branch 1, the ArrayList
     * of dropdown items in branch 2 and the Medicine in the default branch.
     */
    public final Object state3;
    /**
     * Picks the case in invoke; any value other than 0 to 3 falls to the default plan card, not
     * only 4.
     */
    public final int branch;

    /**
     * Branch 0 form; householdState must hold a Household, because invoke reads its locked flag.
     */
    public MedicineCardContent(W.X_2 householdState, String text, TodayHeader detail, MedicineStore handler) {
        this.branch = 0;
        this.mutableState = householdState;
        this.state0 = text;
        this.state2 = detail;
        this.state3 = handler;
    }

    /**
     * Branch 3 form for one dose row; medicine may be null, in which case the row shows "?" as the
     * name.
     */
    public MedicineCardContent(PlanPosition position, MedicineStore handler, Medicine medicine, W.X_2 householdState) {
        this.branch = 3;
        this.state0 = position;
        this.state3 = handler;
        this.state2 = medicine;
        this.mutableState = householdState;
    }

    /**
     * Default-branch form for a plan card; dayNames is used to turn each scheduled day into its
     * label.
     */
    public MedicineCardContent(Plan plan, List dayNames, Medicine medicine, W.X_2 householdState) {
        this.branch = 4;
        this.state0 = plan;
        this.state2 = dayNames;
        this.state3 = medicine;
        this.mutableState = householdState;
    }

    /**
     * Generic form and the only way to build branches 1 and 2; the slot values must match the
     * types that branch casts them to, or invoke throws ClassCastException.
     */
    public MedicineCardContent(Object state0, W.X_2 mutableState, Object state2, Object state3, int branch) {
        this.branch = branch;
        this.state0 = state0;
        this.mutableState = mutableState;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by the branches: rowScope supplies the weight modifier inside rows, and
        // modifierCompanion is the base every modifier chain here starts from.
        B.s0_2 rowScope = B.s0_2.a;
        i0.n_2 modifierCompanion = i0.n_2.a;
        // Sentinel compared with the value from composer.J(): a cached callback is built anew when
        // J() returns this value or when one of its inputs was flagged as changed, and the new one
        // is handed to composer.d0.
        W.Q empty = W.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    SettingsState uiScope = (SettingsState) obj;
                    W.p_2 composer = (W.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(uiScope, "s");
                    // When the bits under mask 6 are clear, 4 or 2 is ORed in from composer.f or
                    // composer.h on uiScope (h when bit 8 is set). Example: changed 0 with f true
                    // becomes 4, and 4 & 0x13 = 0, so the content is emitted; changed 18 already
                    // has bit 2 set, stays 18, matches 18, and so only composer.O() runs when
                    // composer.A() is true.
                    if ((((6 & changed) == 0
                            ? changed | (((8 & changed) == 0 ? composer.f(uiScope) : composer.h(uiScope)) ? 4 : 2)
                            : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // locked is read from the current Household on every invoke and passed as
                        // the last argument of BlockadeScreen.BlockadeScreen; the content lambda receives mutableState
                        // itself, not this snapshot.
                        boolean locked = ((Household) mutableState.getValue()).locked;
                        TodayHeader detail = (TodayHeader) this.state2;
                        MedicineStore handler = (MedicineStore) this.state3;
                        String text = (String) this.state0;
                        // The content lambda is wrapped by e0.f_2.b under a fixed key, so that key
                        // stays tied to this call site.
                        BlockadeScreen.BlockadeScreen(48, composer, e0.f_2.b(-1451871907,
                                new MainScreenContent(mutableState, text, detail, uiScope, handler), composer), locked);
                    }
                    return unit;
                }
            case 1:
                {
                    B.B_2 columnScope = (B.B_2) obj;
                    W.p_2 composer = (W.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                    // This branch tests only mask 0x11 against 16 and derives no flag bits for the
                    // scope, unlike branches 0 and 2.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(495535043);
                        Context context = (Context) this.state0;
                        // The two checks are joined with | rather than ||, so both h and f always
                        // run; the callback is rebuilt when either the Context or the state is
                        // flagged.
                        boolean contextChanged = composer.h(context) | composer.f(mutableState);
                        Object remembered = composer.J();
                        if (contextChanged || remembered == empty) {
                            // ContextAction captures both the Context and mutableState, which is
                            // why a change in either must replace it.
                            remembered = new ContextAction(context, mutableState, 0);
                            composer.d0(remembered);
                        }
                        Function0 contextClick = (Function0) remembered;
                        composer.p(false);
                        // All three buttons use this same fill modifier and take the same layout.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        D3_2.i(contextClick, fillElement, false, null, null, null, null, null, null, MedicineIcons.EditIcon,
                                composer, 805306416, 508);
                        composer.T(495541404);
                        Object remembered2 = composer.J();
                        // Only the sentinel is checked here, so this StateSetter callback is built
                        // once and keeps the first flagState it saw, even if state3 later holds
                        // another state.
                        if (remembered2 == empty) {
                            W.X_2 flagState = (W.X_2) this.state3;
                            remembered2 = new StateSetter(2, flagState);
                            composer.d0(remembered2);
                        }
                        Function0 stateClick = (Function0) remembered2;
                        composer.p(false);
                        D3_2.i(stateClick, fillElement, false, null, null, null, null, null, null, MedicineIcons.DeleteIcon,
                                composer, 805306422, 508);
                        composer.T(495547848);
                        e.h_2 launcher = (e.h_2) this.state2;
                        boolean launcherChanged = composer.h(launcher);
                        Object remembered3 = composer.J();
                        // Rebuilt whenever the launcher reference is flagged as changed, so clicks
                        // go to the current launcher.
                        if (launcherChanged || remembered3 == empty) {
                            remembered3 = new LaunchAction(launcher, 0);
                            composer.d0(remembered3);
                        }
                        Function0 launchClick = (Function0) remembered3;
                        composer.p(false);
                        D3_2.i(launchClick, fillElement, false, null, null, null, null, null, null, MedicineIcons.AddIcon,
                                composer, 805306416, 508);
                        // The description comes after the three buttons, in body style with color
                        // s of the scheme.
                        String description = B3_2.a(R.string.kopia_opis, composer);
                        P0.I_2 bodyStyle = ((Y4_2) composer.k(Z4.a)).l;
                        t4_2.b(description, null, ((T.t0_2) composer.k(T.v0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    R1_2 boxScope = (R1_2) obj;
                    W.p_2 composer = (W.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // Same flag derivation as branch 0: 4 or 2 is added when the bits under mask 6
                    // are clear, taking h instead of f when bit 8 is set.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // The selected id comes from mutableState; when findMedicine returns null
                        // the field shows an empty string instead of failing.
                        String selectedId = (String) mutableState.getValue();
                        Medicine medicine = ((Household) this.state0).findMedicine(selectedId);
                        String label = medicine != null ? medicine.nazwa + " " + medicine.moc : "";
                        composer.T(670124656);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // The value-change callback depends on no input, so it is created once
                            // and never rebuilt.
                            remembered = new LineMapper(8);
                            composer.d0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // The field modifier chains the fill element anchored through boxScope.a,
                        // a pointer input built on boxScope's expanded state, change callback and
                        // enabled flag, and a semantics node carrying the descriptions and anchor
                        // type; the text field therefore both anchors the menu and toggles it.
                        i0.q_2 anchorModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                boxScope.a);
                        W.X_2 expandedState = boxScope.g;
                        Function1 onExpandedChange = boxScope.h;
                        boolean enabled = boxScope.b;
                        H0.z0_2 menuState = new H0.z0_2(2, expandedState, onExpandedChange, enabled);
                        i0.q_2 pointerModifier = A0.E_2.a(modifierCompanion, menuState, new U1_2(menuState, null));
                        String expandedDescription = boxScope.e;
                        H0.Y0_2 anchorType = boxScope.f;
                        String collapsedDescription = boxScope.c;
                        String toggleDescription = boxScope.d;
                        i0.q_2 fieldModifier = anchorModifier.e(N0.m_2.b(pointerModifier, false,
                                new B.z0_2(enabled, collapsedDescription, toggleDescription, expandedDescription, menuState,
                                        anchorType)));
                        e0.a_2 fieldLabel = ComposeDefaults.DropdownColors;
                        W.X_2 expanded = (W.X_2) this.state2;
                        // The trailing icon content receives the same expanded state that the menu
                        // reads below.
                        o3_2.b(label, onValueChange, fieldModifier, false, true, null, fieldLabel, null, null,
                                e0.f_2.b(691983388, new AccountScreenLambda(1, expanded), composer), null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                        // expanded must hold a non-null Boolean, since its value is unboxed here.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.T(670132352);
                        Object remembered2 = composer.J();
                        if (remembered2 == empty) {
                            // The dismiss callback is built once around the same expanded state
                            // the menu reads.
                            remembered2 = new StateSetter(13, expanded);
                            composer.d0(remembered2);
                        }
                        Function0 onDismiss = (Function0) remembered2;
                        composer.p(false);
                        ArrayList medicines = (ArrayList) this.state3;
                        // The last argument adds 6 to the scope's flags shifted into the next
                        // slot: with changed 4, (4 << 3) & 0x70 = 32, so 38 is passed. The item
                        // content gets the item list, the selection state and expanded, the same
                        // states the field above uses.
                        boxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                e0.f_2.b(-1255816157, new DropdownItemsContent(medicines, mutableState, expanded), composer),
                                composer, 48, 6 | ((changed << 3) & 0x70));
                    }
                    return unit;
                }
            case 3:
                {
                    // householdState aliases mutableState; it is read twice below, and each read
                    // gets the current Household.
                    W.N0_2 householdState = mutableState;
                    B.B_2 cardScope = (B.B_2) obj;
                    W.p_2 composer = (W.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Row: time, medicine details and actions
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                        i0.h_2 centerVertically = i0.b_2.v;
                        B.q0_2 rowPolicy = B.o0_2.b(B.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        W.h0_2 rowLocals = composer.m();
                        i0.q_2 rowModifier = i0.a_2.d(composer, paddedModifier);
                        G0.k.a.getClass();
                        G0.i_2 nodeConstructor = G0.j_2.b;
                        // Each layout node starts with composer.X(); when composer.O is true the
                        // node is built from nodeConstructor, otherwise g0() is called, and then
                        // the measure policy, locals and modifier are set through W.d_2.T.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.f;
                        W.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        W.d_2.T(composer, rowLocals, setLocals);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // J() differs from rowKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            g2.s_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        W.d_2.T(composer, rowModifier, setModifier);
                        PlanPosition planPosition = (PlanPosition) this.state0;
                        // Only the local time part of the appointment is shown, as
                        // LocalTime.toString formats it (for example 08:30), in a box 72 wide with
                        // title style.
                        String time = planPosition.appointment.toLocalTime().toString();
                        Intrinsics.checkNotNullExpressionValue(time, "toString(...)");
                        W.O0_2 typography = Z4.a;
                        P0.I_2 titleStyle = ((Y4_2) composer.k(typography)).g;
                        U0.k fontWeight = U0.k.p;
                        t4_2.b(time, androidx.compose.foundation.layout.c_2.p(72), 0L, 0L, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
                        // Column inside the row
                        i0.q_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        W.h0_2 columnLocals = composer.m();
                        i0.q_2 columnModifier = i0.a_2.d(composer, weightedModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        W.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        W.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            g2.s_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        W.d_2.T(composer, columnModifier, setModifier);
                        Medicine medicine = (Medicine) this.state2;
                        // Builds "name strength": a null medicine gives "?", and a null strength,
                        // or one for which StringsKt.isBlank is true, adds nothing. Example: name Ibuprofen
                        // with strength 200 mg gives "Ibuprofen 200 mg".
                        String name = medicine != null ? medicine.nazwa : "?";
                        String strength;
                        if (medicine == null || (strength = medicine.moc) == null || !(!StringsKt.isBlank(strength))) {
                            strength = null;
                        }
                        if (strength == null || (strength = " ".concat(strength)) == null) {
                            strength = "";
                        }
                        String medicineLabel = name.concat(strength);
                        P0.I_2 labelStyle = ((Y4_2) composer.k(typography)).i;
                        ReviewDecision skipped = ReviewDecision.POMINIETA;
                        ReviewDecision reviewDecision = planPosition.status;
                        // A POMINIETA status passes a1.j_2.d as an extra text argument; every
                        // other status passes null.
                        t4_2.b(medicineLabel, null, 0L, 0L, null, null, null, 0L,
                                reviewDecision == skipped ? a1.j_2.d : null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 65278);
                        Plan plan = planPosition.plan;
                        String dose = plan.dose;
                        // A dose for which StringsKt.isBlank is true is set to null before the details line
                        // is built.
                        if (StringsKt.isBlank(dose)) {
                            dose = null;
                        }
                        Person person = ((Household) householdState.getValue()).findPerson(plan.person);
                        String personName;
                        // The person name is kept only when the person is found, has a name and
                        // the household lists more than one person; with one person it is never
                        // shown.
                        if (person == null || (personName = person.imie) == null
                                || ((Household) householdState.getValue()).people.size() <= 1) {
                            personName = null;
                        }
                        // Dose and person name go through ArraysKt.filterNotNull and then to CollectionsKt.joinToString with " · "
                        // as the separator.
                        String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{dose, personName}), " \u00b7 ", "", "", -1, "...", null);
                        P0.I_2 bodyStyle = ((Y4_2) composer.k(typography)).l;
                        W.O0_2 colorScheme = T.v0_2.a;
                        t4_2.b(details, null, ((T.t0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // A null status opens and closes an empty group, so the group calls stay
                        // balanced on every path; PRZYJETA and POMINIETA each show a caption, in
                        // colors a and w; any other value throws NoWhenBranchMatchedException.
                        if (reviewDecision == null) {
                            composer.T(-643150560);
                            composer.p(false);
                        } else {
                            switch (reviewDecision) {
                                case PRZYJETA:
                                    {
                                        composer.T(-643487902);
                                        String takenText = B3_2.a(R.string.przyjeta, composer);
                                        P0.I_2 captionStyle = ((Y4_2) composer.k(typography)).n;
                                        t4_2.b(takenText, null, ((T.t0_2) composer.k(colorScheme)).a, 0L, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                                0, 65530);
                                        composer.p(false);
                                        break;
                                    }
                                case POMINIETA:
                                    {
                                        composer.T(-643309373);
                                        String skippedText = B3_2.a(R.string.pominieta, composer);
                                        P0.I_2 captionStyle = ((Y4_2) composer.k(typography)).n;
                                        t4_2.b(skippedText, null, ((T.t0_2) composer.k(colorScheme)).w, 0L, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                                0, 65530);
                                        composer.p(false);
                                        break;
                                    }
                                default:
                                    composer.T(-1821874794);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                        // Closes the column before the buttons are added to the row.
                        composer.p(true);
                        composer.T(1409022069);
                        ReviewDecision taken = ReviewDecision.PRZYJETA;
                        MedicineStore handler = (MedicineStore) this.state3;
                        // The first button is shown unless the dose is already PRZYJETA, so a
                        // pending or skipped dose still has it; its click calls DoseActionHandler
                        // in mode 0 for this position.
                        if (reviewDecision != taken) {
                            composer.T(1409023714);
                            // Rebuilt when either the handler or the position is flagged, because
                            // DoseActionHandler captures both.
                            boolean argsChanged = composer.h(handler) | composer.h(planPosition);
                            Object remembered = composer.J();
                            if (argsChanged || remembered == empty) {
                                remembered = new DoseActionHandler(handler, planPosition, 0);
                                composer.d0(remembered);
                            }
                            Function0 onTextButtonClick = (Function0) remembered;
                            composer.p(false);
                            e0.a_2 textButtonContent = ComposeDefaults.TextButtonContent;
                            D3_2.f(onTextButtonClick, null, false, null, null, null, textButtonContent, composer, 1572864);
                        }
                        composer.p(false);
                        composer.T(1409030522);
                        // The icon button appears only while no status is set, with mode 1; a
                        // pending dose therefore shows both buttons, a skipped one only the first,
                        // and a taken one neither.
                        if (reviewDecision == null) {
                            composer.T(1409031395);
                            boolean argsChanged = composer.h(handler) | composer.h(planPosition);
                            Object remembered = composer.J();
                            if (argsChanged || remembered == empty) {
                                remembered = new DoseActionHandler(handler, planPosition, 1);
                                composer.d0(remembered);
                            }
                            Function0 onIconButtonClick = (Function0) remembered;
                            composer.p(false);
                            D3_2.h(onIconButtonClick, null, false, null, null, ComposeDefaults.IconButtonContent, composer,
                                    196608, 30);
                        }
                        composer.p(false);
                        // Closes the row node opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    B.B_2 cardScope = (B.B_2) obj;
                    W.p_2 composer = (W.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Column: header row, hours and schedule summary
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                        B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        W.h0_2 columnLocals = composer.m();
                        i0.q_2 columnModifier = i0.a_2.d(composer, paddedModifier);
                        G0.k.a.getClass();
                        G0.i_2 nodeConstructor = G0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.f;
                        W.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        W.d_2.T(composer, columnLocals, setLocals);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        W.N0_2 householdState = mutableState;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            g2.s_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        W.d_2.T(composer, columnModifier, setModifier);
                        // Header row
                        i0.h_2 centerVertically = i0.b_2.v;
                        B.q0_2 rowPolicy = B.o0_2.b(B.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        W.h0_2 rowLocals = composer.m();
                        i0.q_2 rowModifier = i0.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        W.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        W.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            g2.s_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        W.d_2.T(composer, rowModifier, setModifier);
                        // Here the medicine comes from state3, unlike branch 3, which reads
                        // state2; the label rules are the same.
                        Medicine medicine = (Medicine) this.state3;
                        String name = medicine != null ? medicine.nazwa : "?";
                        String strength;
                        if (medicine == null || (strength = medicine.moc) == null || !(!StringsKt.isBlank(strength))) {
                            strength = null;
                        }
                        if (strength == null || (strength = " ".concat(strength)) == null) {
                            strength = "";
                        }
                        String medicineLabel = name.concat(strength);
                        W.O0_2 typography = Z4.a;
                        P0.I_2 labelStyle = ((Y4_2) composer.k(typography)).i;
                        // The label takes weight 1.0 so that the paused caption, when shown, sits
                        // at the end of the row.
                        t4_2.b(medicineLabel, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        composer.T(-1037498865);
                        Plan plan = (Plan) this.state0;
                        // Only an inactive plan shows the wstrzymany caption; the group around it
                        // is opened and closed either way.
                        if (!plan.active) {
                            String pausedText = B3_2.a(R.string.wstrzymany, composer);
                            P0.I_2 captionStyle = ((Y4_2) composer.k(typography)).n;
                            t4_2.b(pausedText, null, ((T.t0_2) composer.k(T.v0_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Hours go to CollectionsKt.joinToString with ", " as the separator, and " · " plus the dose
                        // is appended unless StringsKt.isBlank is true for the dose.
                        String hours = CollectionsKt.joinToString(plan.hours, ", ", "", "", -1, "...", null);
                        String dose = plan.dose;
                        t4_2.b(V0.s_2.f(hours, !StringsKt.isBlank(dose) ? " \u00b7 ".concat(dose) : ""), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y4_2) composer.k(typography)).k,
                                composer, 0, 0, 65534);
                        Set days = plan.days;
                        String daysLabel;
                        // An empty day set shows the codziennie string; otherwise the days from
                        // CollectionsKt.sorted are given to CollectionsKt.joinToString with a single space as the separator and
                        // A0.D_2, built on dayNames, as the transform.
                        if (days.isEmpty()) {
                            composer.T(-1034640573);
                            daysLabel = B3_2.a(R.string.codziennie, composer);
                        } else {
                            composer.T(-1034638778);
                            List dayList = CollectionsKt.sorted(days);
                            composer.T(-1034638220);
                            List dayNames = (List) this.state2;
                            // The day transform is rebuilt only when the dayNames list is flagged
                            // as changed.
                            boolean namesChanged = composer.h(dayNames);
                            Object remembered = composer.J();
                            if (namesChanged || remembered == empty) {
                                remembered = new SwitchFunction(dayNames, 0);
                                composer.d0(remembered);
                            }
                            Function1 dayTransform = (Function1) remembered;
                            composer.p(false);
                            daysLabel = CollectionsKt.joinToString(dayList, " ", "", "", -1, "...", dayTransform);
                        }
                        composer.p(false);
                        // Start and end dates are set to null when StringsKt.isBlank is true for them, and
                        // the od_dnia and do_dnia labels are formatted only for dates that remain.
                        String startDate = plan.startDate;
                        if (StringsKt.isBlank(startDate)) {
                            startDate = null;
                        }
                        composer.T(-1034635988);
                        String fromLabel = startDate == null ? null
                                : B3_2.b(R.string.od_dnia, new Object[]{startDate}, composer);
                        composer.p(false);
                        String endDate = plan.endDate;
                        if (StringsKt.isBlank(endDate)) {
                            endDate = null;
                        }
                        composer.T(-1034633652);
                        String toLabel = endDate == null ? null : B3_2.b(R.string.do_dnia, new Object[]{endDate}, composer);
                        composer.p(false);
                        // Same person rule as the dose row: hidden when the person is not found,
                        // has no name, or the household has at most one person.
                        Person person = ((Household) householdState.getValue()).findPerson(plan.person);
                        String personName;
                        if (person == null || (personName = person.imie) == null
                                || ((Household) householdState.getValue()).people.size() <= 1) {
                            personName = null;
                        }
                        // Days, start, end and person go through ArraysKt.filterNotNull and CollectionsKt.joinToString with " · "
                        // between the parts, shown in body style with color s.
                        String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{daysLabel, fromLabel, toLabel, personName}),
                                " \u00b7 ", "", "", -1, "...", null);
                        P0.I_2 bodyStyle = ((Y4_2) composer.k(typography)).l;
                        t4_2.b(summary, null, ((T.t0_2) composer.k(T.v0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
