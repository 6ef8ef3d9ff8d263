/*
 * View model for the organisation-creation form. The constructor seeds a set of MutableStateFlows,
 * builds a label for the device's time zone, starts LoadOrgDataBlock and records a missing
 * connection. It then folds ten flows through three combining factories and OrgCreationStateMapper
 * into the uiState StateFlow. Setters and refresh write those flows, so each write reaches
 * uiState, while timeZone, description and timeZones sit outside that chain. The load and
 * saveOrgMetaData run as coroutines in the view model's scope with its exception handler.
 */
package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import com.zoho.publish.feature.onboarding.presentation.OrgCreationUiState;

import java.time.ZoneId;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.SavedStateHandle;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class OrgCreationViewModel extends BaseViewModel
{
    public final Preferences repository;
    public final ProfileDataSource resourceProvider;
    public final SettingsApi navigator;
    public final CommandSink analytics;
    /**
     * The form's step number, an int starting at 0 and written by updateStepNumber.
     */
    public final MutableStateFlow selectedOrgType;
    /**
     * Selected organisation info, null until set; it is the fourth flow in the uiState combine.
     */
    public final MutableStateFlow<OnBoardingMeta> selectedOrgId;
    public final MutableStateFlow isCreating;
    public final MutableStateFlow<String> orgName;
    public final MutableStateFlow<String> orgDomain;
    /**
     * Holds the list given to setQuestion3Val; uiState carries it as the details triple's third
     * value.
     */
    public final MutableStateFlow<List<String>> errors;
    public final MutableStateFlow<String> timeZone;
    /**
     * Organisation name from updateOrgNameInputVal; it is not part of uiState.
     */
    public final MutableStateFlow<String> description;
    /**
     * Every zone id ZoneId reports, reassigned once in the constructor.
     */
    public List<String> timeZones;
    /**
     * Time zone sheet visibility, written by updateTimezoneSheetVisible.
     */
    public final MutableStateFlow isSubmitting;
    public final StateFlow uiState;
    
    public OrgCreationViewModel(final Preferences repository, final SavedStateHandle savedStateHandle, final ViewModelDependencies viewModelDependencies, final ProfileDataSource resourceProvider, final SettingsApi navigator, final Dispatcher2 dispatcher, final CommandSink analytics) {
        super(viewModelDependencies, dispatcher);
        this.repository = repository;
        this.resourceProvider = resourceProvider;
        this.navigator = navigator;
        this.analytics = analytics;
        this.selectedOrgType = MutableStateFactory.create(0);
        this.selectedOrgId = MutableStateFactory.create(null);
        this.isCreating = MutableStateFactory.create(false);
        this.orgName = MutableStateFactory.create("");
        this.orgDomain = MutableStateFactory.create("");
        this.errors = MutableStateFactory.create(EmptyList.INSTANCE);
        MutableStateFactory.create(false);
        this.timeZone = MutableStateFactory.create("");
        this.description = MutableStateFactory.create("");
        this.timeZones = EmptyList.INSTANCE;
        this.isSubmitting = MutableStateFactory.create(false);
        // Loading starts true, so uiState reports loading from the start.
        this.setLoading(true);
        String zoneLabel = null;
        try {
            final ZoneId systemDefault = ZoneId.systemDefault();
            final ZoneOffset offset = ZonedDateTime.now(systemDefault).getOffset();
            final String id = offset.getId();
            String s;
            // A zero offset has the id "Z", which the regex branch would turn into "GMTZ", so it
            // gets its own label.
            if (Intrinsics.areEqual(id, "Z")) {
                s = "GMT+0:00";
            }
            else {
                // Drops a zero right after the sign. For example, "+05:30" becomes "+5:30" and the
                // label "(GMT+5:30) Asia/Kolkata", while "+10:00" has no such zero and stays as it
                // is.
                final Pattern compile = Pattern.compile("^([+-])0");
                final String replaceFirst = compile.matcher(id).replaceFirst("$1");
                s = "GMT".concat(replaceFirst);
            }
            zoneLabel = "(" + s + ") " + systemDefault.getId();
        }
        catch (final Throwable t) {}
        // Any failure reading the zone leaves zoneLabel null, so the field gets an empty string
        // instead.
        if (zoneLabel == null) {
            zoneLabel = "";
        }
        this.timeZone.setValue(zoneLabel);
        final Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
        // No sorting happens here; the list follows the set's iteration order.
        this.timeZones = CollectionUtils.toList((Iterable)availableZoneIds);
        CoroutineLauncher.launch(ViewModelScopes.getViewModelCoroutineScope(this), this.getExceptionHandler(), null, new LoadOrgDataBlock(this, null), 2);
        // With no connection, the full-screen message replaces whatever error is set; the load has
        // already been launched by then.
        if (!this.isInternetAvailable()) {
            final MutableStateFlow errorMessage = this.getErrorMessage();
            Object current;
            do {
                current = errorMessage.getValue();
            } while (!errorMessage.compareAndSet(current, "No Internet connection Full Screen"));
        }
        // Each factory folds three flows into a ConnectScreenState. Status is (loading,
        // refreshing, error), flags is (step, sheet visible, creating) and details is (name,
        // domain, answers).
        final Flow statusFlow = FlowOperators.combine(this.isLoading(), this.isRefreshing(), this.getErrorMessage(), (SuspendFunction4)ToggleStateFactory.INSTANCE);
        final MutableStateFlow selectedOrgType = this.selectedOrgType;
        final MutableStateFlow isSubmitting = this.isSubmitting;
        final MutableStateFlow isCreating = this.isCreating;
        final Flow flagsFlow = FlowOperators.combine(selectedOrgType, isSubmitting, isCreating, (SuspendFunction4)IntFlagsFactory.INSTANCE);
        final Flow detailsFlow = FlowOperators.combine(this.orgName, this.orgDomain, this.errors, (SuspendFunction4)OrgDetailsFactory.INSTANCE);
        final OrgCreationStateMapper orgCreationStateMapper = new OrgCreationStateMapper(5, null);
        final Flow[] array = { statusFlow, flagsFlow, detailsFlow, this.selectedOrgId };
        // OrgCreationStateMapper receives the three triples plus selectedOrgId; its invoke makes a
        // new instance per emission, so this instance only serves as the function.
        final Flow combine = FlowKt.combine(array[0], array[1], array[2], array[3], orgCreationStateMapper);
        final CoroutineScope viewModelCoroutineScope = ViewModelScopes.getViewModelCoroutineScope(this);
        // Shared in the view model scope and started with TimeRangeBounds of 5 seconds (5000 ms)
        // and an infinite duration. Subscribers see a default OrgCreationUiState until the first
        // combined value arrives.
        this.uiState = FlowOperators.stateIn(combine, viewModelCoroutineScope, new TimeRangeBounds(Durations.toMillis(DurationKt.durationOfInt(5, TimeUnit2.SECONDS)), Durations.toMillis(Durations.infinite)), new OrgCreationUiState());
    }
    
    /**
     * Loops until compareAndSet succeeds against the value just read.
     */
    public final void updateCreating(final boolean b) {
        // uiState reads this as the creating flag, the fourth OrgCreationUiState argument.
        final MutableStateFlow isCreating = this.isCreating;
        Object current;
        do {
            current = isCreating.getValue();
        } while (!isCreating.compareAndSet(current, b));
    }
    
    public final void refresh() {
        // Refreshing is true only while this method runs; it is reset at the end without waiting
        // for the launched load.
        this.setRefreshing(true);
        if (this.isInternetAvailable()) {
            // Clearing the error before reloading lets an earlier no-connection message disappear.
            final MutableStateFlow errorMessage = this.getErrorMessage();
            Object current;
            do {
                current = errorMessage.getValue();
            } while (!errorMessage.compareAndSet(current, null));
            CoroutineLauncher.launch(ViewModelScopes.getViewModelCoroutineScope(this), this.getExceptionHandler(), null, new LoadOrgDataBlock(this, null), 2);
        }
        else {
            // Offline, nothing is launched and the shorter message replaces the current error.
            final MutableStateFlow errorMessage = this.getErrorMessage();
            Object current;
            do {
                current = errorMessage.getValue();
            } while (!errorMessage.compareAndSet(current, "No Internet connection"));
        }
        this.setRefreshing(false);
    }

    /**
     * The signed-in user's email, read from the IAM manager's session; null when no one is signed
     * in.
     */
    public final String getUserEmail() {
        final SessionInfo currentUser;
        try {
            // runBlocking holds the calling thread until UserEmailCoroutine finishes.
            currentUser = (SessionInfo) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UserEmailCoroutine(this, null));
        }
        catch (final InterruptedException e) {
            // runBlocking declares it; Java makes it checked, so it goes on unchecked.
            throw new IllegalStateException(e);
        }
        return currentUser != null ? currentUser.email : null;
    }

    /**
     * The signed-in user's first name, from the session the IAM manager hands out; null when no
     * one is signed in.
     */
    public final String getUserFirstName() {
        final SessionInfo currentUser = this.repository.getSessionInfo();
        // Only a Content session gives a first name; any other SessionInfo, or null, gives null.
        return currentUser instanceof Content ? ((Content) currentUser).getFirstName() : null;
    }

    /** The first survey answer (q1). */
    public final void setQuestion1Val(final String value) {
        // Stored in orgName, which uiState carries as the name field.
        this.orgName.setValue(value);
    }

    /** The second survey answer (q2). */
    public final void setQuestion2Val(final String value) {
        // Stored in orgDomain, which uiState carries right after orgName.
        this.orgDomain.setValue(value);
    }

    /** The third survey answer (q3), the choices picked. */
    public final void setQuestion3Val(final List<String> value) {
        // Stored in errors; uiState carries it as the answers list.
        this.errors.setValue(value);
    }

    /** The form's step; uiState reads it from selectedOrgType. */
    public final void updateStepNumber(final int step) {
        // A plain setValue, unlike the compareAndSet loops elsewhere; uiState carries it as the
        // step int.
        this.selectedOrgType.setValue(step);
    }

    public final void updateTimezoneInputVal(final String value) {
        // timeZone is outside the uiState combine, so this edit does not produce a new state.
        this.timeZone.setValue(value);
    }

    /** The organisation name typed in; saveOrgMetaData sends it under the org field's key. */
    public final void updateOrgNameInputVal(final String value) {
        // Stored in description, which is also outside uiState.
        this.description.setValue(value);
    }

    /** Whether the time zone sheet shows; uiState reads it from isSubmitting. */
    public final void updateTimezoneSheetVisible(final boolean visible) {
        this.isSubmitting.setValue(visible);
    }

    /**
     * Sends the organisation name and survey answers; onSuccess runs once the server has taken
     * them (see SaveOrgMetaDataCoroutine).
     */
    public final void saveOrgMetaData(final Function0 onSuccess) {
        // Returns without waiting for the save; the launch gets the view model's exception
        // handler.
        CoroutineLauncher.launch(ViewModelScopes.getViewModelCoroutineScope(this), this.getExceptionHandler(), null, new SaveOrgMetaDataCoroutine(this, onSuccess), 2);
    }
}
