/*
 * Builds a modal bottom sheet for picking business secondary categories, with chips for the chosen
 * ones and a search field with a filtered dropdown for adding more. CategorySheet hosts
 * BusCategoryContent, which shows a count message, the chips through CategoryListSection and
 * CategoryItem, and, while fewer than maxCount are chosen, SearchAndAddCategory. The caller owns
 * the data: lists arrive as parameters and changes leave through the KFunction callbacks, so chips
 * only change when new lists are passed in. SearchAndAddCategory holds the only local state, which
 * is the search text, the menu flag and the measured field size.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.PopupProperties
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.BusinessSecCategory
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Lays the chips out in wrapping rows with 8 dp gaps and hands the callback to each chip, so a
 * chip's close icon reports its own category.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CategoryListSection(list: List<BusinessSecCategory>,onSelect: KFunction1<BusinessSecCategory, Unit>){
    FlowRow(
        modifier = Modifier.padding(vertical = 8.dp).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start)
    ) {
        list.forEach {
                category-> CategoryItem(category, onSelect)
        }
    }
}
/**
 * Stacks a scrollable area, holding the count message and the chips, above the search field.
 */
@Composable
fun BusCategoryContent(
    list: List<BusinessSecCategory>,
    onSelect: KFunction1<BusinessSecCategory, Unit>,
    onAdd: KFunction1<BusinessSecCategory, Unit>,
    maxCount:Int,
    requiredCount : Int,
    onDone: KFunction0<Unit>,
    selected: List<BusinessSecCategory>
) {
    Column (
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        val scrollState = rememberScrollState()
        // Keeps the end of the list in view whenever its size changes
        LaunchedEffect(list.size){
            scrollState.animateScrollTo(scrollState.maxValue)
        }
        // weight(1f) gives the chip area the height left after the search part is measured, so
        // long chip lists scroll instead of pushing the search field off the sheet.
        Column(
            modifier = Modifier.weight(1f).verticalScroll(scrollState)
        ) {
            CategoryCountMessage(list.size,maxCount)
            Spacer(Modifier.height(4.dp))
            // The chips receive onAdd rather than onSelect, so tapping a chip's close icon calls
            // onAdd with that category.
            CategoryListSection(list=list,onAdd)
        }
        // The search part animates out once list.size reaches maxCount; with maxCount 5 it shows
        // for 0 to 4 chosen categories and hides at 5.
        AnimatedVisibility(visible = list.size < maxCount) {
            // The arguments are positional, so SearchAndAddCategory receives requiredCount as its
            // maxCount, onSelect as its onAdd, maxCount as its requiredCount and selected as its
            // list1; its read-only and add checks therefore compare list.size with this maxCount.
            SearchAndAddCategory(
                pluralStringResource(R.plurals.sec_categories, requiredCount),
                requiredCount,
                onSelect,
                list,
                maxCount,
                onDone,
                selected
            )
        }
    }
}

/**
 * Serves as the sheet's drag handle: a title row with a checkbox whose checked state comes from
 * the caller, and toggling it ignores the new value and only calls content.
 */
@Composable
fun CategoryCountHeader(isChecked: Boolean, content: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The quantity 2 picks the plural form of the title regardless of how many categories are
        // chosen.
        Text(
            text = pluralStringResource(R.plurals.sec_categories, 2),
            modifier = Modifier.weight(1f)
        )
        Checkbox(
            checked = isChecked,
            onCheckedChange = {content()}
        )
    }
}

@Composable
fun CategoryCountMessage(count: Int, maxCount: Int) {
    // With none chosen the message shows only the limit; otherwise it shows count and limit, so 2
    // chosen with maxCount 5 passes 2 and 5 to labels_non_empty_msg.
    val message = if (count == 0) {
        stringResource(R.string.category_empty_msg, maxCount)
    } else {
        stringResource(R.string.labels_non_empty_msg, count, maxCount)
    }
    Text(
        text = message,
        modifier = Modifier.fillMaxWidth(),
        color = AppTheme.colors.text,
        fontWeight = FontWeight.Normal,
        style = AppTheme.typography.body
    )
}
/**
 * Shows one chosen category as an input chip labelled with its toString(); the chip is never
 * marked selected and its own onClick does nothing, so only the close icon calls onClick.
 */
