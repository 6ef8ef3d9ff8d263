package unnamed

import kotlin.coroutines.Continuation

/**
 * The transform CopyPasteAllowedUpdater hands to the copy-paste DataStore: a copy of the stored
 * CopyPasteSettings with copying allowed or not ("true"/"false", as CopyPasteSettingsHolder reads
 * it). The completion argument is the caller's lambda form and is not read.
 */
class CopyPasteAllowedUpdate(private val allowed: Boolean, completion: Continuation<*>?) :
    suspend (CopyPasteSettings) -> CopyPasteSettings {

    override suspend fun invoke(current: CopyPasteSettings): CopyPasteSettings {
        val updated = current.toBuilder().build()
        CopyPasteSettings.setIsCopyPasteAllowed(updated, allowed.toString())
        return updated
    }
}
