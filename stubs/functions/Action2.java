/* Stand-in: readable name of a two-argument function (Kotlin's Function2). */
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2 {
    Object invoke(Object p1, Object p2);
}
