package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zoho.publish.data.business.domain.model.BusinessUserData

/**
 * The assignee sheet's content (BusinessUserComponents.BusinessUserList), run with the sheet's
 * column scope, composer and changed flags: the first commit's AssignUserDialog over the search
 * text, the selected user and the assign mode (its Update assigns or unassigns), then the
 * business's users whose name holds the search text. A tap selects a user; tapping the current
 * assignee (title) selects them for unassigning.
 */
@Suppress("UNCHECKED_CAST")
class kkb(
    @JvmField val modifier: Modifier3?,
    @JvmField val closeAction: bl5<*>,
    @JvmField val onAssign: fl5<*, *>,
    @JvmField val onUnAssign: fl5<*, *>,
    @JvmField val businessUserUnderDomainName: fl5<*, *>,
    @JvmField val imageLoader: ImageLoaderFactory,
    @JvmField val search: rt8<*>,
    @JvmField val selected: rt8<*>,
    @JvmField val assignMode: rt8<*>,
    @JvmField val title: String?,
    @JvmField val users: List<BusinessUserData>?,
) : ul5<Any?, Any?, Any?, Any?> {

    private val content: @Composable (ColumnScope) -> Unit = { _ ->
        val searchText = search as rt8<String>
        val selectedId = selected as rt8<String?>
        val assigning = assignMode as rt8<Boolean>
        BusinessUserComponents.AssignUserDialog(
            closeAction as bl5<kee>, searchText.value, fl5<String, Any?> { searchText.value = it; kee.a } as fl5<in String, kee>,
            selectedId.value,
            BinaryAction<String, Boolean, Any?> { id, assign -> selectedId.value = id; assigning.value = assign; kee.a }
                as BinaryAction<in String, in Boolean, kee>,
            assigning.value, onAssign as fl5<in String, kee>, onUnAssign as fl5<in String, kee>, title,
            g13.of(currentComposer), 0,
        )
        for (user in users.orEmpty().filter { it.fullName.contains(searchText.value, ignoreCase = true) }) {
            Text(
                user.fullName,
                Modifier.fillMaxWidth().clickable { selectedId.value = user.zuid; assigning.value = user.zuid != title }.padding(16.dp),
                fontWeight = if (user.zuid == selectedId.value) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A composable lambda is, once compiled, a function of its parameters, the composer and
        // the changed flags; it is handed the runtime's composer under the code's g13.
        val runtime = (p2 as? g13)?.runtime ?: p2 as Composer
        (content as ComposableLambda).invoke(p1, runtime, p3 as Int)
        return kee.a
    }
}
