package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose runtime's recompose scope as returned by endRestartGroup (its
 * ScopeUpdateScope). The names RestartScope, ScopeUpdateScope, RecomposeScopeImpl and k7b extend
 * this class, in that order; the only instances are k7b. The code stores the restart block in a
 * field (d, block, updateBlock, updateScope or onRestart); the runtime is given a block that, on
 * recomposition, runs the stored one with the runtime's composer wrapped (Composer.of).
 */
public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {

    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 onRestart;

    private final androidx.compose.runtime.ScopeUpdateScope runtime;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope runtime) {
        this.runtime = runtime;
        runtime.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Function2 restart = stored();
                if (restart != null) {
                    restart.invoke(g13.of(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    private Function2 stored() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (updateScope != null) {
            return updateScope;
        }
        return onRestart;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        runtime.updateScope(block);
    }
}
