/*
 * Runs the page loader's load for the given scaffold target.
 */
package unnamed

suspend fun ThreePaneScaffoldCoroutine(loader: PageLoader, target: ScaffoldTarget) {
        loader.runLoad(target)
}
