/*
 * Intrinsics that add two sources: a TextIntrinsics and a PaddingValuesInsets. Every width query
 * returns the first source's width plus a height value from the second. Min widths pair with the
 * second's max height, and max widths pair with its min height. Each query has a plain form and a
 * CaptionKey form.
 */
package unnamed;

public final class SummedIntrinsicSizes implements TextIntrinsics {
	public final TextIntrinsics first;

	public final PaddingValuesInsets second;

	public SummedIntrinsicSizes(TextIntrinsics textIntrinsics, PaddingValuesInsets paddingValuesInsets) {
		this.first = textIntrinsics;
		this.second = paddingValuesInsets;
	}

	@Override // unnamed.TextIntrinsics
	public final int minIntrinsicWidth(DefaultClockface defaultClockface) {
		int firstValue = this.first.minIntrinsicWidth(defaultClockface);
		// Example: a first min width of 100 plus a second max height of 8 gives 108.
		return this.second.getMaxIntrinsicHeight(defaultClockface) + firstValue;
	}

	@Override // unnamed.TextIntrinsics
	public final int minIntrinsicWidthFor(DefaultClockface defaultClockface, CaptionKey captionKey) {
		int firstValue = this.first.minIntrinsicWidthFor(defaultClockface, captionKey);
		return this.second.getMaxIntrinsicHeightFor(defaultClockface, captionKey) + firstValue;
	}

	@Override // unnamed.TextIntrinsics
	public final int maxIntrinsicWidth(DefaultClockface defaultClockface) {
		int firstValue = this.first.maxIntrinsicWidth(defaultClockface);
		// Takes the min height from the second source, not the max height used by the min-width
		// queries.
		return this.second.getMinIntrinsicHeight(defaultClockface) + firstValue;
	}

	@Override // unnamed.TextIntrinsics
	public final int maxIntrinsicWidthFor(DefaultClockface defaultClockface, CaptionKey captionKey) {
		int firstValue = this.first.maxIntrinsicWidthFor(defaultClockface, captionKey);
		return this.second.getMinIntrinsicHeightFor(defaultClockface, captionKey) + firstValue;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof SummedIntrinsicSizes) {
				SummedIntrinsicSizes summedIntrinsicSizes = (SummedIntrinsicSizes) obj;
				// The first sources are compared through IntrinsicsEqualsKt.areEqual, and the
				// second sources through their own equals.
				if (IntrinsicsEqualsKt.areEqual(summedIntrinsicSizes.first, this.first) && summedIntrinsicSizes.second.equals(this.second)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int firstHash = this.first.hashCode();
		// Hashes the second source's paddingValues, not the second source itself.
		return this.second.paddingValues.hashCode() * 31 + firstHash;
	}

	@Override
	public final String toString() {
		// Renders as "(first + second)".
		return "(" + this.first + " + " + this.second + ")";
	}
}
