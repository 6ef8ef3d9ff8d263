/*
 * Renders the organization-creation onboarding step: a welcome header and illustration, plus a
 * card holding a name field, a timezone picker and a slide-to-confirm control. OrgCreationScreen
 * chooses a side-by-side layout or a stacked one from DeviceConfig.isTablet and passes the field
 * values and callbacks down to OrgCreationSubForm. The form keeps no text of its own. Name and
 * timezone arrive as parameters, and edits leave through onNameChange and onTimezoneSelected, so
 * the caller must store the new values and recompose for the fields to change. OrgCreationSubForm
 * owns only a remembered flag that reveals validation messages, and it turns a completed slide in
 * SlideToConfirm into onSelectDate(1).
 */
@file:JvmName("OrgCreationFormKt")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.zoho.publish.R
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

const val initialOffset: Int = 0

private val previewDefinition = OrgDefinition(6, 50, "Organization Name", "String", true, "org_name")

private val previewUser = OnBoardingUserInformation(null, null, null, null, null, null, null, null, null, "735")

@Composable
fun WelcomeHeader(name: String?, modifier: Modifier = Modifier) {
    // A null name falls back to an empty string, so the greeting never contains the text "null".
    var welcomeMsg = stringResource(R.string.welcome)+", "+ (name?:"")
    Column(modifier= modifier) {
        Text(welcomeMsg, color = AppTheme.colors.textPrimary, fontWeight = FontWeight.SemiBold, style = AppTheme.typography.headline)
        Text(stringResource(R.string.org_creation_step0_desc), modifier = Modifier.padding(top=8.dp), color = AppTheme.colors.textSecondary,
            fontWeight = FontWeight.Normal, textAlign = TextAlign.Start, style = AppTheme.typography.body)
    }
}

/**
 * Tablet layout: the illustration and greeting take 40% of the row width and the card takes the
 * remaining 60%, both filling the full height.
 */
@Composable
fun  OrgCreationForm(modifier: Modifier, onSelectDate: (Int) -> Unit, timezones: List<String>,
    name: String, timezone: String,
    onTimezoneChange: (String) -> Unit, onNameChange: (String) -> Unit,
                     onTimezoneSelected: (Boolean) -> Unit, definition: OrgDefinition?,
                     extra: OnBoardingUserInformation?, onSlide: () -> String) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.weight(0.4f).fillMaxHeight()) {
                OnboardingIcon()
                WelcomeHeader(extra?.firstName, modifier = Modifier.padding(top=16.dp))
            }
            // Modifier order matters here: the start padding sits outside the clipped, bordered
            // card, while the final 16dp padding insets the content inside the border. The card
            // also scrolls vertically, so a tall form stays reachable.
            OrgCreationSubForm(
                modifier = Modifier.weight(0.6f).fillMaxHeight()
                    .verticalScroll(rememberScrollState())
                    .padding(start = 16.dp)
                    .clip(RoundedCornerShape(24.dp))
                    .background(AppTheme.colors.cardBackground)
                    .border(0.5.dp, AppTheme.colors.shadow.copy(alpha = 0.16f), RoundedCornerShape(24.dp))
                    .padding(16.dp),
                name = name, timezone = timezone, timezones = timezones,
                onTimezoneChange = onTimezoneChange, onNameChange = onNameChange,
                onTimezoneSelected = onTimezoneSelected, onSelectDate = onSelectDate, definition = definition)
        }
    }

}

/**
 * Both branches receive the same arguments, so any new parameter has to be passed through both
 * OrgCreationForm and OrgCreationFormAlt.
 */
