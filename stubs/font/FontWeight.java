/* Stand-in: readable name of FontWeight; T0.k's constants are of this class. */
package font;

public final class FontWeight extends T0.k {
    public FontWeight(int weight) { super(weight); }

    public static final FontWeight BOLD = (FontWeight) T0.k.p;
}
