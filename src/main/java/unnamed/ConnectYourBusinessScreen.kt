/*
 * Builds the connect-a-business screen in Compose. ConnectYourBusinessScreen reads two view-model
 * state flows and shows one of three things: a full-screen no-connection message, a loading
 * indicator, or the AppScaffold with ConnectYourBusinessContent. Other errors go to the view
 * model's handler, which can open ConnectErrorDialog. ConnectBusinessSheet is a sheet whose text
 * and picture switch on signedUp and which ends in ConnectYourBusinessButton. A second,
 * non-composable ConnectYourBusinessScreen takes every argument plus a composer, a changed word
 * and a defaults bit mask; it resolves the defaults and runs the composable version on that
 * composer.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.zoho.publish.R

@Composable
fun ConnectBusinessSheet(
    stringProvider: (String) -> String,
    onClick: () -> Unit,
    signedUp: Boolean
) {
    // The outer column fills the sheet, keeps 24dp below the button and centres its children
    // horizontally.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surfaceContainerLowest)
            .padding(bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) gives this column all the height left after the button, and the column
        // scrolls within that height, so long text never pushes the button off the bottom. Padding
        // comes after verticalScroll, so it lies inside the scrolled content.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 40.dp, vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Signed-up users get a single heading, and everyone else gets a two-part title ending
            // with the Google Business Profile name.
            if (signedUp) {
                Text(
                    text = stringResource(R.string.great_job),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.titleLarge
                )
            } else {
                Text(
                    text = stringResource(R.string.connect_a_business_from),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 42.sp,
                    style = MaterialTheme.typography.headlineSmall
                )
                Text(
                    text = stringResource(R.string.google_business_profile),
                    modifier = Modifier.padding(top = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = MaterialTheme.typography.headlineSmall.lineHeight,
                    style = MaterialTheme.typography.headlineSmall
                )
            }

            // signedUp is checked before the theme, so the signed-up picture is used in both light
            // and dark themes; only the other picture has a dark variant. Example: signedUp =
            // false in dark theme gives img_connect_illustration_dark.
            val illustration = if (signedUp) {
                R.drawable.img_connect_illustration_signed_up
            } else if (isSystemInDarkTheme()) {
                R.drawable.img_connect_illustration_dark
            } else {
                R.drawable.img_connect_illustration
            }
            // The tint uses the lowest surface colour in DstAtop mode, which draws the image over
            // that colour, so transparent parts of the image take on the sheet's background. The
            // clip rounds the picture's corners to 12dp.
            Image(
                painter = painterResource(illustration),
                contentDescription = "Connect a business",
                modifier = Modifier
                    .padding(vertical = 32.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(MaterialTheme.colorScheme.surfaceDim),
                contentScale = ContentScale.FillWidth,
                colorFilter = ColorFilter.tint(
                    MaterialTheme.colorScheme.surfaceContainerLowest,
                    BlendMode.DstAtop
                )
            )

            // This message is built only after signing up. Each bold span is opened with pushStyle
            // and closed with the matching pop, and the spaces between the pieces are added here
            // rather than taken from the string resources.
            if (signedUp) {
                val message = buildAnnotatedString {
                    append(stringResource(R.string.connect_your) + " ")
                    pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
                    append(stringResource(R.string.google_business_profile))
                    pop()
                    append(" " + stringResource(R.string.now_to_activate) + " ")
                    pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
                    append(stringResource(R.string.trial_period))
                    pop()
                    append(" " + stringResource(R.string.unlock_all_features))
                }
                Text(
                    text = message,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
        // The button sits outside the scrolling column, so it stays at the bottom however long the
        // text is.
        ConnectYourBusinessButton(stringProvider, onClick)
    }
}

@Composable
fun ConnectYourBusinessButton(
    stringProvider: (String) -> String,
    onClick: () -> Unit
) {
    // RoundedCornerShape(50) is a percentage, which gives pill-shaped ends; the same shape is used
    // for the clip, the background and the button itself.
    val shape = RoundedCornerShape(50)
    Button(
        onClick = { onClick() },
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(50)),
        shape = shape
    ) {
        // The label comes from ConnectYourBusinessButtonContent through stringProvider, and this
        // button only supplies the shape and the click.
        ConnectYourBusinessButtonContent(stringProvider)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConnectYourBusinessScreen(
    scrollBehaviorState: Any? = null,
    modifier: androidx.compose.ui.Modifier = Modifier,
    screenContext: ScreenContext?,
    windowSizeClass: ScreenPadding?,
    commandSink: CommandSink,
    onBack: () -> Unit,
    businesses: List<BusinessItem> = emptyList(),
    selectedBusiness: BusinessItem? = null,
    onNext: (String) -> Unit = {},
    onDismiss: () -> Unit = {},
    signedUp: Boolean = false,
    isEditMode: Boolean = false,
    onSkip: () -> Unit = {},
    extraContent: @Composable () -> Unit = {},
    viewModel: ConnectBusinessViewModel = hiltViewModel(),
) {
    // The first commit's callers (ComposeScreenRenderer, ContentLambda12) hand the scroll state and
    // the NavHost state under other names: the app bar's behaviour is this screen's own unless a
    // TopAppBarScrollBehavior is passed, and the NavHost state is the graph's Dispatcher.
    val scrollBehavior = scrollBehaviorState as? TopAppBarScrollBehavior
        ?: TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val dispatcher = screenContext as? Dispatcher
    // This is assigned on every recomposition, so the view model holds the lifecycle owner of the
    // current composition.
    viewModel.lifecycleOwner = LocalLifecycleOwner.current
    // The snackbar callback is remembered so the same object survives recomposition; it goes both
    // to the scaffold and to handleError.
    val snackbarState = remember { ScreenCallback() }
    val context = LocalContext.current
    // The expansion flag is owned by this screen and passed down to the content, so it outlives
    // recompositions of the content.
    val isExpanded = remember { mutableStateOf(false) }
    // uiState3 is read as ConnectBusinessUiState through an unchecked cast and supplies hasError,
    // error and isLoading; contentState from uiState is only passed on to the content.
    @Suppress("UNCHECKED_CAST")
    val uiState = viewModel.uiState3.collectAsState() as State<ConnectBusinessUiState>
    val contentState = viewModel.uiState.collectAsState()
    val keyboardController = LocalSoftwareKeyboardController.current

    // Errors are checked before loading, so the full-screen no-connection case wins even while
    // isLoading is true.
    if (uiState.value.hasError) {
        // The dialog flag is remembered only while hasError holds. It starts closed and is opened
        // only by the callback given to handleError.
        var showErrorDialog by remember { mutableStateOf(false) }
        if (showErrorDialog) {
            Dialog(onDismissRequest = { showErrorDialog = false }) {
                ConnectErrorDialog(viewModel) { showErrorDialog = false }
            }
        }
        // A missing connection replaces the whole screen instead of showing a message
        if (uiState.value.error == "No Internet connection Full Screen") {
            // The keyboard is hidden before the screen is swapped, and the early return means no
            // scaffold, loader or error handler runs in this case.
            keyboardController?.hide()
            ErrorMessageScreen(
                onRetry = { viewModel.updateErrorMessage2() },
                message = stringResource(R.string.no_internet_connection),
                scrollBehavior = scrollBehavior,
                progressAnimationState = Modifier
            )
            return
        }
        // The effect is keyed on the error text, so handleError runs once for each distinct error
        // and again only when the text changes, not on every recomposition.
        LaunchedEffect(uiState.value.error) {
            keyboardController?.hide()
            viewModel.handleError(context, snackbarState, uiState.value.error) {
                showErrorDialog = true
            }
        }
    }

    // While loading, only the indicator is drawn and the scaffold is skipped.
    if (uiState.value.isLoading) {
        ConnectBusinessProgress(dispatcher)
        return
    }

    // The scroll behaviour's nested-scroll connection is added to the caller's modifier, so the
    // top bar reacts to scrolling in the content.
    AppScaffold(
        isTopBarVisible = true,
        modifier = modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        containerColor = MaterialTheme.colorScheme.surfaceContainerLowest,
        commandSink = commandSink,
        dispatcher = dispatcher,
        topBar = { ConnectYourBusinessTopBar(scrollBehavior, onBack) },
        bottomBar = {},
        floatingActionButton = {},
        isFullScreen = false,
        snackbarState = snackbarState,
    ) {
        // The content receives the State objects rather than their values, so it reads them itself
        // and recomposes when they change.
        ConnectYourBusinessContent(
            viewModel,
            dispatcher,
            businesses,
            selectedBusiness,
            onNext,
            onDismiss,
            signedUp,
            isEditMode,
            onSkip,
            extraContent,
            uiState,
            isExpanded,
            contentState
        )
    }
}

/**
 * screenBounds is an extension inside ScreenDefaults, which is why the with block is needed; a
 * null dispatcher is passed to it unchanged.
 */
