/* Stand-in for Kotlin's Unit under its obfuscated name; core.Unit, core.UnitValue and base.Unit point at it. */
package q3;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
