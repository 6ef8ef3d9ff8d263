/*
 * Hosts the app's Compose screen and the activity-level wiring around it. onCreate sets
 * edge-to-edge bars from the system night mode, starts the sign-in manager, builds the fold-state
 * flow, registers a connectivity callback and starts background work on single-thread scopes, then
 * picks between the splash path and the main content. SetContentForActivity collects view-model
 * state, fold state and a deep link held in Compose state, and passes them to MainActivityContent
 * inside the chosen theme. IntentHandler sends both the launch intent and later intents to the
 * navigator. onResume and onPause register and unregister the broadcast receiver, and onDestroy
 * unregisters the callbacks and closes the scopes' threads.
 */
package com.zoho.publish.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent

import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalView
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.util.Consumer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker

import com.zoho.apptics.DebugLogger
import com.zoho.apptics.appupdates.AppUpdateModule
import com.zoho.apptics.appupdates.AppticsInAppUpdates
import com.zoho.apptics.appupdates.AppticsInAppUpdates.AppticsInAppUpdateStats
import com.zoho.apptics.core.exceptions.ExceptionManager
import com.zoho.apptics.crash.AppticsCrashTracker
import com.zoho.apptics.crash.StackTrace
import com.zoho.publish.PublishApplication
import com.zoho.publish.core.deeplinking.domain.model.DeepLinkParam
import com.zoho.publish.data.settings.domain.model.AppPreferenceData
import com.zoho.publish.data.settings.domain.model.ThemeDefaults

import javax.inject.Inject

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext

import unnamed.AppSettings
import unnamed.AppTheme
import unnamed.InjectedActivity
import unnamed.ConfigThunk
import unnamed.DeepLinkNavOptions
import unnamed.ImageLoader2
import unnamed.InjectedDependencies
import unnamed.MainActivityContent
import unnamed.Navigator
import unnamed.NetworkAvailableRunnable
import unnamed.NetworkLostRunnable
import unnamed.NetworkUnavailableRunnable
import unnamed.NewIntentNavOptions
import unnamed.NullCheckConsumer
import unnamed.Preferences
import unnamed.RootDeviceCheck
import unnamed.Route
import unnamed.ServerClientIdResolver
import unnamed.SettingsStore
import unnamed.UserPreferences
import unnamed.SettingsViewModel2
import unnamed.SignedInUserCallback
import unnamed.SplashContent
import unnamed.WmsBroadcastReceiver
import unnamed.checkRoot
import unnamed.continueWithSignedInUser
import unnamed.networkReceiverFilter
import unnamed.observeLanguage
import unnamed.setAppLockEnabled
import unnamed.waitForIam

/**
 * The lateinit fields are filled by injection; reading one before it is set throws
 * UninitializedPropertyAccessException.
 */
class MainActivity : InjectedActivity() {

    @Inject
    internal lateinit var navigator: Navigator
    @Volatile
    internal var isIamReady: Boolean = false
    /**
     * onCreate takes the splash and signed-in path only when both this flag and
     * PublishApplication.isEnabled are true.
     */
    internal var isSplashDone: Boolean = false

    // Emits the first folding feature of the current window layout, if any
    private var foldingFeatureFlow: Flow<FoldingFeature?> = emptyFlow()
    /**
     * Registered in onResume and unregistered in onPause and again in onDestroy. Unregistering it
     * a second time throws IllegalArgumentException, which the catch blocks swallow.
     */
    private val networkReceiver =
        WmsBroadcastReceiver(NullCheckConsumer(), RootDeviceCheck(3), ConfigThunk(2))
    /**
     * Each of these scopes owns one thread from newSingleThreadContext. Work launched on it runs
     * in order, off the main thread, until closeThread shuts the dispatcher.
     */
    private val languageScope = CoroutineScope(newSingleThreadContext("language"))
    @JvmField
    internal val rootedScope = CoroutineScope(newSingleThreadContext("isRooted"))
    private val usbDebuggingScope = CoroutineScope(newSingleThreadContext("isUSBDebuggingEnabled"))
    private val themeScope = CoroutineScope(newSingleThreadContext("theme"))
    private val appLockScope = CoroutineScope(newSingleThreadContext("appLock"))
    @Inject
    internal lateinit var iamManager: Preferences
    @Inject
    internal lateinit var settingsLocalDataSource: ImageLoader2
    @Inject
    internal lateinit var appPrefLocalDataSource: SettingsStore
    @Inject
    internal lateinit var designLocalDataSource: ServerClientIdResolver
    @Inject
    internal lateinit var injectedDependencies: InjectedDependencies

