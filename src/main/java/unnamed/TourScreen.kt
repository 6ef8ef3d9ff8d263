/*
 * Builds the onboarding tour UI in Jetpack Compose. tourScreen collects the LoginViewModel state,
 * runs a feedback effect when the login state changes, registers a configuration launcher, and
 * hands all of these to ScreenScaffold and TourScreenContent. The other composables build parts of
 * the tour: page text, icon and label stacked by tourPage, an auto-advance effect for a
 * PagerState, a page indicator, a bottom bar of actions, and a tappable support line that opens an
 * email app. autoScrollPager and pagerDots work on a shared PagerState: one moves it, and the
 * other reads its page and drag offset to draw the dots.
 */
package unnamed

import androidx.hilt.navigation.compose.hiltViewModel
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zoho.publish.R
import kotlinx.coroutines.flow.collectLatest
import kotlin.math.abs

/**
 * Advances the pager one page each time autoScroll turns true, wrapping from the last page to 0.
 * With 4 pages, page 3 goes to 0 and page 1 goes to 2. The effect restarts only when autoScroll
 * changes, so the caller must set the flag back to true for each further step. If autoScroll
 * changes mid-scroll, the effect is cancelled before onPageChanged is reached.
 */
@Composable
fun autoScrollPager(
    onPageChanged: (Boolean) -> Unit,
    autoScroll: Boolean,
    pagerState: PagerState,
) {
    LaunchedEffect(autoScroll) {
        if (autoScroll) {
            val nextPage = if (pagerState.currentPage == pagerState.pageCount - 1) {
                0
            } else {
                pagerState.currentPage + 1
            }
            pagerState.animateScrollToPage(
                nextPage,
                animationSpec = tween(500, easing = FastOutSlowInEasing),
            )
            // Reached only when the scroll finishes without cancellation. Reporting false lets a
            // later true value restart the effect.
            onPageChanged(false)
        }
    }
}

/**
 * Shows a centered caption that ends in link text in the primary color. Tapping the link opens an
 * email composer for the address in the link's annotation, and taps elsewhere on the text do
 * nothing.
 */
@Composable
fun contactSupport(isCompactHeight: Boolean) {
    val context = LocalContext.current
    val supportText =
        buildAnnotatedString {
            pushStyle(SpanStyle(color = LocalAppTheme.current.colors.textSecondary))
            append(
                stringResource(R.string.contact_support_on_tour) +
                    " ",
            )
            pop()

            // Offset where the link text starts. Together with the annotation below, it marks the
            // range from linkStart up to length as the only tappable span.
            val linkStart = length
            append(
                stringResource(R.string.contact_us),
            )
            addStyle(
                SpanStyle(
                    color = LocalAppTheme.current.colors.primary,
                    fontWeight = FontWeight.SemiBold,
                ),
                linkStart,
                length,
            )
            // The tag must match the one onClick queries, and the item is the address that onClick
            // turns into a mailto URI.
            addStringAnnotation("mailto", "support@mail.example", linkStart, length)
        }
    val textStyle = LocalAppTheme.current.typography.caption.copy(textAlign = TextAlign.Center)
    // Compact height drops the 16dp top padding.
    val modifier =
        Modifier
            .padding(top = if (isCompactHeight) 0.dp else 16.dp)
            .fillMaxWidth()
    // ClickableText passes the character offset of the tap. Querying with start and end both at
    // that offset returns only annotations covering that character, so a tap on the lead-in text
    // finds none. The lambda is remembered per context and text, so it is rebuilt when either
    // changes.
    val onClick: (Int) -> Unit =
        remember(context, supportText) {
            { offset ->
                supportText
                    .getStringAnnotations(tag = "mailto", start = offset, end = offset)
                    .firstOrNull()
                    ?.let { annotation ->
                        try {
                            // ACTION_SENDTO with a mailto URI limits handling to apps registered
                            // for mailto. startActivity throws ActivityNotFoundException when no
                            // app qualifies.
                            context.startActivity(
                                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + annotation.item)),
                            )
                        } catch (e: ActivityNotFoundException) {
                            // No email app is installed, so the tap does nothing.
                        }
                    }
            }
        }
    ClickableText(
        text = supportText,
        modifier = modifier,
        style = textStyle,
        onClick = onClick,
    )
}

