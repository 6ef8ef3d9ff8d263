/*
 * Holds the constant NONE, which is zero, and builds a SentinelHolder when the class loads.
 */
package unnamed;

public final class Defaults {
	public static final int NONE;

	static {
		NONE = 0;
		// The SentinelHolder built here is not kept in any field.
		new SentinelHolder();
	}
}
