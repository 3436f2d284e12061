/* The colour modes the settings offer, in the order of their labels: system, light, dark. */
package app.lorleria;

import app.settings.Theme;

public enum ModeOption implements Theme {
    SYSTEM, LIGHT, DARK
}
