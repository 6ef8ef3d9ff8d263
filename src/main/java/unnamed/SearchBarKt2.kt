package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zoho.publish.data.business.domain.model.BusinessUserData

@Suppress("UNCHECKED_CAST")
object SearchBarKt2 {
    /**
     * The assignee sheet's content (BusinessUserComponents.BusinessUserList, through the first
     * commit's FilterBarContent): the first commit's AssignUserDialog over [searchText], the
     * selected user [selectedId] and [assignMode] (its Update runs [onAssign] or [onUnAssign]),
     * then the [users] whose name holds the search text. A tap selects a user through [onSelect];
     * tapping the current assignee ([title]) selects them for unassigning. [modifier],
     * [imageLoader] and [businessUserUnderDomainName] are drawn by nothing here.
     */
    @JvmStatic
    fun SearchBar(
        modifier: Modifier3?,
        closeAction: Function0<*>,
        title: String?,
        users: List<*>?,
        onAssign: Function1<*, *>,
        imageLoader: ImageLoaderFactory,
        onUnAssign: Function1<*, *>,
        businessUserUnderDomainName: Function1<*, *>,
        searchText: String,
        onSearchChange: Function1<*, *>,
        selectedId: String?,
        onSelect: BinaryAction<*, *, *>,
        assignMode: Boolean,
        composer: Composer2,
        changed: Int,
    ) {
        val select = onSelect as BinaryAction<String, Boolean, Any?>
        val content: @Composable () -> kotlin.Unit = {
            BusinessUserComponents.AssignUserDialog(
                closeAction as bl5<Unit>, searchText,
                { it: String -> (onSearchChange as (String) -> Any?)(it); Unit } as Function1<in String, Unit>,
                selectedId, select as BinaryAction<in String, in Boolean, Unit>,
                assignMode, onAssign as Function1<in String, Unit>, onUnAssign as Function1<in String, Unit>, title,
                g13.of(currentComposer), 0,
            )
            for (user in (users as List<BusinessUserData>?).orEmpty().filter { it.fullName.contains(searchText, ignoreCase = true) }) {
                Text(
                    user.fullName,
                    Modifier.fillMaxWidth().clickable { select.invoke(user.zuid, user.zuid != title) }.padding(16.dp),
                    fontWeight = if (user.zuid == selectedId) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
        // The content runs on the runtime's composer that the code's composer wraps.
        (content as (Composer, Int) -> kotlin.Unit).invoke(composer.runtime, 1)
    }
}
