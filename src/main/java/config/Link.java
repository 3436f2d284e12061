/* A web page the settings screen links to. */
package config;

public final class Link {
    public final String url;

    public Link(String url) {
        this.url = url;
    }
}
