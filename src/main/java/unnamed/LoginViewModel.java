/*
 * Builds the login screen's single UI state stream by combining five sources: the base class's
 * loading and error flows, a tour-state flow, a preferences flow shared from the onboarding
 * source, and a pair of redirecting/submitting flags. A suspend lambda turns each set of latest
 * values into a TourUiState and adds the theme from the preferences and the debug flag from
 * settings. Both derived flows are shared in the view-model scope under a whileSubscribed policy
 * with a five-second duration, and each starts from a default value.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import com.zoho.publish.data.settings.domain.model.AppPreferenceData;
import com.zoho.publish.data.settings.domain.model.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.Pair;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class LoginViewModel extends BaseViewModel {
    public final Preferences authRepository;

    public final StateFlow<TourUiState> uiState;

    /**
     * Starts false; together with isRedirecting it feeds the flag pair, so a change to either one
     * makes uiState emit again.
     */
    public final MutableStateFlow isSubmitting = MutableStateFactory.create(Boolean.FALSE);

    public final MutableStateFlow isRedirecting = MutableStateFactory.create(Boolean.FALSE);

    /**
     * Starts at LoginUiState.Initial and goes unchanged into the combined state as its tourState
     * part.
     */
    public final MutableStateFlow tourState = MutableStateFactory.create(LoginUiState.Initial.INSTANCE);
    public final AppInfo settings;

    public LoginViewModel(Preferences authRepository, ViewModelDependencies viewModelDependencies, Dispatcher2 dispatcher2, ExpressionTypeFactory expressionTypeFactory, AppInfo settings, ImageLoader2 onboardingRepository) {
        super(viewModelDependencies, dispatcher2);
        this.authRepository = authRepository;
        this.settings = settings;
        Flow onboardingFlow = onboardingRepository.buildFlow();
        CoroutineScope viewModelScope = ViewModelScopes.getViewModelCoroutineScope(this);
        Duration.Companion durationCompanion = Duration.Companion;
        DurationUnit seconds = DurationUnit.SECONDS;
        // AppPreferenceData(0) is the starting value, so combine has a preferences value, and with
        // it a theme, before the onboarding flow emits anything.
        StateFlow stateIn = FlowKt.stateIn(onboardingFlow, viewModelScope, SharingPolicies.whileSubscribed(kotlin.time.DurationKt.toDuration(5, seconds)), new AppPreferenceData(0));
        MutableStateFlow<Boolean> isLoading = isLoading();
        MutableStateFlow<String> errorMessage = getErrorMessage();
        PairFactory pairFactory = PairFactory.PAIR_FACTORY;

        // Merges loading, error, tour state, preferences and the (redirecting, submitting) pair into one TourUiState
        @DebugMetadata(c = "com.zoho.publish.presentation.onboarding.viewmodel.LoginViewModel$tourUIState$4", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
        final class TourUiStateCombiner extends SuspendLambda implements Function6 {
            // These hold the latest value from each of the five combined flows; invoke copies them
            // in before invokeSuspend reads them.
            public boolean isLoading;
            public String errorMessage;
            public LoginUiState tourState;
            public AppPreferenceData preferences;
            public Pair flags;

            public TourUiStateCombiner(Continuation<? super TourUiStateCombiner> continuation) {
                super(6, (Continuation) continuation);
            }

            // combine passes one value per source, in the order the sources were given to combine,
            // plus the continuation. A fresh instance is made for each emission so that the stored
            // fields of one call are never shared with another, and it is run at once.
            @Override
            public final Object invoke(Object loading, Object error, Object tour, Object appPreferences, Object flagPair, Object continuation) {
                boolean isLoading = (Boolean) loading;
                String errorMessage = (String) error;
                LoginUiState tourState = (LoginUiState) tour;
                AppPreferenceData preferences = (AppPreferenceData) appPreferences;
                Pair flags = (Pair) flagPair;
                TourUiStateCombiner combiner = new TourUiStateCombiner((Continuation) continuation);
                combiner.isLoading = isLoading;
                combiner.errorMessage = errorMessage;
                combiner.tourState = tourState;
                combiner.preferences = preferences;
                combiner.flags = flags;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                boolean isLoading = this.isLoading;
                String errorMessage = this.errorMessage;
                LoginUiState tourState = this.tourState;
                AppPreferenceData preferences = this.preferences;
                Pair flags = this.flags;
                // Rethrows if the resume result is a failure, before any state is built.
                ResultKt.throwOnFailure(result);
                // PairFactory builds the pair from isRedirecting and then isSubmitting, so first
                // is redirecting and second is submitting. The TourUiState constructor takes them
                // in the opposite order.
                boolean isRedirecting = (Boolean) flags.getFirst();
                boolean isSubmitting = (Boolean) flags.getSecond();
                Theme theme = preferences.theme;
                // The debug-build flag is read from settings on each emission, not captured when
                // the flow is built.
                boolean isEnabled = LoginViewModel.this.settings.isDebugBuild;
                return new TourUiState(isLoading, errorMessage, tourState, theme, isEnabled, isSubmitting, isRedirecting);
            }
        }

        // Made with a null continuation, this instance only serves as the template whose invoke
        // creates the per-emission instances.
        Function6 loginFlow = new TourUiStateCombiner(null);
        // The source order must match the casts in invoke: loading, error, tour state,
        // preferences, then the flag pair. TourUiState(0) is the value seen before the first
        // combined emission.
        this.uiState = FlowKt.stateIn(FlowKt.combine(isLoading, errorMessage, this.tourState, stateIn, new ae5(this.isRedirecting, this.isSubmitting, pairFactory), loginFlow), ViewModelScopes.getViewModelCoroutineScope(this),
                SharingPolicies.whileSubscribed(kotlin.time.DurationKt.toDuration(5, seconds)), new TourUiState(0));
    }
}
