/*
 * Adapts text input callbacks: appended text goes to the FieldValueUpdater as a String, and any
 * failure runs the SetAuthModeAction without using the error details.
 */
package app.dose;

import C3.InputListenerBase;

import kotlin.jvm.internal.Intrinsics;

public final class TextInputListener extends InputListenerBase {

   public final SetAuthModeAction dismissHandler;
   public final FieldValueUpdater sink;
   public TextInputListener(SetAuthModeAction dismissHandler, FieldValueUpdater sink) {
      this.dismissHandler = dismissHandler;
      this.sink = sink;
   }

   @Override
   public final void append(CharSequence tekst) {

      Intrinsics.checkNotNullParameter(tekst, "tekst");
      sink.invoke(tekst.toString());
   }

   @Override
   public final void onFailure(q.ErrorInfo r) {

      Intrinsics.checkNotNullParameter(r, "r");
      dismissHandler.invoke();
   }
}
