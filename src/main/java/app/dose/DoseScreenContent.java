/*
 * Builds the dose-plan editing screen as a composable function object that runs in one of two
 * modes, fixed by its constructor. Mode 0 emits a column of inputs: a medicine picker dialog, a
 * person card when the household has several people, time chips, a free-text hours field, a dose
 * slider, a day picker, a start/end date row, an active switch and a warning caption. Mode 1 emits
 * only the save button. Both modes share the same MutableState holders. The inputs read each
 * holder and write back through a remembered updater, while the button's action receives the
 * holders themselves.
 */
package app.dose;

import resources.StringResources;

import app.support.ModifierUtils;
import app.ui.AccountSubmitAction;

import node.ComposeNodeBlock;
import node.ComposeNodeCatalog;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import helpers.ComposeHelpers;

import ui.AlignmentCatalog;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import layout.ArrangementHolder;
import layout.CardKt;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.MeasurePolicyHolder;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.Spacing;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;

import lambdas.ComposableLambdaFactory;
import lambdas.PropertyDescriptor;

import kotlinx.coroutines.CoroutineScope;

import textstyle.TextStyleData;

import material.ButtonKt;
import material.ButtonKt2;
import material.DialogKt;
import material.LocalContentTextStyle;
import material.TextKt;
import material.TextStyleHolder;
import material.ThemeColors;
import material.ThemeTokens;

import runtime.Composer;
import runtime.ComposeSentinels;
import runtime.ComposeUpdateOps;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.State;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pl.amkbit.apteczka.R;

import android.content.Context;

import com.google.android.gms.internal.ads.id;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// kind 0 draws the dose plan form, kind 1 the save button
public final class DoseScreenContent implements Function2 {
   /**
    * Selects the branch in invoke: 0 from the Household constructor, 1 from the CoroutineScope
    * constructor; nothing else sets it.
    */
   public final int kind;
   /**
    * Typed as Object so both modes can share fields: a Household in mode 0, a CoroutineScope in
    * mode 1. The casts in invoke assume the matching constructor was used and throw ClassCastException
    * otherwise.
    */
   public final Object host;
   /**
    * Mode 0: the MutableState behind the active switch. Mode 1: the id value handed to
    * AccountSubmitAction and used as a remember key.
    */
   public final Object extra;
   /**
    * Mode 0: the medicine list shown in the picker dialog. Mode 1: the callback passed to
    * AccountSubmitAction.
    */
   public final Object payload;
   /**
    * Mode 0: the list of day entries for the day picker card. Mode 1: the Context passed to
    * AccountSubmitAction.
    */
   public final Object environment;
   /**
    * In mode 0 it is the open flag of the medicine picker dialog; in mode 1 the save button is
    * disabled while it is true.
    */
   public final MutableState toggleState;
   public final MutableState nameState;
   public final MutableState personState;
   public final MutableState timesState;
   public final MutableState timeState;
   public final MutableState hoursTextState;
   public final MutableState doseState;
   public final MutableState daysState;
   public final MutableState startState;
   public final MutableState endState;

