/* Stand-in for FlowRowScope. */
package A;

public class Y_2 {
    public static final Y_2 INSTANCE = new Y_2();
}
