/*
 * The settings model the settings screen gets from the store: the app's description, its theme
 * store, the page links and the store whose records a backup writes. The language action also
 * reads it.
 */
package config;

import android.content.Context;

import app.settings.ThemeStore;
import app.sightings.ObservationStore;
import common.AppContextInfo;

public final class AppModel {
    public final AppInfo info;
    public final ThemeStore themes;
    public final Link site;
    public final ObservationStore store;

    public AppModel(Context context, AppContextInfo info, ObservationStore store) {
        this.info = info.config;
        this.themes = new ThemeStore(context);
        this.site = new Link(info.config.siteUrl);
        this.store = store;
    }
}
