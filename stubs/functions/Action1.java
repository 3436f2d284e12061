/* Stand-in: readable name of a one-argument function (Kotlin's Function1). */
package functions;

public interface Action1 extends D3.c_2 {
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) { return invoke(p1); }
}
