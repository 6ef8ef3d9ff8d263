/*
 * Turns an incoming link into a navigation result held in a StateFlow of DeepLinkUiState.
 * resolveDeepLink publishes the link kept in saved state as ready. handleUrl runs in
 * viewModelScope: it unwraps links carried in a url query parameter and classifies the link with
 * urlTypeResolver. For non-widget links it then uses isDeepLinkSupported to find the matching
 * business, making it current when needed, and publishes a DeepLinkDelayed result that clearState
 * replaces after 300 ms. Any exception thrown inside handleUrl's coroutines ends in
 * deepLinkExceptionHandler, which turns the state into a finished link error.
 */
package unnamed

import androidx.core.net.toUri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import com.zoho.publish.data.deeplinking.domain.local.enums.DeeplinkUrlType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import unnamed.ApiException.ServerException

/**
 * savedStateHandle is read only during construction, to fill url and notificationId.
 */
@HiltViewModel
class DeepLinkingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val navigator: Preferences,
    private val urlTypeResolver: DeepLinkUrlTypeResolver,
    val repository: ProfileDataSource,
    private val linkRouter: RemoteDataSource,
    commandSink: CommandSink,
    dependencies: ViewModelDependencies,
    dispatcher: Dispatcher2
) : BaseViewModel(dependencies, dispatcher) {

    private val _state = MutableStateFlow(DeepLinkUiState())

    val state = _state.asStateFlow()
    /**
     * Only resolveDeepLink uses url and notificationId; handleUrl takes both from its argument
     * instead.
     */
    private val url: String? = savedStateHandle["url"]
    private val notificationId: String? = savedStateHandle["notification_id"]

    /**
     * Installed on each coroutine handleUrl launches, including those started by its recursive
     * calls for unwrapped links. Each uncaught exception first goes to the view model's
     * exceptionHandler and then sets a DeepLinkError with an ErrorMessages text and finished set
     * to true.
     */
    private val deepLinkExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            this@DeepLinkingViewModel.exceptionHandler.handleException(context, exception)
            _state.update {
                it.copy(
                    deepLinkState = DeepLinkState.DeepLinkError.INSTANCE,
                    error = ErrorMessages.fromThrowable(exception),
                    finished = true
                )
            }
        }
    }

    private suspend fun fetchDestination(): BusinessItem {
        return repository.syncData() ?: throw OrgException.InvalidOrg.INSTANCE //No business found.
    }

    fun handleUrl(context: DeepLinkDestination) {
        viewModelScope.launch(deepLinkExceptionHandler) {
            // A destination without a url fails as Unsupported; the throw lands in
            // deepLinkExceptionHandler, not in the caller. These locals shadow the saved-state
            // properties.
            val url = context.url ?: throw DeepLinkException.Unsupported
            val notificationId = context.notificationId

            // Special Case: openInApp.ac (wrapped link)
            if (url.toUri().lastPathSegment == "openInApp.ac") {
                val actualUrl = url.toUri().getQueryParameter("url") ?: throw DeepLinkException.Unsupported
                handleUrl(DeepLinkDestination(url = actualUrl, notificationId = notificationId))
                return@launch
            }

            val urlType = urlTypeResolver.resolveUrlType(url)

            when (urlType) {
                DeeplinkUrlType.WIDGET_ACTION -> {
                    _state.update { it.copy(
                        deepLinkState = DeepLinkState.DeepLinkDelayed(
                            DeepLinkResult(
                                Route.MainRoute.buildPath(Route.MainRoute.instance, false, false, "-", "-", true, 24),
                                url,
                                notificationId,
                                false
                            )
                        )
                    ) }
                    // The delayed result stays in the state for 300 ms, then clearState swaps it
                    // for Switched, so the route is visible only during that window.
                    delay(300)
                    clearState()
                }
                DeeplinkUrlType.ZOHO_PUBLISH_SCHEME -> {
                    // substringAfter returns the whole url when there is no "//"; a link whose
                    // text after the first "//" is exactly "null" fails as Unsupported.
                    if (url.substringAfter("//", url) == "null") {
                        throw DeepLinkException.Unsupported
                    }
                    val destinationUrl = url.toUri().getQueryParameter("url")
                    // A scheme link with a non-blank url query parameter is handled as that inner
                    // link instead, in a new coroutine.
                    if (!destinationUrl.isNullOrBlank()) {
                        handleUrl(DeepLinkDestination(url = destinationUrl, notificationId = notificationId))
                        return@launch
                    }
                    // A link to an organisation the user lacks throws InvalidOrg, which ends in the
                    // link error; fetchDestination below throws when no business is synced.
                    val isSupported = isDeepLinkSupported(url)
                    // Runs after isDeepLinkSupported, which may already have saved a different
                    // current business through saveRecord; the route is built from what syncData
                    // returns now.
                    val destination = fetchDestination()
                    destination.toString()
                    _state.update { it.copy(
                        deepLinkState = DeepLinkState.DeepLinkDelayed(
                            DeepLinkResult(
                                DeepLinkRouteResolver.resolve(destination, url),
                                url,
                                notificationId,
                                isSupported
                            )
                        )
                    ) }
                    delay(300)
                    clearState()
                    return@launch
                }

                DeeplinkUrlType.ZOHO_PUBLISH, DeeplinkUrlType.ZOHO_ONE, DeeplinkUrlType.ZOHO_WORKPLACE -> {
                    // Same sequence as the scheme branch without unwrapping: match and possibly
                    // switch business first, then read the current one and build the route with
                    // DeepLinkRouteResolver.
                    val isSupported = isDeepLinkSupported(url)
                    val destination = fetchDestination()
                    _state.update { it.copy(
                        deepLinkState = DeepLinkState.DeepLinkDelayed(
                            DeepLinkResult(
                                DeepLinkRouteResolver.resolve(destination, url),
                                url,
                                notificationId,
                                isSupported
                            )
                        )
                    ) }
                    delay(300)
                    clearState()
                    return@launch
                }
            }
        }
    }

    /**
     * The screen's first step: the link from the route's url and notification_id is ready to
     * open, and a signed-in user decides whether it opens now or the tour comes first.
     */
    fun resolveDeepLink() {
        // isAutoSignedProgressLoading takes navigator.isLoggedIn as it is at the moment of the
        // call.
        _state.update { it.copy(
            deepLinkState = DeepLinkState.DeepLinkReady(DeepLinkDestination(url = url, notificationId = notificationId), false),
            isAutoSignedProgressLoading = navigator.isLoggedIn
        ) }
    }

    /**
     * finished goes back to false, so the next link starts from a fresh state. The link has been
     * followed (Switched): the screen, still composed while it leaves, does not navigate again.
     */
    fun clearState(){
        _state.update { it.copy(
            deepLinkState = DeepLinkState.Switched(),
            error = "",
            finished = false
        ) }
    }

    /**
     * Runs action up to MAX_RETRY_ATTEMPTS times. Cancellation and ServerException are rethrown at
     * once. Any other Exception is retried after RETRY_DELAY_MS times the attempt count: with 3
     * attempts it waits 1000 ms, then 2000 ms, and after the third failure it rethrows the last
     * exception.
     */
    private suspend fun executeWithRetry(action: suspend () -> Unit) {
        var attempt = 0
        var lastException: Exception? = null

        while (attempt < MAX_RETRY_ATTEMPTS) {
            try {
                action()
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: ServerException) {
                throw e
            } catch (e: Exception) {
                lastException = e
                attempt++
                if (attempt < MAX_RETRY_ATTEMPTS) {
                    e.message

                    delay(RETRY_DELAY_MS * attempt)
                }
            }
        }
        // Reached only after an exception was caught on each attempt, so lastException is set
        // here.
        throw lastException!!
    }

    private suspend fun isDeepLinkSupported(url: String): Boolean {
        // Takes only the first value the businesses flow emits, a snapshot rather than a
        // subscription.
        var businesses = repository.getBusinesses().first()
        var refreshed = false
        // Nothing cached yet: load the businesses before matching the link
        if (businesses.isEmpty()) {
            executeWithRetry {
                repository.fetchBusinesses()
            }
            businesses = repository.getBusinesses().first()
            // Records that businesses were just fetched, so the later fetch before the comparison
            // is skipped.
            refreshed = true
            if (businesses.isEmpty()) {
                throw OrgException.InvalidOrg.INSTANCE
            }
        }

        // destination is the business the link names; no match in either branch throws InvalidOrg.
        val destination = when (urlTypeResolver.resolveUrlType(url)) {
            DeeplinkUrlType.WIDGET_ACTION -> throw DeepLinkException.Unsupported
            DeeplinkUrlType.ZOHO_PUBLISH_SCHEME -> {
                if (url.substringAfter("//", url) == "null") {
                    throw DeepLinkException.Unsupported
                }
                val destinationUrl = url.toUri().getQueryParameter("url")
                if (!destinationUrl.isNullOrBlank()) {
                    return try {
                        isDeepLinkSupported(url)
                    } catch (e: Exception) {
                        false
                    }
                }
                val path = url.substringBefore("?")
                val segment = path.substringAfter("//", path).split("/")[1].replace("#", "")
                businesses.firstOrNull { it.baseUrl == segment }
            }
            DeeplinkUrlType.ZOHO_PUBLISH, DeeplinkUrlType.ZOHO_ONE, DeeplinkUrlType.ZOHO_WORKPLACE -> {
                businesses.firstOrNull { business ->
                    val segment = business.baseUrl
                    if (segment == null) {
                        false
                    } else {
                        val uri = url.toUri()
                        url.substringAfter("${uri.scheme}://${uri.authority}/", url).startsWith(segment, false)
                    }
                }
            }
        } ?: throw OrgException.InvalidOrg.INSTANCE

        // When the cached list was used, businesses are still fetched once more with retries, but
        // the comparison below uses the list read earlier.
        if (!refreshed) {
            executeWithRetry {
                repository.fetchBusinesses()
            }
        }

        val current = repository.syncData()
        // With a single business that is already current, the link counts as supported. With
        // several businesses and the destination already current, it returns false. Otherwise the
        // destination becomes current.
        if (businesses.size == 1 && current == destination) {
            return true
        }
        destination.toString()
        current.toString()
        if (destination == current) {
            return false
        }
        // The order is: store the new current business, refetch the user, then reload the groups
        // for its portal. After that it waits 500 ms.
        repository.saveRecord(destination, true)
        executeWithRetry {
            linkRouter.fetchUser()
        }
        // Called once, without retry, with the destination's baseUrl.
        linkRouter.loadItems(destination.baseUrl)
        delay(500)
        return true
    }

    companion object {
        /**
         * Retry count and base delay for executeWithRetry; the wait grows linearly with the
         * attempt number.
         */
        private const val MAX_RETRY_ATTEMPTS = 3
        private const val RETRY_DELAY_MS = 1000L
    }


}
