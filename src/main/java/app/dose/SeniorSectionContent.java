/*
 * Renders one of two Compose bodies, chosen by kind, into the caller's composer and returns Unit.
 * Kind 0 builds a row holding a weighted column with the senior title and its description,
 * followed by a control bound to the senior flag of the Household in stateHolder. Any other
 * kind builds a row inside a lazy item with a text field bound to the String in stateHolder and an
 * icon button that submits it. Both paths emit nodes the same way: open a reusable node, create or
 * reuse it, set its measure policy, locals, key hash and modifier, then close it with end(true).
 * Every startReplaceGroup is closed with end(false) before the next node call.
 */
package app.dose;

import resources.StringResources;

import layout.ArrangementHolder;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.MeasurePolicyHolder;
import layout.RowKt;
import layout.RowScopeInstance;

import node.ComposeNodeBlock;
import node.ComposeNodeCatalog;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import text.TextStyleData;

import material.ExpressionUtils;
import material.LocalContentTextStyle;
import material.SimpleNode;
import material.TextKt;
import material.TextStyleHolder;
import material.ThemeColors;
import material.ThemeTokens;

import runtime.ComposeSentinels;
import runtime.ComposeUpdateOps;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;

import helpers.ComposeHelpers;

import ui.AlignmentCatalog;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import kotlin.Unit;

