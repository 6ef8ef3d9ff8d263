package unnamed;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeUpdater implements Function1 {
    public final TextFieldValue state;
    public final ScopeRef owner;
    public final ImeOptions density;
    public final Function1 layoutDirection;
    public final Function1 block;

    public NodeUpdater(TextFieldValue state, ScopeRef owner, ImeOptions density, Function1 layoutDirection, Function1 block) {
        this.state = state;
        this.owner = owner;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.block = block;
    }

    /**
     * Copies the captured values onto the node. The three owner-derived fields become null when
     * owner has no current scope.
     */
    @Override
    public final Object invoke(Object node) {
        InputSession nodeState = (InputSession) node;
        // current is read once, so all three derived fields come from the same scope.
        InputHost.Scope ownerScope = this.owner.current;
        nodeState.textState = this.state;
        nodeState.options = this.density;
        nodeState.resultHandler = this.layoutDirection;
        nodeState.onUpdate = this.block;
        nodeState.layout = ownerScope != null ? ownerScope.currentLayout() : null;
        nodeState.controller = ownerScope != null ? ownerScope.currentController() : null;
        nodeState.viewConfiguration = ownerScope != null ? ownerScope.getViewConfiguration() : null;
        return Unit.INSTANCE;
    }

    /*
     * The code also calls Compose's Updater of a node by this class's name (NodeUpdater.set and
     * friends); {@link fge} does that work. set is Updater.set (the setter runs when inserting or
     * when the value changed), init, apply and update are Updater.init (the block runs once, when
     * the node is inserted), reconcile is Updater.reconcile (the block runs at every composition).
     */
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        fge.c(composer, setter, value);
    }

    public static void init(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        fge.b(composer, block);
    }

    public static void apply(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        fge.b(composer, block);
    }

    public static void update(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        fge.b(composer, block);
    }

    public static void reconcile(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        Updater.reconcile(composer, block);
    }
}
