/*
 * Composes one row of a lazy list of medicines for a given day. It takes the medicine at the item
 * index, computes its stock status for that date, and shows a ReminderSectionContent inside a
 * clickable full-width container. Clicking runs a ItemClickAction built from the medicine and
 * the shared selected state. The tag list, day and expanded state are passed through to the
 * section content.
 */
package app.dose;

import T.D3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DateItemContent extends Lambda implements Function4 {

   public final List items;
   public final LocalDate date;
   public final W.MutableState selectedState;
   public final List tags;
   public final W.MutableState expandedState;
   public DateItemContent(List items, LocalDate date, W.MutableState selectedState, List tags, W.MutableState expandedState) {
      super(4);
      this.items = items;
      this.date = date;
      this.selectedState = selectedState;
      this.tags = tags;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope $this$item = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      W.Composer composer = (W.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();

      // When the scope bits under mask 6 are unset, f decides between 4 and 2 for the scope.
      if ((changed & 6) == 0) {
         int scopeBits;
         if (composer.f($this$item)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         changed = changed | scopeBits;
      }

      // The index bits under mask 48 are filled the same way: 32 when d reports the index changed,
      // and 16 otherwise.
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
         // Example: starting from 128 with both checks false gives 128|2|16 = 146, which passes
         // the mask of 147. If d reports a new index, changed becomes 162, masks to 130, and the
         // row is composed again.
         composer.O();
      } else {
         final List itemList = this.items;
         // The index must be below items.size() or get throws, and list order decides which
         // medicine each row shows.
         Medicine medicine = (Medicine)itemList.get(index);
         composer.T(-1202467665);
         // The date must be non-null here, because the status lookup below depends on it.
         Intrinsics.checkNotNull(date);
         final ExpiryStatus status = MedicineHelper.stockStatus(medicine, date);
         final FillElement fill = androidx.compose.foundation.layout.c_2.a;
         composer.T(-454429378);
         boolean medicineChanged = composer.f(medicine);
         Object clickAction = composer.J();
         // The click action captures selectedState but is rebuilt only when medicine is reported
         // changed or the stored value is W.l_2.a.
         if (medicineChanged || clickAction == W.l_2.a) {
            final W.MutableState selected = selectedState;
            clickAction = new ItemClickAction(medicine, 1, selected);
            composer.d0(clickAction);
         }

         Function0 action = (Function0)clickAction;
         composer.p(false);
         final i0.Modifier clickableModifier = androidx.compose.foundation.a_2.d(fill, false, null, action, 7);
         final LocalDate day = date;
         final W.MutableState expanded = expandedState;
         final List tagList = tags;
         D3_2.j(clickableModifier, null, null, null, null, e0.f_2.b(722012834, new ReminderSectionContent(status, medicine, tagList, day, (W.X_2) expanded), composer), composer, 196608, 30);
         composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