    @JvmField
    internal var isNetworkRegistering: Boolean = false

    /**
     * Makes sure the connectivity callback is registered at most once per instance, and that
     * onDestroy unregisters it only after registration. The flag is set to true even when
     * registration threw.
     */
    private var isNetworkCallbackRegistered: Boolean = false

    /**
     * Created lazily on first access and scoped to this activity, so it outlives configuration
     * changes.
     */
    private val viewModel: SettingsViewModel2 by viewModels()

    @Composable
    fun SetContentForActivity() {
        // Lifecycle-aware collection pauses these flows while the activity is below STARTED.
        val uiState = viewModel.uiState.collectAsStateWithLifecycle()
        val appPreferences = viewModel.appPreferences.collectAsStateWithLifecycle()
        // Stays null until WindowInfoTracker emits, and every layout without a fold maps to null.
        val foldingFeature = foldingFeatureFlow.collectAsState(initial = null)
        // Keyed on intent. After the new-intent listener calls setIntent and then
        // setDeepLinkParam, the next recomposition sees a different intent and rebuilds the state
        // from it with the same values.
        val deepLinkParam = remember(intent) {
            mutableStateOf(DeepLinkParam(intent.dataString, intent.extras?.getString("notification_id")))
        }

        fun setDeepLinkParam(param: DeepLinkParam) {
            deepLinkParam.value = param
        }

        // These helpers run on every recomposition of this function. Only the work inside their
        // effects is limited by effect keys.
        applyThemeSettings(appPreferences.value)
        setupViewTouchFilter()
        hideOverlayWindows()
        IntentHandler(deepLinkParam.value, ::setDeepLinkParam)
        // The palette comes from the stored theme preference, not from the system night mode read
        // in onCreate.
        AppTheme(darkTheme = ThemeDefaults.isDark(appPreferences.value.theme)) {
            MainActivityContent(
                activity = this@MainActivity,
                deepLinkParam = deepLinkParam.value,
                foldingFeature = foldingFeature.value,
                uiState = uiState.value,
                onClearLocalData = {
                    // Clears the settings and app preference stores and the Google client id override, one
                    // after another
                    settingsLocalDataSource.dataStore.updateData { AppSettings.getDefaultInstance() }
                    appPrefLocalDataSource.dataStore.updateData { UserPreferences.getDefaultInstance() }
                    designLocalDataSource.clientIdOverride.setGmbClientId("")
                },
            )
            // Keyed on Unit, so this runs once when the content enters composition, not on
            // recomposition. An exception is reported as a non-fatal instead of ending the screen.
            LaunchedEffect(Unit) {
                try {
                    AppticsInAppUpdates.b(AppticsInAppUpdates.a, this@MainActivity)
                } catch (e: Exception) {
                    // Reported as a non-fatal
                    (AppticsCrashTracker.z.value as ExceptionManager).d(StackTrace.a(e, null))
                }
            }
        }
    }

    @Composable
    fun applyThemeSettings(settings: AppPreferenceData) {
        val isDark = ThemeDefaults.isDark(settings.theme)
        val viewModelState = viewModel
        val theme = settings.theme
        try {
            // This launch sits directly in composition, not in an effect, so each call starts a
            // new applyTheme job. Failures inside the job go to the view model's exceptionHandler,
            // and the catch only covers errors thrown while launching.
            viewModelState.viewModelScope.launch(viewModelState.exceptionHandler) {
                viewModelState.applyTheme(theme, resources)
            }
        } catch (e: Exception) {
        }
        // Keyed on isDark, so the bars are styled again only when the dark flag flips. The light
        // style passes transparent for both scrims, so light bars get no tint.
        DisposableEffect(isDark) {
            enableEdgeToEdge(
                statusBarStyle = if (isDark) SystemBarStyle.dark(Color.TRANSPARENT)
                else SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
            )
            onDispose { }
        }
    }

    @Composable
    fun setupViewTouchFilter() {
        val view = LocalView.current
        // With filterTouchesWhenObscured set, the view drops touches that arrive while another
        // window covers it. The flag is cleared when this leaves composition.
        DisposableEffect(Unit) {
            view.filterTouchesWhenObscured = true
            onDispose { view.filterTouchesWhenObscured = false }
        }
    }

