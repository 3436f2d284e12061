/* Stand-in: readable name of a no-argument function (Kotlin's Function0). */
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
