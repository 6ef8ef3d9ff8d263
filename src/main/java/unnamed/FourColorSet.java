/*
 * Immutable value of four packed long colours; equality and hashing cover all four fields.
 */
package unnamed;

public final class FourColorSet {
	public final long firstColor;
	public final long secondColor;
	public final long thirdColor;
	public final long fourthColor;

	public FourColorSet(long firstColor, long secondColor, long thirdColor, long fourthColor) {
		this.firstColor = firstColor;
		this.secondColor = secondColor;
		this.thirdColor = thirdColor;
		this.fourthColor = fourthColor;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other != null && other instanceof FourColorSet) {
			FourColorSet otherSet = (FourColorSet) other;
			long otherColorA = otherSet.firstColor;
			// Each colour pair is compared with u82.c, and the first mismatch returns false. A
			// null or non-FourColorSet argument falls through to false.
			if (!u82.c(this.firstColor, otherColorA)) {
				return false;
			}

			if (!u82.c(this.secondColor, otherSet.secondColor)) {
				return false;
			}

			if (!u82.c(this.thirdColor, otherSet.thirdColor)) {
				return false;
			}

			if (!u82.c(this.fourthColor, otherSet.fourthColor)) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public final int hashCode() {
		int a = u82.h;
		// The first colour's Long hash is multiplied by 31. The second and third colours are then
		// folded in with HashUtils.combine using 31, and the fourth colour's hash is added last.
		a = HashUtils.combine(HashUtils.combine(Long.hashCode(this.firstColor) * 31, this.secondColor, 31), this.thirdColor, 31);
		return Long.hashCode(this.fourthColor) + a;
	}
}
