package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil3.compose.AsyncImage

/*
 * The pieces the review reply screen (ReplySender.kt) is built from: the names it gives the
 * values its Java callers pass (ReputationUtils.ReputationContent, ScreenContentFunction2), and the
 * small composables and helpers it calls.
 */

/** The screen's modifier, as the reply screen's composables hand it down. */
typealias ScreenHost = Modifier3

/** The image loader the avatars load with (the graph's coil ImageLoader, see [ConnectRepository]). */
typealias AvatarLoader = ConnectRepository

/** A reply template (name, content and versions). */
typealias ReplyTemplate = ReviewModel

/** The review the reply screen shows. */
typealias Review = ReviewData

/** The channel of the open review: whether it takes replies (see [ReviewsState]). */
typealias ReviewChannel = ReviewsState

/** The paged list the reply screen gets with its review (the assignee list). */
typealias DetailState = BusinessListState<*>

/** The two ends of the AI button's gradient. */
val AiGradientStart = Color(0xFF8E5CF6)
val AiGradientEnd = Color(0xFF3D7BF7)

/** Which system bars a part of the screen keeps clear of: the header the status bar, the content the navigation bar. */
enum class ScreenInsets { Header, Content }

fun Modifier.screenInsetsPadding(insets: ScreenInsets): Modifier = when (insets) {
    ScreenInsets.Header -> statusBarsPadding()
    ScreenInsets.Content -> navigationBarsPadding()
}

/*
 * What the reply screen asks DeviceConfig without a window size: the screen configuration's
 * width, with the thresholds WindowSizeUtils uses (a tablet from 600dp, 840dp in landscape; a
 * window wider than compact from 600dp), and for the screen [host], not on the search screen.
 */
@Composable
fun DeviceConfig.isTablet(): Boolean {
    val configuration = LocalConfiguration.current
    return if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        configuration.screenWidthDp >= 840
    } else {
        configuration.screenWidthDp >= 600
    }
}

@Composable
fun DeviceConfig.isWideScreen(): Boolean = LocalConfiguration.current.screenWidthDp >= 600

@Composable
fun DeviceConfig.isConnected(host: ScreenHost): Boolean =
    isWideScreen() && host.kind() != Modifier3.Kind.SEARCH

/** A click with no ripple and no press indication. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, onClick = onClick)

/** A user's picture loaded from [imageUrl], clipped to [shape]; [name] is its description. */
@Composable
fun userAvatar(loader: AvatarLoader, size: Dp, imageUrl: String, name: String?, shape: Shape = CircleShape) {
    AsyncImage(
        model = imageUrl,
        contentDescription = name,
        imageLoader = loader,
        modifier = Modifier.size(size).clip(shape),
        contentScale = ContentScale.Crop
    )
}

/** A dialog on a surface; [content] fills it. */
@Composable
fun appDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp)) {
            content()
        }
    }
}

/** A confirm/dismiss alert with a title and a message. */
@Composable
fun alertDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText) } },
        title = { Text(title) },
        text = { Text(message) }
    )
}

/**
 * A review's header: the author, the star rating (a star's click reports its number, 1 to 5) and,
 * when [showDate], the date, above the review's text when [showComment].
 */
@Composable
fun reviewHeaderCard(
    review: Review?,
    modifier: Modifier,
    showDate: Boolean,
    showComment: Boolean,
    onRatingClick: (Int) -> Unit
) {
    val rating = review?.rating?.toDoubleOrNull()?.toInt() ?: 0
    Column(modifier = modifier) {
        Text(
            text = review?.authorName ?: "",
            fontWeight = FontWeight.SemiBold,
            style = AppTheme.typography.body,
            color = AppTheme.colors.textPrimary
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            for (star in 1..5) {
                Icon(
                    imageVector = Icons.Filled.Star,
                    contentDescription = null,
                    tint = if (star <= rating) AppTheme.colors.primary else AppTheme.colors.border,
                    modifier = Modifier.size(16.dp).noRippleClickable { onRatingClick(star) }
                )
            }
            if (showDate && !review?.date.isNullOrEmpty()) {
                Spacer(Modifier.width(8.dp))
                Text(text = review?.date ?: "", style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary)
            }
        }
        if (showComment && !review?.comment.isNullOrEmpty()) {
            Text(
                text = review?.comment ?: "",
                modifier = Modifier.padding(top = 8.dp),
                style = AppTheme.typography.body,
                color = AppTheme.colors.textPrimary
            )
        }
    }
}

/** The reply screen's header on a tablet in landscape: the reviewer's picture and name. */
@Composable
fun wideReviewHeader(
    loader: AvatarLoader,
    review: Review,
    onBack: (() -> Unit)?,
    canEdit: Boolean,
    nameOf: (String?) -> String,
    imageUrlOf: (String) -> String
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (onBack != null) {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
        userAvatar(loader, 40.dp, imageUrlOf(review.authorImageUrl ?: ""), review.authorName)
        Spacer(Modifier.width(12.dp))
        Text(
            text = nameOf(review.authorName),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            fontWeight = FontWeight.SemiBold,
            style = AppTheme.typography.title,
            color = AppTheme.colors.textPrimary
        )
    }
}

/** The reply screen's header on a phone: a back button, then the reviewer's picture and name. */
@Composable
fun compactReviewHeader(
    review: Review,
    onBack: () -> Unit,
    nameOf: (String?) -> String,
    loader: AvatarLoader,
    imageUrlOf: (String) -> String
) {
    wideReviewHeader(loader, review, onBack, false, nameOf, imageUrlOf)
}
