/*
 * Argument checks: checkArgument only logs the message when the condition is false, while the
 * other two call throwing helpers for negative or null input.
 */
package unnamed;

public final class Preconditions3 {
	public static void checkArgument( String message, boolean condition ) {
		if ( !condition ) {
			Logger2.d( message );
		}
	}

	public static void checkNonNegative(int i) {
		if (i < 0) {
			ErrorUtils.throwIllegalArgument();
		}
	}

	public static void checkNotNull( Object reference, String errorMessage ) {
		if ( reference == null ) {
			NullPointers.throwNpe( errorMessage );
		}
	}
}
