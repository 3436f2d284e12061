/* Stand-in: ColumnScope.weight. */
package layout;

public final class ColumnScopes {
    /**
     * Takes no weight or fill, unlike ColumnScope.weight, which needs a weight value.
     */
    public static ui.UiModifier weighted() { return A.B_2.b(); }
}
