/* Stand-in for LocalContext; the activity host provides the context. */
package G0;

public final class c0_2 {
    public static android.content.Context current;

    public static final V.Q0_2 b = new V.Q0_2(() -> current);
}
