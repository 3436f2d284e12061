/* Stand-in: readable names of Compose's Alignment constants. */
package ui;

public final class Alignments {
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = h0.b_2.v;
    public static final VerticalAlignment centerVertically = h0.b_2.v;
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final HorizontalAlignment start = START;
}
