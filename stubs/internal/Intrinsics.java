/* Stand-in: readable name of Kotlin's Intrinsics; the work is in E3.j_2. */
package internal;

public final class Intrinsics extends E3.j_2 {
}