   /**
    * Argument order differs from the mode 0 constructor, but both assign every field, so invoke
    * never reads an unset one.
    */
   public DoseScreenContent(CoroutineScope host, MutableState toggleState, MutableState nameState, MutableState personState, MutableState timesState, MutableState timeState, MutableState hoursTextState, MutableState doseState, MutableState daysState, MutableState startState, MutableState endState, Context environment, id extra, Function0 payload) {
      this.kind = 1;
      this.host = host;
      this.extra = extra;
      this.payload = payload;
      this.environment = environment;
      this.toggleState = toggleState;
      this.nameState = nameState;
      this.personState = personState;
      this.timesState = timesState;
      this.timeState = timeState;
      this.hoursTextState = hoursTextState;
      this.doseState = doseState;
      this.daysState = daysState;
      this.startState = startState;
      this.endState = endState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer $composer = (Composer)composerArg;
         // Skips re-emitting the form when the low two bits of the changed mask equal 2 and the
         // composer allows skipping; otherwise the whole form is rebuilt.
         if ((((Number)changedArg).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposedModifier columnModifier = ModifierUtils.combine(modifier, ModifierUtils.rememberModifierState($composer));
            // Shared 6-unit gap for the column, the person and hours cards and the date row; the
            // day card uses 4 instead.
            float spacing = 6;
            MeasurePolicyHolder columnPolicy = ColumnKt.Column(ArrangementHolder.spacedBy(spacing), AlignmentCatalog.startHorizontal, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionContext context = $composer.compositionContext();
            ComposedModifier materialized = ModifierFactory.materialize($composer, columnModifier);
            ComposeNodeCatalog.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // Each layout node follows the same sequence: startNode, create on first insertion or
            // reuse on recomposition, then set measure policy, composition context, key hash and
            // modifier. The node stays open until its matching endGroup(true).
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdateOps.set($composer, columnPolicy, setMeasurePolicy);
            ComposeNodeBlock setContext = ComposeNodeSetters.setCompositionContext;
            ComposeUpdateOps.set($composer, context, setContext);
            ComposeNodeBlock setKeyHash = ComposeNodeSetters.setCompoundKeyHash;
            // The key hash is written only on insertion or when the cached value differs, which
            // avoids a node update on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
               ComposeHelpers.updateCompoundKey(keyHash, $composer, keyHash, setKeyHash);
            }

            ComposeNodeBlock setModifier = ComposeNodeSetters.setModifier;
            ComposeUpdateOps.set($composer, materialized, setModifier);
            boolean expanded = (Boolean)toggleState.getValue();
            // The replaceable group brackets the remember so its slot keeps a fixed position;
            // every such group here is closed by endGroup(false) right after the cached updater is
            // read.
            $composer.startReplaceableGroup(1695713790);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            // The updater is created only while the slot is still empty, so recompositions reuse
            // the same instance instead of allocating a new callback each pass.
            if (remembered == empty) {
               remembered = new FieldValueUpdater(19, toggleState);
               $composer.updateRememberedValue(remembered);
            }

            Function1 expandedUpdater = (Function1)remembered;
            $composer.endGroup(false);
            ArrayList medicines = (ArrayList)this.payload;
            Household household = (Household)this.host;
            // The content lambda is built before Dialog is called. It receives the same
            // toggleState that drives the dialog's visibility, plus the name holder that the rest
            // of the form reads.
            PropertyDescriptor menuContent = ComposableLambdaFactory.composableLambda(2044331493, new MedicineCardContent(household, (W.X_2) nameState, toggleState, medicines, 2), $composer);
            State selectedName = nameState;
            DialogKt.Dialog(expanded, expandedUpdater, null, menuContent, $composer, 3120);
            // The group wraps the conditional card so the slot layout stays consistent whether or
            // not the card is emitted. The card appears only when the household lists at least two
            // people; with one person there is no picker.
            $composer.startReplaceableGroup(1695729877);
            if (household.people.size() > 1) {
               Spacing peopleSpacing = ArrangementHolder.spacedBy(spacing);
               MutableState personState = this.personState;
               CardKt.Card(null, peopleSpacing, null, 0, 0, null, ComposableLambdaFactory.composableLambda(1346047183, new SelectionChipsContent(household, (W.X_2) personState, 2), $composer), $composer, 1572912);
            }

            $composer.endGroup(false);
            String hoursTitle = StringResources.stringResource(R.string.godziny, $composer);
            ProvidableCompositionLocal typography = LocalContentTextStyle.local;
            TextKt.Text(hoursTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder)$composer.consume(typography)).labelStyle, $composer, 0, 0, 65534);
            Spacing hoursSpacing = ArrangementHolder.spacedBy(spacing);
            CardKt.Card(null, hoursSpacing, null, 0, 0, null, ComposableLambdaFactory.composableLambda(1890617844, new FlowRowContent(timesState, timeState, 1), $composer), $composer, 1572912);
            // The hours field shows the raw text from hoursTextState and writes every edit back
            // through the cached updater; nothing is parsed here.
            String hoursText = (String)hoursTextState.getValue();
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            $composer.startReplaceableGroup(1695753798);
            Object hoursRemembered = $composer.rememberedValue();
            if (hoursRemembered == empty) {
               hoursRemembered = new FieldValueUpdater(20, hoursTextState);
               $composer.updateRememberedValue(hoursRemembered);
            }

            Function1 hoursUpdater = (Function1)hoursRemembered;
            $composer.endGroup(false);
            ButtonKt2.TextField(hoursText, hoursUpdater, fillWidth, false, false, null, PropertyRefs.descriptor16, null, null, null, null, null, PropertyRefs.descriptor22, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573296, 12583296, 0, 8253368);
            String doseLabel = StringResources.stringResource(R.string.zuzycie_dawki, $composer);
            Double dose = (Double)doseState.getValue();
            // The medicine is looked up by the currently selected name on every recomposition, so
            // a new choice in the dialog changes the unit shown with the slider without extra
            // state.
            Medicine medicine = household.findMedicine((String)selectedName.getValue());
            String unit;
            // Falls back to an empty string when no medicine matches the name or the match has no
            // unit.
            if (medicine == null || (unit = medicine.jednostka) == null) {
               unit = "";
            }

            String doseHelp = StringResources.stringResource(R.string.zuzycie_pomoc, $composer);
            $composer.startReplaceableGroup(1695765179);
            Object doseRemembered = $composer.rememberedValue();
            if (doseRemembered == empty) {
               doseRemembered = new FieldValueUpdater(21, doseState);
               $composer.updateRememberedValue(doseRemembered);
            }

            Function1 doseUpdater = (Function1)doseRemembered;
            $composer.endGroup(false);
            // The number input gets the current dose, the looked-up unit and the literals 0.0 and
            // 1000.0, and reports changes through the cached dose updater.
            NumberFormatter.numberInput(doseLabel, dose, unit, null, 0.0, 1000.0, doseHelp, doseUpdater, $composer, 12779520, 24);
            TextKt.Text(StringResources.stringResource(R.string.dni, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder)$composer.consume(typography)).labelStyle, $composer, 0, 0, 65534);
            Spacing daysSpacing = ArrangementHolder.spacedBy(4);
            List days = (List)this.environment;
            State daysState = this.daysState;
            CardKt.Card(null, daysSpacing, null, 0, 0, null, ComposableLambdaFactory.composableLambda(205502635, new PlanScreenContent(daysState, 1, days), $composer), $composer, 1572912);
            $composer.startReplaceableGroup(1695775341);
            // An empty day set shows the R.string.codziennie caption and any selection shows an
            // empty string, so the same Text call is emitted either way and only its content
            // changes.
            String everyDay = ((Set)daysState.getValue()).isEmpty() ? StringResources.stringResource(R.string.codziennie, $composer) : "";
            $composer.endGroup(false);
            TextKt.Text(everyDay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder)$composer.consume(typography)).captionStyle, $composer, 0, 0, 65534);
            // Second node: a row holding the start and end date fields, reusing the column's node
            // setters.
            MeasurePolicy datesPolicy = RowKt.Row(ArrangementHolder.spacedBy(spacing), AlignmentCatalog.topVertical, $composer, 6);
            int datesKeyHash = $composer.compoundKeyHash;
            CompositionContext datesContext = $composer.compositionContext();
            ComposedModifier datesModifier = ModifierFactory.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            ComposeUpdateOps.set($composer, datesPolicy, setMeasurePolicy);
            ComposeUpdateOps.set($composer, datesContext, setContext);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), datesKeyHash)) {
               ComposeHelpers.updateCompoundKey(datesKeyHash, $composer, datesKeyHash, setKeyHash);
            }

            ComposeUpdateOps.set($composer, datesModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String fromLabel = StringResources.stringResource(R.string.od, $composer);
            String start = (String)startState.getValue();
            // Both date fields take weight 1.0 with fill, so they split the row width equally.
            ComposedModifier startModifier = rowScope.weight(modifier, 1.0F, true);
            $composer.startReplaceableGroup(670191097);
            Object startRemembered = $composer.rememberedValue();
            if (startRemembered == empty) {
               startRemembered = new FieldValueUpdater(22, startState);
               $composer.updateRememberedValue(startRemembered);
            }

            Function1 startUpdater = (Function1)startRemembered;
            $composer.endGroup(false);
            NumberFormatter.textInput(fromLabel, start, startModifier, startUpdater, $composer, 3072, 0);
            String toLabel = StringResources.stringResource(R.string.do_kiedy, $composer);
            String end = (String)endState.getValue();
            ComposedModifier endModifier = rowScope.weight(modifier, 1.0F, true);
            $composer.startReplaceableGroup(670194234);
            Object endRemembered = $composer.rememberedValue();
            if (endRemembered == empty) {
               endRemembered = new FieldValueUpdater(23, endState);
               $composer.updateRememberedValue(endRemembered);
            }

            Function1 endUpdater = (Function1)endRemembered;
            $composer.endGroup(false);
            NumberFormatter.textInput(toLabel, end, endModifier, endUpdater, $composer, 3072, 0);
            // Closes the date row node, so the next Row is a sibling inside the column rather than
            // nested in this one.
            $composer.endGroup(true);
            VerticalAlignment centerVertical = AlignmentCatalog.centerVertical;
            // Third node: the active switch row, with items packed from the start and centred
            // vertically.
            MeasurePolicy activePolicy = RowKt.Row(ArrangementHolder.start, centerVertical, $composer, 48);
            int activeKeyHash = $composer.compoundKeyHash;
            CompositionContext activeContext = $composer.compositionContext();
            ComposedModifier activeModifier = ModifierFactory.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            ComposeUpdateOps.set($composer, activePolicy, setMeasurePolicy);
            ComposeUpdateOps.set($composer, activeContext, setContext);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), activeKeyHash)) {
               ComposeHelpers.updateCompoundKey(activeKeyHash, $composer, activeKeyHash, setKeyHash);
            }

            ComposeUpdateOps.set($composer, activeModifier, setModifier);
            // The switch reads this Boolean holder and writes toggles back through its cached
            // updater.
            MutableState activeState = (MutableState)this.extra;
            boolean active = (Boolean)activeState.getValue();
            $composer.startReplaceableGroup(670197594);
            Object activeRemembered = $composer.rememberedValue();
            if (activeRemembered == empty) {
               activeRemembered = new FieldValueUpdater(24, activeState);
               $composer.updateRememberedValue(activeRemembered);
            }

            Function1 activeUpdater = (Function1)activeRemembered;
            $composer.endGroup(false);
            SwitchKt.Switch(active, activeUpdater, null, null, false, null, null, $composer, 48);
            // Fixed 8-unit gap between the switch and its R.string.aktywny label.
            SpacerKt.Spacer($composer, SizeKt.width(8));
            TextKt.Text(StringResources.stringResource(R.string.aktywny, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            // Closes the switch row, so the following warning Text lands directly in the column.
            $composer.endGroup(true);
            String warning = StringResources.stringResource(R.string.uwaga_dawki, $composer);
            TextStyleData captionStyle = ((TextStyleHolder)$composer.consume(typography)).captionStyle;
            TextKt.Text(warning, null, ((ThemeColors)$composer.consume(ThemeTokens.LocalThemeColors)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
            // Closes the column node opened at the start of this branch; startNode and
            // endGroup(true) calls must stay balanced, or the composer's group structure breaks.
            $composer.endGroup(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer $composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            // Mode 1 is the account dialog's submit button (SettingsKt.account): enabled only while
            // no request is busy and StringsKt.contains reports '@' in the e-mail.
            boolean enabled = !(Boolean)this.toggleState.getValue() && StringsKt.contains((String)this.nameState.getValue(), '@', false);
            $composer.startReplaceableGroup(465992369);
            CoroutineScope scope = (CoroutineScope)this.host;
            // Uses | rather than || so every changed call runs on each pass; short-circuiting
            // would skip recording later keys and misalign the remembered slots.
            boolean changed = $composer.changed(scope) | $composer.changed((id)this.extra) | $composer.changedInstance((Function0)this.payload) | $composer.changed((Context)this.environment);
            Object remembered = $composer.rememberedValue();
            // The click action is rebuilt only when one of the four non-state inputs changes or
            // the slot is empty. The MutableState holders are passed as objects, so value changes
            // inside them leave this cache untouched.
            if (changed || remembered == ComposeSentinels.EMPTY) {
               Context context = (Context)this.environment;
               id ad = (id)this.extra;
               Function0 onDone = (Function0)this.payload;
               remembered = new AccountSubmitAction(scope, this.personState, this.nameState, this.timesState, this.timeState, this.toggleState, this.hoursTextState, this.doseState, this.daysState, this.startState, this.endState, context, ad, onDone);
               $composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            $composer.endGroup(false);
            // The button's label lambda is built from the person and day holders.
            ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-520911320, new FlowRowContent(personState, daysState, 3), $composer), $composer, 805306368, 506);
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Mode 0 constructor. Every field the form branch casts is assigned here with the type that
    * branch expects.
    */
   public DoseScreenContent(Household host, MutableState toggleState, MutableState nameState, ArrayList payload, MutableState personState, MutableState timesState, MutableState timeState, MutableState hoursTextState, MutableState doseState, MutableState daysState, List environment, MutableState startState, MutableState endState, MutableState extra) {
      this.kind = 0;
      this.host = host;
      this.toggleState = toggleState;
      this.nameState = nameState;
      this.payload = payload;
      this.personState = personState;
      this.timesState = timesState;
      this.timeState = timeState;
      this.hoursTextState = hoursTextState;
      this.doseState = doseState;
      this.daysState = daysState;
      this.environment = environment;
      this.startState = startState;
      this.endState = endState;
      this.extra = extra;
   }
}
