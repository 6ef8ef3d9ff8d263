/*
 * Runs a block against a TextClassifier shared through owner and returns the block's result. It
 * reuses the stored classifier unless destroyed, otherwise creates and stores a new one.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock

class TextClassificationSessionProvider(
    private val owner: SessionHolder,
    private val block: suspend (TextClassifier) -> Any?
) {

    suspend fun await(): Any? {
        // The lock stops concurrent callers from each creating a classifier, while the block runs
        // after the lock is released.
        val session = owner.lock.withLock {
            owner.classifier?.takeUnless { it.isDestroyed } ?: Timeouts.within(300L) {
                TextClassifierFactory.create(owner.context, owner.config).also {
                    owner.classifier = it
                }
            }
        }
        return Timeouts.within(200L) {
            // When no session was obtained, the block is skipped and null is returned.
            if (session != null) {
                block(session)
            } else {
                null
            }
        }
    }
}
