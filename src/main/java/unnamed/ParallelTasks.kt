package unnamed

/**
 * Hands the tasks to a [TaskRunner], then runs every cleanup collected meanwhile.
 * All cleanups run even if some of them fail; the first failure is rethrown with
 * the later ones attached as suppressed exceptions.
 */
object ParallelTasks {

    @JvmStatic
    suspend fun runAll(
        tasks: List<suspend () -> Any?>,
        runner: TaskRunner
    ) {
        val cleanups = mutableListOf<CleanupTask>()
        var failure: Throwable? = null
        // Every cleanup is collected while the runner works, and none runs until it returns. If
        // run throws, its exception is kept and the loop below still runs.
        try {
            runner.run(RunAllBlock(tasks, cleanups))
        } catch (error: Throwable) {
            failure = error
        }
        // Cleanups run in the order they were added. A failing cleanup does not stop the later
        // ones.
        for (cleanup in cleanups) {
            try {
                cleanup.run()
            } catch (error: Throwable) {
                val first = failure
                if (first == null) {
                    failure = error
                } else {
                    first.addSuppressed(error)
                }
            }
        }
        failure?.let { throw it }
    }
}
