/*
 * Composable body that shows either an empty-state placeholder or a node holding
 * SubscriptionFooter, followed by a back handler, depending on the business data in the current
 * AnalyticsUiState. stateHolder is read on each run, so its value at that moment decides the
 * branch. The back action is kept in a composer slot and rebuilt only when content, viewState or
 * listener change.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BusinessDetails implements Function2 {
    public final gh5 config;
    public final bl5 content;
    public final AnalyticsViewModel viewState;
    public final Dispatcher listener;
    public final rt8 stateHolder;

    public BusinessDetails(gh5 config, bl5 content, AnalyticsViewModel viewState, Dispatcher listener,
            rt8 stateHolder) {
        this.config = config;
        this.content = content;
        this.viewState = viewState;
        this.listener = listener;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g13 composer = (g13) object;
        int changed = (Integer) object2;
        // F receives the low bit of changed and whether its low two bits differ from 2. When F
        // returns false the whole body is skipped and y() is called instead.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            // The value is cast to AnalyticsUiState. A BusinessData that equals new BusinessData()
            // is handled the same as null below.
            BusinessData data = ((AnalyticsUiState) this.stateHolder.getValue()).businessData;
            cn8.a base = cn8.a.b;
            gh5 config = this.config;
            // Missing or empty business data shows the placeholder layout only
            if (data == null || data.equals(new BusinessData())) {
                composer.P(728275988);
                EmptyStateComponents.emptyState(sf4.a(base, config, composer, 6).m(uuc.b), false, null, LoadingDefaults.primarySlot,
                        LoadingDefaults.secondarySlot, LoadingDefaults.tertiarySlot, null, null, false, 0L,
                        composer, 1794048, 0, 1934);
                composer.G();
                return Unit.INSTANCE;
            }
            // The non-empty path opens and at once closes an empty group with its own key, before
            // the node is emitted.
            composer.P(729591597);
            composer.G();
            og8 policy = bo0.d(hg.a.a, false);
            int hashCode = Long.hashCode(composer.z());
            b7a localMap = composer.D();
            cn8 materialized = f13.c(composer, base);
            oa7.a factory = w03.a.b_3;
            // A node is emitted only when u() is non-null; otherwise rz2.a() runs and the method
            // ends by throwing.
            if (composer.u() == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            // m() chooses between creating the node from factory with l and E(). In both cases the
            // fge calls below then write the measure policy, locals, composite key and modifier
            // onto that node.
            if (composer.m()) {
                composer.l(factory);
            } else {
                composer.E();
            }
            fge.c(composer, w03.a.f_2, policy);
            fge.c(composer, w03.a.e_2, localMap);
            Integer compositeKey = hashCode;
            fge.c(composer, w03.a.g, compositeKey);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materialized);
            SubscriptionScreenKt.SubscriptionFooter(config, composer, 0);
            // N() closes the node opened by s(), so SubscriptionFooter is its only child.
            composer.N();
            bl5 content = this.content;
            boolean contentChanged = composer.O(content);
            AnalyticsViewModel viewState = this.viewState;
            boolean stateChanged = contentChanged | composer.k(viewState);
            Dispatcher listener = this.listener;
            boolean invalid = stateChanged | composer.k(listener);
            Object backAction = composer.g();
            // g13.a.a marks an empty slot, so the action is also built on the first run. Example:
            // if only listener changes, invalid is true and a new DismissAction5 replaces the
            // cached one.
            if (invalid || backAction == g13.a.a) {
                backAction = new DismissAction5(content, viewState, listener);
                composer.H(backAction);
            }
            BackHandlers.BackHandler(0, 1, composer, (bl5) backAction, false);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