    @Composable
    fun hideOverlayWindows() {
        val window = window
        // setHideOverlayWindows exists only from API 31, so older devices rely on the touch
        // filtering alone.
        if (Build.VERSION.SDK_INT >= 31 && window != null) window.setHideOverlayWindows(true)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // FLAG_WINDOW_IS_OBSCURED marks a touch that came through a window partly or fully covered
        // by another. Returning false reports it as unhandled, so no view receives it.
        val shouldBlock = (event.flags and MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0
        if (shouldBlock) return false
        return super.dispatchTouchEvent(event)
    }

    /**
     * Every result is logged, but only request codes 500 and 501 cause further action.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val updateModule: AppUpdateModule = AppticsInAppUpdates.b
        val logger = DebugLogger.a
        DebugLogger.a(
            logger,
            "AppticsAppUpdate - Do on ActivityResult:-> " +
                "requestCode: $requestCode  and resultCode: $resultCode"
        )
        // Under 501, RESULT_OK only logs. RESULT_CANCELED records REMIND_LATER_CLICKED when l()
        // returns non-null, and any other result code does nothing more.
        if (requestCode == 501) {
            if (resultCode == RESULT_OK) {
                DebugLogger.a(
                    logger,
                    "AppticsAppUpdate - Activity.RESULT_OK is equal to request code."
                )
                return
            }
            if (resultCode == RESULT_CANCELED) {
                DebugLogger.a(
                    logger,
                    "AppticsAppUpdate - Activity.RESULT_CANCELED is equal to " +
                        "request code."
                )
                val d = updateModule.l()
                if (d != null) {
                    AppticsInAppUpdates.q()
                    AppticsInAppUpdates.o(
                        d.e,
                        AppticsInAppUpdateStats.REMIND_LATER_CLICKED
                    )
                }
            }
        } else if (requestCode == 500) {
            // Under 500, the stat is recorded only when three things hold: the result is
            // RESULT_CANCELED, l() is non-null and its l field equals "2". For example, a cancel
            // whose l is any other value is only logged.
            val d = updateModule.l()
            if (d != null && resultCode == RESULT_CANCELED && d.l == "2") {
                AppticsInAppUpdates.q()
                AppticsInAppUpdates.o(
                    d.e,
                    AppticsInAppUpdateStats.REMIND_LATER_CLICKED
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to run before super.onCreate so the splash screen can take over
        // the starting window.
        installSplashScreen()
        run {
            // Masking uiMode with 0x30 (UI_MODE_NIGHT_MASK) and comparing with 0x20
            // (UI_MODE_NIGHT_YES) detects system night mode. For example, 0x21 and 0x30 gives
            // 0x20, so the bars are dark.
            val statusBarStyle = if ((resources.configuration.uiMode and 0x30) == 0x20)
                SystemBarStyle.dark(Color.TRANSPARENT)
            else
                SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
            enableEdgeToEdge(statusBarStyle = statusBarStyle)
        }
        super.onCreate(savedInstanceState)
        // Runs before any content is set, because the splash branch below calls
        // iamManager.isUserSignedIn().
        iamManager.initialize()
        // firstOrNull keeps only the first FoldingFeature among the display features, and the as?
        // cast turns a missing fold into null.
        foldingFeatureFlow = WindowInfoTracker.getOrCreate(this).windowLayoutInfo(this).map { layoutInfo ->
            layoutInfo.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature
        }
        if (!isNetworkCallbackRegistered) {
            val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Registration errors are swallowed, so a failed registration leaves the app without
            // network callbacks but does not stop onCreate.
            try {
                cm.registerNetworkCallback(
                    NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                    networkCallback
                )
            } catch (ignored: Throwable) {}
            isNetworkCallbackRegistered = true
        }
        // These run on their own threads, so onCreate continues without waiting for them.
        rootedScope.launch { checkRoot() }
        languageScope.launch { observeLanguage() }
        appLockScope.launch { setAppLockEnabled() }
        // PublishApplication.isEnabled is cleared at the end of onCreate. The wait and the splash
        // path can therefore happen only in an onCreate that runs while the flag is still true.
        if (PublishApplication.isEnabled) {
            GlobalScope.launch { waitForIam() }
            // Holds the main thread, yielding, until isIamReady turns true. Nothing below runs
            // before then.
            while (!isIamReady) {
                Thread.yield()
            }
        }
        // When both flags hold, the splash is shown first. A signed-in user then goes on through
        // continueWithSignedInUser, and otherwise the splash is replaced by the main content.
        if (PublishApplication.isEnabled && isSplashDone) {
            setContent { SplashContent() }
            if (isSplashDone && iamManager.isUserSignedIn()) {
                continueWithSignedInUser(this, null, SignedInUserCallback(this))
            } else {
                try {
                    setContent { SetContentForActivity() }
                } catch (t: Throwable) {
                }
            }
        } else {
            try {
                setContent { SetContentForActivity() }
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
        // Cleared here so that later activity creations go straight to the main content.
        if (PublishApplication.isEnabled) {
            PublishApplication.isEnabled = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The network callback is unregistered before the receiver. The receiver call usually
        // throws after onPause, and in this order that exception cannot skip the callback step.
        try {
            if (isNetworkCallbackRegistered) {
                val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                try {
                    cm.unregisterNetworkCallback(networkCallback)
                } catch (t: Throwable) {
                    t.message
                }
                isNetworkCallbackRegistered = false
            }
            unregisterReceiver(networkReceiver)
        } catch (ignored: Throwable) {
        }
        // closeThread cancels each scope and frees its thread. Launching on a closed scope
        // afterwards does nothing.
        languageScope.closeThread()
        usbDebuggingScope.closeThread()
        themeScope.closeThread()
        appLockScope.closeThread()
    }

    /**
     * cancel stops the scope's jobs, and closing the ExecutorCoroutineDispatcher then shuts down
     * its thread. The as? cast gives null for any other dispatcher, leaving nothing to close.
     */
    private fun CoroutineScope.closeThread() {
        cancel()
        (coroutineContext[ContinuationInterceptor] as? ExecutorCoroutineDispatcher)?.close()
    }

    override fun onPause() {
        super.onPause()
        try {
            unregisterReceiver(networkReceiver)
        } catch (ignored: Throwable) {
        }
    }

    override fun onResume() {
        super.onResume()
        val filter = networkReceiverFilter
        // RECEIVER_NOT_EXPORTED keeps out broadcasts from other apps. Paired with the unregister
        // in onPause, the receiver is live only while the activity is resumed.
        ContextCompat.registerReceiver(
            this,
            networkReceiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * ConnectivityManager calls these off the main thread, so each one passes its work to the UI
     * thread as a runnable.
     */
    private val networkCallback: ConnectivityManager.NetworkCallback =
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                runOnUiThread(NetworkAvailableRunnable(this, this@MainActivity))
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                runOnUiThread(NetworkLostRunnable(this@MainActivity))
            }

            override fun onUnavailable() {
                super.onUnavailable()
                runOnUiThread(NetworkUnavailableRunnable(this@MainActivity))
            }
        }

    @Composable
    fun IntentHandler(
        deepLinkParam: DeepLinkParam,
        setDeepLinkParam: (DeepLinkParam) -> Unit
    ) {
        // The scope belongs to this composition, so coroutines started by the listener are
        // cancelled when IntentHandler leaves composition.
        val coroutineScope = rememberCoroutineScope()
        val activity = this

        // Cold start: open the deep link the activity was launched with (once: a new intent is
        // set as the activity's intent below and opened by the listener, not here again)
        LaunchedEffect(Unit) {
            val dataString = activity.intent.dataString
            if (activity.intent.action != Intent.ACTION_VIEW ||
                dataString == null ||
                dataString.startsWith("glance-action://")
            ) {
                return@LaunchedEffect
            }
            // Waits 200 ms, then builds the route from deepLinkParam as it was when the effect
            // started, together with its notification id.
            delay(200L)
            activity.navigator.navigate(
                Route.DeepLinkingRoute.buildPath(deepLinkParam.url, deepLinkParam.notificationId),
                DeepLinkNavOptions()
            )
        }

        // New intents while the activity is running
        DisposableEffect(Unit) {
            val listener = Consumer<Intent> { newIntent ->
                coroutineScope.launch {
                    // setIntent comes first so the remember(intent) key in SetContentForActivity
                    // matches the intent just received.
                    activity.setIntent(newIntent)

                    val newParam = DeepLinkParam(
                        newIntent.dataString,
                        newIntent.extras?.getString("notification_id")
                    )

                    // The state is updated before the action checks, so even a non-VIEW intent
                    // replaces the deep link passed to MainActivityContent.
                    setDeepLinkParam(newParam)

                    if (newIntent.action != Intent.ACTION_VIEW) return@launch

                    if (newIntent.dataString == null) return@launch

                    val dataString = newIntent.dataString
                    if (dataString != null && dataString.startsWith("glance-action://")) return@launch

                    // Reads data and notification_id from the new intent itself and navigates with
                    // NewIntentNavOptions, keeping this case apart from the launch case.
                    activity.navigator.navigate(
                        Route.DeepLinkingRoute.buildPath(
                            newIntent.dataString,
                            newIntent.extras?.getString("notification_id")
                        ),
                        NewIntentNavOptions()
                    )
                }
            }
            // Removed in onDispose, so a listener added on an earlier composition does not keep
            // firing after this one is gone.
            activity.addOnNewIntentListener(listener)
            onDispose { activity.removeOnNewIntentListener(listener) }
        }
    }

}
