/*
 * Captures an EngineInterceptor call's arguments so the call can run later as a suspend function.
 * The chain, interceptor context and event listener sit in Ref.ObjectRef holders and are read
 * through element only at invocation, so values assigned to those holders before then are the ones
 * passed.
 */
package unnamed

import kotlin.jvm.internal.Ref

  class ExecuteResultCoroutine(
  private val interceptor: EngineInterceptor,
  private val `$chain`: Ref.ObjectRef<Chain>,
  private val `$interceptorContext`: Ref.ObjectRef<InterceptorContext>,
  private val `$fetchResult`: FetchState,
  private val `$tags`: Any?,
  private val `$eventListener`: Ref.ObjectRef<EventListenerHolder>,
  private val `$requestOptions`: RequestOptions
) {
  suspend operator fun invoke(): Any? {
      // The interceptor is passed as the first argument to the static helper rather than acting as
      // the receiver.
      return EngineInterceptor.b(
          interceptor,
          `$chain`.element,
          `$interceptorContext`.element,
          `$fetchResult`,
          `$tags`,
          `$eventListener`.element,
          `$requestOptions`
      )
  }
}