@Composable
fun OrgCreationScreen(onSelectDate: (Int) -> Unit, windowSize: WindowSize?, onSlide: () -> String,
                      timezones: List<String>, name: String, timezone: String,
                      onTimezoneChange: (String) -> Unit, onNameChange: (String) -> Unit, onTimezoneSelected: (Boolean) -> Unit,
                      modifier: Modifier, definition: OrgDefinition?, extra: OnBoardingUserInformation?) {
    val isTablet = DeviceConfig.isTablet(windowSize)
    when (isTablet) {
        true -> OrgCreationForm(modifier = modifier, onSelectDate = onSelectDate, timezones = timezones, name = name, timezone = timezone,
            onTimezoneChange = onTimezoneChange, onNameChange = onNameChange, onTimezoneSelected = onTimezoneSelected, definition = definition,
            extra = extra, onSlide = onSlide)

        false -> OrgCreationFormAlt(modifier = modifier, onSelectDate = onSelectDate, timezones = timezones, name = name, timezone = timezone,
            onTimezoneChange = onTimezoneChange, onNameChange = onNameChange, onTimezoneSelected = onTimezoneSelected, definition = definition,
            extra = extra, onSlide = onSlide)
    }
}

/**
 * Stacked layout: the icon and greeting share a row, and the card below takes the rest of the
 * column height through weight(1f). Unlike the tablet card, this one does not scroll and uses a
 * plain white background.
 */
@Composable
fun  OrgCreationFormAlt(modifier: Modifier, onSelectDate: (Int) -> Unit, timezones: List<String>,
                        name: String, timezone: String,
                        onTimezoneChange: (String) -> Unit, onNameChange: (String) -> Unit,
                        onTimezoneSelected: (Boolean) -> Unit, definition: OrgDefinition?, extra: OnBoardingUserInformation?,
                        onSlide: () -> String) {
    Column(modifier = modifier.padding(16.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            OnboardingIcon()
            WelcomeHeader(extra?.firstName)
        }
        OrgCreationSubForm(
            modifier = Modifier.padding(top = 24.dp)
                .clip(RoundedCornerShape(24.dp))
                .fillMaxWidth()
                .fillMaxHeight()
                .weight(1f)
                .background(Color.White)
                .border(0.5.dp, AppTheme.colors.shadow.copy(alpha = 0.16f), RoundedCornerShape(24.dp))
                .padding(16.dp),
            name = name, timezone = timezone, timezones = timezones,
            onTimezoneChange = onTimezoneChange, onNameChange = onNameChange,
            onTimezoneSelected = onTimezoneSelected, onSelectDate = onSelectDate, definition = definition)
    }

}

@Composable
fun OnboardingIcon() {
    // Color.Unspecified as the tint draws the illustration in its own colours instead of
    // recolouring it.
    Icon(painterResource(R.drawable.img_org_creation), contentDescription = "On boarding icon", modifier = Modifier, tint = Color.Unspecified)
}

/**
 * Both checks appear twice: the trimmed name length against definition.minLength (6 when there is
 * no definition) and a non-empty timezone. One copy drives the error messages and the other drives
 * the slider's enabled flag.
 */
@Composable
fun OrgCreationSubForm(modifier: Modifier, name: String, timezone: String, timezones: List<String>,
                       onTimezoneChange: (String) -> Unit, onNameChange: (String) -> Unit,
                       onTimezoneSelected: (Boolean) -> Unit, onSelectDate: (Int) -> Unit,
                       definition: OrgDefinition?) {
    Column(modifier = modifier) {
        // Validation errors are only shown after the user has tried the slider
        var isSliderTried by remember { mutableStateOf(false) }
        // Giving the inputs column weight(1f) pushes the slider to the bottom of whatever height
        // the card receives.
        Column(modifier = Modifier.fillMaxSize().weight(1f)) {
            // Uses the definition's label when a definition is present, and the org_name string
            // resource otherwise. The same title also feeds the field's placeholder.
            val title = definition?.label ?: stringResource(R.string.org_name)
            InfoRow(Modifier, title)
            LabeledTextField(name, onNameChange, definition, title)
            // The trimmed name must be at least definition.minLength characters long, or 6 without
            // a definition. For example, "  ab  " trims to 2 characters and shows the message.
            // This expression must stay in step with the enabled check on the slider.
            val condition = isSliderTried && name.trim().length < (definition?.minLength ?: 6)
            AnimatedVisibility(visible = condition) {
                Text("Minimum ${definition?.minLength ?: 6} characters required", color = Color.Red, style = AppTheme.typography.caption)
            }
            InfoRow(Modifier.padding(top = 16.dp), stringResource(R.string.timezone))
            TimezoneField(timezone, onTimezoneSelected)
            // An empty timezone string counts as unset. As with the name, the message appears only
            // after the user has tried the slider.
            AnimatedVisibility(visible = isSliderTried && timezone.isEmpty()) {
                Text("Please select a timezone", color = Color.Red, style = AppTheme.typography.caption)
            }
        }
        // These local functions are passed as function references, so SlideToConfirm can set the
        // flag and trim the name without seeing this form's state.
        fun setSliderTried() {
            isSliderTried = true
        }
        fun trimContent() {
            // Sends the trimmed name up through onNameChange, so " Acme " becomes "Acme". The
            // change takes effect only once the caller stores it and recomposes with the new
            // value.
            onNameChange(name.trim())
        }
        // With no definition, "Acme Co" (7 characters) plus a chosen timezone enables the slider,
        // while "Acme" (4 characters) leaves it disabled.
        SlideToConfirm(
            modifier = Modifier.padding(top = 16.dp),
            enabled = name.trim().length >= (definition?.minLength ?: 6) && timezone.isNotEmpty(),
            onSlide = { onSelectDate(1) },
            onSliderTried = ::setSliderTried,
            onTrimContent = ::trimContent
        )
    }

}

