/*
 * Holds several composable bodies in one Function3, and variant picks which one runs. Variant 0
 * draws a button for each string in firstState. Variant 1 draws a text button for each mode plus a
 * trailing button. Variant 2 draws a spaced column of selection chips over the entries of a
 * household. Any other variant draws a button label chosen from an auth mode. Every branch takes
 * the scope receiver, the Composer and the changed bitmask, skips when it can, remembers click
 * callbacks per item and returns Unit.
 */
package app.dose;

import app.ui.AuthMode;
import app.collections.CollectionUtils;
import app.composeext.GroupHelpers;
import app.composeutil.CompositeKeys;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.helpers.StringResources;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.ArrangementHolder;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowRowScope;
import app.layout.RowScope;
import app.layout.SpacedArrangement;
import app.material.ButtonComposables;
import app.material.TextKt;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNodeSetters;
import app.runtime.ComposeEmptySlot;
import app.runtime.ComposeSentinels;
import app.runtime.Composer;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.Updaters;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;

import java.util.Iterator;
import java.util.List;

import pl.amkbit.apteczka.R;

/**
 * The meaning and expected type of firstState and secondState differ per variant, so each branch
 * casts them to what it needs.
 */
public final class FlowRowContent implements Function3 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    public FlowRowContent(MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object changed) {
        // The receiver is only null-checked and cast to the scope type that the branch expects; no
        // branch uses it beyond that.
        switch (this.variant) {
            case 0: {
                FlowRowScope $this$FlowRow = (FlowRowScope) receiver;
                Composer composer = (Composer) $composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // The group is skipped only when the masked bits equal 16 and the composer is
                // skipping. For example, $changed 16 gives 16 and 16 allows a skip, while 17 gives
                // 17 and always recomposes.
                if ((($changed & 17) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this branch firstState must hold a List of String. Each string runs its
                    // own replaceable group, so its remembered callback stays tied to its
                    // position.
                    for (String item : (List<String>) this.firstState.getValue()) {
                        composer.startReplaceableGroup(1101981552);
                        boolean itemChanged = composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is rebuilt when the item differs from the one stored last
                        // time, or when nothing is stored yet. Otherwise the stored instance is
                        // reused, so Button receives the same onClick across recompositions.
                        if (itemChanged || rememberedValue == ComposeSentinels.Empty) {
                            rememberedValue = new ItemCallbackLambda(item, this.secondState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Only the remember step sits inside the group; the Button call follows
                        // after the group is closed.
                        composer.endGroup(false);
                        ButtonComposables.Button(onClick,
                                ComposableLambdas.remember(878003324, new KopiaScreenLambda(item, 1), composer), null,
                                false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope $this$FlowRow = (FlowRowScope) receiver;
                Composer composer = (Composer) $composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // This is the same skip test as in case 0, inverted: the body is composed when an
                // input changed or when the composer cannot skip.
                if ((($changed & 17) != 16) || !composer.isSkipping()) {
                    composer.startReplaceableGroup(670149172);
                    MutableState state = this.firstState;
                    // Here firstState is read as a list of mode strings, and each callback
                    // captures firstState itself rather than secondState.
                    Iterator iterator = CollectionUtils.iterableOf((List) state.getValue()).iterator();
                    ComposeEmptySlot empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // empty is reassigned on every pass, so it still holds the sentinel after
                        // the loop, where the trailing button's remember check uses it. With an
                        // empty list the loop ends on its first pass and only the trailing button
                        // is drawn.
                        empty = ComposeSentinels.Empty;
                        if (!hasNext) {
                            break;
                        }
                        String mode = (String) iterator.next();
                        composer.startReplaceableGroup(2119965312);
                        boolean changed2 = composer.changed(mode);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ItemCallbackLambda(mode, state, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        ButtonComposables.TextButton(true, onClick,
                                ComposableLambdas.remember(-445577829, new KopiaScreenLambda(mode, 2), composer), null,
                                false, null, null, ComposeDefaults.DEFAULT_COLORS, null, null, null, null, null,
                                composer, 12583302, 0);
                    }

                    // Closes the item group and opens the one for the trailing button.
                    Object lc = GroupHelpers.nextGroupValue(composer, false, 670155230);
                    // The trailing callback is a StateSetter(14) on secondState. It has no key, so
                    // it is created once and reused afterwards.
                    if (lc == empty) {
                        lc = new StateSetter(14, this.secondState);
                        composer.updateRememberedValue(lc);
                    }
                    Function0 p3 = (Function0) lc;
                    // Closes the group that nextGroupValue opened, which keeps groups balanced
                    // before the trailing Button.
                    composer.endGroup(false);
                    ButtonComposables.Button(p3, ComposeDefaults.DEFAULT_PADDING, null, false,
                            ComposeDefaults.DEFAULT_ELEVATION, null, null, null, null, null, null, composer, 24630, 0,
                            2028);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 runs with a lazy list item scope as its receiver.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) $composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column layout node holding the chips.
                    SpacedArrangement arrangement = ArrangementHolder.spacedBy(6);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement,
                            Alignments.COLUMN_ALIGNMENT, composer, 6);
                    // The key hash, the locals and the materialized modifier are read before the
                    // node starts, so they describe this call site.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused. The setters below then push the measure policy, locals, key hash and
                    // modifier into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composer, localMap, UiNodeSetters.SET_LOCALS);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the stored
                    // value, which avoids an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer, modifier, UiNodeSetters.SET_MODIFIER);

                    MutableState selectedState = this.firstState;
                    // The clear chip shows as selected exactly when firstState holds null.
                    boolean noneSelected = (String) selectedState.getValue() == null;
                    composer.startReplaceableGroup(121402898);
                    // The clear callback is keyed on the state object itself, so it is rebuilt
                    // only when a different MutableState arrives.
                    boolean stateChanged = composer.changed(selectedState);
                    Object rememberedValue = composer.rememberedValue();
                    ComposeEmptySlot empty = ComposeSentinels.Empty;
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new StateSetter(17, selectedState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClearClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonComposables.Chip(noneSelected, onClearClick, ComposeDefaults.NO_SELECTION_LABEL, null, false,
                            null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // The whole entry loop sits in one replaceable group, which is closed after
                    // the loop.
                    composer.startReplaceableGroup(121405712);
                    // secondState must hold a Household. Each entry becomes a chip that is
                    // selected when its id equals the string in firstState. For example, "a"
                    // selects only the entry whose id is "a", and null selects none of them.
                    for (Compartment entry : ((Household) this.secondState.getValue()).compartments) {
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), entry.id);
                        composer.startReplaceableGroup(1408939249);
                        // The non-short-circuit | makes both changed calls run, so both keys are
                        // checked and stored in the same order every time. The callback is rebuilt
                        // if either key changed.
                        boolean entryChanged = composer.changed(selectedState) | composer.changed(entry);
                        Object rememberedEntry = composer.rememberedValue();
                        if (entryChanged || rememberedEntry == empty) {
                            rememberedEntry = new EntryNameSetter(entry, (W.X_2) selectedState, 2);
                            composer.updateRememberedValue(rememberedEntry);
                        }
                        Function0 onEntryClick = (Function0) rememberedEntry;
                        composer.endGroup(false);
                        ButtonComposables.Chip(selected, onEntryClick,
                                ComposableLambdas.remember(-1277863483, new CompartmentChipContent(entry, 3), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // Closes the entry-loop group; the endGroup(true) after it ends the column
                    // node started above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every remaining variant is button content: a single Text whose string depends on
                // the AuthMode in firstState.
                RowScope $this$Button = (RowScope) receiver;
                Composer composer = (Composer) $composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 17) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i;
                    // Ordinal 0 gives amk_zaloguj and 1 gives amk_zaloz_konto. Ordinal 2 gives
                    // amk_ustaw_haslo when secondState is true and amk_wyslij_kod when it is
                    // false. Any other ordinal throws NoWhenBranchMatchedException.
                    switch (((AuthMode) this.firstState.getValue()).ordinal()) {
                        case 0:
                            i = R.string.amk_zaloguj;
                            break;
                        case 1:
                            i = R.string.amk_zaloz_konto;
                            break;
                        case 2:
                            // Here secondState must hold a non-null Boolean, because unboxing a
                            // null throws NullPointerException.
                            if (((Boolean) this.secondState.getValue()).booleanValue()) {
                                i = R.string.amk_ustaw_haslo;
                            } else {
                                i = R.string.amk_wyslij_kod;
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String p0 = StringResources.stringResource(i, composer);
                    TextKt.Text(p0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
