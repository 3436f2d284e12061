/* Stand-in for RectangleShape. */
package graphics;

public final class Outlines {
    public static final Object RECTANGLE = "rectangle";
}
