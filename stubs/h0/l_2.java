/* Stand-in for the Modifier companion (the empty modifier). */
package h0;

public class l_2 extends ui.UiModifier {
    public static final l_2 a = new ui.EmptyModifier();

    protected l_2() { super(java.util.List.of()); }
}
