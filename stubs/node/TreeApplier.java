/* Stand-in for Compose UI's applier: builds the LayoutNode tree top-down. */
package node;

import androidx.compose.runtime.AbstractApplier;

public final class TreeApplier extends AbstractApplier<LayoutNode> {
    public TreeApplier(LayoutNode root) { super(root); }

    @Override
    public void insertTopDown(int index, LayoutNode instance) { getCurrent().children.add(index, instance); }

    /**
     * Empty; Compose UI's applier inserts here, bottom-up, not top-down.
     */
    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
    }

    @Override
    public void remove(int index, int count) { remove(getCurrent().children, index, count); }

    @Override
    public void move(int from, int to, int count) { move(getCurrent().children, from, to, count); }

    @Override
    protected void onClear() { getRoot().children.clear(); }
}
