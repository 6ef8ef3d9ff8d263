package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 as the key selector of compareBy; select is invoke
 * under another name.
 */
public interface jvc<P1, R> extends Function1<P1, R> {
    default R select(P1 p1) {
        return invoke(p1);
    }
}
