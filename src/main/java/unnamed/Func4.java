package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stands for kotlin.jvm.functions.Function4 under another name; its call is invoke.
 */
public interface Func4<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
