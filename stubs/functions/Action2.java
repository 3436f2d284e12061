/* Stand-in: readable name of a two-argument function (Kotlin's Function2). */
package functions;

public interface Action2 extends D3.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) { return invoke(p1, p2); }
}
