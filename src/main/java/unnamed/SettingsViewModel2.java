package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import com.zoho.publish.data.settings.domain.model.AppPreferenceData;
import com.zoho.publish.data.settings.domain.model.Theme;

/**
 * ViewModel responsible for providing access to user preferences used throughout the app.
 */
public final class SettingsViewModel2 extends BaseViewModel {

  /**
   * Reference to a stateflow which contains the latest value of user settings
   *
   * @see AppPreferenceData
   **/
  public final StateFlow<AppPreferenceData> appPreferences;

  /**
   * Reference to the state derived from the network state flow
   **/
  public final StateFlow<Boolean> uiState;

  /**
   * Helper kept by this view model
   */
  public final ThemeAndTrackingHelper preferences;

  /**
   * Theme Settings repository
   */
  public final ThemeSettings repository;

  /**
   * Initializes a new instance of the settings ViewModel with the specified dispatcher and
   * repository.
   *
   * @param deps The view model dependencies.
   * @param dispatcher The dispatcher for the ViewModel.
   * @param loader The source of the settings flow.
   * @param repository Theme settings repository.
   * @param preferences Helper kept by this view model.
   * @param networkState The network state.
   */
  public SettingsViewModel2(
      final ViewModelDependencies deps,
      final Dispatcher2 dispatcher,
      final ImageLoader2 loader,
      final ThemeSettings repository,
      final ThemeAndTrackingHelper preferences,
      final NetworkStateSource networkState) {
    // The base view model is set up first, because the flows below are scoped to this instance.
    super(deps, dispatcher);

    this.repository = repository;
    this.preferences = preferences;

    final Flow<AppPreferenceData> settings = loader.buildFlow();

    // The state holds AppPreferenceData(0) until the settings flow first emits. Sharing follows
    // the subscriber-driven policy built from a 5 second duration.
    this.appPreferences = FlowKt.stateIn(
        settings,
        ViewModelScopes.scopeOf(this),
        SharingPolicies.whileSubscribed(DurationKt.durationOfInt(5, TimeUnit2.SECONDS)), new AppPreferenceData(0)
    );

    // Loading reads false until the network state flow emits, and it uses the same 5 second
    // sharing policy.
    this.uiState = FlowKt.stateIn(
        networkState.stateFlow(),
        ViewModelScopes.scopeOf(this),
        SharingPolicies.whileSubscribed(DurationKt.durationOfInt(5, TimeUnit2.SECONDS)),
        false
    );

  }

  /**
   * Applies the app theme to the analytics screens (see ThemeAndTrackingHelper.applyTheme).
   */
  public final void applyTheme(final Theme theme, final android.content.res.Resources resources) {
    this.preferences.applyTheme(resources);
  }
}
