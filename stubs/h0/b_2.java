/* Stand-in for Compose's Alignment constants. */
package h0;

public final class b_2 {
    /**
     * TopStart and BottomEnd are kept only as names, whereas Compose's alignments carry bias
     * values that place content.
     */
    public static final f_2 l = new f_2("TopStart");
    public static final f_2 t = new f_2("BottomEnd");
    public static final f_2 u = new ui.VerticalAlignment("CenterVertically");
    public static final ui.VerticalAlignment v = (ui.VerticalAlignment) u;
    public static final f_2 x = ui.Alignments.START;
    public static final f_2 z = new ui.HorizontalAlignment("End");
}
