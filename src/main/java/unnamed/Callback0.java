package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.jvm.functions.Function0 under another name; its call is invoke.
 */
public interface Callback0<R> extends Function0<R> {
}
