package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A result handler that hands the result on to onResult; id 1 is the multiple-image picker's,
 * whose result is already the list of picked Uris.
 */
public final class IndexedForwarder implements Function1 {
    public final int id;
    public final Function1 onResult;

    public IndexedForwarder(int id, Function1 onResult) {
        this.id = id;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object result) {
        this.onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
