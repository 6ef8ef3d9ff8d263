/*
 * Builds the navigation drawer's subscription section with Jetpack Compose. MySubscription polls
 * fetchPlan once per second until it returns a plan, and AnimatedContent then swaps the
 * PlanShimmer placeholder for PlanItem. PlanItem places an icon beside PlanDetails (plan name plus
 * StatusLabel) and SubscriptionExpiry. drawerHeaderTitle travels unchanged through PlanItem and
 * PlanDetails as iconId until StatusLabel compares it with SubscriptionStatus.ACTIVE.value.
 * SubscriptionTitle and DiscoverProfessionalBanner each open their String argument as a Uri with
 * an ACTION_VIEW intent.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import com.zoho.publish.R

@Composable
fun MySubscription(
    headerInitials: String?,
    drawerHeaderTitle: String,
    fetchPlan: () -> BusinessProfile?
) {
    DrawerDivider(true)
    //Plan Details
    var plan by remember { mutableStateOf<BusinessProfile?>(null) }
    // Polls once per second until a plan is available
    LaunchedEffect(key1 = Unit) {
        // fetchPlan is called directly in the effect's coroutine, so it must return promptly
        // rather than block. Example: null, null, then a plan means the plan shows after about two
        // seconds.
        while (plan == null) {
            plan = fetchPlan()
            // The delay only runs after a null result, so a success exits the loop at once. delay
            // is cancellable, so leaving composition ends the loop even while it waits.
            if (plan == null) {
                delay(1000)
            }
        }
    }
    // plan only ever moves from null to non-null, so the one transition this drives is placeholder
    // to plan details.
    AnimatedContent(targetState = plan) { currentPlan ->
        if (currentPlan == null) {
            PlanShimmer()
        } else {
            PlanItem(currentPlan, drawerHeaderTitle)
        }
    }
}


@Composable
fun SubscriptionExpiry(plan: BusinessProfile) {
    // planExpiry must be epoch milliseconds written as decimal digits for toLong. Null or empty
    // renders nothing at all.
    val expiresAt = plan.planExpiry
    if (!expiresAt.isNullOrEmpty()) {
        // The comparison is strict. With planExpiry "5000" and a current time of 6000, 5000 < 6000
        // picks expired_on. An expiry equal to the current time still reads as expiring_on.
        Text(
            text = stringResource(if (expiresAt.toLong() < System.currentTimeMillis()) R.string.expired_on else R.string.expiring_on) + " " + formatDate(expiresAt.toLong()),
            modifier = Modifier.padding(top = 8.dp),
            color = LocalAppTheme.current.colors.textPrimary,
            fontWeight = FontWeight.Normal,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTheme.current.typography.captionStyle,
        )
    }
}


@Composable
fun PlanItem(plan: BusinessProfile, iconId: String) {
    Row(
        Modifier
            .padding(top = 8.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        // PlanShimmer repeats this icon, padding and alignment, so the placeholder sits where the
        // loaded row will.
        Icon(
            painter = painterResource(id = R.drawable.ic_plan_subscription),
            contentDescription = "Plan Icon",
            modifier = Modifier.padding(top = 4.dp),
            tint = LocalAppTheme.current.colors.textPrimary
        )
        Column(
            Modifier
                .padding(start = 8.dp)
                .fillMaxWidth()
        ) {
            // iconId is passed through untouched and only StatusLabel reads it.
            PlanDetails(plan, iconId)
            SubscriptionExpiry(plan)
        }
    }
}


@Composable
fun PlanDetails(plan: BusinessProfile?, iconId: String) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
        // A null plan shows an empty name, but the status label below is still drawn.
        Text(
            plan?.planName ?: "",
            Modifier,
            color = LocalAppTheme.current.colors.textTitle,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTheme.current.typography.bodyMedium
        )
        StatusLabel(iconId)
    }
}


@Composable
fun StatusLabel(iconId: String) {
    // Only an exact match with SubscriptionStatus.ACTIVE.value counts as active. Any other string,
    // including an empty one, gives the inactive text and orange dot, since both resources hang
    // off this one flag.
    val isActive = iconId == SubscriptionStatus.ACTIVE.value
    val statusText = if (isActive) R.string.active else R.string.inactive
    val statusColor = if (isActive) R.color.status_green else R.color.status_orange

    Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        ColorBar(colorResource(statusColor))
        Text(
            stringResource(id = statusText),
            Modifier.padding(start = 8.dp),
            color = LocalAppTheme.current.colors.textPrimary,
            fontWeight = FontWeight.Normal,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTheme.current.typography.bodyMedium
        )
    }
}


@Composable
fun ColorBar(modifier: Color) {
    // drawCircle's default radius is half the smaller side and its default centre is the canvas
    // centre, so this draws a centred dot of 2.5dp radius filled with the modifier colour.
    Canvas(Modifier.size(5.dp)) {
        drawCircle(color = modifier)
    }
}


// Placeholder shown while the plan is still loading
@Composable
fun PlanShimmer() {
    Row(
        Modifier
            .padding(top = 8.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_plan_subscription),
            contentDescription = "Plan Icon",
            modifier = Modifier.padding(top = 4.dp),
            tint = LocalAppTheme.current.colors.textPrimary
        )
        Column(
            Modifier
                .padding(start = 8.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.Start
        ) {
            // Three placeholder rows stand in for PlanItem's content: the name at 80% width, the
            // status dot plus 60% width, and a thinner full-width line at the expiry position.
            ShimmerBox(
                Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .fillMaxWidth(0.8f)
                    .height(12.dp)
            )
            Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // A half-alpha textPrimary dot takes the place of the green or orange status
                // colour, which is unknown until the plan loads.
                ColorBar(LocalAppTheme.current.colors.textPrimary.copy(alpha = 0.5f))
                ShimmerBox(
                    Modifier
                        .padding(start = 8.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .fillMaxWidth(0.6f)
                        .height(12.dp)
                )
            }
            ShimmerBox(
                Modifier
                    .padding(top = 8.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .fillMaxWidth()
                    .height(8.dp)
            )
        }
    }
}


@Composable
fun SubscriptionTitle(modifier: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            stringResource(id = R.string.my_subscription),
            Modifier.weight(1f),
            color = LocalAppTheme.current.colors.textPrimary,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTheme.current.typography.headerStyle
        )
        // The context is read here in composable scope because a CompositionLocal cannot be read
        // inside the click lambda.
        val context = LocalContext.current
        DrawerIconButton(
            Color.Transparent,
            Color.Transparent,
            { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(modifier))) },
            Modifier
                .size(40.dp)
                .padding(horizontal = 16.dp)
        ) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}


/**
 * The context parameter is the String opened on click, while the Android Context comes from
 * LocalContext below.
 */
