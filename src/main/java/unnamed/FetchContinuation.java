/*
 * Saves the state of a suspended fetch call on EngineInterceptor: the fields hold its locals
 * across suspension, and label records where to resume.
 */
package unnamed;

@ContinuationMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 165, m = "fetch")
public final class FetchContinuation extends ContinuationBase {
   public EngineInterceptor savedThis;
   public EventListener eventListener;
   public ImageRequest request;
   public Object mappedData;
   public Options options;
   public FetchResult fetchResult;
   public Fetcher fetcher;
   public int index;
   public Object result;
   public int label;
   public final EngineInterceptor interceptor;

   public FetchContinuation(EngineInterceptor interceptor, ContinuationBase completion) {
      super(completion);
      this.interceptor = interceptor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as a resumption, so fetch reads its saved
      // fields and ignores the null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.interceptor.fetch(null, null, null, null, null, this);
   }
}
