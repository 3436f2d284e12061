/* Stand-in for an activity-result contract; kind 4 is RequestPermission. */
package D1;

public final class B_2 {
    public final int kind;

    public B_2(int kind) { this.kind = kind; }
}
