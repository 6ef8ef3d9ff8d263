/*
 * Composable body, invoked with a PrefetchContext, that remembers a ComposableCache and a
 * RememberedPrefetch for the composition. It then picks a PrefetchScheduler and registers a
 * launched effect keyed on config, cache, prefetch and scheduler. The scheduler comes from the
 * config, else from TestEnvironmentCheck.scheduler, else from the current View's tag, so later
 * lookups on that view reuse it. When config is present, the modifier is extended with a
 * PrefetchElement. Finally ComposableHost.render receives the prefetch, the modifier and a
 * PrefetchCallbacks lambda remembered against cache and callbacks.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/** Composable body that sets up prefetching for the given config and then renders the layout. */
public final class PrefetchSchedulerContent implements Function3 {

    public final PrefetchConfig config;
    public final Modifier2 modifier;
    public final CallbackHolder callbacks;
    public final MutableState state;

    public PrefetchSchedulerContent(PrefetchConfig config, Modifier2 modifier,
                                    CallbackHolder callbacks, MutableState state) {
        this.config = config;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PrefetchContext context = (PrefetchContext) p0;
        Composer2 composer = (Composer2) p1;
        ((Integer) p2).intValue();

        // These two remembered slots have no keys, so the cache and prefetch are created once on
        // first composition and reused after that. Their order must not change, because the
        // composer matches remembered values by position.
        Object result = composer.rememberedValue();
        Object empty = Composer2.ComposerCompanion.Empty;
        if (result == empty) {
            result = new ComposableCache(context, new ModeTargetInvoker(2, state));
            composer.updateRememberedValue(result);
        }
        ComposableCache cache = (ComposableCache) result;

        result = composer.rememberedValue();
        if (result == empty) {
            result = new RememberedPrefetch(new StaleEntryRemover(cache));
            composer.updateRememberedValue(result);
        }
        RememberedPrefetch remembered = (RememberedPrefetch) result;

        PrefetchScheduler scheduler;
        PrefetchConfig config = this.config;
        if (config != null) {
            // Replace groups with distinct keys wrap each branch, so the slot table stays
            // consistent whether or not config is null.
            composer.startReplaceGroup(1743490539);

            scheduler = config.scheduler;
            // A null config.scheduler falls back first to the test scheduler, then to the view's
            // scheduler.
            if (scheduler == null) {
                composer.startReplaceGroup(887527095);
                PrefetchScheduler testScheduler = TestEnvironmentCheck.scheduler;
                if (testScheduler != null) {
                    // This empty group keeps the group nesting the same shape as in the view
                    // branch below.
                    composer.startReplaceGroup(1345554384);
                    composer.endReplaceGroup();
                    scheduler = testScheduler;
                } else {
                    composer.startReplaceGroup(1345603457);
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());

                    // The view lookup is redone only when LocalView changes or on first
                    // composition.
                    boolean changed = composer.changed(view);
                    Object schedulerRem = composer.rememberedValue();
                    if (changed || schedulerRem == empty) {
                        // Reuse the scheduler cached on the view, creating one on first use.
                        Object schedulerRefHolder = view.getTag(com.zoho.publish.R.id.compose_prefetch_scheduler);
                        schedulerRem = schedulerRefHolder instanceof PrefetchScheduler
                                ? (PrefetchScheduler) schedulerRefHolder : null;
                        // When the tag holds nothing or a non-PrefetchScheduler object, a new
                        // ViewPrefetchScheduler is created and overwrites the tag.
                        if (schedulerRem == null) {
                            schedulerRem = new ViewPrefetchScheduler(view);
                            view.setTag(com.zoho.publish.R.id.compose_prefetch_scheduler, schedulerRem);
                        }
                        composer.updateRememberedValue(schedulerRem);
                    }
                    scheduler = (PrefetchScheduler) schedulerRem;
                    composer.endReplaceGroup();
                }
            } else {
                // The config already has a scheduler; this group only balances the endReplaceGroup
                // below.
                composer.startReplaceGroup(887526010);
            }

            composer.endReplaceGroup();
            // The keys restart the effect whenever any of the four values changes. The effect
            // lambda is rebuilt under the same condition, comparing config by equality and the
            // other three by identity.
            Object[] keys = new Object[]{config, cache, remembered, scheduler};
            boolean changed = composer.changed(config)
                    | composer.changedInstance(cache)
                    | composer.changedInstance(remembered)
                    | composer.changedInstance(scheduler);
            Object schedulerState = composer.rememberedValue();
            if (changed || schedulerState == empty) {
                schedulerState = new PrefetchSchedulerLambda(config, cache, remembered, scheduler);
                composer.updateRememberedValue(schedulerState);
            }
            LaunchedEffectHelper.register(keys, (Function1) schedulerState, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1744076749);
            composer.endReplaceGroup();
        }

        int defaultIndex = ComposeDefaults3.DEFAULT_INDEX;
        Modifier2 modifier = this.modifier;
        // A null result from then keeps the original modifier.
        if (config != null) {
            PrefetchElement element = new PrefetchElement(config);
            Modifier2 then = modifier.then(element);
            if (then != null) {
                modifier = then;
            }
        }

        // PrefetchCallbacks is rebuilt when cache or callbacks differ by equality, or on first
        // composition.
        boolean changed = composer.changed(cache);
        CallbackHolder callbacks = this.callbacks;
        boolean changed2 = changed | composer.changed(callbacks);
        Object prefetchCallbacks = composer.rememberedValue();
        if (changed2 || prefetchCallbacks == empty) {
            prefetchCallbacks = new PrefetchCallbacks(cache, callbacks);
            composer.updateRememberedValue(prefetchCallbacks);
        }

        ComposableHost.render(remembered, modifier, (Function2) prefetchCallbacks, composer, 8);
        return Unit.INSTANCE;
    }
}
