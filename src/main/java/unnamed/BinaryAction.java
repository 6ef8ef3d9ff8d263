/*
 * A two-argument function usable both as a Kotlin Function2 and as a ComposableParam.
 */
package unnamed;

public interface BinaryAction<P1, P2, R> extends ComposableParam<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 first, P2 second);
}
