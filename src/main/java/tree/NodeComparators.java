/*
 * Comparison helpers for tree nodes: one uses the nodes' natural ordering through compareTo, the
 * other orders nodes by weight.
 */
package tree;

import cn.hutool.core.lang.tree.Node;

public final class NodeComparators {
    public static int compare(Node node, Object other) {
        return node.compareTo((Node) other);
    }

    // A null node sorts before any other node.
    public static int compareWeight(Node node, Node other) {
        if (other == null) {
            return 1;
        }
        // With nullGreater false, a null weight sorts before any non-null one; otherwise the
        // weights' own ordering decides.
        return cn.hutool.core.comparator.CompareUtil.compare(node.getWeight(), other.getWeight(), false);
    }
}
