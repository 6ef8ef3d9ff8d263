package unnamed

/**
 * The graph's name for the push registrar (AppComponent.shareManager); the work is in
 * [PushRepository], which this leans on.
 */
interface ShareManager : PushRepository
