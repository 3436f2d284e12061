/* Stand-in: readable name of Kotlin's Intrinsics; the work is in E3.j_2. */
package checks;

public final class Checks extends E3.j_2 {
}
