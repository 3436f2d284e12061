/* Stand-in: readable names of listOf and sortedWith. */
package collect;

public final class Lists extends collections.Lists {
}
