/*
 * Renders parts of the main screen as a lambda called with a composer and a flag word, and `kind`
 * selects what it draws. Kind 1 calls `AppTheme.apply` with the household's senior flag and a nested kind
 * 0 instance. Kind 0 builds the navigation items, keeps the selected route in state made by
 * `O2_2.b`, picks the title and passes everything to `OptionPicker.showPicker` with a `TabContent` body. Any
 * other kind draws a `D3_2.b` button that runs a `BiometricAuthTask`. The six fields are filled by
 * position, so what they hold depends on `kind`. Every branch returns `Unit.INSTANCE` and caches its
 * handlers per composer position.
 */
package app.dose;

import A3.B3_2;
import A3.T4_2;
import A3.f5_2;
import A3.h5;
import A3.n5;
import A3.z4_2;

import app.ui.AppTheme;
import C3.O2_2;

import T.D3_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import pl.amkbit.apteczka.R;

import W.N0_2;
import W.Q;
import W.X_2;
import W.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v0.d_2;
import v0.e_2;
import v0.z_2;
import p0.t_2;
import p0.P;
import n.S0_2;
import kotlin.collections.ArraysKt;
import e0.f_2;
import app.ui.OptionPicker;
import app.ui.LabelKeys;
import app.ui.SettingsState;
import app.ui.NavItem;
import app.update.UpdateInfo;
import app.home.TodayHeader;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements `Function2` through `d`, which takes the composer and an int flag word and always
 * returns `Unit.INSTANCE`.
 */
public final class MainScreenContent implements Function2 {
    /**
     * The fields are untyped so one class can serve every kind, and `d` casts each one to the type
     * its branch expects. A constructor call that puts a value in the wrong slot therefore fails
     * with `ClassCastException` only when `d` runs, not when the object is built.
     */
    public final Object arg;
    public final Object nav;
    public final Object owner;
    public final X_2 state;
    public final Object viewModel;
    /**
     * Selects the branch in `d`: 0 is the scaffold body, 1 the outer wrapper, and any other value
     * the button. The first constructor always sets 1.
     */
    public final int kind;

