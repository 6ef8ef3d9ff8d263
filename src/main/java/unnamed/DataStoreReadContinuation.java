/*
 * Continuation object for DataStoreImpl's readAndInitOrPropagateAndThrowFailure, as the annotation
 * records. On resumption, s saves the result, sets the top bit of label and calls DateAfterDate.f
 * again with this continuation.
 */
package unnamed;

@d54(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {284, 286}, m = "readAndInitOrPropagateAndThrowFailure", v = 1)
public final class DataStoreReadContinuation extends ContinuationBase {
  public final DateAfterDate<Object> this$0;
  public int I$0;
  public Object result;
  public int label;
  public DataStoreReadContinuation(final DateAfterDate this$0, final ContinuationBase continuation) {
    super(continuation);
    this.this$0 = this$0;
}

  @Override
  public final Object s(Object result) {
    this.result = result;
    label |= 0x80000000;
    return DateAfterDate.f(this$0, this);
  }
}
