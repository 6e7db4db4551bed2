// Stand-in for Jetpack Compose's Composer (ComposerImpl): keyed groups keep their remembered slots from one
// composition to the next, nodes are created or reused, skipping is off.
package z;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 {
    // A keyed group: its remembered slots, its child groups and, for a node group, its node.
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        k0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // The cursor inside an open group.
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        boolean justRead;
        boolean skipped;
        ArrayList<Object> nodes;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public final d_2 a;
    public final d_2 applier;
    public x0_2 F;
    public int y = -1;
    public boolean x;
    public int[] n;
    public B.e_2 u_2;
    public A.b_2 L = new A.b_2();
    public int l;
    public final ArrayList<Object> r = new ArrayList<>();

    final t_2 composition;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Frame> nodeFrames = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private g0 locals;

    public o_2(d_2 applier, t_2 composition) {
        this.a = applier;
        this.applier = applier;
        this.composition = composition;
        this.F = new x0_2(this);
    }

    // Runs one composition of content under the root node; the remember/forget callbacks run after it.
    void compose(Function2 content, g0 rootLocals) {
        locals = rootLocals;
        frames.clear();
        nodeFrames.clear();
        Frame top = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0);
        top.nodes = new ArrayList<>();
        frames.add(top);
        nodeFrames.add(top);
        sync();
        try {
            if (content != null) content.invoke(this, 0);
            while (frames.size() > 1) s(false);
            finish(frames.remove(0));
            a.children(a.root, top.nodes);
        } finally {
            frames.clear();
            nodeFrames.clear();
            dispatch();
        }
    }

    // Drops every group, so every remembered value is forgotten and every effect cancelled.
    void dispose() {
        drop(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Object o = gone.get(i);
            if (o instanceof RememberObserver && !come.remove(o)) ((RememberObserver) o).onForgotten();
        }
        for (Object o : come) {
            if (o instanceof RememberObserver) ((RememberObserver) o).onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = f.inserting;
        inserting = f.inserting;
        P = f.hash;
        compoundKeyHash = f.hash;
    }

    private void start(int key, Object dataKey) {
        Frame parent = top();
        Group g = null;
        ArrayList<Group> kids = parent.group.children;
        if (!parent.inserting && !parent.skipped) {
            for (int i = parent.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && (c.dataKey == null ? dataKey == null : c.dataKey.equals(dataKey))) {
                    g = c;
                    if (i != parent.child) {
                        kids.remove(i);
                        kids.add(parent.child, c);
                    }
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
            kids.add(parent.child, g);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(g, fresh, hash));
        sync();
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (f.skipped) return;
        while (g.children.size() > f.child) drop(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
    }

    private void drop(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) drop(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) forgotten.add(value);
    }

    // end(isNode): closes the innermost group; a node group also gets its children in emitted order.
    public void s(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        if (f.nodes != null && nodeFrames.get(nodeFrames.size() - 1) == f) {
            nodeFrames.remove(nodeFrames.size() - 1);
            if (f.group.node != null && !f.skipped) a.children(f.group.node, f.nodes);
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    // startReplaceableGroup
    public void S(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    // startMovableGroup
    public void Q(int key, Object dataKey) {
        start(key, dataKey);
    }

    // start(key, kind, objectKey, data), as startReusableGroup and startDefaults use it
    public void O(int key, int kind, Object objectKey, Object data) {
        // Unlike Compose, kind and data are ignored here, so only key and objectKey identify the
        // group.
        start(key, objectKey);
    }

    public void startDefaults(int key, int kind, Object objectKey, Object data) {
        O(key, kind, objectKey, data);
    }

    public void endDefaults() {
        s(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // startRestartGroup
    public void T(int key) {
        start(key, null);
        Group g = top().group;
        if (g.scope == null) g.scope = new k0_2();
    }

    public void startRestartGroup(int key) {
        T(key);
    }

    // endRestartGroup
    public k0_2 u() {
        // This always returns the group's scope, whereas Compose returns null for a scope that
        // read no state.
        k0_2 scope = top().group.scope;
        s(false);
        return scope;
    }

    public k0_2 endRestartGroup() {
        return u();
    }

    // getSkipping: never, so every body runs each time
    public boolean z() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    // skipToGroupEnd: the rest of the group keeps what it had
    public void N() {
        Frame f = top();
        f.skipped = true;
    }

    public void skipToGroupEnd() {
        N();
    }

    // skipReaderToGroupEnd
    public void M() {
        N();
    }

    // rememberedValue
    public Object I() {
        Frame f = top();
        Object v;
        if (f.slot < f.group.slots.size()) {
            v = f.group.slots.get(f.slot);
        } else {
            v = l_2.a;
            f.group.slots.add(v);
        }
        f.slot++;
        f.justRead = true;
        return v;
    }

    public Object rememberedValue() {
        return I();
    }

    // nextSlot
    public Object B() {
        return I();
    }

    // updateRememberedValue: replaces the slot just read, or appends one
    public void d0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old;
        if (f.justRead) {
            old = slots.set(f.slot - 1, value);
        } else {
            old = f.slot < slots.size() ? slots.set(f.slot, value) : l_2.a;
            if (f.slot >= slots.size()) slots.add(value);
            f.slot++;
        }
        f.justRead = false;
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add(value);
        }
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    // updateValue
    public void e0(Object value) {
        d0(value);
    }

    // changed(Object)
    public boolean g(Object value) {
        Object old = I();
        if (old == value || (old != null && old != l_2.a && old.equals(value))) return false;
        d0(value);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    // changedInstance: by identity
    public boolean i(Object value) {
        Object old = I();
        if (old == value) return false;
        d0(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    // startReusableNode
    public void U() {
        start(125, null);
    }

    public void startReusableNode() {
        U();
    }

    // createNode
    public void o(Object factory) {
        // The factory runs at once here, whereas Compose records node creation for the apply
        // phase.
        enter(((Function0) factory).invoke());
    }

    public void createNode(Object factory) {
        o(factory);
    }

    // useNode
    public void g0() {
        enter(top().group.node);
    }

    public void useNode() {
        g0();
    }

    private void enter(Object node) {
        Frame f = top();
        f.group.node = node;
        nodeFrames.get(nodeFrames.size() - 1).nodes.add(node);
        f.nodes = new ArrayList<>();
        nodeFrames.add(f);
    }

    // apply(value, block): runs a node setter on the current node
    public void apply(Object value, Function2 block) {
        // The setter runs at once here, whereas Compose records it as a change to apply after
        // composition.
        block.invoke(nodeFrames.get(nodeFrames.size() - 1).group.node, value);
    }

    // currentCompositionLocalMap
    public g0 p() {
        return locals;
    }

    public g0 getCurrentCompositionLocalMap() {
        return p();
    }

    // consume(CompositionLocal)
    public Object m(CompositionLocal local) {
        return locals.get(local);
    }

    public Object consume(CompositionLocal local) {
        return m(local);
    }

    // Provides values to content; the previous map is back afterwards.
    void provide(j0_2[] values, Function2 content, int changed) {
        S(201);
        g0 previous = locals;
        locals = previous.plus(values);
        try {
            content.invoke(this, changed);
        } finally {
            locals = previous;
        }
        s(false);
    }

    List<Object> rootNodes() {
        return nodeFrames.get(0).nodes;
    }
}
