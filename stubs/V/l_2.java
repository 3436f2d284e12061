/* Stand-in for the composer's empty-slot marker (Composer.Empty); runtime.Slots and runtime.Composers point at it. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2(null);
}
