/*
 * The main frame: a top bar with the menu button and the title, the drawer with one entry per
 * NavEntry (the current one marked) while it is open, and the screen content below.
 */
package app.lorleria;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(String title, List entries, String currentRoute, Function1 onSelect, Object actions, Object fab, V.Y_2 drawerOpen,
            d0.a_2 content, V.p_2 c, int changed) {
        c.S(-1563009001);
        boolean open = (Boolean) drawerOpen.getValue();
        node.Ui.node(c, "top-bar", title, null, null, null, null, null, null);
        S.S2_2.g((Function0) () -> {
            drawerOpen.setValue(!open);
            return Unit.INSTANCE;
        }, null, true, null, null, app.sightings.EditorIcons.label(-1, "☰ Menu"), c, 0, 0);
        if (open) {
            for (Object item : entries) {
                NavEntry entry = (NavEntry) item;
                c.S(entry.id.hashCode());
                node.Ui.node(c, "drawer-item", (entry.id.equals(currentRoute) ? "• " : "") + entry.label, null, (Function0) () -> {
                    drawerOpen.setValue(Boolean.FALSE);
                    onSelect.invoke(entry.id);
                    return Unit.INSTANCE;
                }, null, null, null, null);
                c.p(false);
            }
        }
        ((Function4) content).invoke(new A.k0_2(0), Boolean.FALSE, c, 0);
        c.p(false);
    }
}
