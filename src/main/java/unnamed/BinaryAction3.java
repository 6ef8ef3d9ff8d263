package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function3 under another name whose call is d; leans on ul5.
 */
public interface BinaryAction3<P1, P2, P3, R> extends ul5<P1, P2, P3, R> {
}
