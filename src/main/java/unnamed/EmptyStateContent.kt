package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.zoho.publish.R

/**
 * What the business tabs show while their list is empty (ConnectBusinessScreenKt.ConnectBusinessContent):
 * the screen's modifier filled with nothing drawn, until the tabs arrive. Inferred from its one
 * caller, which passes only the modifier.
 */
object EmptyStateContent {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier3) {
        Box(ModifierValue.unwrap(modifier).fillMaxSize())
    }

    /*
     * The three slots of the business-wise preview's empty state (BusinessWiseUi.BusinessPreview,
     * shown when there are no businesses or no match): the no-business image, its title and its
     * description, the same image and texts as the business list's empty state.
     */
    @JvmField
    val image: @Composable () -> Unit = {
        Image(painterResource(R.drawable.img_no_business), contentDescription = null)
    }

    @JvmField
    val title: @Composable () -> Unit = {
        Text(stringResource(R.string.no_business_available), style = MaterialTheme.typography.titleSmall)
    }

    @JvmField
    val message: @Composable () -> Unit = {
        Text(
            stringResource(R.string.no_business_available_desc),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
