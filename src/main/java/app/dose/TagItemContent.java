/*
 * Composes one row of a lazy list of plans. It takes the plan at the item index, looks up that
 * plan's medicine in the household held by selectedState, and shows a MedicineCardContent inside a
 * clickable full-width container. The click action pairs the plan with tagState, and the household
 * state itself is also handed to the card.
 */
package app.dose;

import T.D3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TagItemContent extends Lambda implements Function4 {

   public final List items;
   public final W.MutableState selectedState;
   public final W.MutableState tagState;
   public final List tags;
   public TagItemContent(List items, W.MutableState selectedState, W.MutableState tagState, List tags) {
      super(4);
      this.items = items;
      this.selectedState = selectedState;
      this.tagState = tagState;
      this.tags = tags;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope $this$item = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      W.Composer composer = (W.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();

      if ((changed & 6) == 0) {
         int scopeBits;
         if (composer.f($this$item)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         changed = changed | scopeBits;
      }

      if ((changed & 48) == 0) {
         int indexBits;
         if (composer.d(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         changed |= indexBits;
      }

      // Skip when neither the scope nor the index changed and the composer allows skipping
      if ((changed & 147) == 146 && composer.A()) {
         // The skip rule matches the date list. For example, a changed value of 128 with both
         // checks false becomes 146 and passes the mask of 147.
         composer.O();
      } else {
         final List itemList = this.items;
         // The index must lie within items, or get throws.
         Plan item = (Plan)itemList.get(index);
         composer.T(-243825851);
         final W.MutableState household = selectedState;
         // The current value of selectedState is cast to Household, so that state must hold one.
         // The result of the lookup for item.medicine reaches the card as selectedMed.
         final Medicine selectedMed = ((Household)household.getValue()).findMedicine(item.medicine);
         final FillElement fill = androidx.compose.foundation.layout.c_2.a;
         composer.T(130683408);
         // Here the plan is checked with h instead of f, and only the plan decides whether the
         // action is rebuilt; tagState does not.
         boolean itemChanged = composer.h(item);
         Object clickAction = composer.J();
         if (itemChanged || clickAction == W.l_2.a) {
            // This passes 2 as the second ItemClickAction argument, where the date list passes 1
            // together with its medicine.
            clickAction = new ItemClickAction(item, 2, tagState);
            composer.d0(clickAction);
         }

         Function0 action = (Function0)clickAction;
         composer.p(false);
         final i0.Modifier clickableModifier = androidx.compose.foundation.a_2.d(fill, false, null, action, 7);
         final List tagList = tags;
         D3_2.j(clickableModifier, null, null, null, null, e0.f_2.b(-608574259, new MedicineCardContent(item, tagList, selectedMed, (W.X_2) household), composer), composer, 196608, 30);
         composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
