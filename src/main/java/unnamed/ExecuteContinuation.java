/*
 * State object passed to EngineInterceptor.execute as its continuation, with fields where a
 * request, key, data, result and four step holders can be kept across a suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "coil3.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {126, 130, 148}, m = "execute", v = 1)
public final class ExecuteContinuation extends ContinuationBase {
    public Object data;
    public Object key;
    public int label;
    public Object result;
    public final EngineInterceptor engine;
    public ValueHolder4 stepFour;
    public ValueHolder4 stepOne;
    public ValueHolder4 stepThree;
    public ValueHolder4 stepTwo;
    public ImageRequest request;

    public ExecuteContinuation(EngineInterceptor engine, ContinuationBase continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label before re-entering execute with
        // this object; the other four arguments go in as null.
        this.label |= Integer.MIN_VALUE;
        return EngineInterceptor.execute(this.engine, null, null, null, null, this);
    }
}
