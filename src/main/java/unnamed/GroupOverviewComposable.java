/*
 * Stores the arguments of one GroupOverviewScreenKt.OverviewWithWidgetsAlt call and replays it
 * with the given composer each time it is invoked. The composer comes from the first argument, and
 * the second argument is only checked to be a non-null Integer. The twelve stored values and two
 * flag words are captured once in the constructor and never changed.
 */
package unnamed;

import com.zoho.publish.feature.group_overview.presentation.GroupOverviewUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupOverviewComposable implements Function2 {
    public final WindowSizeClass $actionsMenu;
    public final Function1 $browse;
    public final Function2 $content;
    /**
     * The first flag word is always passed through fx3.d with bit 0 set on replay.
     */
    public final int $flags;
    /**
     * The second flag word is passed through fx3.d unchanged, with no bit added.
     */
    public final int $flags$1;
    public final bl5 $onAnalytics;
    public final bl5 $onCreateNewWidget;
    public final Function1 $onDeleteWidget;
    public final Function1 $onEdit;
    public final Function1 $onNewWebsite;
    public final Function1 $onPublish;
    public final Function1 $onRefresh;
    public final Function1 $onShareWidget;
    public final GroupOverviewUiState $uiState;

    /**
     * Parameter names differ from field names, for example function12 becomes $onShareWidget and
     * binaryAction becomes $content. Keep this constructor and the replayed call in the same
     * positional order, because most of the values share the Function1 type and a swap still compiles.
     */
    public GroupOverviewComposable(GroupOverviewUiState groupOverviewUiState, WindowSizeClass optionInput, Function1 function1, bl5 function0, bl5 function02, Function1 function12, Function2 binaryAction, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, 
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
        // Each field is copied into a local in constructor order, so the call below lines up with
        // the parameter positions one to one.
        GroupOverviewUiState groupOverviewUiState = this.$uiState;
        WindowSizeClass optionInput = this.$actionsMenu;
        Function1 function1 = this.$browse;
        bl5 function0 = this.$onCreateNewWidget;
        bl5 function02 = this.$onAnalytics;
        Function1 function12 = this.$onShareWidget;
        Function2 binaryAction = this.$content;
        Function1 function13 = this.$onRefresh;
        Function1 function14 = this.$onEdit;
        Function1 function15 = this.$onDeleteWidget;
        Function1 function16 = this.$onPublish;
        Function1 function17 = this.$onNewWebsite;
        // The twelve values follow the composer and two flag words. For example, $flags 8 is sent
        // as fx3.d(9), while $flags$1 8 is sent as fx3.d(8).
        GroupOverviewScreenKt.OverviewWithWidgetsAlt(groupOverviewUiState, optionInput, function1, function0, function02, function12, binaryAction, function13, function14, function15, function16, function17, currentComposer, fx3.d(this.$flags | 1), fx3.d(this.$flags$1));
        return Unit.INSTANCE;
    }
}
