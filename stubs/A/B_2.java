/* Stand-in for ColumnScope; b() is the full-size weighted modifier. */
package A;

public class B_2 {
    public static ui.UiModifier b() { return ui.Modifier.of(androidx.compose.foundation.layout.c_2.c, "weight", 1f); }
}
