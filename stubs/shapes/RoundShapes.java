/* Stand-in for CircleShape. */
package shapes;

public final class RoundShapes {
    public static final Object CIRCLE = "circle";
}
