/*
 * Builds a scrollable form for a medicine entry and fills every field from the state holders given
 * to the constructor. Edits go back into those same holders through cached updater objects. At the
 * top, either a progress row is shown while the status equals "czyta", or a button row with an
 * optional camera button and a gallery button. Below come the status message, the text and number
 * fields, the optional selectors, the switches and a closing info text. Every nested row repeats
 * the same setup steps on the composer. Every composer.T call is matched by a composer.p(false),
 * and every node opened with composer.X is closed by composer.p(true).
 */
package app.dose;

import A3.B3_2;

import C3.F4_2;

import T.D3_2;
import T.Y4_2;
import T.Z4;
import T.o3_2;
import T.t4_2;
import T.y3_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.text.StringsKt;

import pl.amkbit.apteczka.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps only final references set once by the constructor. The d method never replaces them; it
 * reads their values and hands the holders to callbacks, which write into them.
 */
public final class ScanResultContent implements Function2 {
   public final Context context;
   /**
    * When this is null, the disposed switch row is left out entirely, and disposedState is never
    * read.
    */
   public final Medicine medicine;
   /**
    * Only the sizes of compartments and people are checked here. Each selector is
    * shown only when its list has at least two entries.
    */
   public final Household household;
   public final e.h_2 galleryLauncher;
   public final W.X_2 suggestionsState;
   public final W.X_2 quantityState;
   public final W.X_2 thresholdState;
   public final W.X_2 expiryState;
   public final W.X_2 openedState;
   public final W.X_2 daysAfterOpenState;
   public final W.X_2 eanState;
   public final W.X_2 prescriptionState;
   public final W.X_2 personState;
   public final W.X_2 formState;
   public final W.X_2 notesState;
   public final W.X_2 nameState;
   public final W.X_2 strengthState;
   public final W.X_2 substanceState;
   public final W.X_2 disposedState;
   /**
    * Passed unchanged to UnitSelectorContent, together with formState and the unit holder.
    */
   public final List forms;
   public final e.h_2 cameraLauncher;
   public final W.X_2 unit;
   public final W.X_2 status;
   /**
    * May be null. The camera button is built only when it is non-null, and its action is rebuilt
    * whenever this Uri or cameraLauncher changes.
    */
   public final Uri imageUri;
   public final W.X_2 compartmentState;

   /**
    * The parameter order differs from the field order, and most parameters share the type W.X_2.
    * Swapping two holders at a call site still compiles but wires the wrong field to the wrong
    * input, so callers must follow this exact order.
    */
   public ScanResultContent(Household household, Context context, Medicine medicine, W.X_2 status, Uri imageUri, e.h_2 cameraLauncher, e.h_2 galleryLauncher, W.X_2 suggestionsState, W.X_2 nameState, W.X_2 substanceState, W.X_2 strengthState, W.X_2 formState, W.X_2 unit, List forms, W.X_2 quantityState, W.X_2 thresholdState, W.X_2 expiryState, W.X_2 openedState, W.X_2 daysAfterOpenState, W.X_2 compartmentState, W.X_2 personState, W.X_2 prescriptionState, W.X_2 eanState, W.X_2 notesState, W.X_2 disposedState) {
      this.household = household;
      this.context = context;
      this.medicine = medicine;
      this.status = status;
      this.imageUri = imageUri;
      this.cameraLauncher = cameraLauncher;
      this.galleryLauncher = galleryLauncher;
      this.suggestionsState = suggestionsState;
      this.nameState = nameState;
      this.substanceState = substanceState;
      this.strengthState = strengthState;
      this.formState = formState;
      this.unit = unit;
      this.forms = forms;
      this.quantityState = quantityState;
      this.thresholdState = thresholdState;
      this.expiryState = expiryState;
      this.openedState = openedState;
      this.daysAfterOpenState = daysAfterOpenState;
      this.compartmentState = compartmentState;
      this.personState = personState;
      this.prescriptionState = prescriptionState;
      this.eanState = eanState;
      this.notesState = notesState;
      this.disposedState = disposedState;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      W.p_2 composer = (W.p_2)composerObject;
      // Only the low two bits of the changed flags are tested. For example, flags 6 give 6 & 3 =
      // 2, and if composer.A() also returns true, composer.O() runs and nothing below is emitted
      // for this pass.
      if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         i0.n_2 baseModifier = i0.n_2.a;
         // Scrollable column holding the whole form.
         i0.q_2 scrollModifier = F4_2.b(baseModifier, F4_2.a(composer));
         // This one value goes to every B.m_2.g call below: the column, the rows and the flow
         // groups. Changing it changes all those gaps together.
         float spacing = 6;
         B.A_2 columnPolicy = B.y_2.a(B.m_2.g(spacing), i0.b_2.x, composer, 6);
         // The hash and the locals are read before composer.X, so they describe the column itself
         // and not its children.
         int columnHash = composer.P;
         W.h0_2 columnLocals = composer.m();
         i0.q_2 columnModifier = i0.a_2.d(composer, scrollModifier);
         G0.k.a.getClass();
         G0.i_2 nodeConstructor = G0.j_2.b;
         composer.X();
         // composer.O picks between building a new node with nodeConstructor and reusing the
         // existing one through composer.g0(). The same choice is repeated for every row below.
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.g0();
         }

