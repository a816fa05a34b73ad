/*
 * The item body for a lazy list, called with the item scope, the item index, a Composer and change
 * flags. Variant 0 draws a card for the PlanPosition at that index and colours it by the dose
 * status. That card is filled by MedicineCardContent, which gets the dose, the store, the matching
 * medicine and the household state. Variant 1 draws a plain card for the Medicine at that index,
 * filled by MedicineDayContent for the captured date. The two constructors set both the variant
 * and the type of captured.
 */
package app.dose;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import T.Cards;
import T.ListItemColors;
import T.ThemeColors;
import T.ThemeTokens;
import V.CardTokens;
import W.Composer;
import W.CompositionLocal;
import W.MutableState;
import e0.ComposableLambda;
import e0.ComposableLambdaKt;
import p0.Color;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class DoseListItemContent extends Lambda implements Function4 {
    /**
     * A MutableState holding a Household for variant 0, and a LocalDate for variant 1.
     */
    public final Object captured;
    public final MedicineStore store;
    public final List items;
    public final int variant;

    /**
     * Variant 1 constructor; items must be an ArrayList of Medicine, because invoke casts to that
     * type.
     */
    public DoseListItemContent(ArrayList arrayList, MedicineStore medicineStore, LocalDate localDate) {
        super(4);
        this.variant = 1;
        this.items = arrayList;
        this.store = medicineStore;
        this.captured = localDate;
    }

    /**
     * Variant 0 constructor; mutableState must hold a Household, which is read again for every
     * item.
     */
    public DoseListItemContent(List list, MutableState mutableState, MedicineStore medicineStore) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.captured = mutableState;
        this.store = medicineStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Merges the incoming flags with the composer's own change checks, first for the
                // scope and then for the index, so the skip test below sees a full set of bits.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips only when the merged flags show nothing new and the composer is skipping;
                // otherwise the card is built again.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index comes from the lazy list and must lie within items, or get throws.
                    PlanPosition pendingDose = (PlanPosition) items.get(index);
                    composer.startReplaceableGroup(-822490409);
                    MutableState householdState = (MutableState) captured;
                    // The medicine is looked up in the current household by the plan's medicine
                    // reference, so each recomposition reflects the latest household.
                    Medicine medicine = ((Household) householdState.getValue()).findMedicine(pendingDose.plan.medicine);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    ReviewDecision status = pendingDose.status;
                    ListItemColors colors;
                    // Status-specific card colours, otherwise the cached default ones
                    if ((status == null ? -1 : StatusMappings.$SwitchMap$app$dose$DoseStatus[status.ordinal()]) == 1) {
                        // A null status maps to -1 and takes the default branch, as does any
                        // status whose mapping is not 1. Each branch opens its own replaceable
                        // group with its own key, so switching between the branches keeps their
                        // composition slots apart.
                        composer.startReplaceableGroup(804754868);
                        CompositionLocal localThemeColors = ThemeTokens.localThemeColors;
                        long container = ((ThemeColors) composer.consume(localThemeColors)).highlightContainer;
                        long content = ThemeTokens.contentColorFor(container, composer);
                        long disabledContainer = Color.Unspecified;
                        // Disabled content uses the same content colour at 0.38 alpha; for
                        // example, a fully opaque content colour ends up at alpha 0.38.
                        long disabledContent = Color.copyWithAlpha(0.38F, ThemeTokens.contentColorFor(container, composer));
                        ThemeColors scheme = (ThemeColors) composer.consume(localThemeColors);
                        ListItemColors defaults = scheme.cardColors;
                        // The default card colours are built once per scheme and stored in
                        // scheme.cardColors, so later items reuse them instead of building them
                        // again.
                        if (defaults == null) {
                            float elevation = CardTokens.elevation;
                            long containerColor = ThemeTokens.colorOf(scheme, 35);
                            long contentColor = ThemeTokens.contentColorIn(scheme, ThemeTokens.colorOf(scheme, 35));
                            long disabledContainerColor = ThemeTokens.colorOf(scheme, 35);
                            long disabledContentColor = Color.copyWithAlpha(0.38F, ThemeTokens.contentColorIn(scheme, ThemeTokens.colorOf(scheme, 35)));
                            defaults = new ListItemColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                            scheme.cardColors = defaults;
                        }
                        // The highlight colours replace all four fields of the defaults, and the
                        // disabled container stays Unspecified.
                        colors = defaults.copy(container, content, disabledContainer, disabledContent);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(804758615);
                        ThemeColors scheme = (ThemeColors) composer.consume(ThemeTokens.localThemeColors);
                        colors = scheme.cardColors;
                        if (colors == null) {
                            float elevation = CardTokens.elevation;
                            long containerColor = ThemeTokens.colorOf(scheme, 35);
                            long contentColor = ThemeTokens.contentColorIn(scheme, ThemeTokens.colorOf(scheme, 35));
                            long disabledContainerColor = ThemeTokens.colorOf(scheme, 35);
                            long disabledContentColor = Color.copyWithAlpha(0.38F, ThemeTokens.contentColorIn(scheme, ThemeTokens.colorOf(scheme, 35)));
                            colors = new ListItemColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                            scheme.cardColors = colors;
                        }
                        composer.end(false);
                    }
                    // The card body is wrapped as a composable lambda under a fixed key, so it is
                    // the same composable across recompositions.
                    Cards.card(fillMaxWidth, null, colors, null, null, ComposableLambdaKt.composableLambda(-2069867702, new MedicineCardContent(pendingDose, store, medicine, (W.X_2) householdState), composer), composer, 196614, 26);
                    // Closes the group opened before the status check, once the card has been
                    // emitted.
                    composer.end(false);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 needs an ArrayList of Medicine; any other list fails the cast.
                    Medicine medicine = (Medicine) ((ArrayList) items).get(index);
                    composer.startReplaceableGroup(-1097770702);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    LocalDate date = (LocalDate) captured;
                    ComposableLambda content = ComposableLambdaKt.composableLambda(-934063523, new MedicineDayContent(store, medicine, date, 3), composer);
                    // No colours are passed here, so this card keeps the defaults, unlike the
                    // status-coloured cards of variant 0.
                    Cards.card(fillMaxWidth, null, null, null, null, content, composer, 196614, 30);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