@Composable
fun ConnectBusinessProgress(
    dispatcher: Dispatcher?
) {
    LoadingIndicator(
        modifier = with(ScreenDefaults) { Modifier.screenBounds(dispatcher) }.fillMaxHeight()
    )
}

/**
 * ConnectYourBusinessScreen as the first commit's Java callers call it (ComposeScreenRenderer, the
 * restart block ContentLambda12): its fifteen arguments, the composer, one changed word and the
 * defaults mask (bit n: argument n takes its default). It runs the screen on the runtime's
 * composer behind [composer].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
fun ConnectYourBusinessScreen(
    scrollBehaviorState: Any?,
    modifier: androidx.compose.ui.Modifier?,
    screenContext: ScreenContext?,
    windowSizeClass: ScreenPadding?,
    commandSink: CommandSink,
    onBack: () -> Unit,
    businesses: List<BusinessItem>?,
    selectedBusiness: BusinessItem?,
    onNext: ((String) -> Unit)?,
    onDismiss: (() -> Unit)?,
    signedUp: Boolean,
    isEditMode: Boolean,
    onSkip: (() -> Unit)?,
    extraContent: Function2<*, *, *>?,
    viewModel: ConnectBusinessViewModel?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    // A set bit n means argument n takes its default. Example: defaults = 4097 sets bits 0 and 12,
    // so scrollBehaviorState becomes null, onSkip becomes a no-op, and every other argument passes
    // through unchanged. Bits 2 to 5 are never read, so screenContext, windowSizeClass,
    // commandSink and onBack always pass through.
    fun isDefault(index: Int) = defaults and (1 shl index) != 0
    // For the parameters made nullable here, a null value is treated the same as a set default
    // bit. hiltViewModel is called inside the lambda because it has to run during composition.
    val content: @Composable () -> kotlin.Unit = {
        ConnectYourBusinessScreen(
            scrollBehaviorState = if (isDefault(0)) null else scrollBehaviorState,
            modifier = if (isDefault(1) || modifier == null) Modifier else modifier,
            screenContext = screenContext,
            windowSizeClass = windowSizeClass,
            commandSink = commandSink,
            onBack = onBack,
            businesses = if (isDefault(6) || businesses == null) emptyList() else businesses,
            selectedBusiness = if (isDefault(7)) null else selectedBusiness,
            onNext = if (isDefault(8) || onNext == null) { _ -> } else onNext,
            onDismiss = if (isDefault(9) || onDismiss == null) { {} } else onDismiss,
            signedUp = if (isDefault(10)) false else signedUp,
            isEditMode = if (isDefault(11)) false else isEditMode,
            onSkip = if (isDefault(12) || onSkip == null) { {} } else onSkip,
            extraContent = if (isDefault(13) || extraContent == null) { {} } else extraContent as @Composable () -> kotlin.Unit,
            viewModel = if (isDefault(14) || viewModel == null) hiltViewModel() else viewModel,
        )
    }
    // If the composer is a g13, its runtime composer is used; otherwise the given composer is
    // used. The composable lambda is then invoked directly with that composer and the changed
    // word.
    val runtime = (composer as? g13)?.runtime ?: composer
    (content as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit).invoke(runtime, changed)
}
