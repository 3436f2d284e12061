/* Keeps the chosen colour mode in the "ptaki" preferences under "motyw". */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.lorleria.ModeOption;

public final class ThemeStore {
    public final SharedPreferences prefs;

    public ThemeStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("ptaki", 0);
    }

    public ModeOption current() {
        return ModeOption.valueOf(prefs.getString("motyw", ModeOption.SYSTEM.name()));
    }
}
