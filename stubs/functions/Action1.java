/* Stand-in: readable name of a one-argument function (Kotlin's Function1). */
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
