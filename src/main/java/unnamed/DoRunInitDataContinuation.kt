/*
 * Runs the pending initialization steps against the stored data and returns the final value with
 * the store's version. Each step gets a collector whose emit applies a transform to the current
 * value inside the session lock and commits only changed values. After all steps run, the step
 * list is cleared and a completion flag is set under the same lock, so any later emit throws. The
 * result holds the final value, its hash code (0 for null) and the current version.
 */
package unnamed

class DoRunInitDataContinuation(
    private val store: DataStoreInternal<Any?>,
    private val initDataState: DataStoreInternal<Any?>.InitDataState
) {
    
    suspend operator fun invoke(): DataStoreResult<Any?> {
        val sessionLock: SessionLock = SessionLockImpl()
        val savedState = BoolHolder()
        val initData = ValueHolder<Any?>().apply {
            value = store.readDataOrInit(true).data
        }

        val collector = object : DataCollector<Any?> {
            override suspend fun emit(transform: BinaryAction): Any? {
                val action = transform
                sessionLock.provide()
                try {
                    if (savedState.value) {
                        throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
                    }
                    val lockedInitData = initData.value
                    action(lockedInitData).run {
                        // Uses equals, so a transform that returns an equal value skips the commit
                        // and keeps the earlier instance.
                        if (this != initData.value) {
                            store.commitUpdate(this, false)
                            initData.value = this
                        }
                    }
                    return initData.value
                } finally {
                    sessionLock.accept(null)
                }
            }
        }

        initDataState.steps?.let { steps ->
            steps.forEach { it(collector) }
        }
        
        initDataState.steps = null

        // Once this flag is set, updates through the collector are rejected.
        sessionLock.provide()

        try {
            savedState.value = true
        } finally {
            sessionLock.accept(null)
        }

        val value = initData.value
        val updateResult = DataStoreResult(
            value?.hashCode() ?: 0,
            store.versionHolder().version(),
            value
        )
        
        return updateResult
    }
}
