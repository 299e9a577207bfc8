/*
 * Stand-in for Jetpack Compose's Composer under its short name. Not a renderer: it runs the
 * composable code as the files call it and builds plain Android views. Every pass rebuilds the
 * views from scratch (O, "inserting", is always true, z, "skipping", always false); remembered
 * values and changed checks live in slots kept per group, a group being known by its key and its
 * place among its parent's groups, so state survives the passes. A state change recomposes the
 * whole content; groups that a pass no longer reaches lose their slots.
 */
package V;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public class p_2 {
    public static p_2 current;

    public final Context context;
    public final ViewGroup root;
    public final D3.e_2 content;
    public int P;
    public boolean O = true;

    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final CompositionContext locals = new CompositionContext();
    private boolean composing;
    private boolean dirty;

    private static final class Frame {
        final String id;
        final ArrayList<Object> slots;
        final HashMap<String, Integer> children = new HashMap<>();
        int cursor;
        F0.k node;

        Frame(String id, ArrayList<Object> slots) {
            this.id = id;
            this.slots = slots;
        }
    }

    public p_2(ViewGroup root, D3.e_2 content) {
        this.context = root.getContext();
        this.root = root;
        this.content = content;
    }

    // Runs the content again until no state that it reads changes during the pass.
    public final void recompose() {
        if (this.composing) {
            this.dirty = true;
            return;
        }
        p_2 previous = current;
        current = this;
        this.composing = true;
        try {
            for (int pass = 0; pass < 10; pass++) {
                this.dirty = false;
                this.visited.clear();
                this.frames.clear();
                this.parents.clear();
                this.root.removeAllViews();
                this.parents.add(this.root);
                startGroup("root");
                this.content.d(this, 1);
                this.frames.clear();
                this.slots.keySet().retainAll(this.visited);
                if (!this.dirty) {
                    break;
                }
            }
        } finally {
            this.composing = false;
            current = previous;
        }
    }

    private void startGroup(String key) {
        String id;
        if (this.frames.isEmpty()) {
            id = key;
        } else {
            Frame parent = this.frames.get(this.frames.size() - 1);
            Integer n = parent.children.get(key);
            n = n == null ? 0 : n + 1;
            parent.children.put(key, n);
            id = parent.id + "/" + key + "#" + n;
        }
        ArrayList<Object> list = this.slots.get(id);
        if (list == null) {
            list = new ArrayList<>();
            this.slots.put(id, list);
        }
        this.visited.add(id);
        this.frames.add(new Frame(id, list));
        this.P = id.hashCode();
    }

    private Frame frame() {
        return this.frames.get(this.frames.size() - 1);
    }

    // startReplaceGroup
    public final void S(int key) {
        startGroup(String.valueOf(key));
    }

    // endReplaceGroup (false) or endNode (true)
    public final void p(boolean node) {
        this.frames.remove(this.frames.size() - 1);
        if (node) {
            this.parents.remove(this.parents.size() - 1);
        }
    }

    // startNode
    public final void W() {
        startGroup("node");
    }

    // createNode: the node's view joins the current parent and takes its children.
    public final void l(F0.i_2 factory) {
        F0.k node = factory.a(this.context);
        push(node.view);
        this.frame().node = node;
    }

    // useNode; never reached, as every pass inserts.
    public final void f0() {
    }

    public final F0.k currentNode() {
        for (int i = this.frames.size() - 1; i >= 0; i--) {
            if (this.frames.get(i).node != null) {
                return this.frames.get(i).node;
            }
        }
        return null;
    }

    // endRestartGroup: the scope that the composable hands its restart lambda to.
    public final RestartScope u() {
        return new RestartScope();
    }

    public final boolean z() {
        return false;
    }

    public final void N() {
    }

    public final Object I() {
        Frame frame = frame();
        int index = frame.cursor++;
        return index < frame.slots.size() ? frame.slots.get(index) : l_2.a;
    }

    public final void c0(Object value) {
        Frame frame = frame();
        int index = frame.cursor - 1;
        while (frame.slots.size() <= index) {
            frame.slots.add(l_2.a);
        }
        frame.slots.set(index, value);
    }

    private boolean changed(Object value, boolean identity) {
        Object previous = I();
        c0(value);
        return identity ? previous != value : !Intrinsics.areEqual(previous, value);
    }

    public final boolean f(Object value) {
        return changed(value, false);
    }

    public final boolean g(boolean value) {
        return changed(Boolean.valueOf(value), false);
    }

    public final boolean d(int value) {
        return changed(Integer.valueOf(value), false);
    }

    public final boolean e(long value) {
        return changed(Long.valueOf(value), false);
    }

    public final boolean h(Object value) {
        return changed(value, true);
    }

    public final CompositionContext m() {
        return this.locals;
    }

    public final Object k(P0_2 local) {
        return local.a;
    }

    // A state of the content changed: recompose now, or once more after the current pass.
    public final void invalidate() {
        if (this.composing) {
            this.dirty = true;
        } else if (this.root.getContext() != null) {
            recompose();
        }
    }

    // For the stand-in's elements: the view joins the current parent.
    public final void emit(View view) {
        this.parents.get(this.parents.size() - 1).addView(view);
    }

    // For the stand-in's containers: the view joins the current parent and takes what follows
    // until pop.
    public final void push(ViewGroup group) {
        emit(group);
        this.parents.add(group);
    }

    public final void pop() {
        this.parents.remove(this.parents.size() - 1);
    }
}
