/*
 * Adapts a stored Function0 so that invoking this object runs the delegate and returns Unit.
 */
package app.dose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {

   /**
    * Nothing is cached, so the delegate runs again on every invoke and its effects repeat per
    * call.
    */
   public final Function0 delegate;
   public final int kind;
   public DelegatingAction(Function0 delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // Every kind forwards to the delegate.
      switch(this.kind) {
         case 0:
            delegate.invoke();
            return Unit.INSTANCE;
         case 1:
            delegate.invoke();
            return Unit.INSTANCE;
         default:
            delegate.invoke();
            return Unit.INSTANCE;
      }
   }
}