@Composable
fun CategoryItem(category: BusinessSecCategory, onClick: KFunction1<BusinessSecCategory, Unit>) {
    val colors = SelectableChipColors(
        Color.Transparent,
        AppTheme.colors.text,
        AppTheme.colors.text,
        AppTheme.colors.text,
        AppTheme.colors.surface,
        AppTheme.colors.text,
        AppTheme.colors.text,
        AppTheme.colors.text,
        AppTheme.colors.surface,
        AppTheme.colors.surface,
        AppTheme.colors.text,
        AppTheme.colors.text,
        AppTheme.colors.text
    )
    val border = BorderStroke(0.5.dp, AppTheme.colors.border.copy(alpha = 0.6f))
    InputChip(
        selected = false,
        onClick = {},
        label = {
            Text(
                text = category.toString()
            )
        },
        trailingIcon = {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null,
                modifier = Modifier.clickable { onClick(category) }
            )
        },
        colors = colors,
        border = border
    )
}
/**
 * skipPartiallyExpanded in the default state makes the sheet open fully instead of stopping half
 * way.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategorySheet(
    modifier: Modifier,
    onDismiss: () -> Unit,
    onDone: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    isVisible: Boolean,
    list: List<BusinessSecCategory>,
    onSelect: KFunction1<BusinessSecCategory, Unit>,
    onAdd: KFunction1<BusinessSecCategory, Unit>,
    maxCount:Int,
    requiredCount : Int,

    onClear: KFunction0<Unit>,
    list1: List<BusinessSecCategory>) {
    // isVisible drives the header checkbox and onDone is what that checkbox calls.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier=modifier,
        sheetState = sheetState,
        containerColor = AppTheme.colors.sheetBackground,
        dragHandle = {
            CategoryCountHeader(isVisible, onDone)
        },
    ) {
        // onClear becomes the content's onDone and list1 its selected list, which is the source of
        // the dropdown's entries.
        BusCategoryContent(
            list = list,
            onSelect = onSelect,
            onAdd = onAdd,
            maxCount = maxCount,
            requiredCount=requiredCount,
            onDone = onClear,
            selected = list1
        )
    }
}
/**
 * Offers a search field with a dropdown of categories from list1 filtered by the typed text;
 * picking one calls onAdd unless list already holds requiredCount items, in which case a toast is
 * shown instead.
 */
@Composable
fun SearchAndAddCategory(searchText:String, maxCount: Int,
                         onAdd: KFunction1<BusinessSecCategory, Unit>,list: List<BusinessSecCategory>,
                         requiredCount: Int,
                         onDone: KFunction0<Unit>,list1: List<BusinessSecCategory>
) {
    val hint = stringResource(id = R.string.search_and_add_category)
    // field_is_required is formatted with searchText, which BusCategoryContent fills with the
    // plural category label.
    val errorMessage = stringResource(id = R.string.field_is_required, searchText)
    val context: Context = LocalContext.current
    // remember keeps these values across recompositions; showError is the flag that opens the
    // dropdown, and visibleBottomSheet starts true only to mark the effect's first run.
    var searchKey = remember { mutableStateOf("") }
    val showError = remember { mutableStateOf(false) }
    // Field size in pixels, measured on layout and later turned into the menu width; it stays zero
    // until the first layout pass.
    val textFieldSize = remember { mutableStateOf(Size.Zero) }
    val isFirstFilterClick = remember { mutableStateOf(false) }
    val visibleBottomSheet=remember { mutableStateOf(true) }

    DisposableEffect(searchKey.value) {
        // The first composition only clears the flag; later search changes reload and open the menu
        if (visibleBottomSheet.value) {
            visibleBottomSheet.value = false
        } else {
            onDone()
            showError.value = true
        }
        onDispose { }
    }
    // Toast text for when the list is full, formatted with the current list size and
    // requiredCount.
    val message = stringResource(R.string.labels_non_empty_msg, list.size, requiredCount)
    Box {
        // The field turns read-only once list.size reaches requiredCount, so no more text can be
        // typed; the modifier chain still sets showError on click.
        OutlinedTextField(
            value = searchKey.value,
            onValueChange = { searchKey.value = it},
            modifier = Modifier
                .padding(top = 4.dp)
                .fillMaxWidth()
                .onGloballyPositioned { textFieldSize.value = it.size.toSize() }
                .onFocusChanged { focusState ->
                    if (focusState.isFocused && searchKey.value.isEmpty()) {
                        // Focusing an empty field calls onDone and opens the menu unfiltered,
                        // since an empty search key matches every category.
                        onDone()
                        showError.value = true
                    }
                }
                .clickable { showError.value = true },
            readOnly = list.size >= requiredCount,
            placeholder = { Text(text = hint) },
            leadingIcon = {
                Icon(imageVector = Icons.Default.Search, contentDescription = null)
            },
            trailingIcon = {
                IconButton(onClick = {
                    if (list.size >= requiredCount) {
                        // At the limit the arrow only shows a toast; below it the arrow toggles
                        // the menu open or closed.
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    } else {
                        showError.value = !showError.value
                    }
                }) {
                    Icon(imageVector = Icons.Default.ArrowDropDown, contentDescription = null)
                }
            },
            singleLine = true
        )
        if (showError.value) {
            // Converts the measured pixel width to dp with the current density so the menu matches
            // the field.
            val menuWidth = with(LocalDensity.current) { textFieldSize.value.width.toDp() }
            // focusable = false keeps focus in the text field, so typing can go on while the menu
            // is open and each change refilters it.
            DropdownMenu(
                expanded = showError.value,
                onDismissRequest = { showError.value = false },
                modifier = Modifier
                    .width(menuWidth)
                    .height(200.dp)
                    .background(AppTheme.colors.menuBackground),
                properties = PopupProperties(focusable = false),
                containerColor = AppTheme.colors.menuBackground
            ) {
                // Case-insensitive substring match on toString(); typing "rest" keeps a category
                // whose text contains "Rest", and an empty key keeps all of list1.
                list1.filter { it.toString().contains(searchKey.value, ignoreCase = true) }.forEach { category ->
                    DropdownMenuItem(
                        text = { Text(text = category.toString()) },
                        onClick = {
                            if (list.size >= requiredCount) {
                                // The limit is checked again at selection time because the menu
                                // may have opened before the list filled.
                                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
                            } else {
                                // The new chip only appears once the caller passes an updated
                                // list; the menu closes right away.
                                onAdd(category)
                                showError.value = false
                            }
                        }
                    )
                }
            }
        }
    }
}
