/* Stand-in for LocaleManager.setApplicationLocales; the first locale (or the system's) becomes the default, as the platform does on the next configuration. */
package compat;

import android.app.LocaleManager;
import android.os.LocaleList;
import java.util.Locale;

public final class LocaleManagerApi {
    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        Locale.setDefault(locales.isEmpty() ? LocaleList.getAdjustedDefault().get(0) : locales.get(0));
    }
}
