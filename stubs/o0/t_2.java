/* Stand-in for Color constants: b Black. */
package o0;

public class t_2 {
    public static final long b = 0xFF000000L;
}
