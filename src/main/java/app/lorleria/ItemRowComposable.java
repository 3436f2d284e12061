/*
 * Replays an item row composable with the icon, title, subtitle, checked state, click action and
 * flag values captured at construction. The composer argument is forwarded, and the second
 * argument is only cast.
 */
package app.lorleria;

import common.CommonUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtil;
import runtime.Composer;

import vector.IconImage;

public final class ItemRowComposable implements Function2 {
    public final IconImage icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ItemRowComposable(IconImage icon, String title, String subtitle, boolean checked, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed flags before conversion, and defaults is passed
        // unchanged; for example, stored 2 becomes 3.
        int flags = ComposeUtil.updateChangedFlags(this.changed | 1);
        IconImage icon = this.icon;
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        CommonUi.itemRow(icon, this.title, this.subtitle, this.checked, onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
