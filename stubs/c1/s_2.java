// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name (plain runtime, stubs/).
// Runs composable bodies with no skipping, keeps remembered values in a slot table of groups
// (a group is found again by its key and ordinal among same-key siblings), builds the UiTree
// node tree from the node calls, and dispatches effect (remember observer) events after a pass.
package c1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class s_2 extends app.coroutine.s_2 {
    // S (inserting) and T (composite key hash) are fields of app.coroutine.s_2.
    /** The slot table (a shape only; this runtime keeps its groups below). */
    public app.coroutine.p2_2 c = new app.coroutine.p2_2();

    final UiTree.Host host;

    public s_2() { this(null); }

    s_2(UiTree.Host host) { this.host = host; }

    /** The composer behind any composer argument. */
    public static s_2 of(Object composer) {
        if (composer instanceof s_2) return (s_2) composer;
        throw new IllegalArgumentException("not a composer: " + composer);
    }

    // ---- slot table ----------------------------------------------------------------------------

    static final Object EMPTY = n_2.a;
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiTree.Node node;
        x1_2 scope;
        Group(int key) { this.key = key; }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final java.util.Set<Group> used = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        final boolean inserting;
        final boolean isNode;
        boolean nodeOpened;
        final long hash;
        final Map<Object, Object> locals;
        int cursor;
        boolean lastRead;
        Frame(Group g, boolean inserting, boolean isNode, long hash, Map<Object, Object> locals) {
            this.group = g;
            this.old = g.children;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiTree.Node> nodes = new ArrayList<>();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private Map<Object, Object> rootLocals = new HashMap<>();
    private boolean composing;

    private Frame top() { return frames.get(frames.size() - 1); }

    private void sync() {
        if (frames.isEmpty()) { S = false; T = 0; }
        else { Frame f = top(); S = f.inserting; T = f.hash; }
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
        key = T;
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = top();
        parent.lastRead = false;
        Group g = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group cand = parent.old.get(i);
            if (cand.key == key && !parent.used.contains(cand)) { g = cand; parent.used.add(cand); break; }
        }
        boolean inserting = g == null;
        if (g == null) g = new Group(key);
        parent.fresh.add(g);
        int ordinal = 0;
        for (Group sib : parent.fresh) if (sib.key == key) ordinal++;
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + ordinal;
        frames.add(new Frame(g, inserting, isNode, hash, top().locals));
        sync();
    }

    private Frame endGroup() {
        // An end without a matching start (the root frame is never closed by callers) is ignored.
        if (frames.size() <= 1) return frames.isEmpty() ? new Frame(new Group(0), false, false, 0, rootLocals) : top();
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        // Slots not read in this pass and child groups not revisited are removed.
        while (g.slots.size() > f.cursor) forget(g.slots.remove(g.slots.size() - 1));
        for (Group gone : f.old) if (!f.used.contains(gone)) disposeGroup(gone);
        g.children = f.fresh;
        sync();
        return f;
    }

    private void disposeGroup(Group g) {
        for (Group ch : g.children) disposeGroup(ch);
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        g.slots.clear();
        g.children = new ArrayList<>();
    }

    private void forget(Object slot) {
        if (slot instanceof i2_2) forgetting.add(slot);
        else if (slot instanceof x1_2) ((x1_2) slot).d();
    }

    private void remembered(Object value) {
        if (value instanceof i2_2) remembering.add(value);
    }

    /** Runs the whole content from the top with the same slot table; returns the new root node. */
    UiTree.Node composeRoot(Object content) {
        if (composing) return host == null ? null : host.root;
        composing = true;
        UiTree.Node root = new UiTree.Node(UiTree.Node.CONTAINER);
        try {
            frames.clear();
            nodes.clear();
            nodes.add(root);
            if (host != null) {
                rootLocals.put(r2.m0_2.b, host.activity);
                rootLocals.put(r2.m0_2.a, host.activity.getResources().getConfiguration());
                if (!rootLocals.containsKey(r2.Locals.URI_HANDLER)) rootLocals.put(r2.Locals.URI_HANDLER, new r2.AndroidUriHandler(host.activity));
                rootLocals.put(r2.Locals.VIEW, host.activity.getWindow().getDecorView());
                rootLocals.put(r2.Locals.LIFECYCLE_OWNER, host.activity);
                if (!rootLocals.containsKey(r2.Locals.CLIPBOARD)) rootLocals.put(r2.Locals.CLIPBOARD, new r2.h_2(host.activity));
            }
            Frame f = new Frame(rootGroup, false, false, 0, rootLocals);
            frames.add(f);
            sync();
            startGroup(100, false);
            UiTree.call(content, this, 1);
            // Groups left open by the content are closed here, then the content group.
            while (frames.size() > 1) endGroup();
            Frame done = frames.remove(0);
            for (Group gone : done.old) if (!done.used.contains(gone)) disposeGroup(gone);
            rootGroup.children = done.fresh;
        } finally {
            frames.clear();
            nodes.clear();
            composing = false;
            sync();
            dispatch();
        }
        return root;
    }

    private void dispatch() {
        ArrayList<Object> f = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = f.size() - 1; i >= 0; i--) ((i2_2) f.get(i)).onForgotten();
        ArrayList<Object> r = new ArrayList<>(remembering);
        remembering.clear();
        for (Object o : r) ((i2_2) o).onRemembered();
    }

    /** Ends the composition: everything remembered is forgotten. */
    void disposeAll() {
        disposeGroup(rootGroup);
        rootGroup = new Group(0);
        dispatch();
    }

    /** The host this composer composes for (null when none). */
    public UiTree.Host host() { return host; }

    /** A key for a saveable value at the current position (group hash and slot index). */
    public String saveKey() {
        return Long.toString(T, 36) + ":" + (frames.isEmpty() ? 0 : top().cursor);
    }

    // ---- nodes ---------------------------------------------------------------------------------

    void attach(UiTree.Node n) {
        if (nodes.isEmpty()) return;
        nodes.get(nodes.size() - 1).children.add(n);
    }

    void pushNode(UiTree.Node n) { nodes.add(n); }

    void popNode() { if (nodes.size() > 1) nodes.remove(nodes.size() - 1); }

    /** The node being set up or filled (the innermost open node). */
    public UiTree.Node currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    // ---- composer API (R8 names) ----------------------------------------------------------------

    /** shouldExecute: no skipping, bodies always run. */
    public boolean O(int parametersChanged, boolean flags) { return true; }

    /** skipping: never. */
    public boolean A() { return false; }

    /** skipToGroupEnd. */
    public void R() { }

    /** rememberedValue: the next slot, or the empty marker. */
    public Object L() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor >= slots.size()) slots.add(EMPTY);
        Object v = slots.get(f.cursor++);
        f.lastRead = true;
        return v;
    }

    /** updateRememberedValue: writes the slot last read (or the next slot). */
    public void i0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index;
        if (f.lastRead) index = f.cursor - 1;
        else {
            index = f.cursor++;
            if (index >= slots.size()) slots.add(EMPTY);
        }
        f.lastRead = false;
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            remembered(value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object prev = L();
        boolean changed = identity ? prev != value : !java.util.Objects.equals(prev, value);
        if (changed) {
            Frame f = top();
            f.group.slots.set(f.cursor - 1, value);
        }
        top().lastRead = false;
        return changed;
    }

    /** changed(Object). */
    public boolean f(Object value) { return changedSlot(value, false); }
    /** changedInstance(Object). */
    public boolean h(Object value) { return changedSlot(value, true); }
    /** changed(boolean). */
    public boolean g(boolean value) { return changedSlot(value, false); }
    /** changed(long). */
    public boolean e(long value) { return changedSlot(value, false); }
    /** changed(int). */
    public boolean d(int value) { return changedSlot(value, false); }
    /** changed(float). */
    public boolean c(float value) { return changedSlot(value, false); }

    /** startRestartGroup. */
    public s_2 Z(int key) {
        startGroup(key, false);
        Frame f = top();
        if (f.group.scope == null) f.group.scope = new x1_2(this);
        return this;
    }

    /** endRestartGroup: the scope record whose update lambda the caller may set. */
    public x1_2 r() {
        Frame f = endGroup();
        return f.group.scope != null ? f.group.scope : new x1_2(this);
    }

    /** startReplaceGroup / startReplaceableGroup / startMovableGroup. */
    public void X(int key) { startGroup(key, false); }

    /** startDefaults. */
    public void Y() { startGroup(-127, false); }

    /** endDefaults. */
    public void t() { endGroup(); }

    /** defaultsInvalid. */
    public boolean B() { return false; }

    /** end(isNode): ends a node group (true) or any other group (false). */
    public void p(boolean isNode) {
        Frame f = endGroup();
        if (f.isNode && f.nodeOpened) popNode();
    }

    /** startReusableNode / startNode. */
    public void b0() {
        startGroup(NODE_KEY, true);
    }

    /** createNode(factory): makes the node of the current node group. */
    public void k(Object factory) {
        Object made = factory == null ? null : UiTree.call(factory);
        UiTree.Node n = made instanceof UiTree.Node ? (UiTree.Node) made : new UiTree.Node(UiTree.Node.CONTAINER);
        if (!(made instanceof UiTree.Node)) n.payload = made;
        top().group.node = n;
        openNode(n);
    }

    /** useNode: reuses the node of the current node group. */
    public void l0() {
        Group g = top().group;
        if (g.node == null) g.node = new UiTree.Node(UiTree.Node.CONTAINER);
        openNode(g.node);
    }

    private void openNode(UiTree.Node n) {
        top().nodeOpened = true;
        n.children.clear();
        attach(n);
        pushNode(n);
    }

    /** Applies a node setter: setter(node, value). */
    public void apply(Object value, Object setter) {
        UiTree.Node n = currentNode();
        if (n != null && setter != null) UiTree.call(setter, n, value);
    }

    /** currentCompositionLocalMap. */
    public r1_2 l() { return new r1_2(top().locals); }

    /** consume(CompositionLocal). */
    public Object j(Object local) {
        Map<Object, Object> m = frames.isEmpty() ? rootLocals : top().locals;
        if (m.containsKey(local)) return m.get(local);
        if (local instanceof Local) return ((Local) local).defaultValue();
        return null;
    }

    /** Starts a group whose content sees the given values provided. */
    public void startProviders(Object[] values) {
        startGroup(201, false);
        Frame f = frames.remove(frames.size() - 1);
        HashMap<Object, Object> m = new HashMap<>(f.locals);
        for (Object v : values) {
            if (v instanceof ProvidedValue) m.put(((ProvidedValue) v).local, ((ProvidedValue) v).value);
        }
        Frame nf = new Frame(f.group, f.inserting, false, f.hash, m);
        frames.add(nf);
        sync();
    }

    /** Ends a providers group. */
    public void endProviders() { endGroup(); }

    /** currentRecomposeScope. */
    public x1_2 E() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.scope != null) return frames.get(i).group.scope;
        }
        return new x1_2(this);
    }

    // ---- composer API (invented names, app.coroutine.Composer) -------------------------------

    @Override public boolean shouldExecute(int parametersChanged, boolean flags) { return O(parametersChanged, flags); }
    @Override public void skipToGroupEnd() { R(); }
    @Override public Object rememberedValue() { return L(); }
    @Override public void updateRememberedValue(Object value) { i0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public void startReplaceableGroup(int key) { X(key); }
    @Override public void endGroup(boolean isNode) { p(isNode); }
    @Override public void createNode() { b0(); }
    @Override public void insertNode(Object factory) { k(factory); }
    @Override public void useNode() { l0(); }
    @Override public r1_2 currentContext() { return l(); }
    @Override public boolean changedLong(long value) { return e(value); }
    @Override public boolean getSkipping() { return A(); }
    @Override public void startReplaceGroup(int key) { X(key); }
    @Override public void startReusableNode() { b0(); }
    @Override public void createNode(Object factory) { k(factory); }
    @Override public r1_2 currentLocals() { return l(); }
    @Override public Object consume(Object local) { return j(local); }
    @Override public s_2 telemetry0(int key) { return Z(key); }
    @Override public void startDefaults() { Y(); }
    @Override public boolean getDefaultsInvalid() { return B(); }
    @Override public void endDefaults() { t(); }
    @Override public x1_2 endRestartGroup() { return r(); }

    /** Stores a value in the slot just read (updateRememberedValue) and returns it. */
    @Override public Object remember(Object value) {
        i0(value);
        return value;
    }
    @Override public boolean implementsPauseManager(int parametersChanged, boolean flags) { return O(parametersChanged, flags); }
    @Override public r1_2 getCompositionContext() { return l(); }
    @Override public void startNode() { b0(); }
    @Override public void startGroup(int key) { X(key); }
    @Override public void skipCurrentGroup() { R(); }
}
