/*
 * Renders a row of toggle controls bound to four shared MutableState holders: an optional "all"
 * control, one control per household entry, then controls for the expanded and visible flags. The
 * kind passed to the constructor picks one of two roles that share the same states. Kind 0 emits
 * the controls inside a FlowRow scope. Any other kind runs inside a lazy-list item and builds a
 * kind 0 instance to use as the content of B.P.a. Each click action is held by the composer and
 * rebuilt only when f reports a changed input or J hands back W.l_2.a.
 */
package app.dose;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChipRowContent implements Function3 {

   public final W.MutableState selectedTitle;
   public final W.MutableState expandedState;
   public final W.MutableState visibleState;
   public final W.MutableState groupsState;
   /**
    * Selects the branch in invoke: 0 gives the row contents, and any other value gives the
    * lazy-item wrapper that hosts them.
    */
   public final int kind;
   public ChipRowContent(W.MutableState selectedTitle, W.MutableState expandedState, W.MutableState visibleState, W.MutableState groupsState, int kind) {
      this.kind = kind;
      this.selectedTitle = selectedTitle;
      this.expandedState = expandedState;
      this.visibleState = visibleState;
      this.groupsState = groupsState;
   }

   @Override
   public final Object invoke(Object rowScope, Object composer, Object changed) {
      switch(this.kind) {
         case 0:
            B.FlowRowScope $this$FlowRow = (B.FlowRowScope)rowScope;
            W.Composer $composer = (W.Composer)composer;
            int $changed = ((Number)changed).intValue();

            Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
            // When changed masked with 17 equals 16 and A() returns true, the row takes the O()
            // path and emits no controls; otherwise every control is emitted again.
            if (($changed & 17) == 16 && $composer.A()) {
               $composer.O();
            } else {
               $composer.T(341537799);
               W.State groups = groupsState;
               // The "all" chip and one chip per entry are only shown when there is more than one entry
               if (((Household)groups.getValue()).compartments.size() > 1) {
                  W.MutableState title = selectedTitle;
                  // A null selected title means no single entry is picked, so the "all" control is
                  // passed true as its selected flag.
                  boolean allSelected = (String)title.getValue() == null;
                  $composer.T(341539297);
                  boolean titleChanged = $composer.f(title);
                  Object allAction = $composer.J();
                  // The cached StateSetter is replaced only when title is reported changed or the
                  // stored value is W.l_2.a.
                  if (titleChanged || allAction == W.l_2.a) {
                     allAction = new StateSetter(19, title);
                     $composer.d0(allAction);
                  }

                  Function0 onAllClick = (Function0)allAction;
                  $composer.p(false);
                  T.k0_2.c(allSelected, onAllClick, ComposeDefaults.allChipLabel, null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                  // Entries are emitted in list order. With three entries the row holds the "all"
                  // control, three entry controls, and the expanded and visible controls, six in
                  // all.
                  Iterator entryIterator = ((Household)groups.getValue()).compartments.iterator();

                  while(entryIterator.hasNext()) {
                     Compartment item = (Compartment)entryIterator.next();
                     // An entry counts as selected when its id equals the current title, so
                     // entries that share an id are selected together.
                     boolean selected = Intrinsics.areEqual((String)title.getValue(), item.id);
                     $composer.T(-1474068384);
                     // The single | means f runs for both title and item on every pass, so the
                     // EntryNameSetter is rebuilt when either is reported changed.
                     boolean inputsChanged = $composer.f(title) | $composer.f(item);
                     Object entryAction = $composer.J();
                     if (inputsChanged || entryAction == W.l_2.a) {
                        entryAction = new EntryNameSetter(item, (W.X_2) title, 1);
                        $composer.d0(entryAction);
                     }

                     Function0 action = (Function0)entryAction;
                     $composer.p(false);
                     T.k0_2.c(selected, action, e0.f_2.b(-678462551, new CompartmentChipContent(item, 2), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                  }
               }

               $composer.p(false);
               W.MutableState expanded = expandedState;
               // The flag is unboxed to a boolean, so the expanded state must hold a non-null
               // Boolean or this line throws.
               boolean expandedValue = (Boolean)expanded.getValue();
               $composer.T(341547025);
               boolean expandedChanged = $composer.f(expanded);
               Object expandedAction = $composer.J();
               if (expandedChanged || expandedAction == W.l_2.a) {
                  expandedAction = new StateSetter(20, expanded);
                  $composer.d0(expandedAction);
               }

               Function0 onExpandedClick = (Function0)expandedAction;
               $composer.p(false);
               // Only this control also passes ComposeDefaults.expandedChipIcon, and it comes with
               // different flag arguments, 196992 and 4056 instead of 384 and 4088.
               T.k0_2.c(expandedValue, onExpandedClick, ComposeDefaults.expandedChipLabel, null, false, ComposeDefaults.expandedChipIcon, null, null, null, null, null, null, $composer, 196992, 0, 4056);
               W.MutableState visible = visibleState;
               // The visible state is unboxed the same way and must also hold a non-null Boolean.
               boolean visibleValue = (Boolean)visible.getValue();
               $composer.T(341553479);
               boolean visibleChanged = $composer.f(visible);
               Object visibleAction = $composer.J();
               if (visibleChanged || visibleAction == W.l_2.a) {
                  visibleAction = new StateSetter(21, visible);
                  $composer.d0(visibleAction);
               }

               Function0 onVisibleClick = (Function0)visibleAction;
               $composer.p(false);
               T.k0_2.c(visibleValue, onVisibleClick, ComposeDefaults.visibleChipLabel, null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
            }

            return Unit.INSTANCE;
         default:
            LazyItemScope $this$item = (LazyItemScope)rowScope;
            W.Composer $composer1 = (W.Composer)composer;
            int $changed1 = ((Number)changed).intValue();

            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed1 & 17) == 16 && $composer1.A()) {
               $composer1.O();
            } else {
               // The spacing built from B.m_2.g(6) goes to B.P.a as its second argument.
               B.j_2 spacing = B.m_2.g(6);
               W.MutableState groups = groupsState;
               // The nested kind 0 instance receives the same four state objects, so both branches
               // read and write shared state. The key 245394470 identifies this content for
               // e0.f_2.b.
               Function3 content = e0.f_2.b(245394470, new ChipRowContent(selectedTitle, expandedState, visibleState, groups, 0), $composer1);
               B.P.a(null, spacing, null, 0, 0, null, content, $composer1, 1572912);
            }

            return Unit.INSTANCE;
      }
   }
}
