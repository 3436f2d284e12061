/* What the app says about itself in backups, links and contact mail. */
package config;

public final class AppInfo {
    public final String slug;
    public final String siteUrl;
    public final String name;
    public final String version;
    public final String device;

    public AppInfo(String slug, String siteUrl, String name, String version, String device) {
        this.slug = slug;
        this.siteUrl = siteUrl;
        this.name = name;
        this.version = version;
        this.device = device;
    }
}
