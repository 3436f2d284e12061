/* Stand-in for PathBuilder: records each path command as text in l. */
package V;

import java.util.ArrayList;
import java.util.List;

public final class O0_2 {
    public final List<String> l = new ArrayList<>();

    public O0_2(int capacity) {
    }

    /**
     * Commands are kept as strings, not path nodes; capacity is ignored.
     */
    private void add(String command, float... values) { l.add(command + java.util.Arrays.toString(values)); }

    public void h(float x, float y) { add("M", x, y); }
    public void c(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }
    public void b(float a, float b, float c, float d, float e, float f) { add("C", a, b, c, d, e, f); }
    public void g(float dx, float dy) { add("l", dx, dy); }
    public void e(float dx) { add("h", dx); }
    public void j(float a, float b, float c, float d) { add("s", a, b, c, d); }
    public void a() { add("z"); }
}