         G0.h_2 setMeasurePolicy = G0.j_2.f;
         W.d_2.T(composer, columnPolicy, setMeasurePolicy);
         G0.h_2 setLocals = G0.j_2.e;
         W.d_2.T(composer, columnLocals, setLocals);
         G0.h_2 setHash = G0.j_2.g;
         // The hash is written only while composer.O is true or when the value read back differs
         // from columnHash, so an unchanged hash is not rewritten. Every row repeats this check
         // with its own hash.
         if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
            g2.s_2.k(columnHash, composer, columnHash, setHash);
         }

         G0.h_2 setModifier = G0.j_2.d;
         W.d_2.T(composer, columnModifier, setModifier);
         // The status holder is read twice in this pass: once to choose the top row and once to
         // decide whether to show the status message.
         W.N0_2 statusState = this.status;
         // "czyta" marks a scan that is still being read.
         boolean reading = Intrinsics.areEqual((String)statusState.getValue(), "czyta");
         B.s0_2 rowScope = B.s0_2.a;
         i0.h_2 topAlignment = i0.b_2.u;
         i0.h_2 centerAlignment = i0.b_2.v;
         W.Q emptyValue = W.l_2.a;
         // The progress row and the button row are mutually exclusive. While reading, neither the
         // camera button nor the gallery button is shown.
         if (reading) {
            composer.T(-572059875);
            B.q0_2 progressRowPolicy = B.o0_2.b(B.m_2.a, centerAlignment, composer, 48);
            int progressRowHash = composer.P;
            W.h0_2 progressRowLocals = composer.m();
            i0.q_2 progressRowModifier = i0.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.g0();
            }

            W.d_2.T(composer, progressRowPolicy, setMeasurePolicy);
            W.d_2.T(composer, progressRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), progressRowHash)) {
               g2.s_2.k(progressRowHash, composer, progressRowHash, setHash);
            }

            W.d_2.T(composer, progressRowModifier, setModifier);
            y3_2.a(2, 0, 390, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 18));
            B.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
            t4_2.b(B3_2.a(R.string.odczyt_trwa, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, ((Y4_2)composer.k(Z4.a)).l, composer, 0, 0, 65534);
            // composer.p(true) closes the progress row node, then composer.p(false) closes the
            // group opened by composer.T(-572059875).
            composer.p(true);
            composer.p(false);
         } else {
            composer.T(-572050754);
            B.q0_2 buttonRowPolicy = B.o0_2.b(B.m_2.g(spacing), topAlignment, composer, 6);
            int buttonRowHash = composer.P;
            W.h0_2 buttonRowLocals = composer.m();
            i0.q_2 buttonRowModifier = i0.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.g0();
            }

            W.d_2.T(composer, buttonRowPolicy, setMeasurePolicy);
            W.d_2.T(composer, buttonRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), buttonRowHash)) {
               g2.s_2.k(buttonRowHash, composer, buttonRowHash, setHash);
            }

            W.d_2.T(composer, buttonRowModifier, setModifier);
            // This group wraps the null check, so the same T/p pair runs whether or not the camera
            // button is emitted.
            composer.T(1758094030);
            if (imageUri != null) {
               composer.T(1758095144);
               // The non-short-circuit | makes sure composer.h runs for both inputs on every pass.
               // With ||, the Uri check would be skipped whenever the launcher had changed.
               boolean cameraChanged = composer.h(cameraLauncher) | composer.h(imageUri);
               Object cameraAction = composer.J();
               // The cached action is rebuilt when an input changed or when the stored slot still
               // equals emptyValue, which is what it holds on the first pass. Otherwise the stored
               // ActionRunner is reused.
               if (cameraChanged || cameraAction == emptyValue) {
                  cameraAction = new ActionRunner(cameraLauncher, 0, imageUri);
                  composer.d0(cameraAction);
               }

               Function0 onCamera = (Function0)cameraAction;
               composer.p(false);
               i0.q_2 cameraModifier = rowScope.a(baseModifier, 1.0F, true);
               e0.a_2 cameraContent = ScanResultComposables.cameraButtonContent;
               D3_2.i(onCamera, cameraModifier, false, null, null, null, null, null, null, cameraContent, composer, 805306368, 508);
            }

            composer.p(false);
            composer.T(1758103672);
            boolean galleryChanged = composer.h(galleryLauncher);
            Object galleryAction = composer.J();
            // Only galleryLauncher is tracked, so the gallery action survives every recomposition in
            // which the launcher instance stays the same. Unlike the camera button, the gallery
            // button does not depend on imageUri.
            if (galleryChanged || galleryAction == emptyValue) {
               galleryAction = new LaunchAction(galleryLauncher, 1);
               composer.d0(galleryAction);
            }

            Function0 onGallery = (Function0)galleryAction;
            composer.p(false);
            D3_2.i(onGallery, null, false, null, null, null, null, null, null, ScanResultComposables.galleryButtonContent, composer, 805306368, 510);
            // Closes the button row node, then closes the group opened by composer.T(-572050754).
            composer.p(true);
            composer.p(false);
         }

         // Any other non-empty status is shown as a message.
         composer.T(-572032275);
         // The string checks are repeated here, so an empty status shows nothing and "czyta" never
         // appears as message text. It is already covered by the progress row.
         if (((String)statusState.getValue()).length() > 0 && !Intrinsics.areEqual((String)statusState.getValue(), "czyta")) {
            String statusText = (String)statusState.getValue();
            P0.I_2 statusStyle = ((Y4_2)composer.k(Z4.a)).l;
            t4_2.b(statusText, null, ((T.t0_2)composer.k(T.v0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, statusStyle, composer, 0, 0, 65530);
         }

         composer.p(false);
         composer.T(-572027198);
         int suggestionCount = ((List)suggestionsState.getValue()).size();
         // FlowRowContent (kind 0) receives both suggestionsState and nameState, so picking an option writes
         // into the same holder the name field below edits. With zero or one suggestion, only the text
         // field is shown.
         if (suggestionCount > 1) {
            B.P.a(null, B.m_2.g(spacing), null, 0, 0, null, e0.f_2.b(-206735889, new FlowRowContent(suggestionsState, nameState, 0), composer), composer, 1572912);
         }

         composer.p(false);
         String name = (String)nameState.getValue();
         composer.T(-572020813);
         // The updater depends only on the stored slot being emptyValue. It is created once, on
         // the first pass, and that same instance serves every later pass. The other
         // FieldValueUpdater blocks below follow the same pattern.
         Object nameUpdater = composer.J();
         if (nameUpdater == emptyValue) {
            nameUpdater = new FieldValueUpdater(16, nameState);
            composer.d0(nameUpdater);
         }

         Function1 onNameChange = (Function1)nameUpdater;
         composer.p(false);
         // This one fill modifier is shared by the name, EAN and notes fields, so all three
         // span the full width of the column.
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         o3_2.b(name, onNameChange, fillWidth, false, false, null, ScanResultComposables.nameLabel, null, null, null, null, null, null, false, null, null,
               null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         B.q0_2 substanceRowPolicy = B.o0_2.b(B.m_2.g(spacing), topAlignment, composer, 6);
         int substanceRowHash = composer.P;
         W.h0_2 substanceRowLocals = composer.m();
         i0.q_2 substanceRowModifier = i0.a_2.d(composer, baseModifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.g0();
         }

         W.d_2.T(composer, substanceRowPolicy, setMeasurePolicy);
         W.d_2.T(composer, substanceRowLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.J(), substanceRowHash)) {
            g2.s_2.k(substanceRowHash, composer, substanceRowHash, setHash);
         }

         W.d_2.T(composer, substanceRowModifier, setModifier);
         String substance = (String)substanceState.getValue();
         composer.T(1758129426);
         Object substanceUpdater = composer.J();
         if (substanceUpdater == emptyValue) {
            substanceUpdater = new FieldValueUpdater(17, substanceState);
            composer.d0(substanceUpdater);
         }

         Function1 onSubstanceChange = (Function1)substanceUpdater;
         composer.p(false);
         // The factor 1.4F here, against 1.0F for the strength field beside it, sets their
         // relative shares of this row through rowScope.a.
         o3_2.b(substance, onSubstanceChange, rowScope.a(baseModifier, 1.4F, true), false, false, null, ScanResultComposables.substanceLabel, null, null, null, null, null, null,
               false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
         String strength = (String)strengthState.getValue();
         i0.q_2 strengthModifier = rowScope.a(baseModifier, 1.0F, true);
         composer.T(1758134576);
         Object strengthUpdater = composer.J();
         if (strengthUpdater == emptyValue) {
            strengthUpdater = new FieldValueUpdater(6, strengthState);
            composer.d0(strengthUpdater);
         }

         Function1 onStrengthChange = (Function1)strengthUpdater;
         composer.p(false);
         o3_2.b(strength, onStrengthChange, strengthModifier, false, false, null, ScanResultComposables.strengthLabel, ScanResultComposables.strengthPlaceholder, null, null, null, null, null, false, null,
               null, null, true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8257336);
         // Closes the row holding the substance and strength fields.
         composer.p(true);
         B.j_2 unitSpacing = B.m_2.g(spacing);
         W.N0_2 unitState = this.unit;
         // The unit selector is always shown. The unit holder it receives is also read below as
         // the unit text for both the quantity and threshold inputs, so one change shows in both.
         B.P.a(null, unitSpacing, null, 0, 0, null, e0.f_2.b(-671803684, new UnitSelectorContent(formState, unitState, forms, 0), composer), composer, 1572912);
         B.q0_2 amountRowPolicy = B.o0_2.b(B.m_2.g(spacing), topAlignment, composer, 6);
         int amountRowHash = composer.P;
         W.h0_2 amountRowLocals = composer.m();
         i0.q_2 amountRowModifier = i0.a_2.d(composer, baseModifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.g0();
         }

         W.d_2.T(composer, amountRowPolicy, setMeasurePolicy);
         W.d_2.T(composer, amountRowLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.J(), amountRowHash)) {
            g2.s_2.k(amountRowHash, composer, amountRowHash, setHash);
         }

         W.d_2.T(composer, amountRowModifier, setModifier);
         String quantityLabel = B3_2.a(R.string.ilosc, composer);
         // The value stays a boxed Double and is passed on as-is, so this line does not unbox it.
         Double quantity = (Double)quantityState.getValue();
         String quantityUnit = (String)unitState.getValue();
         i0.q_2 quantityModifier = rowScope.a(baseModifier, 1.0F, true);
         composer.T(1758154473);
         Object quantityUpdater = composer.J();
         if (quantityUpdater == emptyValue) {
            quantityUpdater = new FieldValueUpdater(7, quantityState);
            composer.d0(quantityUpdater);
         }

         Function1 onQuantityChange = (Function1)quantityUpdater;
         composer.p(false);
         // Quantity and threshold both pass 0.0 and 100000.0 as their bounds. Further down, the
         // days input passes 1.0 and 3650.0.
         NumberFormatter.numberInput(quantityLabel, quantity, quantityUnit, quantityModifier, 0.0, 100000.0, null, onQuantityChange, composer, 12779520, 80);
         String thresholdLabel = B3_2.a(R.string.prog, composer);
         Double threshold = (Double)thresholdState.getValue();
         String thresholdUnit = (String)unitState.getValue();
         i0.q_2 thresholdModifier = rowScope.a(baseModifier, 1.0F, true);
         composer.T(1758158280);
         Object thresholdUpdater = composer.J();
         if (thresholdUpdater == emptyValue) {
            thresholdUpdater = new FieldValueUpdater(8, thresholdState);
            composer.d0(thresholdUpdater);
         }

         Function1 onThresholdChange = (Function1)thresholdUpdater;
         composer.p(false);
         NumberFormatter.numberInput(thresholdLabel, threshold, thresholdUnit, thresholdModifier, 0.0, 100000.0, null, onThresholdChange, composer, 12779520, 80);
         // Closes the row holding the quantity and threshold inputs. The help text below is then
         // placed directly in the column, under that row.
         composer.p(true);
         String thresholdHelp = B3_2.a(R.string.prog_pomoc, composer);
         W.O0_2 typographyKey = Z4.a;
         // The typography and color scheme keys are kept in locals so the closing info text can
         // reuse the same style o and color s.
         P0.I_2 helpStyle = ((Y4_2)composer.k(typographyKey)).o;
         W.O0_2 colorSchemeKey = T.v0_2.a;
         t4_2.b(thresholdHelp, null, ((T.t0_2)composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helpStyle,
               composer, 0, 0, 65530);
         String expiryLabel = B3_2.a(R.string.waznosc, composer);
         String expiry = (String)expiryState.getValue();
         composer.T(-571976759);
         Object expiryUpdater = composer.J();
         if (expiryUpdater == emptyValue) {
            expiryUpdater = new FieldValueUpdater(9, expiryState);
            composer.d0(expiryUpdater);
         }

         Function1 onExpiryChange = (Function1)expiryUpdater;
         composer.p(false);
         // No modifier is passed here, unlike the opened input, which receives openedModifier with
         // factor 1.3F inside its row.
         NumberFormatter.textInput(expiryLabel, expiry, null, onExpiryChange, composer, 3072, 4);
         B.q0_2 openedRowPolicy = B.o0_2.b(B.m_2.g(spacing), centerAlignment, composer, 54);
         int openedRowHash = composer.P;
         W.h0_2 openedRowLocals = composer.m();
         i0.q_2 openedRowModifier = i0.a_2.d(composer, baseModifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.g0();
         }

         W.d_2.T(composer, openedRowPolicy, setMeasurePolicy);
         W.d_2.T(composer, openedRowLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.J(), openedRowHash)) {
            g2.s_2.k(openedRowHash, composer, openedRowHash, setHash);
         }

         W.d_2.T(composer, openedRowModifier, setModifier);
         String openedLabel = B3_2.a(R.string.otwarto, composer);
         String opened = (String)openedState.getValue();
         i0.q_2 openedModifier = rowScope.a(baseModifier, 1.3F, true);
         composer.T(1758172967);
         Object openedUpdater = composer.J();
         if (openedUpdater == emptyValue) {
            openedUpdater = new FieldValueUpdater(10, openedState);
            composer.d0(openedUpdater);
         }

         Function1 onOpenedChange = (Function1)openedUpdater;
         composer.p(false);
         NumberFormatter.textInput(openedLabel, opened, openedModifier, onOpenedChange, composer, 3072, 0);
         String daysLabel = B3_2.a(R.string.dni_po_otwarciu, composer);
         Double days = (Double)daysAfterOpenState.getValue();
         i0.q_2 daysModifier = rowScope.a(baseModifier, 1.0F, true);
         composer.T(1758177255);
         Object daysUpdater = composer.J();
         if (daysUpdater == emptyValue) {
            daysUpdater = new FieldValueUpdater(11, daysAfterOpenState);
            composer.d0(daysUpdater);
         }

         Function1 onDaysChange = (Function1)daysUpdater;
         composer.p(false);
         // An empty unit string is passed because this value has no unit from the unit holder,
         // unlike the quantity and threshold inputs.
         NumberFormatter.numberInput(daysLabel, days, "", daysModifier, 1.0, 3650.0, null, onDaysChange, composer, 12804480, 64);
         composer.p(true);
         composer.T(-571964112);
         // The today button appears only when StringsKt.isBlank returns true for the current opened
         // text. Its StateSetter writes into openedState, the same holder the opened input edits.
         if (StringsKt.isBlank((String)openedState.getValue())) {
            composer.T(-571963232);
            Object todayAction = composer.J();
            // The action is keyed only on emptyValue, so one StateSetter instance is kept for as
            // long as this group stays in the composition.
            if (todayAction == emptyValue) {
               todayAction = new StateSetter(10, openedState);
               composer.d0(todayAction);
            }

            Function0 onTodayAction = (Function0)todayAction;
            composer.p(false);
            D3_2.l(onTodayAction, null, false, null, null, null, null, null, null, ScanResultComposables.todayButtonContent, composer, 805306374, 510);
         }

         composer.p(false);
         // The compartment and person selectors appear only when there is more than one option.
         composer.T(-571959927);
         if (household.compartments.size() > 1) {
            B.j_2 groupSpacing = B.m_2.g(spacing);
            // The compartment and person selectors share the household object. They differ only in the
            // holder they write and the last argument, 0 here and 1 for the person
            // selector.
            B.P.a(null, groupSpacing, null, 0, 0, null, e0.f_2.b(1807109489, new SelectionChipsContent(household, compartmentState, 0), composer), composer, 1572912);
         }

         composer.p(false);
         composer.T(-571953865);
         if (household.people.size() > 1) {
            B.j_2 groupSpacing = B.m_2.g(spacing);
            B.P.a(null, groupSpacing, null, 0, 0, null, e0.f_2.b(-1480935118, new SelectionChipsContent(household, personState, 1), composer), composer, 1572912);
         }

         composer.p(false);
         // Kept in a local because the disposed row below is built with the same arrangement and
         // alignment as this prescription row.
         B.d_2 startArrangement = B.m_2.a;
         B.q0_2 prescriptionRowPolicy = B.o0_2.b(startArrangement, centerAlignment, composer, 48);
         int prescriptionRowHash = composer.P;
         W.h0_2 prescriptionRowLocals = composer.m();
         i0.q_2 prescriptionRowModifier = i0.a_2.d(composer, baseModifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.g0();
         }

         W.d_2.T(composer, prescriptionRowPolicy, setMeasurePolicy);
         W.d_2.T(composer, prescriptionRowLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.J(), prescriptionRowHash)) {
            g2.s_2.k(prescriptionRowHash, composer, prescriptionRowHash, setHash);
         }

         W.d_2.T(composer, prescriptionRowModifier, setModifier);
         // The cast unboxes to a primitive boolean, so a null in this holder throws
         // NullPointerException. The holder must always contain a Boolean.
         boolean prescription = (Boolean)prescriptionState.getValue();
         composer.T(1758200198);
         Object prescriptionUpdater = composer.J();
         if (prescriptionUpdater == emptyValue) {
            prescriptionUpdater = new FieldValueUpdater(12, prescriptionState);
            composer.d0(prescriptionUpdater);
         }

         Function1 onPrescriptionChange = (Function1)prescriptionUpdater;
         composer.p(false);
         T.S_2.a(prescription, onPrescriptionChange, null, false, null, null, composer, 48);
         t4_2.b(B3_2.a(R.string.na_recepte, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 0, 0, 131070);
         // Closes the prescription row, so the EAN field starts as a new child of the column.
         composer.p(true);
         String ean = (String)eanState.getValue();
         composer.T(-571939507);
         Object eanUpdater = composer.J();
         if (eanUpdater == emptyValue) {
            eanUpdater = new FieldValueUpdater(13, eanState);
            composer.d0(eanUpdater);
         }

         Function1 onEanChange = (Function1)eanUpdater;
         composer.p(false);
         e0.a_2 eanLabel = ScanResultComposables.eanLabel;
         // NameTrailingIcon receives the context and eanState, so whatever it does can write
         // straight into the same holder this field displays.
         o3_2.b(ean, onEanChange, fillWidth, false, false, null, eanLabel, null, null,
               e0.f_2.b(1693721445, new NameTrailingIcon(context, 0, eanState), composer), null, null, null, false, null, null, null, true, 0,
               0, null, null, null, composer, 806879664, 12582912, 0, 8256952);
         String notes = (String)notesState.getValue();
         composer.T(-571924719);
         Object notesUpdater = composer.J();
         if (notesUpdater == emptyValue) {
            notesUpdater = new FieldValueUpdater(14, notesState);
            composer.d0(notesUpdater);
         }

         Function1 onNotesChange = (Function1)notesUpdater;
         composer.p(false);
         // This field passes false in the position where the name, substance, strength and EAN
         // fields pass true, and it uses different trailing flag values.
         o3_2.b(notes, onNotesChange, fillWidth, false, false, null, ScanResultComposables.notesLabel, null, null, null, null, null, null, false, null, null,
               null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
         composer.T(-571920679);
         // This is the opposite test to the today button: the leaflet action is offered only when
         // StringsKt.isBlank returns false for the current name.
         if (!StringsKt.isBlank((String)nameState.getValue())) {
            composer.T(-571919749);
            boolean contextChanged = composer.h(context);
            Object leafletAction = composer.J();
            // Only the context is tracked. nameState is a final field, so the ContextAction is
            // rebuilt only when a different Context arrives.
            if (contextChanged || leafletAction == emptyValue) {
               leafletAction = new ContextAction(context, nameState, 1);
               composer.d0(leafletAction);
            }

            Function0 onLeafletAction = (Function0)leafletAction;
            composer.p(false);
            D3_2.l(onLeafletAction, null, false, null, null, null, null, null, null, ScanResultComposables.leafletButtonContent, composer, 805306368, 510);
         }

         composer.p(false);
         // The disposed switch is offered only for an existing medicine.
         composer.T(-571908304);
         if (this.medicine != null) {
            B.q0_2 disposedRowPolicy = B.o0_2.b(startArrangement, centerAlignment, composer, 48);
            int disposedRowHash = composer.P;
            W.h0_2 disposedRowLocals = composer.m();
            i0.q_2 disposedRowModifier = i0.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.g0();
            }

            W.d_2.T(composer, disposedRowPolicy, setMeasurePolicy);
            W.d_2.T(composer, disposedRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), disposedRowHash)) {
               g2.s_2.k(disposedRowHash, composer, disposedRowHash, setHash);
            }

            W.d_2.T(composer, disposedRowModifier, setModifier);
            // Read only inside this branch, so when no Medicine is given, the disposed holder is
            // never touched during composition.
            boolean disposed = (Boolean)disposedState.getValue();
            composer.T(1758236902);
            Object disposedUpdater = composer.J();
            if (disposedUpdater == emptyValue) {
               disposedUpdater = new FieldValueUpdater(15, disposedState);
               composer.d0(disposedUpdater);
            }

            Function1 onDisposedChange = (Function1)disposedUpdater;
            composer.p(false);
            T.S_2.a(disposed, onDisposedChange, null, false, null, null, composer, 48);
            t4_2.b(B3_2.a(R.string.oznacz_zutylizowany, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the disposed row node. The following composer.p(false) closes the group
            // opened by composer.T(-571908304), and it runs whether or not the row was emitted.
            composer.p(true);
         }

         composer.p(false);
         // The info text is always the last child of the column. It is styled like the threshold
         // help text, through the same typography and color scheme keys.
         String readInfo = B3_2.a(R.string.odczyt_info, composer);
         P0.I_2 infoStyle = ((Y4_2)composer.k(typographyKey)).o;
         t4_2.b(readInfo, null, ((T.t0_2)composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle,
               composer, 0, 0, 65530);
         // Closes the column node that was opened before the status check. This must be the last
         // close in this branch.
         composer.p(true);
      }

      // Both branches return the same Unit.INSTANCE value, so the caller gets no information about
      // whether the body was skipped.
      return Unit.INSTANCE;
   }
}
