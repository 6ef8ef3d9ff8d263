package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 (the initializer of a lazy value); {@link bl5} does
 * the work.
 */
public interface ValueProducer<R> extends bl5<R> {
}
