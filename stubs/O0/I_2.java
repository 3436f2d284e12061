/* Stand-in for TextStyle, kept as a name and a size. */
package O0;

public final class I_2 {
    public final String name;
    public final float size;

    public I_2(String name, float size) {
        this.name = name;
        this.size = size;
    }
}
