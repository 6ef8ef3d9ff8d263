/*
 * Turns an anchor into an integer offset within totalSize through computeOffset. ProportionAnchor
 * scales totalSize by a fraction and clamps the result to the range 0 to totalSize. StartAnchor
 * returns scope.p1 of its offset, and EndAnchor returns totalSize minus that value. Each family
 * defines its own equals, hashCode and toString.
 */
package unnamed;

public abstract class PaneExpansionAnchor {
    public abstract int getSize();
    public abstract int computeOffset(int totalSize, td4 scope);


    public static final class ProportionAnchor extends PaneExpansionAnchor {
        /**
         * Always 1 for a proportion anchor, and getSize returns it.
         */
        public final int size = 1;
        public final float proportion;

        public ProportionAnchor(float proportion) {
            this.proportion = proportion;
        }

        @Override
        public final int getSize() {
            return this.size;
        }

        @Override
        public final int computeOffset(int totalSize, td4 scope) {
            // Example: a proportion of 0.25 with totalSize 800 gives 200; 1.5 gives 1200, which is
            // clamped to 800; -0.1 gives -80, which is clamped to 0.
            return MathUtils.clamp(MathUtils.roundToInt(this.proportion * totalSize), 0, totalSize);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProportionAnchor)) return false;
            float otherProportion = ((ProportionAnchor) other).proportion;
            // Compares proportions with ==; size needs no check because it is always 1.
            return this.proportion == otherProportion;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.proportion);
        }

        @Override
        public final String toString() {
            return InsetsUtils.appendWithSuffix(new StringBuilder("PaneExpansionAnchor(Proportion = "), this.proportion, ')');
        }
    }


    public static abstract class OffsetAnchor extends PaneExpansionAnchor  {
        public final float offset;
        public final int size;
        public final int anchorIndex;

        public OffsetAnchor(int size, float offset) {
            this.offset = offset;
            this.size = size;
            // anchorIndex is set from size, so the two always hold the same value.
            this.anchorIndex = size;
        }

        @Override
        public final int getSize() {
            return this.size;
        }

        public static final class StartAnchor extends OffsetAnchor {
            @Override
            public final int computeOffset(int totalSize, td4 scope) {
                return scope.p1(this.offset);
            }

            public StartAnchor(int size, float offset) {
                super(size, offset);
            }
        }

        public static final class EndAnchor extends OffsetAnchor {
            @Override
            public final int computeOffset(int totalSize, td4 scope) {
                // The result is not clamped, so a converted offset larger than totalSize gives a
                // negative result.
                return totalSize - scope.p1(this.offset);
            }

            public EndAnchor(int size, float offset) {
                super(size, offset);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof OffsetAnchor) {
                    OffsetAnchor otherAnchor = (OffsetAnchor) other;
                    float otherOffset = otherAnchor.offset;
                    // Checks only the offset, through tk4.c, and anchorIndex, not the subclass. A
                    // StartAnchor and an EndAnchor with the same size and offset therefore compare
                    // equal.
                    if (tk4.c(this.offset, otherOffset) && this.anchorIndex == otherAnchor.anchorIndex) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = Float.hashCode(this.offset) * 31;
            // Example: anchorIndex 2 gives Float.hashCode(offset) * 31 + 2.
            return Integer.hashCode(this.anchorIndex) + hash;
        }

        @Override
        public final String toString() {
            return "PaneExpansionAnchor(Offset = " + tk4.e(this.offset) + ")";
        }
    }
}
