/*
 * Combines the gz6 value read from its ct argument with the stored key through gz6.c, hands the
 * result to pagingSource.f, and only then invokes the pagingSource.c callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagingInvalidateCallback implements Function1 {
    public final ff7 pagingSource;
    public final long key;

    public PagingInvalidateCallback(ff7 pagingSource, long j) {
        this.pagingSource = pagingSource;
        this.key = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedValue = gz6.c(((gz6) ((ct) obj).d()).a, this.key);
        ff7 pagingSource = this.pagingSource;
        pagingSource.f(packedValue);
        pagingSource.c.invoke();
        return Unit.INSTANCE;
    }
}
