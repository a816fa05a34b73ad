// Stands in for androidx.compose.runtime.ComposerImpl (W.p_2): slot tables per (group key, occurrence), views built directly.
package W;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** A remembered value told when it enters (after the pass) and when it leaves the composition. */
    public interface Observer {
        default void remembered() {}
        void forgotten();
    }

    static final class G {
        final HashMap<Long, G> kids = new HashMap<>();
        final HashMap<Integer, Integer> occ = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>(), chg = new ArrayList<>();
        int cur, chgCur, last = -1, pass, hash;
        boolean fresh = true;
    }

    static final ArrayList<java.lang.ref.WeakReference<p_2>> live = new ArrayList<>();

    public boolean O, inserting;
    public int P, compoundKeyHash;
    final Activity activity;
    final FrameLayout root, contentLayer, overlayLayer;
    final HashMap<Object, Object> rootLocals = new HashMap<>();
    HashMap<Object, Object> locals = rootLocals;
    final ArrayDeque<HashMap<Object, Object>> localStack = new ArrayDeque<>();
    final ArrayDeque<G> groups = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final ArrayDeque<Integer> nodeDepth = new ArrayDeque<>();
    final ArrayList<Observer> entering = new ArrayList<>(), leaving = new ArrayList<>();
    G rootGroup = new G();
    Function2 content;
    int pass;
    boolean scheduled;
    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    kotlinx.coroutines.CoroutineScope effectScope;

    public p_2(Activity activity) {
        this.activity = activity;
        root = new FrameLayout(activity);
        contentLayer = new FrameLayout(activity);
        overlayLayer = new FrameLayout(activity);
        root.addView(contentLayer, new FrameLayout.LayoutParams(-1, -1));
        root.addView(overlayLayer, new FrameLayout.LayoutParams(-1, -1));
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c, activity);
    }

    // ---- host ----
    public View rootView() { return root; }

    public void setContent(Function2 content) {
        this.content = content;
        synchronized (live) {
            // A composition of another Application belongs to an earlier run in this JVM (tests): it is gone.
            live.removeIf(r -> { p_2 c = r.get(); return c == null || c.activity.getApplication() != activity.getApplication(); });
            live.add(new java.lang.ref.WeakReference<>(this));
        }
        if (activity instanceof androidx.lifecycle.LifecycleOwner o)
            o.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (src, ev) -> {
                if (ev == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) dispose();
            });
        compose();
    }

    /** The activity is gone: every remembered effect leaves, effect coroutines stop. */
    public void dispose() {
        content = null;
        forgetAll(rootGroup);
        rootGroup = new G();
        ArrayList<Observer> out = new ArrayList<>(leaving);
        leaving.clear();
        for (Observer o : out) o.forgotten();
        if (effectScope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
    }

    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return effectScope;
    }

    /** Any changed state write: every live composition recomposes once, on the main looper. */
    public static void invalidateAll() {
        // Every live composition is scheduled, whatever state it read, whereas Compose's snapshot
        // system invalidates only the scopes that read the changed state; entries whose
        // composition was collected or whose activity is destroyed are pruned here.
        synchronized (live) {
            for (Iterator<java.lang.ref.WeakReference<p_2>> it = live.iterator(); it.hasNext(); ) {
                p_2 c = it.next().get();
                if (c == null || c.activity.isDestroyed()) it.remove(); else c.invalidate();
            }
        }
    }

    public void invalidate() {
        synchronized (this) { if (scheduled) return; scheduled = true; }
        handler.post(this::compose);
    }

    void compose() {
        synchronized (this) { scheduled = false; }
        if (content == null || activity.isDestroyed()) return;
        ArrayList<View> before = walk();
        int focusAt = before.indexOf(root.findFocus());
        ArrayList<Integer> scrolls = new ArrayList<>();
        for (View v : before) if (v instanceof android.widget.ScrollView sv) scrolls.add(sv.getScrollY());
        pass++;
        // Each pass removes every view and builds the tree again, where ComposerImpl keeps
        // existing nodes and updates them; that is why focus and ScrollView offsets are recorded
        // beforehand and handed back afterwards by position in a breadth-first walk.
        contentLayer.removeAllViews();
        overlayLayer.removeAllViews();
        parents.clear();
        parents.push(contentLayer);
        nodeDepth.clear();
        groups.clear();
        locals = rootLocals;
        localStack.clear();
        compoundKeyHash = P = 0;
        enter(rootGroup);
        try {
            content.invoke(this, 0);
            while (groups.size() > 1) endGroup();
            exit(groups.pop());
        } catch (RuntimeException | Error e) {
            groups.clear();
            leaving.clear();
            entering.clear();
            throw e;
        }
        overlayLayer.setClickable(overlayLayer.getChildCount() > 0);
        ArrayList<Observer> out = new ArrayList<>(leaving), in = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (Observer o : out) o.forgotten();
        for (Observer o : in) o.remembered();
        ArrayList<View> after = walk();
        // Focus goes back to whatever view sits at the same walk index, and an EditText gets its
        // cursor moved to the end of the text, which a kept view would not have needed.
        if (focusAt >= 0 && focusAt < after.size() && after.get(focusAt).isFocusable()) {
            View f = after.get(focusAt);
            f.requestFocus();
            if (f instanceof android.widget.EditText e) e.setSelection(e.getText().length());
        }
        int i = 0;
        for (View v : after)
            if (v instanceof android.widget.ScrollView sv && i < scrolls.size()) { int y = scrolls.get(i++); sv.post(() -> sv.scrollTo(0, y)); }
    }

    ArrayList<View> walk() {
        ArrayList<View> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; i < out.size(); i++)
            if (out.get(i) instanceof ViewGroup g) for (int j = 0; j < g.getChildCount(); j++) out.add(g.getChildAt(j));
        return out;
    }

    // ---- groups and slots ----
    void enter(G g) {
        g.cur = g.chgCur = 0;
        g.last = -1;
        g.occ.clear();
        g.pass = pass;
        groups.push(g);
        inserting = O = g.fresh;
    }

    void exit(G g) {
        for (Iterator<G> it = g.kids.values().iterator(); it.hasNext(); ) {
            G k = it.next();
            if (k.pass != pass) { it.remove(); forgetAll(k); }
        }
        g.fresh = false;
    }

    void forgetAll(G g) {
        for (Object v : g.slots) if (v instanceof Observer o) leaving.add(o);
        for (G k : g.kids.values()) forgetAll(k);
    }

    public void startGroup(int key) {
        G parent = groups.peek();
        // A group is matched by its key and by how often that key has already occurred under the
        // same parent in this pass, e.g. the third startGroup(125) in one parent gets id (125 <<
        // 32) | 3; ComposerImpl matches groups against its slot table in order instead.
        int n = parent.occ.merge(key, 1, Integer::sum);
        long id = ((long) key << 32) | n;
        G g = parent.kids.get(id);
        if (g == null || g.pass == pass) { g = new G(); parent.kids.put(id, g); }
        g.hash = compoundKeyHash;
        // ComposerImpl folds in only the key; here the occurrence count is mixed in as well, so
        // from a hash of 0 the first and second sibling groups with key 7 get 0 ^ 7 ^ 1 = 6 and 0
        // ^ 7 ^ 2 = 5, and endGroup restores the saved hash.
        compoundKeyHash = P = Integer.rotateLeft(compoundKeyHash, 3) ^ key ^ n;
        enter(g);
    }

    public void endGroup() {
        if (groups.size() <= 1) return;
        G g = groups.pop();
        exit(g);
        compoundKeyHash = P = g.hash;
        G top = groups.peek();
        inserting = O = top != null && top.fresh;
    }

    public p_2 V(int key) { startGroup(key); return this; }
    public void T(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void p(boolean node) { if (node) endNode(); else endGroup(); }
    public void end(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }
    public l0_2 t() { endGroup(); return new l0_2(); }

    /**
     * Skipping is never reported and skipToGroupEnd does nothing, so every composable body runs
     * again on each pass, while ComposerImpl skips groups whose inputs did not change.
     */
    public boolean A() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void O() {}
    public void skipToGroupEnd() {}

    public Object J() {
        G g = groups.peek();
        Object v = g.cur < g.slots.size() ? g.slots.get(g.cur) : l_2.a;
        g.last = g.cur++;
        return v;
    }
    public Object rememberedValue() { return J(); }

    public void d0(Object v) {
        G g = groups.peek();
        int i = g.last >= 0 ? g.last : g.cur++;
        g.last = -1;
        while (g.slots.size() <= i) g.slots.add(l_2.a);
        Object old = g.slots.set(i, v);
        if (old == v) return;
        if (old instanceof Observer o) leaving.add(o);
        if (v instanceof Observer o) entering.add(o);
    }
    public void updateRememberedValue(Object v) { d0(v); }

    /** remember(keys...) { init() } in the current group. */
    public Object remember(Object key, Function0 init) { return remember(new Object[]{key}, init); }
    public Object remember(Object[] keys, Function0 init) {
        boolean ch = false;
        if (keys != null) for (Object k : keys) ch |= changed(k);
        Object v = J();
        if (ch || v == l_2.a) { v = init.invoke(); d0(v); }
        return v;
    }

    public boolean changed(Object v) {
        G g = groups.peek();
        int i = g.chgCur++;
        if (i < g.chg.size() && Objects.equals(g.chg.get(i), v)) return false;
        while (g.chg.size() <= i) g.chg.add(l_2.a);
        g.chg.set(i, v);
        return true;
    }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean f(Object v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean c(float v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean changedInstance(Object v) {
        G g = groups.peek();
        int i = g.chgCur++;
        if (i < g.chg.size() && g.chg.get(i) == v) return false;
        while (g.chg.size() <= i) g.chg.add(l_2.a);
        g.chg.set(i, v);
        return true;
    }

    // ---- composition locals ----
    public Object k(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return ((O0_2) local).defaultValue();
    }
    public Object consume(Object local) { return k(local); }
    public compose.Locals m() { return new compose.Locals(); }
    public compose.Locals currentCompositionLocalMap() { return m(); }
    public compose.Locals compositionContext() { return m(); }

    public void provide(O0_2 local, Object value, Function0 content) {
        localStack.push(locals);
        locals = new HashMap<>(locals);
        locals.put(local, value);
        try { content.invoke(); } finally { locals = localStack.pop(); }
    }

    // ---- nodes (inlined Row/Column/Box) ----
    public void X() { startGroup(125); nodeDepth.push(parents.size()); }
    public void startReusableNode() { X(); }
    public void startNode() { X(); }
    /**
     * The factory is ignored: every node is a vertical LinearLayout, whereas ComposerImpl creates
     * the node the factory returns.
     */
    public void l(Object factory) { LinearLayout n = new LinearLayout(activity); n.setOrientation(LinearLayout.VERTICAL); open(n, null); }
    public void createNode(Object factory) { l(factory); }
    public void g0() { l(null); }
    public void useNode() { g0(); }
    void endNode() {
        int depth = nodeDepth.isEmpty() ? parents.size() - 1 : nodeDepth.pop();
        while (parents.size() > depth && parents.size() > 1) parents.pop();
        endGroup();
    }

    /** Updater.set: the setter decides what the value means for the node being built. */
    public void set(Object value, Object block) {
        View node = parents.peek();
        if (block instanceof compose.Setter s) {
            if (s.kind == compose.Setter.POLICY && value instanceof compose.Policy pol && node instanceof LinearLayout ll) pol.apply(ll);
            else if (s.kind == compose.Setter.MODIFIER) compose.Mod.applyTo(value, node);
        } else if (block instanceof Function2 f) {
            f.invoke(node, value);
        }
    }

    // ---- contract for the other stand-in writers ----
    public Context getContext() { return activity; }

    public void emit(View v, Object modifier) {
        ViewGroup parent = parents.peek();
        parent.addView(v);
        compose.Mod.applyTo(modifier, v);
    }

    public void open(ViewGroup g, Object modifier) {
        emit(g, modifier);
        parents.push(g);
    }

    public void close() { if (parents.size() > 1) parents.pop(); }

    public void openOverlay(ViewGroup panel) {
        overlayLayer.addView(panel, new FrameLayout.LayoutParams(-1, -2, android.view.Gravity.CENTER));
        parents.push(panel);
    }

    public Object scope() {
        compose.Scope s = new compose.Scope();
        android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int w = contentLayer.getWidth(), h = contentLayer.getHeight();
        s.b = b1.a_2.of(w > 0 ? w : dm.widthPixels, h > 0 ? h : dm.heightPixels);
        return s;
    }
}
