/*
 * Fills a LazyColumn scope with the medicine screen's sections, using four item lists, a Household
 * state and a date state that the caller supplies at construction. Each invoke makes a fixed
 * sequence of calls on the same scope: header descriptors, the pending and purchase groups, the
 * senior section, more descriptors, the active doses and, last, the archived items. The scope
 * receives these calls in exactly this order, so moving a call moves its section.
 */
package app.dose;

import E0.ContentTypeBinder;
import V0.ItemKeyBinder;
import W.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class MedicineListContent implements Function1 {
    public final ArrayList activeItems;
    public final ArrayList archivedItems;
    public final MutableState dateState;
    public final MedicineStore onAction;
    public final ArrayList pendingItems;
    public final MutableState uiState;
    public final LocalDate today;

    /**
     * The constructor stores the list references as given, so the groups see whatever the caller's
     * lists hold when invoke runs.
     */
    public MedicineListContent(ArrayList pendingItems, ArrayList activeItems, ArrayList archivedItems, MutableState uiState, MedicineStore onAction, MutableState dateState, LocalDate today) {
        this.pendingItems = pendingItems;
        this.activeItems = activeItems;
        this.archivedItems = archivedItems;
        this.uiState = uiState;
        this.onAction = onAction;
        this.dateState = dateState;
        this.today = today;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the LazyColumn receiver. Any other type fails the cast with
        // ClassCastException, and a null fails the check that follows, before anything is added to
        // the scope.
        C.i_2 lazyScope = (C.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        C.i_2.d(lazyScope, PropertyRefs.descriptor32);
        ArrayList pending = this.pendingItems;
        // descriptor33 is added only when the pending list and the household's purchases are both
        // empty. Items in either one suppress it.
        if (pending.isEmpty() && ((Household) this.uiState.getValue()).purchases.isEmpty()) {
            C.i_2.d(lazyScope, PropertyRefs.descriptor33);
        }
        LineMapper pendingMapper = new LineMapper(3);
        // The key binder, the type binder, the renderer and the size all take the same pending
        // list, so a given index refers to the same item in each. Giving any of them a different
        // list would mismatch the indices.
        ItemKeyBinder pendingKeys = new ItemKeyBinder(pendingMapper, 11, pending);
        ContentTypeBinder pendingTypes = new ContentTypeBinder(4, pending);
        C.h_2 pendingRenderer = new C.h_2(pending, 2);
        e0.a_2 pendingContent = new e0.a_2(-632812321, pendingRenderer, true);
        int pendingSize = pending.size();
        lazyScope.e(pendingSize, pendingKeys, pendingTypes, pendingContent);
        // Purchases are read from uiState again here instead of reusing the earlier read. The cast
        // requires the state's value to be a Household.
        List purchases = ((Household) this.uiState.getValue()).purchases;
        LineMapper purchaseMapper = new LineMapper(4);
        ItemKeyBinder purchaseKeys = new ItemKeyBinder(purchaseMapper, 12, purchases);
        ContentTypeBinder purchaseTypes = new ContentTypeBinder(3, purchases);
        ItemRenderer purchaseRenderer = new ItemRenderer(purchases, this.onAction, 1);
        e0.a_2 purchaseContent = new e0.a_2(-632812321, purchaseRenderer, true);
        int purchaseSize = purchases.size();
        lazyScope.e(purchaseSize, purchaseKeys, purchaseTypes, purchaseContent);
        // The senior section gets both onAction and dateState. It goes to the scope as one call,
        // not as a sized group.
        SeniorSectionContent seniorSectionContent = new SeniorSectionContent(this.onAction, (runtime.MutableState) this.dateState, 1);
        C.i_2.d(lazyScope, new e0.a_2(171128862, seniorSectionContent, true));
        C.i_2.d(lazyScope, PropertyRefs.descriptor36);
        C.i_2.d(lazyScope, PropertyRefs.descriptor37);
        ArrayList active = this.activeItems;
        // descriptor38 follows the two descriptors above only when there are no active items. The
        // active group is still added, with size zero.
        if (active.isEmpty()) {
            C.i_2.d(lazyScope, PropertyRefs.descriptor38);
        }
        LineMapper activeMapper = new LineMapper(5);
        ItemKeyBinder activeKeys = new ItemKeyBinder(activeMapper, 9, active);
        ContentTypeBinder activeTypes = new ContentTypeBinder(2, active);
        // Active rows get onAction and today. Pending rows get only their list, and purchase rows
        // get their list and onAction.
        DoseListItemContent doseListItemContent = new DoseListItemContent(active, this.onAction, this.today);
        e0.a_2 activeContent = new e0.a_2(-632812321, doseListItemContent, true);
        int activeSize = active.size();
        lazyScope.e(activeSize, activeKeys, activeTypes, activeContent);
        ArrayList archived = this.archivedItems;
        // When the list is empty, the archived group and the descriptor40 before it are skipped
        // entirely. The pending and active groups, by contrast, are always added.
        if (!archived.isEmpty()) {
            C.i_2.d(lazyScope, PropertyRefs.descriptor40);
            LineMapper archivedMapper = new LineMapper(6);
            ItemKeyBinder archivedKeys = new ItemKeyBinder(archivedMapper, 10, archived);
            ContentTypeBinder archivedTypes = new ContentTypeBinder(3, archived);
            ItemRenderer archivedRenderer = new ItemRenderer(archived, this.today, 0);
            e0.a_2 archivedContent = new e0.a_2(-632812321, archivedRenderer, true);
            int archivedSize = archived.size();
            lazyScope.e(archivedSize, archivedKeys, archivedTypes, archivedContent);
        }
        return Unit.INSTANCE;
    }
}
