/* Stand-in for Modifier.clip. */
package drawing;

public final class Clips {
    public static ui.UiModifier clip(Object modifier, Object shape) { return ui.Modifier.of(modifier, "clip", shape); }
}
