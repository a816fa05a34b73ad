/*
 * Composable content that shows one entry of a string list as plain text, and skips the whole
 * group when the composer reports nothing changed.
 */
package app.dose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextKt;
import runtime.Composer;

public final class DoseListItemText implements Function2 {
   public final List items;
   public final int index;

   /**
    * index must lie between 1 and items.size(); with index 0, get receives -1 and throws
    * IndexOutOfBoundsException once invoke runs.
    */
   public DoseListItemText(int index, List items) {
      this.items = items;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // index is 1-based
         TextKt.Text((String)this.items.get(this.index - 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
