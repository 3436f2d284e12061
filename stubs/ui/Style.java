/* Stand-in for a drawing style value. */
package ui;

public final class Style {
    public static final Style FILL = new Style();
}