import pl.amkbit.apteczka.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SeniorSectionContent implements Function3 {

    /**
     * Forwarded to SetFlagAction in kind 0 and to SubmitInputAction otherwise; composer.changed on
     * it decides whether those remembered callbacks are rebuilt.
     */
    public final MedicineStore onRetry;
    /**
     * Holds a Household when kind is 0 and a String for every other kind, so a mismatched pairing
     * fails at the cast inside invoke.
     */
    public final MutableState stateHolder;
    public final int kind;

    public SeniorSectionContent(MedicineStore onRetry, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is tested; every other value, including negatives, runs the lazy item body.
        switch(this.kind) {
            case 0:
                ColumnScope sekcja = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sekcja, "$this$Sekcja");
                // The body is emitted unless the flags in the third argument match the tested
                // pattern and the composer reports it can skip; in that case skipToGroupEnd keeps
                // the previous output.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    VerticalAlignment vertAlign = AlignmentCatalog.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(ArrangementHolder.start, vertAlign, composer, 48);
                    int compositeKeyHashRow = composer.compoundKeyHash;
                    CompositionContext composerPrObj = composer.currentCompositionLocalMap();
                    ComposedModifier modifier2 = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeCatalog.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node in the slot is reused, so the setters below only update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.measurePolicySetter;
                    ComposeUpdateOps.set(composer, measurePolicyRow, setMeasurePolicy);
                    ComposeNodeBlock setComposerPrMutable = ComposeNodeSetters.localMapSetter;
                    ComposeUpdateOps.set(composer, composerPrObj, setComposerPrMutable);
                    ComposeNodeBlock setExpressionKey = ComposeNodeSetters.keyHashSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash is not pushed to the node again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHashRow))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHashRow, composer, compositeKeyHashRow, setExpressionKey);
                    }
                    ComposeNodeBlock setModifier = ComposeNodeSetters.modifierSetter;
                    ComposeUpdateOps.set(composer, modifier2, setModifier);
                    // Weight 1 with fill true makes the text column take all width the row has
                    // left after the trailing control is measured.
                    ComposedModifier modifier3 = RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
                    // The column is a child of the row opened above, so this node must be opened
                    // after the row's modifier is set and closed before the control is emitted.
                    MeasurePolicyHolder measurePolicyColumn = ColumnKt.columnMeasurePolicy(ArrangementHolder.top, AlignmentCatalog.start, composer, 0);
                    int compositeKeyHashColumn = composer.compoundKeyHash;
                    CompositionContext composerPrObj2 = composer.currentCompositionLocalMap();
                    ComposedModifier modifier4 = ModifierFactory.materialize(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdateOps.set(composer, measurePolicyColumn, setMeasurePolicy);
                    ComposeUpdateOps.set(composer, composerPrObj2, setComposerPrMutable);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHashColumn))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHashColumn, composer, compositeKeyHashColumn, setExpressionKey);
                    }
                    ComposeUpdateOps.set(composer, modifier4, setModifier);
                    String senior = StringResources.stringResource(R.string.senior, composer);
                    TextKt.text(senior, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String seniorDescription = StringResources.stringResource(R.string.senior_opis, composer);
                    // The description is drawn smaller and in the onSurfaceVariant colour, both
                    // read from composition locals, so it follows theme changes without extra
                    // state.
                    TextStyleData textSeniorSmallDark = ((TextStyleHolder) composer.consume(LocalContentTextStyle.LOCAL)).bodySmall;
                    TextKt.text(seniorDescription, null, ((ThemeColors) composer.consume(ThemeTokens.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSeniorSmallDark, composer, 0, 0, 65530);
                    // Closes the column, which makes the control below a sibling of the column
                    // inside the row rather than a third line of text.
                    composer.end(true);
                    // Reading the state during composition makes this body recompose whenever the
                    // Household value in stateHolder is replaced.
                    boolean checked = ((Household) stateHolder.getValue()).senior;
                    composer.startReplaceGroup(766515120);
                    boolean changed = composer.changed(onRetry);
                    Object value = composer.rememberedValue();
                    // A new SetFlagAction is built on first composition, when the slot is empty,
                    // or when onRetry is a different instance; otherwise the remembered one is
                    // reused so the control does not see a new callback each frame.
                    if ((changed || value == ComposeSentinels.EMPTY)) {
                        value = new SetFlagAction(onRetry, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function1 function1 = (Function1) value;
                    composer.end(false);
                    androidx.compose.material3.a_2.a(checked, function1, null, null, false, null, null, composer, 0);
                    // Closes the row opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as kind 0, applied to this branch's own flags.
                if ((i2 & 17) != 16 || !composer2.getSkipping()) {
                    VerticalAlignment vertAlign2 = AlignmentCatalog.centerVertically;
                    ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicyRow2 = RowKt.rowMeasurePolicy(ArrangementHolder.start, vertAlign2, composer2, 48);
                    int compositeKeyHashRow2 = composer2.compoundKeyHash;
                    CompositionContext composerPrObj3 = composer2.currentCompositionLocalMap();
                    ComposedModifier modifier6 = ModifierFactory.materialize(composer2, modifier5);
                    ComposeNodeCatalog.companion.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeSetters.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdateOps.set(composer2, measurePolicyRow2, ComposeNodeSetters.measurePolicySetter);
                    ComposeUpdateOps.set(composer2, composerPrObj3, ComposeNodeSetters.localMapSetter);
                    ComposeNodeBlock setExpressionKey2 = ComposeNodeSetters.keyHashSetter;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHashRow2))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHashRow2, composer2, compositeKeyHashRow2, setExpressionKey2);
                    }
                    ComposeUpdateOps.set(composer2, modifier6, ComposeNodeSetters.modifierSetter);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The same state object is both read for the field text and handed to the
                    // updater and submit action, so typing and submitting act on one value.
                    MutableState stateValue = stateHolder;
                    String name = (String) stateValue.getValue();
                    composer2.startReplaceGroup(95796883);
                    Object value2 = composer2.rememberedValue();
                    // Created only when the slot is empty, so one FieldValueUpdater is reused for
                    // the life of this item.
                    if ((value2 == ComposeSentinels.EMPTY)) {
                        value2 = new FieldValueUpdater(26, stateValue);
                        composer2.updateRememberedValue(value2);
                    }
                    Function1 function12 = (Function1) value2;
                    composer2.end(false);
                    // The field gets weight 1 in the row, leaving only the icon button's width for
                    // the trailing slot.
                    ExpressionUtils.textField(name, function12, rowScope.weight(modifier5, 1.0f, true), false, false, null, PropertyRefs.descriptor34, null, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912,
                            12582912, 0, 8257464);
                    composer2.startReplaceGroup(95801716);
                    MedicineStore onRetry2 = this.onRetry;
                    boolean changed2 = composer2.changed(onRetry2);
                    Object value3 = composer2.rememberedValue();
                    // Rebuilt only when onRetry changes or on first composition; stateValue is not
                    // checked, so it stays as captured when the action was built.
                    if ((changed2 || value3 == ComposeSentinels.EMPTY)) {
                        value3 = new SubmitInputAction(onRetry2, (W.X_2) stateValue, 2);
                        composer2.updateRememberedValue(value3);
                    }
                    Function0 function0 = (Function0) value3;
                    composer2.end(false);
                    SimpleNode.iconButton(function0, null, false, null, null, PropertyRefs.descriptor35, composer2, 196608, 30);
                    // Closes the row opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
