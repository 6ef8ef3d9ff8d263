package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.jvm.functions.Function2 under another name; its call is invoke.
 */
public interface Callback2<P1, P2, R> extends Function2<P1, P2, R> {
}
