/* Whether the navigation drawer is open; the top bar's menu button and the entries change it. */
package app.lorleria;

public final class DrawerState {
    public final V.Y_2 state = V.d_2.K(Boolean.FALSE, V.S_2.q);
}