    /**
     * Builds the kind 1 wrapper. It puts the `TodayHeader` in `nav` and the `SettingsState` in
     * `owner`, the same slots the kind 0 instance created in `d` reads them from.
     */
    public MainScreenContent(X_2 state, String string, TodayHeader localNavigator, SettingsState localOwner, MedicineStore mainViewModel) {
        this.kind = 1;
        this.state = state;
        this.arg = string;
        this.nav = localNavigator;
        this.owner = localOwner;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        // Sentinel the composer's cache returns when nothing has been stored at the current
        // position yet. Every cache lookup below compares against it to decide whether to build a
        // new value.
        Q empty = W.l_2.a;
        // In kinds 0 and 1 this holds a `Household`; in the default kind the same field holds a
        // nullable `Float`.
        N0_2 uiState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                p_2 c = (p_2) composer;
                // Skip recomposition when nothing changed
                if ((((Number) p1).intValue() & 3) == 2
                        && c.A()) {
                    c.O();}
                else {
                    Object[] saveable = new Object[0];
                    // Each `T(...)` call in this method is followed by `p(false)` once the cached
                    // value has been fetched or stored, so the two must stay paired when this code
                    // is edited.
                    c.T(710766755);
                    String value = (String) this.arg;
                    // The factory is rebuilt only when `arg` differs from the value checked last
                    // time, or when nothing is cached yet. It then serves as the initial value for
                    // the selected tab.
                    boolean changed = c.f(value);
                    Object cached = c.J();
                    if (changed || cached == empty) {
                        cached = new MutableStateFactory(value, 0);
                        c.d0(cached);}
                    Function0 init = (Function0) cached;
                    c.p(false);
                    // `selectedTab` holds the route string of the active tab. `O2_2.b` receives an
                    // empty inputs array and the factory above as its initializer.
                    X_2 selectedTab = (X_2) O2_2.b(saveable, null, null, init, c, 0, 6);
                    String todayLabel = B3_2.a(R.string.ekran_dzis, c);
                    // Build the icon once and cache it
                    e_2 todayIcon = n5.a;
                    // `n5.a` is a static cache shared by every instance. The first call builds the
                    // vector from the path commands and stores it there, so later calls reuse that
                    // same object.
                    if (todayIcon == null) {
                        d_2 builder = new d_2("Outlined.Today", false);
                        int fillType = z_2.a;
                        P fill = new P(t_2.b);
                        S0_2 path = new S0_2(8);
                        path.v(19.0f, 3.0f);
                        path.q(-1.0f);
                        path.t(18.0f, 1.0f);
                        path.q(-2.0f);
                        path.C(2.0f);
                        path.t(8.0f, 3.0f);
                        path.t(8.0f, 1.0f);
                        path.t(6.0f, 1.0f);
                        path.C(2.0f);
                        path.t(5.0f, 3.0f);
                        path.n(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.C(14.0f);
                        path.n(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.q(14.0f);
                        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.t(21.0f, 5.0f);
                        path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i();
                        path.v(19.0f, 19.0f);
                        path.t(5.0f, 19.0f);
                        path.t(5.0f, 9.0f);
                        path.q(14.0f);
                        path.C(10.0f);
                        path.i();
                        path.v(19.0f, 7.0f);
                        path.t(5.0f, 7.0f);
                        path.t(5.0f, 5.0f);
                        path.q(14.0f);
                        path.C(2.0f);
                        path.i();
                        path.v(7.0f, 11.0f);
                        path.q(5.0f);
                        path.C(5.0f);
                        path.t(7.0f, 16.0f);
                        path.i();
                        // The commands collected in `path.m` are added to the builder with the
                        // fill, and `b()` then produces the finished icon.
                        d_2.a(builder, (ArrayList) path.m, fill);
                        todayIcon = builder.b();
                        n5.a = todayIcon;}
                    NavItem today = new NavItem("dzis", todayLabel, todayIcon);
                    String medicinesLabel = B3_2.a(R.string.ekran_leki, c);
                    // Unlike the today and settings icons, these icons come from accessor methods
                    // rather than being built inline.
                    e_2 medicinesIcon = T4_2.a();
                    NavItem medicines = new NavItem("leki", medicinesLabel, medicinesIcon);
                    String shoppingLabel = B3_2.a(R.string.ekran_zakupy, c);
                    e_2 shoppingIcon = h5.a();
                    NavItem shopping = new NavItem("zakupy", shoppingLabel, shoppingIcon);
                    // A senior household gets `null` in place of the shopping item, and below also
                    // in place of the plan item. Today, medicines and settings are always created.
                    if (((Household) uiState.getValue()).senior) {
                        shopping = null;
                    }
                    String planLabel = B3_2.a(R.string.ekran_plan, c);
                    e_2 planIcon = z4_2.a();
                    NavItem plan = new NavItem("plan", planLabel, planIcon);
                    // This applies the same senior rule as above, written as a conditional
                    // expression.
                    plan = !((Household) uiState.getValue()).senior ? plan : null;
                    String settingsLabel = B3_2.a(R.string.ekran_ustawienia, c);
                    e_2 settingsIcon = f5_2.a;
                    // This is the same build-once static caching as the today icon, using
                    // `f5_2.a`.
                    if (settingsIcon == null) {
                        d_2 builder = new d_2("Outlined.Settings", false);
                        int fillType = z_2.a;
                        P fill = new P(t_2.b);
                        S0_2 path = new S0_2(8);
                        path.v(19.43f, 12.98f);
                        path.n(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.n(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.u(2.11f, -1.65f);
                        path.n(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.u(-2.0f, -3.46f);
                        path.n(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.n(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.u(-2.49f, 1.0f);
                        path.n(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.u(-0.38f, -2.65f);
                        path.l(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        path.q(-4.0f);
                        path.n(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.u(-0.38f, 2.65f);
                        path.n(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.u(-2.49f, -1.0f);
                        path.n(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.n(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.u(-2.0f, 3.46f);
                        path.n(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.u(2.11f, 1.65f);
                        path.n(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.n(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.u(-2.11f, 1.65f);
                        path.n(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.u(2.0f, 3.46f);
                        path.n(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.n(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.u(2.49f, -1.0f);
                        path.n(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.u(0.38f, 2.65f);
                        path.n(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.q(4.0f);
                        path.n(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.u(0.38f, -2.65f);
                        path.n(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.u(2.49f, 1.0f);
                        path.n(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.n(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.u(2.0f, -3.46f);
                        path.n(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.u(-2.11f, -1.65f);
                        path.i();
                        path.v(17.45f, 11.27f);
                        path.n(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.n(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.u(-0.14f, 1.13f);
                        path.u(0.89f, 0.7f);
                        path.u(1.08f, 0.84f);
                        path.u(-0.7f, 1.21f);
                        path.u(-1.27f, -0.51f);
                        path.u(-1.04f, -0.42f);
                        path.u(-0.9f, 0.68f);
                        path.n(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.u(-1.06f, 0.43f);
                        path.u(-0.16f, 1.13f);
                        path.u(-0.2f, 1.35f);
                        path.q(-1.4f);
                        path.u(-0.19f, -1.35f);
                        path.u(-0.16f, -1.13f);
                        path.u(-1.06f, -0.43f);
                        path.n(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.u(-0.91f, -0.7f);
                        path.u(-1.06f, 0.43f);
                        path.u(-1.27f, 0.51f);
                        path.u(-0.7f, -1.21f);
                        path.u(1.08f, -0.84f);
                        path.u(0.89f, -0.7f);
                        path.u(-0.14f, -1.13f);
                        path.n(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        path.y(0.02f, -0.43f, 0.05f, -0.73f);
                        path.u(0.14f, -1.13f);
                        path.u(-0.89f, -0.7f);
                        path.u(-1.08f, -0.84f);
                        path.u(0.7f, -1.21f);
                        path.u(1.27f, 0.51f);
                        path.u(1.04f, 0.42f);
                        path.u(0.9f, -0.68f);
                        path.n(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.u(1.06f, -0.43f);
                        path.u(0.16f, -1.13f);
                        path.u(0.2f, -1.35f);
                        path.q(1.39f);
                        path.u(0.19f, 1.35f);
                        path.u(0.16f, 1.13f);
                        path.u(1.06f, 0.43f);
                        path.n(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.u(0.91f, 0.7f);
                        path.u(1.06f, -0.43f);
                        path.u(1.27f, -0.51f);
                        path.u(0.7f, 1.21f);
                        path.u(-1.07f, 0.85f);
                        path.u(-0.89f, 0.7f);
                        path.u(0.14f, 1.13f);
                        path.i();
                        path.v(12.0f, 8.0f);
                        path.n(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.y(1.79f, 4.0f, 4.0f, 4.0f);
                        path.y(4.0f, -1.79f, 4.0f, -4.0f);
                        path.y(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.i();
                        path.v(12.0f, 14.0f);
                        path.n(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.y(0.9f, -2.0f, 2.0f, -2.0f);
                        path.y(2.0f, 0.9f, 2.0f, 2.0f);
                        path.y(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.i();
                        d_2.a(builder, (ArrayList) path.m, fill);
                        settingsIcon = builder.b();
                        f5_2.a = settingsIcon;}
                    NavItem settings = new NavItem("ustawienia", settingsLabel, settingsIcon);
                    // The item order is fixed as today, medicines, shopping, plan and settings,
                    // and `ArraysKt.filterNotNull` turns the array into the list that the route checks and
                    // `OptionPicker.showPicker` use.
                    ArrayList items = (ArrayList) ArraysKt.filterNotNull(new NavItem[]{today, medicines, shopping, plan, settings});
                    // Fall back to the home tab when the selected route is not among the visible items
                    check: {
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                if (((NavItem) iterator.next()).route.equals((String) selectedTab.getValue())) {
                                    break check;}}}
                        selectedTab.setValue("dzis");}
                    // On the `dzis` tab the scaffold title is the `TodayHeader` title; on any
                    // other tab it is the label of the matching item. `value` is reused to hold
                    // that title.
                    if (Intrinsics.areEqual((String) selectedTab.getValue(), "dzis")) {
                        value = ((TodayHeader) this.nav).title;}
                    else {
                        // The check above leaves the route either as `dzis` or as one present in
                        // `items`, so in this branch the search finds a match and the
                        // `NoSuchElementException` is not reached.
                        Iterator iterator = items.iterator();
                        NavItem item;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");}
                            item = (NavItem) iterator.next();}
                        while (!item.route.equals((String) selectedTab.getValue()));
                        value = item.label;}
                    // The current route is read once more so the scaffold receives the value after
                    // any reset made above.
                    String string = (String) selectedTab.getValue();
                    c.T(710794480);
                    // The select handler is a `FieldValueUpdater` built around `selectedTab`. It
                    // is rebuilt only when the `selectedTab` object itself changes or nothing is
                    // cached yet.
                    boolean tabChanged = c.f(selectedTab);
                    Object onSelect = c.J();
                    if (tabChanged || onSelect == empty) {
                        onSelect = new FieldValueUpdater(0, selectedTab);
                        c.d0(onSelect);}
                    Function1 selectHandler = (Function1) onSelect;
                    c.p(false);
                    SettingsState screenState = (SettingsState) this.owner;
                    // The scaffold gets the title, the items, the current route, the handler and
                    // the `listState` of the `SettingsState`. Its body is a `TabContent` wrapped
                    // by `f_2.b` that reads the view model, the screen state and `selectedTab`.
                    OptionPicker.showPicker(value, items, string, selectHandler, null, null, screenState.listState, f_2.b(12863907, new TabContent((MedicineStore) this.viewModel, screenState, selectedTab), c), c, 12582912);}
                return unit;}
            case 1: {
                p_2 c = (p_2) composer;
                // When the low two bits of the flag equal 2 and `c.A()` is true, `c.O()` runs
                // instead of the body; this is the same guard as in the other branches.
                if ((((Number) p1).intValue() & 3) == 2
                        && c.A()) {
                    c.O();}
                else {
                    // Builds the kind 0 instance through the positional constructor, passing
                    // `arg`, `nav`, `owner`, `state` and `viewModel` in that order with kind 0. It
                    // passes that instance, the senior flag and 48 to `AppTheme.apply`.
                    AppTheme.apply(48, c, f_2.b(-682999809, new MainScreenContent((String) this.arg, (TodayHeader) this.nav, (SettingsState) this.owner, this.state, (MedicineStore) this.viewModel, 0), c), ((Household) this.state.getValue()).senior);}
                return unit;}
            default: {
                p_2 c = (p_2) composer;
                if ((((Number) p1).intValue() & 3) == 2
                        && c.A()) {
                    c.O();}
                else {
                    // The button is enabled only while the `Float` state is null.
                    boolean enabled = (Float) uiState.getValue() == null;
                    c.T(-1937335901);
                    CoroutineScope scope = (CoroutineScope) this.arg;
                    // The non-short-circuit `|` runs every change check on each pass: `c.h` for
                    // the scope and the `Context`, and `c.f` for the callback.
                    boolean changed = c.h(scope) | c.h((Context) this.nav);
                    UpdateInfo callback = (UpdateInfo) this.owner;
                    boolean anyChanged = changed | c.f(callback);
                    Object onClick = c.J();
                    if (anyChanged || onClick == empty) {
                        // The task receives the scope, the `X_2` stored in `viewModel`, the
                        // `Float` state, the `Context` and the callback. `state` and `viewModel`
                        // are not part of the change check, so a cached task keeps the holders it
                        // was built with.
                        onClick = new BiometricAuthTask(scope, (X_2) this.viewModel, this.state, (Context) this.nav, callback);
                        c.d0(onClick);}
                    Function0 clickHandler = (Function0) onClick;
                    c.p(false);
                    // `LabelKeys.buttonLabel` supplies the button content, the click handler and
                    // the enabled flag fill their slots, and the remaining optional arguments are
                    // null.
                    D3_2.b(clickHandler, null, enabled, null, null, null, null, null, null, LabelKeys.buttonLabel, c, 805306368, 506);}
                return unit;}}}

    /**
     * The parameter names do not match the fields they fill. The positional order is `arg`, `nav`,
     * `owner`, `state`, `viewModel`, `kind`, which is the order the kind 1 branch uses.
     */
    public MainScreenContent(Object login, Object mainViewModel, Object nav, X_2 owner, Object nav2, int scope) {
        this.kind = scope;
        this.arg = login;
        this.nav = mainViewModel;
        this.owner = nav;
        this.state = owner;
        this.viewModel = nav2;
    }

}
