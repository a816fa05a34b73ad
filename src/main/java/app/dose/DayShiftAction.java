/*
 * Click action that writes the day before (kind 0) or the day after (any other kind) a fixed date
 * into a string state, in LocalDate's ISO yyyy-MM-dd form.
 */
package app.dose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import java.time.LocalDate;

public final class DayShiftAction implements Function0 {
   public final int kind;
   public final LocalDate date;
   public final MutableState state;

   public DayShiftAction(LocalDate localDate, MutableState mutableState, int i) {
      this.kind = i;
      this.date = localDate;
      this.state = mutableState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // The shift starts from the captured date, not from the state's current value, so
            // invoking the same instance twice writes the same string.
            String yesterday = DateHelpers.yesterday(this.date).toString();
            this.state.setValue(yesterday);
            return Unit.INSTANCE;
         default:
            String tomorrow = DateHelpers.tomorrow(this.date).toString();
            this.state.setValue(tomorrow);
            return Unit.INSTANCE;
      }
   }
}
