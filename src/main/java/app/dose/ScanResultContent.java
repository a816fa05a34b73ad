/*
 * Builds a scrollable form for a medicine entry and fills every field from the state holders given
 * to the constructor. Edits go back into those same holders through cached updater objects. At the
 * top, either a progress row is shown while the status equals "czyta", or a button row with an
 * optional pick button and a camera button. Below come the status message, the text and number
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
   public final Medicine disposal;
   /**
    * Only the sizes of compartments and people are checked here. Each selector is
    * shown only when its list has at least two entries.
    */
   public final Household groups;
   public final e.h_2 cameraLauncher;
   public final W.X_2 itemList;
   public final W.X_2 quantityState;
   public final W.X_2 progressState;
   public final W.X_2 importanceState;
   public final W.X_2 openedState;
   public final W.X_2 daysAfterOpenState;
   public final W.X_2 nameState;
   public final W.X_2 prescriptionState;
   public final W.X_2 secondaryList;
   public final W.X_2 labelState;
   public final W.X_2 disposalState;
   public final W.X_2 titleState;
   public final W.X_2 subtitleState;
   public final W.X_2 detailState;
   public final W.X_2 disposedState;
   /**
    * Passed unchanged to UnitSelectorContent, together with labelState and the unit holder.
    */
   public final List labels;
   public final e.h_2 pickLauncher;
   public final W.X_2 unit;
   public final W.X_2 status;
   /**
    * May be null. The pick button is built only when it is non-null, and its action is rebuilt
    * whenever this Uri or pickLauncher changes.
    */
   public final Uri imageUri;
   public final W.X_2 primaryList;

   /**
    * The parameter order differs from the field order, and most parameters share the type W.X_2.
    * Swapping two holders at a call site still compiles but wires the wrong field to the wrong
    * input, so callers must follow this exact order.
    */
   public ScanResultContent(Household groups, Context context, Medicine disposal, W.X_2 status, Uri imageUri, e.h_2 pickLauncher, e.h_2 cameraLauncher, W.X_2 itemList, W.X_2 titleState, W.X_2 detailState, W.X_2 subtitleState, W.X_2 labelState, W.X_2 unit, List labels, W.X_2 quantityState, W.X_2 progressState, W.X_2 importanceState, W.X_2 openedState, W.X_2 daysAfterOpenState, W.X_2 primaryList, W.X_2 secondaryList, W.X_2 prescriptionState, W.X_2 nameState, W.X_2 disposalState, W.X_2 disposedState) {
      this.groups = groups;
      this.context = context;
      this.disposal = disposal;
      this.status = status;
      this.imageUri = imageUri;
      this.pickLauncher = pickLauncher;
      this.cameraLauncher = cameraLauncher;
      this.itemList = itemList;
      this.titleState = titleState;
      this.detailState = detailState;
      this.subtitleState = subtitleState;
      this.labelState = labelState;
      this.unit = unit;
      this.labels = labels;
      this.quantityState = quantityState;
      this.progressState = progressState;
      this.importanceState = importanceState;
      this.openedState = openedState;
      this.daysAfterOpenState = daysAfterOpenState;
      this.primaryList = primaryList;
      this.secondaryList = secondaryList;
      this.prescriptionState = prescriptionState;
      this.nameState = nameState;
      this.disposalState = disposalState;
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
         // pick button nor the camera button is shown.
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
            // This group wraps the null check, so the same T/p pair runs whether or not the pick
            // button is emitted.
            composer.T(1758094030);
            if (imageUri != null) {
               composer.T(1758095144);
               // The non-short-circuit | makes sure composer.h runs for both inputs on every pass.
               // With ||, the Uri check would be skipped whenever the launcher had changed.
               boolean pickChanged = composer.h(pickLauncher) | composer.h(imageUri);
               Object pickAction = composer.J();
               // The cached action is rebuilt when an input changed or when the stored slot still
               // equals emptyValue, which is what it holds on the first pass. Otherwise the stored
               // ActionRunner is reused.
               if (pickChanged || pickAction == emptyValue) {
                  pickAction = new ActionRunner(pickLauncher, 0, imageUri);
                  composer.d0(pickAction);
               }

               Function0 onPick = (Function0)pickAction;
               composer.p(false);
               i0.q_2 pickModifier = rowScope.a(baseModifier, 1.0F, true);
               e0.a_2 pickContent = ScanResultComposables.pickButtonContent;
               D3_2.i(onPick, pickModifier, false, null, null, null, null, null, null, pickContent, composer, 805306368, 508);
            }

            composer.p(false);
            composer.T(1758103672);
            boolean cameraChanged = composer.h(cameraLauncher);
            Object cameraAction = composer.J();
            // Only cameraLauncher is tracked, so the camera action survives every recomposition in
            // which the launcher instance stays the same. Unlike the pick button, the camera
            // button does not depend on imageUri.
            if (cameraChanged || cameraAction == emptyValue) {
               cameraAction = new LaunchAction(cameraLauncher, 1);
               composer.d0(cameraAction);
            }

            Function0 onCamera = (Function0)cameraAction;
            composer.p(false);
            D3_2.i(onCamera, null, false, null, null, null, null, null, null, ScanResultComposables.cameraButtonContent, composer, 805306368, 510);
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
         int itemCount = ((List)itemList.getValue()).size();
         // FlowRowContent (kind 0) receives both itemList and titleState, so picking an option writes
         // into the same holder the title field below edits. With zero or one item, only the text
         // field is shown.
         if (itemCount > 1) {
            B.P.a(null, B.m_2.g(spacing), null, 0, 0, null, e0.f_2.b(-206735889, new FlowRowContent(itemList, titleState, 0), composer), composer, 1572912);
         }

         composer.p(false);
         String title = (String)titleState.getValue();
         composer.T(-572020813);
         // The updater depends only on the stored slot being emptyValue. It is created once, on
         // the first pass, and that same instance serves every later pass. The other
         // FieldValueUpdater blocks below follow the same pattern.
         Object titleUpdater = composer.J();
         if (titleUpdater == emptyValue) {
            titleUpdater = new FieldValueUpdater(16, titleState);
            composer.d0(titleUpdater);
         }

         Function1 onTitleChange = (Function1)titleUpdater;
         composer.p(false);
         // This one fill modifier is shared by the title, name and disposal fields, so all three
         // span the full width of the column.
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         o3_2.b(title, onTitleChange, fillWidth, false, false, null, ScanResultComposables.titleLabel, null, null, null, null, null, null, false, null, null,
               null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         B.q0_2 detailRowPolicy = B.o0_2.b(B.m_2.g(spacing), topAlignment, composer, 6);
         int detailRowHash = composer.P;
         W.h0_2 detailRowLocals = composer.m();
         i0.q_2 detailRowModifier = i0.a_2.d(composer, baseModifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.g0();
         }

         W.d_2.T(composer, detailRowPolicy, setMeasurePolicy);
         W.d_2.T(composer, detailRowLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.J(), detailRowHash)) {
            g2.s_2.k(detailRowHash, composer, detailRowHash, setHash);
         }

         W.d_2.T(composer, detailRowModifier, setModifier);
         String detail = (String)detailState.getValue();
         composer.T(1758129426);
         Object detailUpdater = composer.J();
         if (detailUpdater == emptyValue) {
            detailUpdater = new FieldValueUpdater(17, detailState);
            composer.d0(detailUpdater);
         }

         Function1 onDetailChange = (Function1)detailUpdater;
         composer.p(false);
         // The factor 1.4F here, against 1.0F for the subtitle field beside it, sets their
         // relative shares of this row through rowScope.a.
         o3_2.b(detail, onDetailChange, rowScope.a(baseModifier, 1.4F, true), false, false, null, ScanResultComposables.detailLabel, null, null, null, null, null, null,
               false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
         String subtitle = (String)subtitleState.getValue();
         i0.q_2 subtitleModifier = rowScope.a(baseModifier, 1.0F, true);
         composer.T(1758134576);
         Object subtitleUpdater = composer.J();
         if (subtitleUpdater == emptyValue) {
            subtitleUpdater = new FieldValueUpdater(6, subtitleState);
            composer.d0(subtitleUpdater);
         }

         Function1 onSubtitleChange = (Function1)subtitleUpdater;
         composer.p(false);
         o3_2.b(subtitle, onSubtitleChange, subtitleModifier, false, false, null, ScanResultComposables.subtitleLabel, ScanResultComposables.subtitlePlaceholder, null, null, null, null, null, false, null,
               null, null, true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8257336);
         // Closes the row holding the detail and subtitle fields.
         composer.p(true);
         B.j_2 unitSpacing = B.m_2.g(spacing);
         W.N0_2 unitState = this.unit;
         // The unit selector is always shown. The unit holder it receives is also read below as
         // the unit text for both the quantity and threshold inputs, so one change shows in both.
         B.P.a(null, unitSpacing, null, 0, 0, null, e0.f_2.b(-671803684, new UnitSelectorContent(labelState, unitState, labels, 0), composer), composer, 1572912);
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
         Double threshold = (Double)progressState.getValue();
         String thresholdUnit = (String)unitState.getValue();
         i0.q_2 thresholdModifier = rowScope.a(baseModifier, 1.0F, true);
         composer.T(1758158280);
         Object thresholdUpdater = composer.J();
         if (thresholdUpdater == emptyValue) {
            thresholdUpdater = new FieldValueUpdater(8, progressState);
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
         String expiry = (String)importanceState.getValue();
         composer.T(-571976759);
         Object expiryUpdater = composer.J();
         if (expiryUpdater == emptyValue) {
            expiryUpdater = new FieldValueUpdater(9, importanceState);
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
         // The extra opened button appears only when StringsKt.isBlank returns true for the current opened
         // text. Its StateSetter writes into openedState, the same holder the opened input edits.
         if (StringsKt.isBlank((String)openedState.getValue())) {
            composer.T(-571963232);
            Object openedAction = composer.J();
            // The action is keyed only on emptyValue, so one StateSetter instance is kept for as
            // long as this group stays in the composition.
            if (openedAction == emptyValue) {
               openedAction = new StateSetter(10, openedState);
               composer.d0(openedAction);
            }

            Function0 onOpenedAction = (Function0)openedAction;
            composer.p(false);
            D3_2.l(onOpenedAction, null, false, null, null, null, null, null, null, ScanResultComposables.openedButtonContent, composer, 805306374, 510);
         }

         composer.p(false);
         // Group selectors appear only when there is more than one option.
         composer.T(-571959927);
         if (groups.compartments.size() > 1) {
            B.j_2 groupSpacing = B.m_2.g(spacing);
            // The primary and secondary selectors share the groups object. They differ only in the
            // list holder they write and the last argument, 0 here and 1 for the secondary
            // selector.
            B.P.a(null, groupSpacing, null, 0, 0, null, e0.f_2.b(1807109489, new SelectionChipsContent(groups, primaryList, 0), composer), composer, 1572912);
         }

         composer.p(false);
         composer.T(-571953865);
         if (groups.people.size() > 1) {
            B.j_2 groupSpacing = B.m_2.g(spacing);
            B.P.a(null, groupSpacing, null, 0, 0, null, e0.f_2.b(-1480935118, new SelectionChipsContent(groups, secondaryList, 1), composer), composer, 1572912);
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
         // Closes the prescription row, so the name field starts as a new child of the column.
         composer.p(true);
         String name = (String)nameState.getValue();
         composer.T(-571939507);
         Object nameUpdater = composer.J();
         if (nameUpdater == emptyValue) {
            nameUpdater = new FieldValueUpdater(13, nameState);
            composer.d0(nameUpdater);
         }

         Function1 onNameChange = (Function1)nameUpdater;
         composer.p(false);
         e0.a_2 nameLabel = ScanResultComposables.nameLabel;
         // NameTrailingIcon receives the context and nameState, so whatever it does can write
         // straight into the same holder this field displays.
         o3_2.b(name, onNameChange, fillWidth, false, false, null, nameLabel, null, null,
               e0.f_2.b(1693721445, new NameTrailingIcon(context, 0, nameState), composer), null, null, null, false, null, null, null, true, 0,
               0, null, null, null, composer, 806879664, 12582912, 0, 8256952);
         String disposalText = (String)disposalState.getValue();
         composer.T(-571924719);
         Object disposalUpdater = composer.J();
         if (disposalUpdater == emptyValue) {
            disposalUpdater = new FieldValueUpdater(14, disposalState);
            composer.d0(disposalUpdater);
         }

         Function1 onDisposalChange = (Function1)disposalUpdater;
         composer.p(false);
         // This field passes false in the position where the title, detail, subtitle and name
         // fields pass true, and it uses different trailing flag values.
         o3_2.b(disposalText, onDisposalChange, fillWidth, false, false, null, ScanResultComposables.disposalLabel, null, null, null, null, null, null, false, null, null,
               null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
         composer.T(-571920679);
         // This is the opposite test to the opened button: the title action is offered only when
         // StringsKt.isBlank returns false for the current title.
         if (!StringsKt.isBlank((String)titleState.getValue())) {
            composer.T(-571919749);
            boolean contextChanged = composer.h(context);
            Object titleAction = composer.J();
            // Only the context is tracked. titleState is a final field, so the ContextAction is
            // rebuilt only when a different Context arrives.
            if (contextChanged || titleAction == emptyValue) {
               titleAction = new ContextAction(context, titleState, 1);
               composer.d0(titleAction);
            }

            Function0 onTitleAction = (Function0)titleAction;
            composer.p(false);
            D3_2.l(onTitleAction, null, false, null, null, null, null, null, null, ScanResultComposables.titleActionContent, composer, 805306368, 510);
         }

         composer.p(false);
         // The disposed switch is offered only for an existing medicine.
         composer.T(-571908304);
         if (this.disposal != null) {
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
