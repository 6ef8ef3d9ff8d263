package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands for kotlin.jvm.functions.Function3 under another name; its call is invoke.
 */
public interface TernaryAction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
