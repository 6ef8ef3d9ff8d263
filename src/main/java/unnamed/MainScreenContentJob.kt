package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job MainScreenEffect launches in the app view model's scope once the signed-in user's
 * content shows: it fetches the user's organisations (inferred from its caller, which starts it
 * only for ScreenState.ScreenContent, and from PublishAppViewModel, whose organisation list the
 * main screen shows). The leading continuation of the Java call form is unused.
 */
class MainScreenContentJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: PublishAppViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.fetchBusinesses()
    }
}
