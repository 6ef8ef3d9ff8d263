package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Applies changes to a tree of nodes of type {@code N}.
 */
public interface NodeApplier <N> {

    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    /**
     * Only a current node that is an e03 gets p(); any other node is left alone.
     */
    default void endCurrent() {
        N current = getCurrent();
        e03 callbacks = (e03) (current instanceof e03 ? current : null);
        if (callbacks != null)
            callbacks.p();
    }

    /**
     * Calls {@code block} with the current node and {@code value}.
     */
    default void applyChanges(Function2<? super N, Object, Unit> block, Object value) {
        block.invoke(getCurrent(), value);
    }

    /**
     * Does nothing by default.
     */
    default void onBeginChanges() {
    }
}
