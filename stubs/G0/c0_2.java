/* Stand-in for LocalContext; setContent provides the activity. */
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(() -> null);
}
