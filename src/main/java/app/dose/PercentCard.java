/*
 * Renders an adherence percentage in two layers. Any kind other than 0 is a lazy-list item that
 * wraps a Surface. Kind 0 is the body that the Surface receives, made by building a second
 * PercentCard with the same rate. The body is a padded row with the bold percentage, a spacer and
 * the R.string.przestrzeganie label. The item layer also resolves the surface colors from the
 * theme and caches the list-item defaults on the theme colors object.
 */
package app.dose;

import resources.StringResources;

import layout.ArrangementHolder;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import lambdas.ComposableLambdaFactory;

import ui.AlignmentCatalog;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import node.ComposeNodeBlock;
import node.ComposeNodeCatalog;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import helpers.ComposeHelpers;

import graphics.Color;
import graphics.ColorUtils;

import textstyle.TextStyleData;

import material.ButtonKt;
import material.ListItemColors;
import material.LocalContentTextStyle;
import material.TextKt;
import material.TextStyleHolder;
import material.ThemeColors;
import material.ThemeTokens;

import fonts.FontWeights;

import tokens.Tokens;

import runtime.Composer;
import runtime.ComposeUpdateOps;
import runtime.CompositionContext;
import runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import pl.amkbit.apteczka.R;

public final class PercentCard implements Function3 {
   public final int kind;
   /**
    * A fraction in which 1.0 means 100 percent. It is unboxed for the multiplication, so a null
    * rate throws NullPointerException when the body composes.
    */
   public final Double rate;

   public PercentCard(Double d, int i) {
      this.kind = i;
      this.rate = d;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      final Unit unit = Unit.INSTANCE;
      final Double d = this.rate;
      switch (this.kind) {
         case 0:
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // Recomposes unless the changed mask has bit 16 set with bit 1 clear and the composer
            // can skip, in which case the body is skipped whole.
            if ((intValue & 17) != 16 || !composer.isSkipping()) {
               // 14 units of padding on every side of the row.
               ComposedModifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 14);
               VerticalAlignment centerVertical = AlignmentCatalog.centerVertical;
               MeasurePolicy row = RowKt.Row(ArrangementHolder.start, centerVertical, composer, 48);
               int keyHash = composer.compoundKeyHash;
               CompositionContext compositionContext = composer.compositionContext();
               ComposedModifier materialize = ModifierFactory.materialize(composer, padded);
               ComposeNodeCatalog composeNodeCatalog = ComposeNodeCatalog.instance;
               composeNodeCatalog.getClass();
               ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
               // Opens the row node, which is created on first insertion and reused afterwards; it
               // stays open until the endGroup(true) below.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(composeNodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeUpdateOps.set(composer, row, ComposeNodeSetters.setMeasurePolicy);
               ComposeUpdateOps.set(composer, compositionContext, ComposeNodeSetters.setCompositionContext);
               ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.setCompoundKeyHash;
               // The key hash is written only when inserting or when the cached value differs.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateCompoundKey(keyHash, composer, keyHash, composeNodeBlock);
               }
               {
                  ComposeUpdateOps.set(composer, materialize, ComposeNodeSetters.setModifier);
                  // Example: a rate of 0.85 becomes 85.0, is passed to format with 0 as the
                  // second argument, and gets " %" appended, so the text ends with a space before
                  // the percent sign.
                  String str = NumberFormatter.format(d * 100, 0).concat(" %");
                  ProvidableCompositionLocal typography = LocalContentTextStyle.local;
                  TextStyleData bodyStyle = ((TextStyleHolder) composer.consume(typography)).bodyStyle;
                  // The percentage is bold on top of bodyStyle while the label uses subtitleStyle,
                  // with a 12-unit spacer between them.
                  TextKt.Text(str, null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65502);
                  SpacerKt.Spacer(composer, SizeKt.width(12));
                  TextKt.Text(StringResources.stringResource(R.string.przestrzeganie, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(typography)).subtitleStyle, composer, 0, 0, 65534);
                  // Closes the row node opened above; without it the group structure would be
                  // unbalanced.
                  composer.endGroup(true);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
        default:
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer itemComposer = (Composer) obj2;
            int itemChanged = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Same skip rule as the body: the item is skipped only when the mask bits match and
            // the composer allows it.
            if ((itemChanged & 17) != 16 || !itemComposer.isSkipping()) {
               ProvidableCompositionLocal localColors = ThemeTokens.LocalThemeColors;
               // The container takes the theme's contentColor and the content color is derived
               // from it. Disabled content is that color at 38 percent alpha, while the disabled
               // container stays unspecified.
               long containerColor = ((ThemeColors) itemComposer.consume(localColors)).contentColor;
               long contentColor = ThemeTokens.contentColorFor(containerColor, itemComposer);
               long disabledContainerColor = Color.Unspecified;
               long disabledContentColor = Color.copyAlpha(0.38F, contentColor);
               ThemeColors themeColors = (ThemeColors) itemComposer.consume(localColors);
               ListItemColors defaults = themeColors.defaultListItemColors;
               // built once and cached on the color scheme
               if (defaults == null) {
                  // The defaults come from theme tokens, with the disabled container tint laid
                  // over the base container color through compositeOver.
                  float elevation = Tokens.elevation;
                  long defaultContainer = ThemeTokens.colorFromToken(themeColors, 39);
                  long defaultContent = ThemeTokens.contentColorForScheme(themeColors, ThemeTokens.colorFromToken(themeColors, 39));
                  long disabledToken = ThemeTokens.colorFromToken(themeColors, Tokens.disabledContainerColor);
                  long defaultDisabledContainer = ColorUtils.compositeOver(Color.copyAlpha(Tokens.disabledContainerOpacity, disabledToken), ThemeTokens.colorFromToken(themeColors, 39));
                  long defaultDisabledContent = Color.copyAlpha(0.38F, ThemeTokens.contentColorForScheme(themeColors, ThemeTokens.colorFromToken(themeColors, 39)));
                  defaults = new ListItemColors(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                  // Stored on the shared ThemeColors object, so every later item under this theme
                  // skips the block.
                  themeColors.defaultListItemColors = defaults;
               }
               // copy receives all four colors computed above, and the body lambda is a new
               // PercentCard of kind 0 carrying the same rate.
               ButtonKt.Surface(null, null, defaults.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, ComposableLambdaFactory.composableLambda(-1528500764, new PercentCard(d, 0), itemComposer), itemComposer, 196608, 27);
            } else {
               itemComposer.skipToGroupEnd();
            }
            return unit;
      }
   }
}
