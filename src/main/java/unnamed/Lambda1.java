package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 under another name; its call is invoke.
 */
public interface Lambda1<P1, R> extends Function1<P1, R> {
}
