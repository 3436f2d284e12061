/* Room under a screen's last item, so the floating button does not cover it. */
package app.ui;

public final class Footer {
    private Footer() {
    }

    public static void bottomSpace(int changed, int defaults, V.p_2 c, Object modifier) {
        A.e_2.b(c, androidx.compose.foundation.layout.c_2.c(modifier, 72));
    }
}
