/*
 * A Glance home-screen widget shows a group's name, three counts, availability and error flags,
 * and a last-updated time. fetchWidgetData writes these values as strings into each placed
 * instance's Preferences state and then redraws every instance. provideGlance makes Content the
 * widget body; Content reads the same keys back through currentState, fills in defaults, and hands
 * the values, the widget size and a launch intent to the row composable. refreshWidget is a
 * shortcut that writes zero counts, and the key objects at the bottom are the contract shared by
 * the writer and the reader.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.updateAll
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.currentState
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import com.zoho.publish.activity.MainActivity

object GroupStatusWidget : GlanceAppWidget(0) {
    /**
     * In responsive mode Glance composes Content once for each listed size, so LocalSize.current
     * is one of the three, for example 180x110 dp for the medium layout.
     */
    override val sizeMode: SizeMode
        get() = SIZE_MODE

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            Content()
        }
    }

    @Composable
    fun Content() {
        val prefs = currentState<Preferences>()
        // Before the first write the state is empty, so the name is empty, every count is "0",
        // both flags are false and lastUpdated is null.
        val groupName = prefs[GROUP_NAME_KEY] ?: ""
        val reviewsCount = prefs[REVIEWS_COUNT_KEY] ?: "0"
        val businessCount = prefs[BUSINESS_COUNT_KEY] ?: "0"
        val pendingActionsCount = prefs[PENDING_ACTIONS_COUNT_KEY] ?: "0"
        // toBoolean gives true only for "true" in any letter case, so any other stored text reads
        // as false.
        val isGroupAvailable = prefs[GROUP_AVAILABLE_KEY]?.toBoolean() ?: false
        val isErrorState = prefs[ERROR_STATE_KEY]?.toBoolean() ?: false
        val lastUpdated = prefs[LAST_UPDATED_KEY]

        val size = LocalSize.current
        val context = LocalContext.current

        // An activity started from a widget has no activity context, which is why NEW_TASK is set.
        val intent = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

        // Passing null adds no modifier, so the box only fills the widget.
        WidgetContainer(null) {
            // ShareComposable is the row's composable body (a Java lambda); it runs as a
            // remembered composable lambda with this composition's composer. The size goes in
            // packed, as DpSize keeps it.
            hf2.c(
                CONTENT_KEY,
                ShareComposable(
                    isErrorState,
                    groupName,
                    intent,
                    isGroupAvailable,
                    lastUpdated,
                    packFloats(size.width.value, size.height.value),
                    reviewsCount,
                    businessCount,
                    pendingActionsCount
                ),
                currentComposer
            ).invoke(currentComposer, 0)
        }
    }

    /**
     * The widget's root: a Glance box filling the widget, [modifier] (none when null) added
     * after it.
     */
    @Composable
    private fun WidgetContainer(modifier: GlanceModifier?, content: @Composable () -> Unit) {
        Box(
            modifier = GlanceModifier.fillMaxSize().then(modifier ?: GlanceModifier),
            content = content
        )
    }

    suspend fun fetchWidgetData(
        context: Context,
        groupName: String,
        reviewsCount: String,
        businessCount: String,
        pendingActionsCount: String,
        isGroupAvailable: Boolean,
        isErrorState: Boolean
    ) {
        // The time is taken once, so every instance gets the same epoch-millisecond string.
        val lastUpdatedDateTime = System.currentTimeMillis().toString()
        val manager = GlanceAppWidgetManager(context)
        // If no widget is placed this list is empty and nothing is stored, but updateAll still
        // runs.
        val glanceIds = manager.getGlanceIds(GroupStatusWidget::class.java)
        glanceIds.forEach { glanceId ->
            updateAppWidgetState(context, glanceId) { prefs ->
                prefs[GROUP_NAME_KEY] = groupName
                // Booleans are stored as "true" or "false" so that Content can parse them back
                // with toBoolean.
                prefs[GROUP_AVAILABLE_KEY] = isGroupAvailable.toString()
                prefs[ERROR_STATE_KEY] = isErrorState.toString()
                prefs[REVIEWS_COUNT_KEY] = reviewsCount
                prefs[BUSINESS_COUNT_KEY] = businessCount
                prefs[PENDING_ACTIONS_COUNT_KEY] = pendingActionsCount
                prefs[LAST_UPDATED_KEY] = lastUpdatedDateTime
            }
        }
        // Without this call the new state would appear only when the host next asks for an update.
        updateAll(context)
    }

    // The widget worker calls this with the group's name at most: every such call is a failed
    // run (its success stores the counts through fetchWidgetData), so the widget shows its error
    // state, whose row asks for a refresh when no group is named (ShareComposable).
    suspend fun refreshWidget(
        context: Context,
        groupName: String = "",
        isGroupAvailable: Boolean = groupName.isNotEmpty(),
        isErrorState: Boolean = true
    ) {
        // The counts are fixed at "0". For example, refreshWidget(context, "Sales") stores "Sales"
        // with available true and error true, while refreshWidget(context) stores an empty name
        // with available false.
        fetchWidgetData(
            context,
            groupName,
            "0",
            "0",
            "0",
            isGroupAvailable,
            isErrorState
        )
    }

    /** The group key of the remembered content lambda. */
    private const val CONTENT_KEY = 1405528117

    /**
     * These three sizes must stay in SIZE_MODE, because they are the only sizes Content is
     * composed for.
     */
    private val SMALL_SIZE = DpSize(110.dp, 40.dp)
    private val MEDIUM_SIZE = DpSize(180.dp, 110.dp)
    private val LARGE_SIZE = DpSize(250.dp, 180.dp)

    private val SIZE_MODE = SizeMode.Responsive(
        setOf(
            SMALL_SIZE,
            MEDIUM_SIZE,
            LARGE_SIZE
        )
    )

    /**
     * The key strings name the stored entries, so renaming one leaves existing widgets reading its
     * default until the next write.
     */
    private val GROUP_NAME_KEY = stringPreferencesKey("widget_group_name")
    private val REVIEWS_COUNT_KEY = stringPreferencesKey("widget_reviews_count")
    private val BUSINESS_COUNT_KEY = stringPreferencesKey("widget_business_count")
    private val PENDING_ACTIONS_COUNT_KEY = stringPreferencesKey("widget_pending_actions_count")
    private val GROUP_AVAILABLE_KEY = stringPreferencesKey("widget_is_group_available")
    private val ERROR_STATE_KEY = stringPreferencesKey("widget_error_state")
    private val LAST_UPDATED_KEY = stringPreferencesKey("widget_last_updated")
}
