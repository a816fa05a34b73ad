/*
 * Function object with two unrelated jobs chosen by kind. Kind 0 maps a day offset to the dose
 * entries for that day, and any other kind registers a lifecycle observer from inside a
 * DisposableEffect.
 */
package app.dose;

import androidx.lifecycle.LifecycleOwner;

import app.ui.ObserverState;

import effects.DisposableEffectResult;
import effects.ObserverAdapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.DisposableEffectScope;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class ObserverEffect implements Function1 {
   public final int kind;
   public final Object source;
   public final Object target;

   public ObserverEffect(Object obj, int i, Object obj2) {
      this.kind = i;
      this.source = obj;
      this.target = obj2;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0:
            // The argument is a Long day offset counted from the stored date-time's date: 0 gives
            // that same date and -1 the previous one. A null offset fails when unboxed.
            LocalDate plusDays = ((LocalDateTime) this.target).toLocalDate().plusDays((Long) obj);
            Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
            return CollectionsKt.asSequence(MedicineHelper.plannedDoses((Household) this.source, plusDays, null));
        default:
            Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
            ObserverState observerState = (ObserverState) this.target;
            // The adapter wrapping the observer state is added to the owner's lifecycle, and the
            // same instance goes into the result, so the result refers to exactly the registered
            // observer.
            ObserverAdapter observerAdapter = new ObserverAdapter(observerState, 2);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) this.source;
            lifecycleOwner.getLifecycle().addObserver(observerAdapter);
            return new DisposableEffectResult(lifecycleOwner, observerAdapter, observerState);
      }
   }
}
