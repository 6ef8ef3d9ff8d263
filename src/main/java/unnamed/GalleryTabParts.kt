package unnamed

import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The pieces of the gallery's tab row (ImageUploadScreens.GalleryTabs) that Java can't write:
 * the indicator under the selected tab (vt5) and one tab per title (wt5).
 */
@Composable
fun GalleryTabIndicator(tabPositions: List<TabPosition>, selectedIndex: Int) {
    if (selectedIndex in tabPositions.indices) {
        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedIndex]))
    }
}

/** One tab per title (string resources); tapping a tab hands its index to onTabSelected. */
@Composable
fun GalleryTabItems(selectedIndex: Int, onTabSelected: (Int) -> Any?, titles: List<Int>) {
    titles.forEachIndexed { index, title ->
        Tab(
            selected = index == selectedIndex,
            onClick = { onTabSelected(index) },
            text = { Text(stringResource(title)) },
        )
    }
}
