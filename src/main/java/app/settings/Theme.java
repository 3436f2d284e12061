/* A colour mode as the theme store saves it, by its enum name; ModeOption is the enum. */
package app.settings;

public interface Theme {
    String name();
}