@Composable
fun InfoRow(modifier: Modifier, text: String) {
    // A caption-style label with an info icon beside it. The icon has no click handler.
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, color = AppTheme.colors.textPrimary, fontWeight = FontWeight.SemiBold, style = AppTheme.typography.caption)
        Icon(painterResource(R.drawable.ic_org_info), contentDescription = "Info icon", modifier = Modifier.padding(top=2.dp),
            tint = AppTheme.colors.textPrimary.copy(alpha = 0.7f))
    }
}

@Composable
fun LabeledTextField(value: String, onValueChange: (String) -> Unit, definition: OrgDefinition?, label: String) {
    val enterPlaceholder = stringResource(R.string.enter) + " " + label
    val textColor = AppTheme.colors.textSecondary
    val keyboardController = LocalSoftwareKeyboardController.current
    // The keyboard's Done action only hides the keyboard and leaves focus on the field.
    // SlideToConfirm clears focus when a drag starts. The field shows whatever value it is given
    // and forwards every edit unchanged.
    BasicTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.padding(top = 12.dp)
            .clip(RoundedCornerShape(6.dp))
            .fillMaxWidth()
            .height(40.dp)
            .border(1.dp, AppTheme.colors.border, RoundedCornerShape(6.dp))
            .background(Color.White, RoundedCornerShape(6.dp))
            .padding(start = 12.dp, end = 4.dp),
        textStyle = inputTextStyle(textColor),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
        singleLine = true,
        cursorBrush = SolidColor(textColor),
        decorationBox = { innerTextField ->
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterStart) {
                // The placeholder is drawn only while the value is empty. innerTextField is drawn
                // after it, so the cursor and typed text sit on top.
                if (value.isEmpty()) {
                    Text(enterPlaceholder, color = textColor.copy(alpha = 0.5f), style = AppTheme.typography.body)
                }
                innerTextField()
            }
        }
    )
}

