/*
 * Describes the app from its name: a file-name slug of it, the maker's site (from the package
 * pl.amkbit: amkbit.pl), the version and the device.
 */
package setup;

import android.os.Build;

import common.AppContextInfo;
import config.AppInfo;

import java.text.Normalizer;
import java.util.Locale;

public final class AppSetup {
    public static final String VERSION = "1.0";

    private AppSetup() {
    }

    public static AppContextInfo forAppName(String name) {
        String slug = Normalizer.normalize(name.replace('ł', 'l').replace('Ł', 'L'), Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
        return new AppContextInfo(new AppInfo(slug, "https://amkbit.pl", name, VERSION, Build.MANUFACTURER + " " + Build.MODEL));
    }
}
