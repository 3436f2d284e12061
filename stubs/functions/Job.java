/* Stand-in: a Kotlin Function0 whose body is written as call(). */
package functions;

public interface Job extends kotlin.jvm.functions.Function0 {
    Object call();

    @Override
    default Object invoke() { return call(); }
}
