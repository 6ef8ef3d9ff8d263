package unnamed;

import kotlin.Unit;

/**
 * A result handler that hands the result on to onResult; id 1 is the multiple-image picker's,
 * whose result is already the list of picked Uris.
 */
public final class IndexedForwarder implements fl5 {
    public final int id;
    public final fl5 onResult;

    public IndexedForwarder(int id, fl5 onResult) {
        this.id = id;
        this.onResult = onResult;
    }

    @Override
    public final Object g(Object result) {
        this.onResult.g(result);
        return Unit.INSTANCE;
    }
}
