package unnamed

import kotlinx.coroutines.Job

/** One running session of withSessionCancellingPrevious: the job that runs it and the value it was started with. */
class ActiveSession<T>(val job: Job, val value: T)
