/* Stand-in: readable name of Kotlin's Triple. */
package base;

public final class Triple extends q3.k {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
