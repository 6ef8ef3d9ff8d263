/*
 * Calls g on scaffoldState with a fixed label, then passes false to onChange.
 */
package unnamed

private suspend fun reviewTopBarContinuation(
  scaffoldState: gb4,
  onChange: (Boolean) -> Unit) {
  scaffoldState.g("PopUntilScaffoldValueChange")
  onChange(false)
}
