package unnamed;

import com.zoho.publish.feature.group_overview.presentation.GroupOverviewUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds twelve arguments plus two flag words so the OverviewWithWidgetsAlt call can be replayed
 * unchanged.
 */
public final class GroupOverviewComposable implements Function2 {
    public final WindowSizeClass $actionsMenu;
    public final fl5 $browse;
    public final Function2 $content;
    public final int $flags;
    public final int $flags$1;
    public final bl5 $onAnalytics;
    public final bl5 $onCreateNewWidget;
    public final fl5 $onDeleteWidget;
    public final fl5 $onEdit;
    public final fl5 $onNewWebsite;
    public final fl5 $onPublish;
    public final fl5 $onRefresh;
    public final fl5 $onShareWidget;
    public final GroupOverviewUiState $uiState;

    /**
     * Parameter names differ from field names, for example function12 becomes $onShareWidget and
     * binaryAction becomes $content. Keep this constructor and the replayed call in the same
     * positional order, because most of the values share the fl5 type and a swap still compiles.
     */
    public GroupOverviewComposable(GroupOverviewUiState groupOverviewUiState, WindowSizeClass optionInput, fl5 function1, bl5 function0, bl5 function02, fl5 function12, Function2 binaryAction, fl5 function13, fl5 function14, fl5 function15, fl5 function16, fl5 function17, 
            int i, int i2) {
        this.$uiState = groupOverviewUiState;
        this.$actionsMenu = optionInput;
        this.$browse = function1;
        this.$onCreateNewWidget = function0;
        this.$onAnalytics = function02;
        this.$onShareWidget = function12;
        this.$content = binaryAction;
        this.$onRefresh = function13;
        this.$onEdit = function14;
        this.$onDeleteWidget = function15;
        this.$onPublish = function16;
        this.$onNewWebsite = function17;
        this.$flags = i;
        this.$flags$1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object id) {
        g13 currentComposer = (g13) composer;
        ((Integer) id).getClass();
        GroupOverviewUiState groupOverviewUiState = this.$uiState;
        WindowSizeClass optionInput = this.$actionsMenu;
        fl5 function1 = this.$browse;
        bl5 function0 = this.$onCreateNewWidget;
        bl5 function02 = this.$onAnalytics;
        fl5 function12 = this.$onShareWidget;
        Function2 binaryAction = this.$content;
        fl5 function13 = this.$onRefresh;
        fl5 function14 = this.$onEdit;
        fl5 function15 = this.$onDeleteWidget;
        fl5 function16 = this.$onPublish;
        fl5 function17 = this.$onNewWebsite;
        // Only the first flag word gets its low bit forced on, and the second is passed through
        // fx3.d unchanged.
        GroupOverviewScreenKt.OverviewWithWidgetsAlt(groupOverviewUiState, optionInput, function1, function0, function02, function12, binaryAction, function13, function14, function15, function16, function17, currentComposer, fx3.d(this.$flags | 1), fx3.d(this.$flags$1));
        return Unit.INSTANCE;
    }
}
