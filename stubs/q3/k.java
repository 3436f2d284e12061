/* Stand-in for Kotlin's Triple: l, m, n. */
package q3;

public class k {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        l = first;
        m = second;
        n = third;
    }
}
