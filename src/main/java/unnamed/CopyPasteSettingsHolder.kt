package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The copy-paste setting, read from the CopyPasteSettings proto store the graph builds
 * (linkListeners): stateFlow() emits whether copying is allowed; dataStore is the store itself,
 * which the settings screen updates.
 */
class CopyPasteSettingsHolder(@JvmField val dataStore: ListenerSet<CopyPasteSettings>) : NetworkStateSource {
    override fun stateFlow(): Flow<Boolean> = dataStore.data.map { it.isCopyPasteAllowed.toBoolean() }
}
