/* Stand-in: readable name of ColumnScope. */
package layout;

public final class ListScope extends A.B_2 {
    public static final ListScope INSTANCE = new ListScope();
}
