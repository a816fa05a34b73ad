/*
 * Fills the scope passed as the argument with a fixed sequence of entries for one of two screens,
 * chosen by which constructor built the object. The general-purpose fields hold different types
 * per variant, and invoke casts extra, formatter, action and handler back to the types the
 * matching constructor stored. The order of calls sets the order of entries: a header, optional
 * control or summary entries, an empty-list entry when there are no items, one entry per item, and
 * in variant 1 a footer.
 */
package app.dose;

import W.MutableState;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PackagingListContent implements Function1 {
    public final int variant;
    /**
     * Holds a nullable Double in variant 1 and a List in variant 0.
     */
    public final Object extra;
    public final List items;
    public final MutableState headerState;
    public final LocalDate date;
    /**
     * Holds a DateTimeFormatter in variant 1 and a MutableState in variant 0; invoke casts to
     * match, so each field must follow its own constructor's convention.
     */
    public final Object formatter;
    public final MutableState householdState;
    public final MutableState filterState;
    /**
     * Holds a Function0 in variant 1 and a MutableState in variant 0.
     */
    public final Object action;
    /**
     * Holds a MedicineStore in variant 1 and a MutableState in variant 0.
     */
    public final Object handler;

    public PackagingListContent(Double quantity, List items, MutableState headerState, LocalDate date, DateTimeFormatter formatter, MutableState householdState, MutableState filterState, Function0 action, MedicineStore handler) {
        // Any variant other than 0 runs the default branch, which is written for exactly these
        // argument types.
        this.variant = 1;
        this.extra = quantity;
        this.items = items;
        this.headerState = headerState;
        this.date = date;
        this.formatter = formatter;
        this.householdState = householdState;
        this.filterState = filterState;
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    LocalDate date = this.date;
                    C.i_2 scope = (C.i_2) obj;
                    MutableState headerState = this.headerState;
                    ScheduleSectionContent header = new ScheduleSectionContent(0, headerState);
                    C.i_2.d(scope, new e0.a_2(-906500798, header, true));
                    MutableState actionState = (MutableState) this.action;
                    MutableState householdState = this.householdState;
                    MutableState filterState = this.filterState;
                    MutableState formatterState = (MutableState) this.formatter;
                    ChipRowContent controls = new ChipRowContent(householdState, filterState, formatterState, actionState, 1);
                    C.i_2.d(scope, new e0.a_2(2008614059, controls, true));
                    List items = this.items;
                    // The empty entry is added alongside the item entries, not in place of them;
                    // with no items, scope.e is then called with size 0.
                    if (items.isEmpty()) {
                        ScheduleSectionContent empty = new ScheduleSectionContent(1, headerState);
                        C.i_2.d(scope, new e0.a_2(1553436679, empty, true));
                    }
                    LineMapper keySelector = new LineMapper(7);
                    int size = items.size();
                    // The key selector and the content type both read this same items list by
                    // index, so the list must keep its size while the scope looks entries up.
                    V0.j_2 key = new V0.j_2(keySelector, 7, items);
                    ListItemAccessor contentType = new ListItemAccessor(1, items);
                    List extra = (List) this.extra;
                    MutableState handlerState = (MutableState) this.handler;
                    DateItemContent row = new DateItemContent(items, date, handlerState, extra, actionState);
                    // One row per item; each row also receives date, handlerState, extra and
                    // actionState.
                    scope.e(size, key, contentType, new e0.a_2(-632812321, row, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    DateTimeFormatter formatter = (DateTimeFormatter) this.formatter;
                    C.i_2 scope = (C.i_2) obj;
                    DateHeaderContent header = new DateHeaderContent(headerState, date, formatter, 2);
                    C.i_2.d(scope, new e0.a_2(-1418075872, header, true));
                    // The member selector appears only when the household has at least two
                    // members: two shows it, one hides it. The state must hold a non-null
                    // Household, or this line throws.
                    if (((Household) householdState.getValue()).people.size() > 1) {
                        MemberSelectorContent selector = new MemberSelectorContent(filterState, householdState, 2);
                        C.i_2.d(scope, new e0.a_2(1608055611, selector, true));
                    }
                    Double quantity = (Double) this.extra;
                    // A null quantity simply leaves out the quantity entry.
                    if (quantity != null) {
                        PercentCard quantityItem = new PercentCard(quantity, 1);
                        C.i_2.d(scope, new e0.a_2(216899442, quantityItem, true));
                    }
                    if (items.isEmpty()) {
                        Function0 action = (Function0) this.action;
                        ScreenContentLambda empty = new ScreenContentLambda(action, 0);
                        C.i_2.d(scope, new e0.a_2(-1717306957, empty, true));
                    }
                    LineMapper keySelector = new LineMapper(1);
                    int size = items.size();
                    V0.j_2 key = new V0.j_2(keySelector, 6, items);
                    ListItemAccessor contentType = new ListItemAccessor(0, items);
                    MedicineStore handler = (MedicineStore) this.handler;
                    DoseListItemContent row = new DoseListItemContent(items, householdState, handler);
                    scope.e(size, key, contentType, new e0.a_2(-632812321, row, true));
                    // The footer is always added last, after every item row, even when the list is
                    // empty.
                    C.i_2.d(scope, ListSlots.footer);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0, storing MutableState objects in formatter, action and handler and a List
     * in extra, which the variant 0 branch casts back.
     */
    public PackagingListContent(List items, MutableState headerState, MutableState householdState, MutableState filterState, MutableState formatterState, MutableState actionState, LocalDate date, MutableState handlerState, List extra) {
        this.variant = 0;
        this.items = items;
        this.headerState = headerState;
        this.householdState = householdState;
        this.filterState = filterState;
        this.formatter = formatterState;
        this.action = actionState;
        this.date = date;
        this.handler = handlerState;
        this.extra = extra;
    }
}
