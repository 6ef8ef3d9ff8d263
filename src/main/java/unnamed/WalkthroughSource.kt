package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The walkthrough's event stream: WalkthroughRepository.submit emits each input into events.
 * The DI graph builds it as SharingModel.
 */
open class WalkthroughSource {
    val events = MutableSharedFlow<WalkthroughInput>()
}

/**
 * What WalkthroughRepository.submit sends through WalkthroughSource.events: the current group
 * was switched (Refresh), or the stored group was announced again for the signed-in user
 * (Selected, with that group).
 */
sealed class WalkthroughInput {
    class Refresh : WalkthroughInput()

    class Selected(val group: LocationItem2) : WalkthroughInput()
}

/** WalkthroughSource under the DI graph's name (AppComponent branch 40, a new one per call). */
class SharingModel : WalkthroughSource()
