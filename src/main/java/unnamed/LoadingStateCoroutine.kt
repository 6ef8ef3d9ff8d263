/*
 * Reads the result of the scaffold navigator's c() and hands it to the listener.
 */
package unnamed

internal suspend fun LoadingStateCoroutine(scaffoldNavigator: gb4, listener: (Boolean) -> Unit) {
  val b = scaffoldNavigator.c()
  listener(b)
}