@Composable
fun TimezoneField(timezone: String?, onSelected: (Boolean) -> Unit) {
    // Tapping anywhere on the row calls onSelected(true). The field never changes the timezone
    // itself and leaves selection to the caller.
    Row(
        modifier = Modifier.padding(top = 12.dp)
            .clip(RoundedCornerShape(6.dp))
            .height(40.dp)
            .border(1.dp, AppTheme.colors.border, RoundedCornerShape(6.dp))
            .background(Color.White, RoundedCornerShape(6.dp))
            .clickable { onSelected(true) }
            .padding(start = 12.dp, end = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val textColor = AppTheme.colors.textSecondary
        // A null timezone and an empty one are treated the same: both show the select_timezone
        // prompt at half opacity. Long names stay on one line and end in an ellipsis.
        Text(
            text = if (timezone.isNullOrEmpty()) stringResource(R.string.select_timezone) else timezone,
            modifier = Modifier.weight(1f),
            color = if (timezone.isNullOrEmpty()) textColor.copy(alpha = 0.5f) else textColor,
            fontWeight = FontWeight.Normal,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = AppTheme.typography.subtitle
        )
    }
}

@Composable
fun SlideToConfirm(modifier: Modifier = Modifier, enabled: Boolean, onSlide: () -> Unit, onSliderTried: () -> Unit, onTrimContent: () -> Unit) {
    // Gesture callbacks are plain lambdas, not coroutines, so this remembered scope runs onSlide
    // and the snap-back animation from them.
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // Measured widths in pixels of the track and the thumb
    val trackWidth = remember { mutableStateOf(0) }
    val thumbWidth = remember { mutableStateOf(0) }
    // Holds the thumb's horizontal position in pixels, from 0 at the start up to trackWidth minus
    // thumbWidth at the end.
    val offsetX = remember { mutableFloatStateOf(0f) }
    Box(
        modifier = modifier.clip(RoundedCornerShape(24.dp))
            .height(56.dp)
            .fillMaxWidth()
            .background(AppTheme.colors.sliderBackground, RoundedCornerShape(24.dp))
            .border(0.5.dp, AppTheme.colors.shadow.copy(alpha = 0.16f), RoundedCornerShape(24.dp))
            .onSizeChanged { trackWidth.value = it.width }
    ) {
        // The offset lambda reads offsetX during placement. Each drag step therefore moves the
        // thumb without recomposing this function.
        Box(
            modifier = Modifier.offset { IntOffset(offsetX.floatValue.roundToInt(), 0) }
                .width(114.dp)
                .fillMaxHeight()
                .background(AppTheme.colors.primary, RoundedCornerShape(16.dp))
                .onSizeChanged { thumbWidth.value = it.width }
                .pointerInput(enabled) {
                    // This code runs each time the pointerInput coroutine starts. Because enabled
                    // is the key, the coroutine restarts whenever enabled flips. Trimming here
                    // means the length check works on the trimmed name.
                    onTrimContent()
                    // While disabled, the block returns without installing a drag detector, so the
                    // thumb cannot move. onSliderTried reveals the form's validation messages
                    // instead. Once the inputs become valid, the changed key restarts the block
                    // and installs the detector.
                    if (!enabled) {
                        onSliderTried()
                        return@pointerInput
                    }
                    // Starting a drag clears focus, which takes focus away from the text field.
                    // Each drag step adds dragAmount and clamps the result to 0..maxOffset.
                    // maxOffset is floored at 0 because both widths are 0 before measurement, and
                    // coerceIn rejects an empty range. Each change is consumed so enclosing
                    // handlers do not also react to it.
                    detectHorizontalDragGestures(
                        onDragStart = { focusManager.clearFocus() },
                        onDragEnd = {
                            val maxOffset = (trackWidth.value - thumbWidth.value).toFloat()
                            if (offsetX.floatValue >= maxOffset) {
                                coroutineScope.launch {
                                    onSlide()
                                    // After onSlide returns, the thumb is set to the end position
                                    // so it stays there instead of springing back.
                                    offsetX.floatValue = (trackWidth.value - thumbWidth.value).toFloat()
                                }
                            } else {
                                // Slide the thumb back to the start
                                coroutineScope.launch {
                                    // Each animation frame writes the interpolated value into
                                    // offsetX, and the offset lambda picks it up on the next
                                    // placement.
                                    animate(initialValue = offsetX.floatValue, targetValue = 0f, animationSpec = tween(300)) { value, _ ->
                                        offsetX.floatValue = value
                                    }
                                }
                            }
                        },
                        onHorizontalDrag = { change, dragAmount ->
                            change.consume()
                            val maxOffset = (trackWidth.value - thumbWidth.value).toFloat()
                            offsetX.floatValue = (offsetX.floatValue + dragAmount).coerceIn(0f, maxOffset.coerceAtLeast(0f))
                        }
                    )
                },
            contentAlignment = Alignment.Center
        ) {
            // The arrow is centred in the thumb. With a null content description it is treated as
            // decorative by accessibility services.
            Icon(painterResource(R.drawable.ic_arrow_right_full), contentDescription = null, tint = AppTheme.colors.onPrimary)
        }
    }
}
