/* Stand-in for a horizontal alignment. */
package ui;

public final class HorizontalAlignment extends h0.f_2 {
    public HorizontalAlignment(String name) { super(name); }
}
