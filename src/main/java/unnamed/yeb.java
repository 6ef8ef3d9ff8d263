package unnamed;

import kotlin.jvm.functions.Function1;

/** {@link xeb} as the count card's second layout builds it. */
public final class yeb extends xeb {
    public yeb(int count, Function1 onItemClick) {
        super(count, onItemClick);
    }
}