@Composable
fun DiscoverProfessionalBanner(context: String) {
    // The order matters: the 24dp top padding sits outside the rounded tint, clip and background
    // share the 16dp shape, and the last padding insets content inside the tinted area.
    Column(
        Modifier
            .padding(top = 24.dp, bottom = 0.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(LocalAppTheme.current.colors.bannerBackground.copy(alpha = 0.5f), RoundedCornerShape(16.dp))
            .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 16.dp)
    ) {
        // Read in composition for the same reason as in SubscriptionTitle, because onClick cannot
        // read LocalContext.
        val androidContext = LocalContext.current
        Row(
            Modifier
                .padding(top = 0.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) sets the width within the Row, so the title takes the space left by the
            // button and ellipsizes to one line.
            Text(
                stringResource(id = R.string.discover_professional),
                Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                color = LocalAppTheme.current.colors.bannerText,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalAppTheme.current.typography.bodyMedium
            )
            // spacedBy(12.dp) plus the button's own 12dp start padding puts 24dp between the title
            // text and the transparent circular button.
            Button(
                onClick = { androidContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context))) },
                modifier = Modifier.padding(horizontal = 12.dp),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    contentColor = LocalAppTheme.current.colors.primary
                )
            ) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
        // With no maxLines, the description wraps over as many lines as it needs, unlike the
        // single-line title above it.
        Text(
            stringResource(id = R.string.discover_professional_desc),
            Modifier.fillMaxWidth(),
            color = LocalAppTheme.current.colors.bannerText,
            fontWeight = FontWeight.Normal,
            style = LocalAppTheme.current.typography.bodySmall
        )
    }
}
