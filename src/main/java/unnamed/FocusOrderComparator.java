/*
 * Comparator over FocusTarget objects, shared through INSTANCE. When both targets are focus nodes
 * with unequal FocusHierarchyNode modifiers, it builds each modifier's ancestor chain from the
 * root down. It then orders the two by hierarchy index at the first level where the chains differ.
 * A focus node sorts before a non-focus node. Two non-focus nodes, or two focus nodes with equal
 * modifiers, compare as 0.
 */
package unnamed;

import java.util.Comparator;

/** Orders focus targets by their place in the hierarchy; targets that are not focus nodes sort last. */
public final class FocusOrderComparator implements Comparator {
    public static final FocusOrderComparator INSTANCE = new FocusOrderComparator();

    @Override
    public final int compare(Object a, Object b) {
        FocusTarget n1 = (FocusTarget) a;
        FocusTarget n2 = (FocusTarget) b;
        if (FocusNodeUtils.isFocusNode(n1) && FocusNodeUtils.isFocusNode(n2)) {
            FocusHierarchyNode focusModifier1 = MapHolder.modifierFor(n1);
            FocusHierarchyNode focusModifier2 = MapHolder.modifierFor(n2);
            if (!Objects2.areEqual(focusModifier1, focusModifier2)) {
                // Build each ancestor chain with the root at index 0.
                Object[] mutableList = new FocusHierarchyNode[16];
                int currentIndex1 = 0;
                // Each step shifts the filled entries right by one and puts the current node at
                // index 0, so the walk node, parent, root ends as [root, parent, node]; when full,
                // the array grows to at least double, 16 to 32.
                for (FocusHierarchyNode next = focusModifier1; next != null; next = next.getParent()) {
                    int needed = currentIndex1 + 1;
                    if (mutableList.length < needed) {
                        int length = mutableList.length;
                        Object[] copyOf = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(mutableList, 0, copyOf, 0, length);
                        mutableList = copyOf;
                    }
                    if (currentIndex1 != 0) {
                        System.arraycopy(mutableList, 0, mutableList, 1, currentIndex1);
                    }
                    mutableList[0] = next;
                    currentIndex1++;
                }
                Object[] mutableList2 = new FocusHierarchyNode[16];
                int currentIndex2 = 0;
                for (FocusHierarchyNode next = focusModifier2; next != null; next = next.getParent()) {
                    int needed = currentIndex2 + 1;
                    if (mutableList2.length < needed) {
                        int length = mutableList2.length;
                        Object[] copyOf2 = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(mutableList2, 0, copyOf2, 0, length);
                        mutableList2 = copyOf2;
                    }
                    if (currentIndex2 != 0) {
                        System.arraycopy(mutableList2, 0, mutableList2, 1, currentIndex2);
                    }
                    mutableList2[0] = next;
                    currentIndex2++;
                }
                // min is the last index present in both chains: chains of lengths 3 and 5 give 2.
                // If either chain is empty, min is -1 and no level is compared.
                int min = Math.min(currentIndex1 - 1, currentIndex2 - 1);
                if (min >= 0) {
                    int i = 0;
                    while (true) {
                        // The first level where the chains differ decides the order, since
                        // everything above it is shared; at index 0 that means the roots differ.
                        if (!Objects2.areEqual(mutableList[i], mutableList2[i])) {
                            return Objects2.compare(((FocusHierarchyNode) mutableList[i]).getHierarchyIndex(),
                                    ((FocusHierarchyNode) mutableList2[i]).getHierarchyIndex());
                        }
                        if (i == min) {
                            break;
                        }
                        i++;
                    }
                }
                // Reached when every compared level matched, meaning one chain is a prefix of the
                // other, or when a chain is empty; the return 0 only matters if that call returns.
                TextUtilsKt.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.");
                return 0;
            }
        } else {
            // At most one of the two is a focus node here, and it sorts first.
            if (FocusNodeUtils.isFocusNode(n1)) {
                return -1;
            }
            if (FocusNodeUtils.isFocusNode(n2)) {
                return 1;
            }
        }
        // Reached for two non-focus nodes or for two focus nodes whose modifiers are equal.
        return 0;
    }
}
