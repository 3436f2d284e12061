/*
 * Stand-in for AppCompatDelegate's application-locale handling. From API 33 the platform
 * LocaleManager is used; below it the requested locales become the default locale.
 */
package compat;

import android.app.LocaleManager;
import android.content.Context;
import java.util.Locale;

public final class LocaleDelegate {
    public static final SerialQueue queue = new SerialQueue();
    public static final Object lock = new Object();
    public static locale.LocaleTags requestedLocales;
    /** The application context, set by the activity. */
    public static Context context;

    public static Object localeManager() { return context == null ? null : context.getSystemService(LocaleManager.class); }

    public static void applyLocales() {
        if (requestedLocales != null && !requestedLocales.impl.list.isEmpty()) Locale.setDefault(requestedLocales.impl.list.get(0));
    }
}
