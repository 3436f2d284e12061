/* The settings model under the name the language action uses; see l0.f_2. */
package config;

import android.content.Context;

import app.sightings.ObservationStore;
import common.AppContextInfo;

public final class AppModel extends l0.f_2 {
    public AppModel(Context context, AppContextInfo info, ObservationStore store) {
        super(context, info, store);
    }
}
