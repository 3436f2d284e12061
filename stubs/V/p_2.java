/*
 * Stand-in for the Compose composer under its obfuscated spelling (runtime.Composer carries the
 * readable one). Every call hands on to the real androidx.compose.runtime.Composer; the fields O
 * (inserting) and P (compound key hash) are refreshed after each call.
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.WeakHashMap;
import kotlin.Unit;

public class p_2 {
    private static final WeakHashMap<Composer, runtime.Composer> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer, so that its fields stay current for every caller. */
    public static synchronized runtime.Composer of(Composer real) {
        runtime.Composer wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new runtime.Composer(real);
            WRAPPERS.put(real, wrapper);
        }
        wrapper.sync();
        return wrapper;
    }

    protected final void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
    }

    public final void U(int key) { real.startRestartGroup(key); sync(); }

    public final m0_2 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        m0_2 restart = new m0_2();
        scope.updateScope((c, changed) -> {
            if (restart.d != null) restart.d.invoke(of(c), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    public final void S(int key) { real.startReplaceGroup(key); sync(); }

    /** Ends a node (true) or a replace group (false). */
    public final void p(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    public final Object I() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public final void c0(Object value) { real.updateRememberedValue(value); sync(); }

    public final boolean z() { return real.getSkipping(); }

    public final void N() { real.skipToGroupEnd(); sync(); }

    public final boolean f(Object value) { return real.changed(value); }

    public final boolean h(Object value) { return real.changedInstance(value); }

    public final boolean d(int value) { return real.changed(value); }

    public final Object k(Q0_2 local) { return real.consume(local.real); }

    public final runtime.LocalsMap m() { return new runtime.LocalsMap(real.getCurrentCompositionLocalMap()); }

    public final void W() { real.startReusableNode(); sync(); }

    public final void l(F0.i_2 factory) { real.createNode(factory::make); sync(); }

    public final void f0() { real.useNode(); sync(); }

    /** Updater.set: applies value to the current node through the setter. */
    public final void apply(Object value, F0.h setter) {
        real.apply(value, (node, v) -> {
            setter.set(node, v);
            return Unit.INSTANCE;
        });
    }
}
