// Stand-in for Compose UI's LayoutNode: a node of the UI tree with a measure policy, a modifier and children.
// The composer sets these; the host (AndroidComposeView) measures, draws and sends touches to the root node.
// The modifier's layout elements make layers, outermost first; the other elements belong to the layer of
// the next layout element inside them (or the node's own content) and see its size.
package androidx.compose.ui.node;

import android.graphics.Canvas;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public class a_2 implements f0.j_2, Measurable {
    public a_2 parent;
    public final ArrayList<a_2> children = new ArrayList<>();
    public d0.x_2 measurePolicy;
    public L.l_2 modifier = L.i_2.b;
    public z.g0 locals = z.g0.EMPTY;
    public int keyHash;
    // size and offset in the parent's content, in pixels, from the last measure and place
    public int width;
    public int height;
    public int x;
    public int y;
    // the view of a root node
    public View owner;
    // layout internals named by merged library lambdas; the stand-in does not use them
    public f0.K_2 E;
    public f0.X_2.Chain D;

    private Layer[] layers = {new Layer(null, new ArrayList<>(), 0)};
    private ArrayList<L.j_2.PointerNode> pointerNodes = new ArrayList<>();
    private z.t_2 subcomposition;
    private final Placeable placeable = new Placeable() {
        @Override
        public void place(int px, int py) {
            x = px;
            y = py;
        }
    };

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = (d0.x_2) measurePolicy;
    }

    public void setModifier(Object value) {
        ArrayList<L.j_2> before = new ArrayList<>();
        modifier.collect(before);
        modifier = (L.l_2) value;
        ArrayList<L.j_2> elements = new ArrayList<>();
        modifier.collect(elements);
        // an onSizeChanged element composed again in its place keeps the size it last reported
        before.removeIf(e -> !(e instanceof d0.C_2));
        for (L.j_2 e : elements) {
            if (e instanceof d0.C_2 && !before.isEmpty()) ((d0.C_2) e).keep((d0.C_2) before.remove(0));
        }
        ArrayList<Layer> list = new ArrayList<>();
        ArrayList<L.j_2> pending = new ArrayList<>();
        ArrayList<L.j_2.PointerNode> nodes = new ArrayList<>();
        for (L.j_2 e : elements) {
            if (e instanceof L.j_2.Layout) {
                // a layout element that also draws or takes touches does so at its own size
                if (e instanceof L.j_2.Draw || e instanceof L.j_2.Pointer) pending.add(e);
                list.add(new Layer((L.j_2.Layout) e, pending, list.size()));
                pending = new ArrayList<>();
            } else {
                pending.add(e);
            }
            if (e instanceof L.j_2.Pointer) {
                L.j_2.Pointer p = (L.j_2.Pointer) e;
                L.j_2.PointerNode old = nodes.size() < pointerNodes.size() ? pointerNodes.get(nodes.size()) : null;
                L.j_2.PointerNode n = old != null && p.reuses(old.element) ? old : p.create();
                if (old != null && old != n) old.cancel();
                n.element = p;
                nodes.add(n);
            }
        }
        for (int i = nodes.size(); i < pointerNodes.size(); i++) pointerNodes.get(i).cancel();
        pointerNodes = nodes;
        list.add(new Layer(null, pending, list.size()));
        // the last layout's geometry stays until the next measure (a touch may come first)
        for (int i = 0; i < list.size() && list.size() == layers.length; i++) {
            Layer l = list.get(i);
            l.w = layers[i].w;
            l.h = layers[i].h;
            l.x = layers[i].x;
            l.y = layers[i].y;
        }
        layers = list.toArray(new Layer[0]);
    }

    public void setLocals(z.g0 locals) {
        this.locals = locals;
    }

    public void setKeyHash(int keyHash) {
        this.keyHash = keyHash;
    }

    // The composer hands over the children in the order they were emitted.
    public void setChildren(List<?> list) {
        ArrayList<a_2> old = new ArrayList<>(children);
        children.clear();
        for (Object o : list) {
            a_2 c = (a_2) o;
            c.parent = this;
            children.add(c);
        }
        for (a_2 c : old) {
            if (!children.contains(c)) c.detach();
        }
    }

    // The node left the tree: its pointer handlers stop and its subcomposition ends.
    void detach() {
        parent = null;
        for (L.j_2.PointerNode n : pointerNodes) n.cancel();
        if (subcomposition != null) subcomposition.dispose();
        subcomposition = null;
        for (a_2 c : children) c.detach();
    }

    // A SubcomposeLayout's children come from its own composition only.
    public boolean subcomposes() {
        return subcomposition != null;
    }

    // Composes content as this node's children (SubcomposeLayout), now and on later recompositions.
    public void subcompose(Object content) {
        if (subcomposition == null) subcomposition = new z.t_2(new z.d_2(this));
        subcomposition.setContent((kotlin.jvm.functions.Function2) content, locals, null);
    }

    public x0.b_2 density() {
        Object d = locals.get(androidx.compose.ui.platform.g0.e);
        if (d != null) return (x0.b_2) d;
        if (parent != null) return parent.density();
        final float density = owner != null ? owner.getResources().getDisplayMetrics().density : 1f;
        return new x0.b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
    }

    public x0.k_2 layoutDirection() {
        Object d = locals.get(androidx.compose.ui.platform.g0.k);
        return d != null ? (x0.k_2) d : parent != null ? parent.layoutDirection() : x0.k_2.Ltr;
    }

    public View view() {
        return parent != null ? parent.view() : owner;
    }

    // ---- measure and place ----

    @Override
    public Placeable measure(long constraints) {
        d0.O_2 scope = new d0.O_2(this, density(), layoutDirection());
        measureLayer(0, constraints, scope);
        width = layers[0].w;
        height = layers[0].h;
        placeable.width = width;
        placeable.height = height;
        return placeable;
    }

    @Override
    public Object getParentData() {
        Object data = null;
        x0.b_2 density = density();
        for (Layer l : layers) {
            for (L.j_2 e : l.decorations) {
                if (e instanceof L.j_2.ParentData) data = ((L.j_2.ParentData) e).modifyParentData(density, data);
            }
        }
        return data;
    }

    private void measureLayer(int i, long constraints, d0.O_2 scope) {
        Layer l = layers[i];
        MeasureResult r;
        if (l.layout != null) {
            r = l.layout.measure(scope, layers[i + 1], constraints);
        } else if (measurePolicy != null) {
            r = measurePolicy.a(scope, children, constraints);
        } else {
            r = BOX.a(scope, children, constraints);
        }
        l.w = x0.a_2.constrainWidth(constraints, r.width);
        l.h = x0.a_2.constrainHeight(constraints, r.height);
        if (r.placement != null) r.placement.run();
    }

    // The policy of a node without one (the root): children at the top left, constraints passed on.
    private static final d0.x_2 BOX = (scope, measurables, constraints) -> {
        int w = x0.a_2.minWidth(constraints);
        int h = x0.a_2.minHeight(constraints);
        ArrayList<Placeable> placed = new ArrayList<>();
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(constraints);
            placed.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.layout(w, h, () -> {
            for (Placeable p : placed) p.place(0, 0);
        });
    };

    // Measures this node within the constraints and places its children; sets width and height.
    public void hostMeasure(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        measure(x0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight));
        x = 0;
        y = 0;
        positioned();
    }

    // onGloballyPositioned: every Positioned element hears its layer's coordinates after a layout.
    private void positioned() {
        for (Layer l : layers) {
            for (L.j_2 e : l.decorations) {
                if (e instanceof L.j_2.Positioned) ((L.j_2.Positioned) e).onPositioned(l);
            }
        }
        for (a_2 c : new ArrayList<>(children)) c.positioned();
    }

    float rootX() {
        return parent == null ? x : parent.layers[parent.layers.length - 1].rootX() + x;
    }

    float rootY() {
        return parent == null ? y : parent.layers[parent.layers.length - 1].rootY() + y;
    }

    // ---- draw ----

    // Draws this node and its children; the canvas origin is this node's top left.
    public void hostDraw(Canvas canvas) {
        drawLayer(canvas, 0);
    }

    private void drawLayer(Canvas canvas, int i) {
        Layer l = layers[i];
        int save = canvas.save();
        canvas.translate(l.x, l.y);
        drawFrom(canvas, l, 0);
        canvas.restoreToCount(save);
    }

    private void drawFrom(Canvas canvas, Layer l, int k) {
        while (k < l.decorations.size() && !(l.decorations.get(k) instanceof L.j_2.Draw)) k++;
        if (k < l.decorations.size()) {
            T.d_2 scope = new T.d_2(density(), layoutDirection(), canvas, Q.f_2.of(l.w, l.h));
            int next = k + 1;
            scope.content = () -> drawFrom(canvas, l, next);
            ((L.j_2.Draw) l.decorations.get(k)).draw(scope);
        } else if (l.index + 1 < layers.length) {
            drawLayer(canvas, l.index + 1);
        } else {
            for (a_2 c : children) {
                int save = canvas.save();
                canvas.translate(c.x, c.y);
                c.hostDraw(canvas);
                canvas.restoreToCount(save);
            }
        }
    }

    // ---- touch ----

    // the pointer handlers of the gesture under way (root only), outermost first, with their layers
    private ArrayList<Object[]> gesture;
    private final SparseArray<PointerInputChange> last = new SparseArray<>();

    // Offers a touch event (in this node's coordinates); true when a node took it.
    public boolean hostTouch(MotionEvent event) {
        int action = event.getActionMasked();
        if (gesture == null) {
            if (action != MotionEvent.ACTION_DOWN) return false;
            gesture = new ArrayList<>();
            hitTest(event.getX(), event.getY(), gesture);
        }
        ArrayList<PointerInputChange> changes = new ArrayList<>();
        for (int i = 0; i < event.getPointerCount(); i++) {
            int id = event.getPointerId(i);
            boolean up = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
                    || (action == MotionEvent.ACTION_POINTER_UP && i == event.getActionIndex());
            ArrayList<HistoricalChange> history = new ArrayList<>();
            for (int h = 0; h < event.getHistorySize(); h++) {
                history.add(new HistoricalChange(event.getHistoricalEventTime(h), Q.c_2.of(event.getHistoricalX(i, h), event.getHistoricalY(i, h))));
            }
            PointerInputChange before = last.get(id);
            long position = Q.c_2.of(event.getX(i), event.getY(i));
            PointerInputChange change = new PointerInputChange(id, event.getEventTime(), new Q.c_2(position), !up,
                    before != null ? before.getUptimeMillis() : event.getEventTime(),
                    before != null ? before.getPosition() : new Q.c_2(position), before != null && before.getPressed(), history);
            changes.add(change);
            if (up) last.remove(id);
            else last.put(id, change);
        }
        ArrayList<Object[]> path = gesture;
        for (int pass = 0; pass < 3; pass++) {
            for (int k = 0; k < path.size(); k++) {
                Object[] hit = path.get(pass == 1 ? path.size() - 1 - k : k);
                Layer l = (Layer) hit[1];
                ArrayList<PointerInputChange> local = new ArrayList<>();
                for (PointerInputChange c : changes) local.add(c.moved(-l.rootX(), -l.rootY()));
                ((L.j_2.PointerNode) hit[0]).onEvent(new PointerEvent(local), pass, x0.j_2.pack(l.w, l.h));
            }
        }
        if (last.size() == 0) gesture = null;
        return !path.isEmpty();
    }

    // Adds the pointer handlers under the point (root coordinates), outer ones first; children are tried
    // from the top one down, and the first that holds a handler under the point ends the search.
    private void hitTest(float px, float py, ArrayList<Object[]> out) {
        for (Layer l : layers) {
            float lx = l.rootX();
            float ly = l.rootY();
            if (px < lx || py < ly || px >= lx + l.w || py >= ly + l.h) continue;
            for (L.j_2 e : l.decorations) {
                for (L.j_2.PointerNode n : pointerNodes) {
                    if (n.element == e) {
                        n.layoutDensity = density();
                        out.add(new Object[] {n, l});
                    }
                }
            }
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            int size = out.size();
            children.get(i).hitTest(px, py, out);
            if (out.size() > size) break;
        }
    }

    // ---- internals named by merged library lambdas ----

    // the children as a MutableVector
    public B.i_2 s() {
        return new B.i_2(children.toArray());
    }

    public List l() {
        return Collections.unmodifiableList(children);
    }

    public boolean B() {
        return parent != null || owner != null;
    }

    // A layer: a layout element (null for the node's own content) and the elements outside it that
    // see its size; also its LayoutCoordinates.
    final class Layer extends d0.j_2 implements Measurable {
        final L.j_2.Layout layout;
        final ArrayList<L.j_2> decorations;
        final int index;
        int w;
        int h;
        // offset in the layer outside it
        int x;
        int y;

        Layer(L.j_2.Layout layout, ArrayList<L.j_2> decorations, int index) {
            this.layout = layout;
            this.decorations = decorations;
            this.index = index;
        }

        @Override
        public float rootX() {
            return (index == 0 ? a_2.this.rootX() : layers[index - 1].rootX()) + x;
        }

        @Override
        public float rootY() {
            return (index == 0 ? a_2.this.rootY() : layers[index - 1].rootY()) + y;
        }

        @Override
        public long a() {
            return x0.j_2.pack(w, h);
        }

        @Override
        public d0.j_2 root() {
            a_2 n = a_2.this;
            while (n.parent != null) n = n.parent;
            return n.layers[0];
        }

        // as the measurable of the layout element outside it
        @Override
        public Placeable measure(long constraints) {
            measureLayer(index, constraints, new d0.O_2(a_2.this, density(), layoutDirection()));
            Placeable p = new Placeable() {
                @Override
                public void place(int px, int py) {
                    x = px;
                    y = py;
                }
            };
            p.width = w;
            p.height = h;
            return p;
        }

        @Override
        public Object getParentData() {
            return a_2.this.getParentData();
        }
    }
}
