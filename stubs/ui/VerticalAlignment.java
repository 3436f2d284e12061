/* Stand-in for a vertical alignment. */
package ui;

public final class VerticalAlignment extends h0.f_2 {
    public VerticalAlignment(String name) { super(name); }
}
