/*
 * One comparator covers four sort orders, chosen by mode: medicines by name ignoring case, plan
 * positions by appointment time, plans by active flag, and text lines by height for any other
 * mode. Each mode casts both arguments, so the list must hold the type that mode expects, or
 * compare throws ClassCastException.
 */
package app.dose;

import app.support.NullSafeComparator;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
   public final int mode;

   public SortComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.mode) {
      case 0: {
         String name = ((Medicine)first).nazwa;
         // Locale.ROOT keeps case folding independent of the device locale, so the order is the
         // same on every phone.
         Locale locale = Locale.ROOT;
         String firstLower = name.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
         String secondLower = ((Medicine)second).nazwa.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
         return NullSafeComparator.compareNullable(firstLower, secondLower);
      }
      case 1:
         return NullSafeComparator.compareNullable(((PlanPosition)first).appointment, ((PlanPosition)second).appointment);
      case 2:
         // active plans first
         return NullSafeComparator.compareNullable(!((Plan)first).active, !((Plan)second).active);
      default:
         // descending order
         return NullSafeComparator.compareNullable(((TextLine)second).height, ((TextLine)first).height);
      }
   }
}
