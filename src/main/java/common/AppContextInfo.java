/* What AppSetup works out about the running app; the store and reminder take it in. */
package common;

import config.AppInfo;

public final class AppContextInfo {
    public final AppInfo config;

    public AppContextInfo(AppInfo config) {
        this.config = config;
    }
}