/**
 * Stacks the page's title over its body, both centered, with 12dp between them.
 */
@Composable
fun tourPageText(item: TourPageItem) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(item.titleRes),
            color = LocalAppTheme.current.colors.textPrimary,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = LocalAppTheme.current.typography.title,
        )

        Spacer(modifier = Modifier.height(12.dp))

        Text(
            text = stringResource(item.bodyRes),
            color = LocalAppTheme.current.colors.textSecondary,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            style = LocalAppTheme.current.typography.body,
        )
    }
}

/**
 * Shows the page's label centered under the illustration, with 16dp padding on the top and sides
 * and a fixed 25sp line height.
 */
@Composable
fun tourLabel(item: TourPageItem) {
    Text(
        text = stringResource(item.labelRes),
        modifier =
            Modifier
                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                .fillMaxWidth(),
        color = LocalAppTheme.current.colors.labelText,
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Center,
        lineHeight = 25.sp,
        style = LocalAppTheme.current.typography.body,
    )
}

/**
 * Centers the page illustration with 48dp above and below, scaling it to fit without cropping.
 */
@Composable
fun tourIcon(
    iconRes: Int,
) {
    Box(
        modifier = Modifier.padding(top = 48.dp, bottom = 48.dp).fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = "",
            modifier = Modifier.align(Alignment.Center),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Shows the same centered, fitted image as tourIcon, but with only 24dp of space below and none
 * above.
 */
@Composable
fun tourStepIcon(
    stepIconRes: Int,
) {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(bottom = 24.dp),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter =
                painterResource(
                    stepIconRes,
                ),
            contentDescription = "",
            modifier = Modifier.align(Alignment.Center),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Lays out one tour page from top to bottom: text, illustration, label, then 40dp of trailing
 * space.
 */
@Composable
fun tourPage(item: TourPageItem) {
    Column(
        modifier =
            Modifier
                .fillMaxHeight()
                .padding(top = 24.dp),
    ) {
        tourPageText(item)
        tourIcon(item.iconRes)
        tourLabel(item)
        Spacer(modifier = Modifier.height(40.dp))
    }
}

/**
 * Wraps TourScaffoldContent in ContentSlot bound to screenScope. The arguments are passed by
 * position, and there onTertiaryAction comes before isLastPage, the reverse of this function's
 * parameter order. Reordering either list must keep the two matched.
 */
@Composable
fun tourScaffold(
    onStateChange: (Boolean) -> Unit,
    showLogo: Boolean,
    isSystemInDarkTheme: Boolean,
    screenScope: Modifier3,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    isLastPage: Boolean,
    onTertiaryAction: () -> Unit,
) {
    ContentSlot(
        screenScope,
    ) {
        TourScaffoldContent(
            onStateChange,
            showLogo,
            isSystemInDarkTheme,
            onPrimaryAction,
            onSecondaryAction,
            onTertiaryAction,
            isLastPage,
        )
    }
}

/**
 * Draws one dot per pager page. The current dot widens toward selectedDotWidth as the pager
 * settles on it, and it fills left to right over autoScrollDuration milliseconds.
 */
@Composable
@JvmName("pagerDots")
fun pagerDots(
    pageState: PagerState,
    modifier: Modifier,
    selectedColor: Color,
    deselectedColor: Color,
    dotSize: Dp = 8.dp,
    dotSpacing: Dp = 8.dp,
    selectedDotWidth: Dp = 24.dp,
    autoScrollDuration: Long = 3000L,
) {
    val coroutineScope = rememberCoroutineScope()
    // Holds one fill animation per tour item, created once and kept across recompositions. The row
    // below indexes this list by page, so pageCount must not exceed tourPageItems.size.
    val progressList = remember { List(tourPageItems.size) { Animatable(0f) } }

    // Fills the dot of the current page over the auto-scroll duration.
    LaunchedEffect(Unit) {
        // collectLatest cancels a running fill when the page changes, so only the newest page
        // animates. The other dots are reset to empty, and the current one restarts from 0, so
        // returning to a page refills it from the start.
        snapshotFlow { pageState.currentPage }.collectLatest { page ->
            progressList.forEachIndexed { index, progress ->
                if (index != page) {
                    progress.snapTo(0f)
                }
            }
            // getOrNull skips the fill when the page index has no matching animation.
            progressList.getOrNull(page)?.let { progress ->
                progress.snapTo(0f)
                // With the default 3000L, the fill runs linearly for 3000 ms.
                progress.animateTo(1f, tween(autoScrollDuration.toInt(), easing = LinearEasing))
            }
        }
    }

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(dotSpacing, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val currentPage = pageState.currentPage
        val pageOffset = pageState.currentPageOffsetFraction
        val pageCount = pageState.pageCount

        repeat(pageCount) { index ->
            val isSelected = index == currentPage
            // Signed distance of this dot from the scrolled position. For the current dot it
            // equals the negated offset fraction.
            val pageDistance = index - currentPage - pageOffset
            // Equals 1 when the pager rests on the current page and falls to 0 as the pager is
            // dragged a full page away. For example, an offset of 0.25 gives 0.75.
            val selectionFraction =
                if (isSelected) {
                    1f - abs(pageDistance).coerceIn(0f, 1f)
                } else {
                    0f
                }
            // With the defaults, a fraction of 0.75 gives (24 - 8) * 0.75 + 8 = 20dp, while other
            // dots stay at dotSize. The 300 ms tween smooths the jump when currentPage switches.
            val width by
                animateDpAsState(
                    targetValue =
                        if (isSelected) {
                            (selectedDotWidth - dotSize) * selectionFraction + dotSize
                        } else {
                            dotSize
                        },
                    animationSpec = tween(300),
                )
            // Blend channel by channel from the deselected to the selected color.
            val targetColor =
                if (isSelected) {
                    // At a fraction of 0.5, each channel lands halfway between the deselected and
                    // selected colors.
                    Color(
                        red = (selectedColor.red - deselectedColor.red) * selectionFraction + deselectedColor.red,
                        green = (selectedColor.green - deselectedColor.green) * selectionFraction + deselectedColor.green,
                        blue = (selectedColor.blue - deselectedColor.blue) * selectionFraction + deselectedColor.blue,
                        alpha = (selectedColor.alpha - deselectedColor.alpha) * selectionFraction + deselectedColor.alpha,
                        colorSpace = ColorSpaces.Srgb,
                    )
                } else {
                    deselectedColor
                }
            val color by
                animateColorAsState(
                    targetValue = targetColor,
                    animationSpec = tween(300),
                )
            // Reading the Animatable value here makes the row recompose on each frame of the fill.
            val progress = progressList[index].value

            // The outer pill is the track, with the deselected fill and a thin border in the
            // selected color. The inner box covers the progress fraction of its width in the
            // animated color.
            Box(
                Modifier
                    .height(dotSize)
                    .width(width)
                    .clip(CircleShape)
                    .background(deselectedColor)
                    .border(0.5.dp, selectedColor, CircleShape),
            ) {
                Box(
                    Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(progress)
                        .clip(CircleShape)
                        .background(color),
                )
            }
        }
    }
}

/**
 * Puts two equal-width rounded buttons side by side: onPrimaryAction on the sign-up button and
 * onSecondaryAction on the sign-in button. Under them, an underlined configuration link appears
 * only when showConfiguration is true.
 */
@Composable
fun tourBottomBar(
    onSecondaryAction: () -> Unit,
    onPrimaryAction: () -> Unit,
    onTertiaryAction: () -> Unit,
    onConfigurationChange: () -> Unit,
    showConfiguration: Boolean,
) {
    Column(
        modifier =
            Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) on both buttons splits the row width evenly after the 16dp gap.
            Button(
                onClick = onPrimaryAction,
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(90.dp),
                colors =
                    ButtonDefaults.buttonColors(
                        containerColor = LocalAppTheme.current.colors.secondary,
                        contentColor = LocalAppTheme.current.colors.onSecondary,
                    ),
                elevation = ButtonDefaults.buttonElevation(),
            ) {
                Text(stringResource(R.string.sign_up))
            }

            Button(
                onClick = onSecondaryAction,
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(90.dp),
                colors =
                    ButtonDefaults.buttonColors(
                        containerColor = LocalAppTheme.current.colors.primary,
                        contentColor = LocalAppTheme.current.colors.onPrimary,
                    ),
                elevation = ButtonDefaults.buttonElevation(),
            ) {
                // The sign-in label is the first commit's SignInButtonDrawer.
                SignInButtonDrawer().invoke(this, g13.of(currentComposer), 0)
            }
        }

        // When false, the link and its 16dp vertical padding are left out entirely.
        if (showConfiguration) {
            Text(
                text = stringResource(R.string.change_configuration),
                modifier =
                    Modifier
                        .padding(vertical = 16.dp)
                        .fillMaxWidth()
                        .clickable { onConfigurationChange() },
                color = LocalAppTheme.current.colors.primary,
                fontWeight = FontWeight.SemiBold,
                textDecoration = TextDecoration.Underline,
                textAlign = TextAlign.Center,
                style = LocalAppTheme.current.typography.body,
            )
        }
    }
}

/**
 * Reads LoginViewModel, obtained from Hilt unless one is passed in, and wires up the feedback
 * prompts and the configuration flow. It then renders TourScreenContent inside ScreenScaffold with
 * the theme background.
 */
@Composable
fun tourScreen(
    navigator: CommandSink,
    screenContext: ScreenContext,
    windowSize: WindowSizeClass,
    screenScope: Modifier3,
    viewModel: LoginViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Remembered so the same ScreenCallback survives recomposition. It is shared by the feedback
    // effect and ScreenScaffold.
    val referrer = remember { ScreenCallback() }
    val state by viewModel.uiState.collectAsState()

    // Resolved during composition because stringResource is composable and cannot be called inside
    // the LaunchedEffect coroutine.
    val feedbackTitle = stringResource(R.string.send_feedback)

    // Keyed on loginUiState, so the feedback effect runs again only when that state
    // changes, not on every other uiState update.
    LaunchedEffect(state.loginUiState) {
        TourFeedbackEffect(
            state = state,
            screen = screenContext,
            promptLauncher = referrer,
            pageName = feedbackTitle,
            context = context,
        )
    }

    // Registered during composition, as rememberLauncherForActivityResult requires. Each result is
    // passed to the view model.
    val configurationLauncher =
        rememberLauncherForActivityResult(ConfigurationSetupContract()) { result ->
            viewModel.onConfigurationResult(result)
        }

    // Null when the context is not itself an Activity, such as a ContextWrapper. In that case
    // window and activity are passed on as null.
    val view = context as? Activity
    val window = view?.window
    val backgroundColor = LocalAppTheme.current.colors.background

    // These arguments are positional, so their order must match ScreenScaffold's parameter list.
    ScreenScaffold(
        true,
        false,
        null,
        backgroundColor,
        windowSize,
        screenScope,
        {},
        {},
        {},
        null,
        false,
        referrer,
        null,
    ) {
        TourScreenContent(
            window = window,
            screenScope = screenScope,
            viewModel = viewModel,
            activity = view,
            configurationLauncher = configurationLauncher,
            state = state,
        )
    }
}
