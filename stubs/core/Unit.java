/* Stand-in: readable name of Kotlin's Unit; the one value is q3.m_2.a. */
package core;

public final class Unit {
    public static final q3.m_2 INSTANCE = q3.m_2.a;
}
