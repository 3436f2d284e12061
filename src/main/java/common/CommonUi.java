/*
 * Shared pieces of the settings screens: opening a web page, a section title, a row with icon,
 * title and subtitle, a row with a check mark, and a string resource. The rows are restartable:
 * each leaves its replay (ItemRowComposable, StringFlagComposable, ReplayableComposable) in its
 * restart scope.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lorleria.ItemRowComposable;
import app.lorleria.ReplayableComposable;
import app.lorleria.StringFlagComposable;

import kotlin.jvm.functions.Function0;

import vector.IconImage;

public final class CommonUi {
    private CommonUi() {
    }

    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void titleText(String text, V.p_2 c, int changed) {
        c.U(-1266342387);
        S.H3_2.b(text, null, app.sightings.SightingScreens.ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        V.m0_2 scope = c.s();
        if (scope != null) scope.d = new ReplayableComposable(changed, 0, text);
    }

    public static void itemRow(IconImage icon, String title, String subtitle, boolean checked, Function0 onClick, V.p_2 c, int changed, int defaults) {
        c.U(1409218340);
        node.Ui.node(c, "row", title + (subtitle == null ? "" : " — " + subtitle), null, onClick, null, null, null, null);
        V.m0_2 scope = c.s();
        if (scope != null) scope.d = new ItemRowComposable(icon, title, subtitle, checked, onClick, changed, defaults);
    }

    public static void flagRow(String text, boolean checked, Function0 onClick, V.p_2 c, int changed) {
        c.U(-1802998421);
        node.Ui.node(c, "option", text, checked, onClick, null, null, null, null);
        V.m0_2 scope = c.s();
        if (scope != null) scope.d = new StringFlagComposable(text, checked, onClick, changed);
    }

    public static String stringRes(int id, V.p_2 c) {
        return Z2.a_2.S(id, c);
    }
}
