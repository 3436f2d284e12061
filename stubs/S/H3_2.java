/* Stand-in for material3 Text: a node with the text. */
package S;

public final class H3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, V.p_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept; styling arguments are ignored.
        node.Ui.text(composer, text, modifier);
    }
}
