package unnamed;

import kotlin.Unit;

public final class StringCallbackAdapter implements fl5 {

    public final fl5 callback;

    public StringCallbackAdapter(final fl5 callback) {
        this.callback = callback;
    }

    @Override
    public final Object g(final Object a) {
        String methodResult = (String) a;
        // A null argument throws NullPointerException before the callback runs. The callback's
        // result is discarded.
        methodResult.getClass();
        callback.g(methodResult);
        return Unit.INSTANCE;
    }
}
