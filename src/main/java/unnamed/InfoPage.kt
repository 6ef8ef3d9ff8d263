package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The page the plain destinations of OrgSwitcherNavGraph share (about, privacy, web page,
 * settings, unsupported data centre): a top bar with the title and a back arrow over the content.
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun InfoPage(
    modifier: Modifier,
    title: String,
    onBack: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // On the theme's surface (and its content colour), as the main screen's scaffold is.
    Surface(modifier.fillMaxSize()) {
        Column {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp), content = content)
        }
    }
}
