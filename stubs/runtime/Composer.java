/* Stand-in: the readable spelling of the composer; every instance of V.p_2 is one of these. */
package runtime;

public final class Composer extends V.p_2 {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }

    public static Composer wrap(androidx.compose.runtime.Composer real) { return V.p_2.of(real); }

    public void startReplaceGroup(int key) { S(key); }
    public void end(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }
    public Object rememberedValue() { return I(); }
    public void updateRememberedValue(Object value) { c0(value); }
    public boolean getSkipping() { return z(); }
    public void skipToGroupEnd() { N(); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedObject(Object value) { return f(value); }
    public boolean changedInt(int value) { return d(value); }
    public Object consume(V.Q0_2 local) { return k(local); }
    public LocalsMap currentLocals() { return m(); }
    public LocalsMap getCurrentCompositionLocalMap() { return m(); }
    public void startReusableNode() { W(); }
    public void createNode(F0.i_2 factory) { l(factory); }
    public void useNode() { f0(); }
}
