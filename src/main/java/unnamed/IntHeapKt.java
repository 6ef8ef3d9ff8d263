/*
 * Keeps a MutableIntList as a binary max-heap. The largest value sits at index 0, every parent is
 * at least as large as its children, and the children of i sit at 2i + 1 and 2i + 2. push sifts a
 * new value up, and pop takes the root and sifts down.
 */
package unnamed;

import androidx.collection.MutableIntList;

public final class IntHeapKt {
    /**
     * A value equal to the root or to the last element is not added. Example: pushing 8 onto [9,
     * 7, 5] appends at index 3, moves 7 there from parent index 1, and stops below 9, giving [9,
     * 8, 5, 7].
     */
    public static final void push(MutableIntList $this$push, int value) {
        if ($this$push.getSize() != 0) {
            if ($this$push.get(0) == value) {
                return;
            }

            if ($this$push.get($this$push.getSize() - 1) == value) {
                return;
            }
        }

        int insertIndex = $this$push.getSize();
        $this$push.add(value);

        while (insertIndex > 0) {
            int index = insertIndex + 1 >>> 1;
            --index;
            int existingValue = $this$push.get(index);
            if (value <= existingValue) {
                break;
            }

            $this$push.set(insertIndex, existingValue);
            insertIndex = index;
        }

         $this$push.set(insertIndex, value);
    }

    /**
     * Expects a non-empty list, since it reads index 0 first. It removes every copy of the root
     * value, repeating the sift-down while the new root still equals it, and returns that value.
     */
    public static final int pop(MutableIntList $this$pop) {
        int size = $this$pop.getSize();
        int minValue = $this$pop.get(0);

        while ($this$pop.getSize() != 0 && $this$pop.get(0) == minValue) {
            $this$pop.set(0, $this$pop.last());
            $this$pop.removeAt($this$pop.getSize() - 1);

            int currentSize = $this$pop.getSize();
            int halfSize = currentSize >>> 1;
            int index = 0;

            while (index < halfSize) {
                int currentValue = $this$pop.get(index);
                // child is the right child 2i + 2 and sibling is the left child 2i + 1. The loop
                // bound keeps the left child in range, and the right child is used only when it
                // exists and is larger.
                int child = (index + 1) * 2;
                int sibling = child - 1;
                int siblingValue = $this$pop.get(sibling);

                if (child < currentSize) {
                    int childValue = $this$pop.get(child);
                    if (childValue > siblingValue) {
                        if (childValue <= currentValue) {
                            break;
                        }

                        $this$pop.set(index, childValue);
                        $this$pop.set(child, currentValue);
                        index = child;
                        continue;
                    }
                }

                if (siblingValue <= currentValue) {
                    break;
                }

                $this$pop.set(index, siblingValue);
                $this$pop.set(sibling, currentValue);
                index = sibling;
            }
        }

        return minValue;
    }
}
