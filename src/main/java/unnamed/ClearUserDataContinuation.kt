package unnamed

import kotlin.coroutines.Continuation

/**
 * The transform LogoutSequence hands to the copy-paste settings store on sign-out: the stored
 * CopyPasteSettings are cleared back to their defaults. The arguments are the decompiled lambda's
 * arity and completion and are not read.
 */
class ClearUserDataContinuation(arity: Int, completion: Continuation<*>?) :
    suspend (CopyPasteSettings) -> CopyPasteSettings {

    override suspend fun invoke(current: CopyPasteSettings): CopyPasteSettings =
        CopyPasteSettings.getDefaultInstance()
}
