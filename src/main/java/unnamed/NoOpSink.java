/*
 * Shared Sink singleton that declares no members of its own.
 */
package unnamed;

public final class NoOpSink implements Sink {
	public static final NoOpSink INSTANCE = new NoOpSink();
}
