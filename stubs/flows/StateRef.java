/* Stand-in: readable name of MutableStateFlow; the work is in Q3.G_2. */
package flows;

public final class StateRef extends Q3.G_2 {
    public StateRef(Object initial) { super(initial); }

    public boolean update(Object expected, Object value) { return f(expected, value); }
}
