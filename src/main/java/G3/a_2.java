/*
 * Merged helpers: E the sightings icon, n the permission check (ContextCompat), and f the settings
 * screen: the app's own part (header), language, colour mode, backup to a created document, the
 * maker's site and contact, and the app's extra content (content).
 */
package G3;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.lorleria.AppActions;
import app.lorleria.ContactEmailAction;
import app.lorleria.DrawerState;
import app.lorleria.ExportTask;
import app.lorleria.ModeOption;
import app.lorleria.SettingsScreenComposable;
import app.sightings.BirdCatalog;

import common.CommonUi;

import config.AppModel;

import functions.Listener;

import java.util.Locale;

import result.DocumentLauncher;

import tasks.TaskInput;

import vector.IconImage;

import kotlin.jvm.functions.Function1;

/**
 * Only static members; the private constructor keeps the class from being instantiated.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Each call returns a new IconImage for the outlined visibility icon, typed as u0.e_2.
     */
    public static u0.e_2 E() {
        return new IconImage("Outlined.Visibility");
    }

    /**
     * Goes straight to Context.checkSelfPermission, so the result is
     * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the given permission name.
     */
    public static int n(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /**
     * Draws the sections top to bottom: the caller's header, language, colour mode, data with the
     * caller's content, then about. The context read from G0.c0_2.b must be an Activity, because
     * the backup launcher casts it.
     */
    public static void f(DrawerState navState, config.AppModel options, d0.a_2 header, d0.a_2 content, Object modifier, V.p_2 c, int changed) {
        c.S(-1018513433);
        Context context = (Context) c.k(G0.c0_2.b);
        header.invoke(c, 0);

        CommonUi.titleText(BirdCatalog.pickLanguage("Język", "Language"), c, 0);
        // The default locale's language code decides which flag row is marked. A device in any
        // other language marks neither row.
        String language = Locale.getDefault().getLanguage();
        CommonUi.flagRow("Polski", language.equals("pl"), new AppActions(options, 0, "pl"), c, 0);
        CommonUi.flagRow("English", language.equals("en"), new AppActions(options, 0, "en"), c, 0);

        // The mode holder starts from the theme store's saved mode. It is built only when c.I()
        // returns V.l_2.a; any other object returned is used as the holder.
        Object remembered = c.I();
        if (remembered == V.l_2.a) {
            remembered = V.d_2.K(options.themes.current(), V.S_2.q);
            c.c0(remembered);
        }
        runtime.MutableValue mode = (runtime.MutableValue) remembered;
        CommonUi.titleText(BirdCatalog.pickLanguage("Motyw", "Theme"), c, 0);
        new SettingsScreenComposable(1, mode).invoke(c, 0);
        // There is one row per ModeOption in declaration order. The label id is picked from the
        // array by ordinal, so SYSTEM, LIGHT and DARK take the first, second and third ids, and
        // the array needs one id per constant.
        for (ModeOption option : ModeOption.values()) {
            c.S(option.ordinal());
            // The click runs ExportTask.call, which is given the theme store, this option and the
            // holder's setValue.
            ExportTask choose = new ExportTask(options.themes, option, (Listener) mode::setValue, 0);
            // A row is marked when the holder's value is this very constant; comparing by identity
            // is exact for enum constants.
            CommonUi.flagRow(CommonUi.stringRes(new int[] {2131558545, 2131558547, 2131558551}[option.ordinal()], c), mode.getValue() == option,
                    choose::call, c, 0);
            c.p(false);
        }

        // The backup launcher is built on the same V.l_2.a check. Its callback runs AppActions
        // code 4 with a TaskInput made of the context, the Uri it receives and options.store, in a
        // scope on the unconfined dispatcher.
        Object launcher = c.I();
        if (launcher == V.l_2.a) {
            scopes.Scope scope = new scopes.Scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
            launcher = new DocumentLauncher((Activity) context, (Function1) uri ->
                    new AppActions(scope, 4, new TaskInput(context, (Uri) uri, options.store)).invoke());
            c.c0(launcher);
        }
        CommonUi.titleText(BirdCatalog.pickLanguage("Dane", "Data"), c, 0);
        // The backup row's click hands the launcher and options.info to AppActions with code 1.
        CommonUi.itemRow(null, BirdCatalog.pickLanguage("Kopia zapasowa", "Backup"), BirdCatalog.pickLanguage("zapisz obserwacje do pliku", "save sightings to a file"),
                false, new AppActions(launcher, 1, options.info), c, 0, 0);
        // The caller's extra content goes between the data and about sections, with
        // layout.ListScope.INSTANCE as its scope.
        content.invoke(layout.ListScope.INSTANCE, c, 0);

        CommonUi.titleText(BirdCatalog.pickLanguage("O aplikacji", "About"), c, 0);
        CommonUi.itemRow(null, BirdCatalog.pickLanguage("Strona autora", "Author's site"), options.site.url, false, new AppActions(options.site, 2, context), c, 0, 0);
        // The contact dialog flag starts false under the same V.l_2.a check. It is handed to
        // ContactEmailAction together with the app info and the context.
        Object dialog = c.I();
        if (dialog == V.l_2.a) {
            dialog = V.d_2.K(Boolean.FALSE, V.S_2.q);
            c.c0(dialog);
        }
        CommonUi.itemRow(null, BirdCatalog.pickLanguage("Kontakt", "Contact"), null, false,
                new ContactEmailAction(null, options.info, (runtime.MutableValue) dialog, context), c, 0, 0);
        // The closing line joins the app's name and version with one space.
        CommonUi.titleText(options.info.name + " " + options.info.version, c, 0);
        c.p(false);
    }
}
