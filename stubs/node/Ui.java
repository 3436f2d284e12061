/*
 * Stand-in core of the Compose UI widgets: each widget becomes one node carrying its kind, text,
 * checked state and callbacks, with its content composed as child nodes. Nothing is drawn.
 */
package node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** Emits one node inside a group of its own, then composes its children. */
    public static void node(V.p_2 c, Props props, Object modifier, Runnable children) {
        c.S(props.kind.hashCode());
        c.W();
        if (c.O) c.l(NodeOps.CONSTRUCTOR); else c.f0();
        c.apply(props, NodeOps.SET_PROPS);
        c.apply(modifier == null ? ui.EmptyModifier.INSTANCE : modifier, NodeOps.SET_MODIFIER);
        if (children != null) children.run();
        c.p(true);
        c.p(false);
    }

    public static void node(V.p_2 c, String kind, String text, Boolean checked, Object onClick, Object onChange, Object modifier, Object content, Object scope) {
        node(c, new Props(kind, text, checked, onClick, onChange), modifier, content == null ? null : () -> content(content, scope, c));
    }

    /** Invokes composable content, with a receiver scope when it takes one. */
    public static void content(Object content, Object scope, V.p_2 c) {
        if (content == null) return;
        if (scope == null) ((Function2) content).invoke(c, 0); else ((Function3) content).invoke(scope, c, 0);
    }

    public static void text(V.p_2 c, String text, Object modifier) { node(c, "box", text, null, null, null, modifier, null, null); }

    public static void button(V.p_2 c, String kind, Object onClick, Object modifier, Object content) {
        node(c, kind, null, null, onClick, null, modifier, content, null);
    }

    public static void layout(V.p_2 c, String kind, Object modifier, Object content, Object scope) {
        node(c, kind, null, null, null, null, modifier, content, scope);
    }
}
