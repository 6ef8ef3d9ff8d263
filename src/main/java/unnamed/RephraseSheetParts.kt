package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp

/*
 * The pieces the AI rephrase sheet (RephraseBottomSheet.kt) is built from, under the names it uses.
 * Each leans on what the app already has: the sheet on AppBottomSheet, the title on sectionTitle,
 * the gradient on the AI button's colours (AiGradientStart/AiGradientEnd).
 */

/** The rephrase sheet's state: Material3's bottom sheet state (the sheet's Java caller passes a SheetState). */
@OptIn(ExperimentalMaterial3Api::class)
typealias ReplySheetState = SheetState

/** Remembers the sheet's state; [skipPartiallyExpanded] as Material3's rememberModalBottomSheetState takes it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberReplySheetState(skipPartiallyExpanded: Boolean): SheetState =
    rememberModalBottomSheetState(skipPartiallyExpanded)

/**
 * What the sheet hands to onCopy: the suggestion's text as the text a clipboard takes
 * (inferred from the callback's name and its single String argument).
 */
typealias ReplyDraft = AnnotatedString

/** The two ends of the rephrase chip's gradient: the AI button's colours. */
val GradientStartColor: Color get() = AiGradientStart
val GradientEndColor: Color get() = AiGradientEnd

/** The sheet's title: a section title with [titleRes]. */
@Composable
fun SheetTitle(titleRes: Int, modifier: Modifier) {
    sectionTitle(titleRes, modifier)
}

/**
 * The bottom sheet the rephrase suggestion shows in: the app's one bottom sheet (AppBottomSheet)
 * with [header] above [content], on the theme's card background. [windowSize] is what the sheet's
 * caller lays out by; the sheet itself takes the same form at every size.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
@Composable
fun FeedbackSheet(
    windowSize: WindowSize,
    onDismiss: () -> Unit,
    sheetState: SheetState,
    tonalElevation: Dp,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    AppBottomSheet(
        onDismiss = onDismiss,
        modifier = null,
        skipPartiallyExpanded = false,
        sheetState = sheetState,
        tonalElevation = tonalElevation.value,
        containerColor = AppTheme.LocalTheme.current.colors.cardBackground,
        contentColor = 0L,
    ) {
        header()
        content()
    }
}
