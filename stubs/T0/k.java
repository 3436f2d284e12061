/* Stand-in for FontWeight constants: n Normal, o Medium, p Bold. */
package T0;

public class k {
    public final int weight;

    public k(int weight) { this.weight = weight; }

    public static final k n = new font.FontWeight(400);
    public static final k o = new font.FontWeight(500);
    public static final k p = new font.FontWeight(700);
}
