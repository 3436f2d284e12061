/* Stand-in: readable names of Compose's Arrangement constants. */
package layout;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement("Start");
    public static final HorizontalArrangement start = START;
    /**
     * Compose's Center works on both axes; this one is horizontal only.
     */
    public static final HorizontalArrangement center = new HorizontalArrangement("Center");
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final VerticalArrangement top = TOP;
}
