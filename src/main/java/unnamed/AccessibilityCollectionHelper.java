/*
 * Derives Android accessibility collection info for a node from properties on an xic item.
 * setCollectionInfo and setCollectionItemInfo each first look for explicit info under djc.f_2 or
 * djc.g_2. Otherwise they scan the children, or the siblings, that pass the djc.J check under a
 * parent carrying djc.e_2. Both fallbacks call isSingleColumn on that filtered list, so the row
 * and column counts and the per-item indices come from the same layout decision.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class AccessibilityCollectionHelper {
    /**
     * Decides the layout by comparing how far consecutive items move horizontally and vertically.
     * Lists with fewer than two items return true without measuring. For each adjacent pair, the
     * long from g().b() is split into raw float bits: x in the high 32 bits, y in the low 32. The
     * absolute x and y differences are packed back the same way into a kj9. The vectors are folded
     * with kj9.h, and the result is true only when its y part is strictly less than its x part.
     */
    public static final boolean isSingleColumn(ArrayList itemList) {
        long result = 0;
        boolean isSingleColumn = true;
        if (itemList.size() >= 2) {
            List differenceVectors;
            if (itemList.size() <= 1) {
                differenceVectors = pv4.e;
            } else {
                differenceVectors = new ArrayList<>();
                xic previousItem = (xic) itemList.get(0);
                // n items give n - 1 difference vectors, one per adjacent pair in list order.
                int size = itemList.size() - 1;
                int differenceIndex = 0;
                while (true) {
                    if (differenceIndex < size) {
                        differenceIndex += 1;
                        xic currentItem = (xic) itemList.get(differenceIndex);
                        long previousBounds = previousItem.g().b();
                        long currentBounds = currentItem.g().b();
                        float xDiff = Math.abs(Float.intBitsToFloat((int) (previousBounds >> 32)) - Float.intBitsToFloat((int) (currentBounds >> 32)));
                        float yDiff = Math.abs(Float.intBitsToFloat((int) (previousBounds & 0xffffffffL)) - Float.intBitsToFloat((int) (currentBounds & 0xffffffffL)));
                        long packedOffsets = ((long) Float.floatToRawIntBits(xDiff)) << 32 | Float.floatToRawIntBits(yDiff) & 0xffffffffL;
                        differenceVectors.add(new kj9(packedOffsets));
                        previousItem = currentItem;
                    } else {
                        break;
                    }
                }
            }
            // With exactly two items the single vector is used directly. For example, items at (0,
            // 0) and (100, 10) give (100, 10), and 10 < 100 yields true, while equal parts such as
            // (50, 50) yield false.
            if (differenceVectors.size() == 1) {
                result = ((kj9) s82.B(differenceVectors)).a;
            } else {
                // With at least two items there is always at least one vector here, so this branch
                // is not reached from the size check above.
                if (differenceVectors.isEmpty()) {
                    is7.c("Empty collection can't be reduced.");
                }
                Object accumulator = s82.B(differenceVectors);
                int lastIndex = differenceVectors.size() - 1;
                if (1 <= lastIndex) {
                    int vectorIndex = 1;
                    while (true) {
                        long nextVector = ((kj9) differenceVectors.get(vectorIndex)).a;
                        long combinedVector = kj9.h(((kj9) accumulator).a, nextVector);
                        accumulator = new kj9(combinedVector);
                        if (vectorIndex == lastIndex) {
                            break;
                        }
                        vectorIndex += 1;
                    }
                }
                result = ((kj9) accumulator).a;
            }
            float xValue = Float.intBitsToFloat((int) (result >> 32));
            float yValue = Float.intBitsToFloat((int) (result & 0xffffffffL));
            if (!(yValue < xValue)) {
                isSingleColumn = false;
            }
        }
        return isSingleColumn;
    }

    /**
     * An explicit g82 under djc.f_2 wins: its a and b become the row and column counts, with
     * hierarchical false and selection mode 0. Without it, only items carrying djc.e_2 are
     * scanned, counting the children from xic.j(4, item) that pass the djc.J check. If none
     * qualify, the node's collection info is left unchanged.
     */
    public static final void setCollectionInfo(n3 nodeInfo, xic item) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        nic props = item.k();
        ljc<g82> key = djc.f_2;
        Object colletionInfoAny = props.e.d(key);
        g82 collectionInfo = (g82) colletionInfoAny;
        if (collectionInfo != null) {
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
            return;
        }
        ArrayList itemList = new ArrayList<>();

        nic collectionProps = item.k();
        ljc<Unit> collection = djc.e_2;
        Object hasCollection = collectionProps.e.d(collection);
        if (hasCollection != null) {
            List children = xic.j(4, item);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                xic childItem = (xic) children.get(i);
                nic childProps = childItem.k();
                ljc<Boolean> selectedKey = djc.J;
                boolean isSelectItem = childProps.e.b(selectedKey);
                if (isSelectItem) {
                    itemList.add(childItem);
                }
            }
        }

        if (!itemList.isEmpty()) {
            boolean isSingleColumn = isSingleColumn(itemList);
            // When isSingleColumn is true this reports 1 row and n columns, otherwise n rows and 1
            // column. For example, three qualifying children placed side by side give 1 x 3.
            AccessibilityNodeInfo.CollectionInfo collectionInfoObj = AccessibilityNodeInfo.CollectionInfo.obtain(isSingleColumn ? 1 : itemList.size(), isSingleColumn ? itemList.size() : 1, false, 0);
            accessibilityNodeInfo.setCollectionInfo(collectionInfoObj);
        }
    }

    /**
     * Explicit i82 data under djc.g_2 is applied first, but the method does not return. When the
     * parent branch below also applies, its later setCollectionItemInfo call is the one left on
     * the node.
     */
    public static final void setCollectionItemInfo(n3 nodeInfo, xic item) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        nic props = item.k();
        ljc<i82> AnyKey = djc.g_2;
        Object anyObj = props.e.d(AnyKey);
        i82 itemInfo = (i82) anyObj;
        if (itemInfo != null) {
            nic selectedProps = item.k();
            ljc<Boolean> selectedKey = djc.J;
            Object selectedInfoAny = selectedProps.e.d(selectedKey);
            // Items carrying djc.g_2 get its row index, row span, column index and column span.
            // Their selected flag comes from djc.J and defaults to false when it is absent.
            AccessibilityNodeInfo.CollectionItemInfo obtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.a, itemInfo.b, itemInfo.c, itemInfo.d, false, ((Boolean) (selectedInfoAny == null ? Boolean.FALSE : selectedInfoAny)).booleanValue());
            accessibilityNodeInfo.setCollectionItemInfo(obtain);
        }


        xic parentItem = item.l();
        if (parentItem != null) {

            nic AnyCollectionProps = parentItem.k();
            ljc<Unit> collection = djc.e_2;
            Object AnyIsCollectionAny = AnyCollectionProps.e.d(collection);
            if (AnyIsCollectionAny != null) {
                nic parentInfoProps = parentItem.k();
                ljc<g82> key = djc.f_2;
                Object aryInfoAny = parentInfoProps.e.d(key);
                g82 parentCollectionInfo = (g82) aryInfoAny;
                // A parent with explicit collection info takes part only when both its counts are
                // non-negative; a parent without it always takes part.
                if (parentCollectionInfo == null || (parentCollectionInfo.a >= 0 && parentCollectionInfo.b >= 0)) {
                    nic itemSelectedProps = item.k();
                    ljc<Boolean> selectedKey = djc.J;
                    boolean isCurrentItemSelected = itemSelectedProps.e.b(selectedKey);

                    if (isCurrentItemSelected) {
                        ArrayList itemList = new ArrayList<>();
                        int index = 0;
                        List children = xic.j(4, parentItem);
                        int size = children.size();
                        for (int i = 0; i < size; i++) {
                            xic child = (xic) children.get(i);
                            nic childProps = child.k();
                            ljc<Boolean> selectedKey2 = djc.J;
                            if (childProps.e.b(selectedKey2)) {
                                itemList.add(child);
                                // index counts qualifying siblings whose c.J() is smaller than
                                // this item's. For example, values 5, 9 and 12 with this item at 9
                                // give index 1.
                                if (child.c.J() < item.c.J()) {
                                    index++;
                                }
                            }
                        }
                        if (!itemList.isEmpty()) {
                            boolean isSingleColumnder = isSingleColumn(itemList);
                            int rowIndex, colIndex;
                            // The index goes on the axis that matches setCollectionInfo's counts,
                            // each with a span of 1. It becomes the column when isSingleColumn is
                            // true (one row) and the row otherwise.
                            if (isSingleColumnder) {
                                rowIndex = 0;
                                colIndex = index;
                            } else {
                                colIndex = 0;
                                rowIndex = index;
                            }
                            nic isSelectedItem = item.k();
                            ljc<Boolean> isSelected = djc.J;
                            Object AnyisSelected = isSelectedItem.e.d(isSelected);
                            AccessibilityNodeInfo.CollectionItemInfo obtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, colIndex, 1, false, ((Boolean) (AnyisSelected == null ? Boolean.FALSE : AnyisSelected)).booleanValue());
                            accessibilityNodeInfo.setCollectionItemInfo(obtain);
                        }
                    }
                }
            }
        }
    }
}
