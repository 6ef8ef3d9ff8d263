/*
 * Creates view models on demand for a dependency graph. The constructor makes 29 ProviderFactory
 * objects, each tagged with an index from 0 to 28, and createProviderMap files them in a read-only
 * map under class-name keys. When a factory's get() runs, it switches on its index and constructs
 * a new view model. It uses the app component's providers, the SavedStateHandle held by the owning
 * map and, in some cases, objects assembled on the spot. Every case passes the auth token store
 * and the result of dispatcher(), and nothing here caches a built view model.
 */
package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

public final class ViewModelFactoryMap extends ViewModelFactoryBase {
    /**
     * Component whose providers and builder methods feed every view model. The constructor passes
     * this same object to every factory, so a case that reads owner.daggerComponent reaches the
     * same graph as the factory's own daggerComponent field.
     */
    public final AppComponent daggerComponent;
    /**
     * Handle passed to every view model except those of cases 2, 19 and 20. It is the first
     * argument in most cases, the second in case 22 and the twentieth in case 24.
     */
    public final SavedStateHandle appScope;
    /**
     * Each factoryN carries index N, which selects case N in ProviderFactory.get(); in
     * createProviderMap it must be paired with the key of the class that case builds.
     */
    public final ProviderFactory factory0;
    public final ProviderFactory factory1;
    public final ProviderFactory factory2;
    public final ProviderFactory factory3;
    public final ProviderFactory factory4;
    public final ProviderFactory factory5;
    public final ProviderFactory factory6;
    public final ProviderFactory factory7;
    public final ProviderFactory factory8;
    public final ProviderFactory factory9;
    public final ProviderFactory factory10;
    public final ProviderFactory factory11;
    public final ProviderFactory factory12;
    public final ProviderFactory factory13;
    public final ProviderFactory factory14;
    public final ProviderFactory factory15;
    public final ProviderFactory factory16;
    public final ProviderFactory factory17;
    public final ProviderFactory factory18;
    public final ProviderFactory factory19;
    public final ProviderFactory factory20;
    public final ProviderFactory factory21;
    public final ProviderFactory factory22;
    public final ProviderFactory factory23;
    public final ProviderFactory factory24;
    public final ProviderFactory factory25;
    public final ProviderFactory factory26;
    public final ProviderFactory factory27;
    public final ProviderFactory factory28;

    /**
     * Provider for one view model. It keeps the component for dependencies and the owning map for
     * the shared handle and provideNavigator, so it can build its class without other state.
     */
    public static final class ProviderFactory<T> implements Provider<T> {
        public final AppComponent daggerComponent;
        /**
         * Set once by the constructor. Only 0 through 28 match a case, and any other value makes
         * get() throw AssertionError.
         */
        public final int index;
        public final ViewModelFactoryMap owner;

        public ProviderFactory(AppComponent appComponent, ViewModelFactoryMap viewModelFactoryMap, int i) {
            this.daggerComponent = appComponent;
            this.owner = viewModelFactoryMap;
            this.index = i;
        }

        @Override
        public final T get() {
            int i = this.index;
            AppComponent appComponent3 = this.daggerComponent;
            ViewModelFactoryMap viewModelFactoryMap = this.owner;
            // The view models take the organisation config store (TextValueLookup, the graph's
            // pageStore) and the business repository (BusinessUseCase, the graph's mediaCache);
            // the IAM manager reaches them only through the dispatcher and preferences.
            // Arguments in each case follow that constructor's parameter order, so a new parameter
            // must be added at the matching position.
            switch (i) {
                case 0:
                    // Cases 0, 9, 10, 11 and 12 are the only ones that take drawingRepo.
                    return (T) new AddToGroupViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.syncRetrofit.get(), appComponent3.drawingRepo.get(), appComponent3.notificationDao.get(), appComponent3.dispatcher(), appComponent3.pageStore.get());
                case 1:
                    // Cases 1 and 18 pass the same nine values in the same order: handle, auth
                    // token store, debug store, syncRetrofit, mediaCache, pageStore, siteStore,
                    // notificationDao and dispatcher.
                    return (T) new AnalyticsViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.syncRetrofit.get(), appComponent3.mediaCache.get(), appComponent3.pageStore.get(), appComponent3.siteStore.get(), appComponent3.notificationDao.get(), appComponent3.dispatcher());
                case 2:
                    // This is the only view model built from two arguments and no
                    // SavedStateHandle: the auth token store and the dispatcher.
                    return (T) new BaseViewModel(appComponent3.authTokenStore.get(), appComponent3.dispatcher());
                case 3:
                    // eventRepo is read only here and in case 24, and searchEngine is shared with
                    // cases 14, 19, 24 and 27.
                    return (T) new BusinessDashboardViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.searchEngine.get(), appComponent3.debugStore.get(), appComponent3.mediaCache.get(), appComponent3.dispatcher(), appComponent3.pageStore.get(), appComponent3.sessionRepo.get(), appComponent3.siteStore.get(), appComponent3.configStore.get(), appComponent3.eventRepo.get(), appComponent3.syncRetrofit.get());
                case 4:
                    // buildDataRepositories and buildSharingRepository are component methods, not
                    // provider fields, so these objects come from what those methods build rather
                    // than from a .get() call.
                    return (T) new BusinessInfoViewModel(viewModelFactoryMap.appScope, appComponent3.buildDataRepositories(), appComponent3.buildSharingRepository(), appComponent3.mediaCache.get(), appComponent3.siteStore.get(), appComponent3.sessionRepo.get(), appComponent3.messageRepo.get(), appComponent3.pageStore.get(), appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.dispatcher());
                case 5:
                    // Cases 5 and 7 pass an identical list of thirteen arguments in an identical
                    // order, so a parameter change to one constructor does not carry over to the
                    // other.
                    return (T) new BusinessReputationReviewViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.mediaCache.get(), appComponent3.debugStore.get(), appComponent3.buildSharingRepository(), appComponent3.configStore.get(), appComponent3.pageStore.get(), appComponent3.messageRepo.get(), appComponent3.siteStore.get(), appComponent3.notificationDao.get(), appComponent3.sessionRepo.get(), appComponent3.syncRetrofit.get(), appComponent3.dispatcher());
                case 6:
                    // messageRepo reaches cases 4, 5, 6, 7, 8 and 24; here it comes fourth, before
                    // mediaCache.
                    return (T) new BusinessReviewTemplatesViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.messageRepo.get(), appComponent3.mediaCache.get(), appComponent3.syncRetrofit.get(), appComponent3.dispatcher(), appComponent3.sessionRepo.get(), appComponent3.siteStore.get());
                case 7:
                    return (T) new BusinessReviewViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.mediaCache.get(), appComponent3.debugStore.get(), appComponent3.buildSharingRepository(), appComponent3.configStore.get(), appComponent3.pageStore.get(), appComponent3.messageRepo.get(), appComponent3.siteStore.get(), appComponent3.notificationDao.get(), appComponent3.sessionRepo.get(), appComponent3.syncRetrofit.get(), appComponent3.dispatcher());
                case 8:
                    // Case 8 takes twelve arguments, and its sharing repository comes from
                    // buildSharingRepository, as in cases 4, 5, 7 and 24.
                    return (T) new BusinessViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.buildSharingRepository(), appComponent3.notificationDao.get(), appComponent3.mediaCache.get(), appComponent3.messageRepo.get(), appComponent3.dispatcher(), appComponent3.pageStore.get(), appComponent3.siteStore.get(), appComponent3.sessionRepo.get(), appComponent3.configStore.get());
                case 9:
                    // analyticsTracker is passed only here and in case 11; it is last here but
                    // ninth there.
                    return (T) new ChooseLocationViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.syncRetrofit.get(), appComponent3.drawingRepo.get(), appComponent3.dispatcher(), appComponent3.pageStore.get(), appComponent3.analyticsTracker.get());
                case 10:
                    return (T) new ConfirmToConnectViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.syncRetrofit.get(), appComponent3.drawingRepo.get(), appComponent3.pageStore.get(), appComponent3.siteStore.get(), appComponent3.dispatcher());
                case 11:
                    // buildSyncManager is called for each new instance, here and in case 12, and
                    // in both cases it is the last argument.
                    return (T) new ConnectBusinessViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.syncRetrofit.get(), appComponent3.pageStore.get(), appComponent3.siteStore.get(), appComponent3.configStore.get(), appComponent3.drawingRepo.get(), appComponent3.analyticsTracker.get(), appComponent3.dispatcher(), appComponent3.buildSyncManager());
                case 12:
                    return (T) new ConnectedAccountsViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.syncRetrofit.get(), appComponent3.pageStore.get(), appComponent3.drawingRepo.get(), appComponent3.dispatcher(), appComponent3.buildSyncManager());
                case 13: {
                    // Case 13 builds a DeepLinkUrlTypeResolver around the application object
                    // reached through the owning map's component, so each deep-linking view model
                    // gets a resolver of its own.
                    SavedStateHandle savedStateHandle = viewModelFactoryMap.appScope;
                    Preferences preferences = appComponent3.preferences.get();
                    BaseApplication baseApplication = viewModelFactoryMap.daggerComponent.appDependencies.application;
                    return (T) new DeepLinkingViewModel(savedStateHandle, preferences, new DeepLinkUrlTypeResolver(baseApplication), appComponent3.configStore.get(), appComponent3.notificationDao.get(), appComponent3.debugStore.get(), appComponent3.authTokenStore.get(), appComponent3.dispatcher());
                }
                case 14:
                    // Ten arguments, with searchEngine eighth, after siteStore.
                    return (T) new GalleryViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.mediaCache.get(), appComponent3.configStore.get(), appComponent3.pageStore.get(), appComponent3.siteStore.get(), appComponent3.searchEngine.get(), appComponent3.syncRetrofit.get(), appComponent3.dispatcher());
                case 15:
                    return (T) new GoogleAuthViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.dispatcher());
                case 16:
                    // Two distinct CommandDispatcher objects are constructed for the fourth and
                    // fifth arguments, each from its own settingsListeners.get() call.
                    // usageTracker and userSession are read only in this case.
                    return (T) new GroupOverviewViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), new CommandDispatcher(viewModelFactoryMap.daggerComponent.settingsListeners.get()), new CommandDispatcher(viewModelFactoryMap.daggerComponent.settingsListeners.get()), appComponent3.notificationDao.get(), appComponent3.mediaCache.get(), appComponent3.configStore.get(), appComponent3.usageTracker.get(), appComponent3.dispatcher(), appComponent3.pageStore.get(), appComponent3.userSession.get(), appComponent3.siteStore.get());
                case 17:
                    // Five arguments, the smallest list here that still includes the debug store
                    // and syncRetrofit.
                    return (T) new ImageViewerViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.syncRetrofit.get(), appComponent3.dispatcher());
                case 18:
                    return (T) new ListingViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.syncRetrofit.get(), appComponent3.mediaCache.get(), appComponent3.pageStore.get(), appComponent3.siteStore.get(), appComponent3.notificationDao.get(), appComponent3.dispatcher());
                case 19: {
                    // LoginViewModel gets no SavedStateHandle: preferences come first and a new
                    // navigator from provideNavigator comes last.
                    Preferences preferences2 = appComponent3.preferences.get();
                    return (T) new LoginViewModel(preferences2, appComponent3.authTokenStore.get(), appComponent3.dispatcher(), appComponent3.searchEngine.get(), appComponent3.buildAppInfo(), viewModelFactoryMap.provideNavigator());
                }
                case 20: {
                    // Case 20 also takes no handle. Its CopyPasteSettingsHolder is built over
                    // linkListeners as in cases 24 and 26, and it shares themeSettings and
                    // accountRepo only with case 26.
                    ViewModelDependencies viewModelDependencies = appComponent3.authTokenStore.get();
                    Dispatcher2 dispatcher = appComponent3.dispatcher();
                    ImageLoader2 imageLoader2ProvideNavigator2 = viewModelFactoryMap.provideNavigator();
                    ThemeSettings themeSettings = appComponent3.themeSettings.get();
                    ThemeAndTrackingHelper themeAndTrackingHelper = appComponent3.accountRepo.get();
                    AppComponent appComponent5 = this.owner.daggerComponent;
                    CopyPasteSettingsHolder copyPasteSettingsHolder2 = new CopyPasteSettingsHolder(appComponent5.linkListeners.get());
                    return (T) new SettingsViewModel2(viewModelDependencies, dispatcher, imageLoader2ProvideNavigator2, themeSettings, themeAndTrackingHelper, copyPasteSettingsHolder2);
                }
                case 21:
                    // syncService is read only in this case, and contentRepo only here and in case
                    // 24.
                    return (T) new NotificationViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.configStore.get(), appComponent3.siteStore.get(), appComponent3.notificationDao.get(), appComponent3.pageStore.get(), appComponent3.contentRepo.get(), appComponent3.debugStore.get(), appComponent3.syncService.get(), appComponent3.dispatcher());
                case 22: {
                    Preferences preferences3 = appComponent3.preferences.get();
                    // Here the handle is the second argument, after preferences. settingsApi is
                    // read only here and in case 24.
                    return (T) new OrgCreationViewModel(preferences3, viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.configStore.get(), appComponent3.settingsApi.get(), appComponent3.dispatcher(), appComponent3.debugStore.get());
                }
                case 23:
                    // Same three arguments, in the same order, as cases 15 and 28.
                    return (T) new gja(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.dispatcher());
                case 24: {
                    // PublishAppViewModel takes 25 arguments. They are first gathered into locals
                    // in constructor order, and several objects, including SessionLookup,
                    // SettingsStore, CommandDispatcher and CopyPasteSettingsHolder, are
                    // constructed here for this instance alone.
                    ExpressionTypeFactory expressionTypeFactory = appComponent3.searchEngine.get();
                    ProfileDataSource profileDataSource = appComponent3.configStore.get();
                    TextValueLookup textValueLookup = appComponent3.pageStore.get();
                    UserPermissionResolver userPermissionResolver = appComponent3.siteStore.get();
                    // Some local names do not match their types: orgSettings holds a WebViewStore
                    // and themeDao a PushNotificationDao. The types, not the names, decide which
                    // constructor slot a value may fill.
                    WebViewStore orgSettings = appComponent3.webViewStore.get();
                    RemoteDataSource remoteDataSource = appComponent3.notificationDao.get();
                    BusinessUseCase businessUseCase = appComponent3.mediaCache.get();
                    DataSource2 dataSource2 = appComponent3.contentRepo.get();
                    SettingsApi settingsApi = appComponent3.settingsApi.get();
                    AppComponent appComponent6 = this.owner.daggerComponent;
                    // appComponent6 and appComponent7 both hold owner.daggerComponent, which is
                    // the same object as appComponent3, so all three reach one graph.
                    AppComponent appComponent7 = this.owner.daggerComponent;
                    // The session repository comes from a builder method rather than a provider
                    // field.
                    NetworkInsIdRepository networkInsIdRepository = appComponent6.buildSessionRepository();
                    ListenerSet<PushStateMessage> layoutListeners = appComponent6.layoutListeners.get();
                    PushNotificationDao themeDao = appComponent6.annotationDao.get();
                    // SessionLookup combines the session repository with a fresh WmsPushConfig
                    // over the push state store and the push notification DAO.
                    WmsPushConfig pushStateStore = new WmsPushConfig(layoutListeners, themeDao);
                    SessionLookup sessionLookup = new SessionLookup(networkInsIdRepository, pushStateStore);
                    ReviewsRepositoryImpl citationRepository = appComponent3.messageRepo.get();
                    ZMapsProvider eventRepository = appComponent3.eventRepo.get();
                    Preferences preferences4 = appComponent3.preferences.get();
                    ViewModelDependencies viewModelDependencies2 = appComponent3.authTokenStore.get();
                    ListenerSet<UserPreferences> exportListeners = appComponent7.exportListeners.get();
                    BaseApplication baseApplication = appComponent7.appDependencies.application;
                    // SettingsStore pairs the exportListeners set with the application object and
                    // is created anew for each view model.
                    SettingsStore settingsStore = new SettingsStore(exportListeners, baseApplication);
                    WalkthroughRepository sharingRepository = appComponent3.buildSharingRepository();
                    // provideNavigator constructs a new ImageLoader2 on every call, so this
                    // instance does not share it with any other view model.
                    ImageLoader2 imageLoader2ProvideNavigator = this.owner.provideNavigator();
                    ListenerSet<l66> settingsListeners = appComponent7.settingsListeners.get();
                    CommandDispatcher commandDispatcher = new CommandDispatcher(settingsListeners);
                    ListenerSet<CopyPasteSettings> linkListeners = appComponent7.linkListeners.get();
                    CopyPasteSettingsHolder copyPasteSettingsHolder = new CopyPasteSettingsHolder(linkListeners);
                    // The handle is read through owner, which is the same map that the other cases
                    // reach as viewModelFactoryMap.
                    SavedStateHandle savedStateHandle2 = this.owner.appScope;
                    ImageLoaderFactory imageLoaderFactory = appComponent3.syncRetrofit.get();
                    Dispatcher2 dispatcher2 = appComponent3.dispatcher();
                    DebugStore commandSink = appComponent3.debugStore.get();
                    AppInfo appInfoBuildAppInfo = appComponent3.buildAppInfo();
                    // deviceIdHolder, like webViewStore and annotationDao, is read only in this
                    // case.
                    ValueHolder3 valueHolder3 = appComponent3.deviceIdHolder.get();
                    return (T) new PublishAppViewModel(expressionTypeFactory, profileDataSource, textValueLookup, userPermissionResolver, orgSettings, remoteDataSource, businessUseCase, dataSource2, settingsApi, sessionLookup, citationRepository, eventRepository, preferences4, viewModelDependencies2, settingsStore, sharingRepository, imageLoader2ProvideNavigator, commandDispatcher, copyPasteSettingsHolder, savedStateHandle2, imageLoaderFactory, dispatcher2, commandSink, appInfoBuildAppInfo, valueHolder3);
                }
                case 25:
                    return (T) new ReputationViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.debugStore.get(), appComponent3.syncRetrofit.get(), appComponent3.mediaCache.get(), appComponent3.pageStore.get(), appComponent3.personRepo.get(), appComponent3.siteStore.get(), appComponent3.notificationDao.get(), appComponent3.sessionRepo.get(), appComponent3.dispatcher());
                case 26: {
                    SavedStateHandle savedStateHandle3 = this.owner.appScope;
                    ViewModelDependencies viewModelDependencies3 = appComponent3.authTokenStore.get();
                    ImageLoader2 imageLoader2ProvideNavigator3 = this.owner.provideNavigator();
                    ThemeSettings themeSettings2 = appComponent3.themeSettings.get();
                    AppComponent appComponent8 = this.owner.daggerComponent;
                    CopyPasteSettingsHolder copyPasteSettingsHolder4 = new CopyPasteSettingsHolder(appComponent8.linkListeners.get());
                    // Unlike case 20, SettingsViewModel takes the handle first and puts
                    // dispatcher() and accountRepo last. The two cases build their
                    // CopyPasteSettingsHolder the same way but order their arguments differently.
                    return (T) new SettingsViewModel(savedStateHandle3, viewModelDependencies3, imageLoader2ProvideNavigator3, themeSettings2, copyPasteSettingsHolder4, appComponent3.dispatcher(), appComponent3.accountRepo.get());
                }
                case 27:
                    // Six arguments, ending with the debug store, searchEngine and preferences.
                    return (T) new age(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.dispatcher(), appComponent3.debugStore.get(), appComponent3.searchEngine.get(), appComponent3.preferences.get());
                case 28:
                    return (T) new UnsupportedDataCenterViewModel(viewModelFactoryMap.appScope, appComponent3.authTokenStore.get(), appComponent3.dispatcher());
                default:
                    // Reached only for an index outside 0 to 28. AssertionError(int) turns the
                    // index into the message, so the offending number shows in the stack trace.
                    throw new AssertionError(this.index);
            }
        }
    }

    /**
     * daggerComponent and appScope are assigned before any factory is created, so a factory
     * reading them through owner finds both set. Creating the factories builds no view model; that
     * waits until a factory's get() runs.
     */
    public ViewModelFactoryMap(AppComponent appComponent, SettingsComponent settingsComponent, SavedStateHandle savedStateHandle) {
        this.daggerComponent = appComponent;
        this.appScope = savedStateHandle;
        this.factory0 = new ProviderFactory(appComponent, this, 0);
        this.factory1 = new ProviderFactory(appComponent, this, 1);
        this.factory2 = new ProviderFactory(appComponent, this, 2);
        this.factory3 = new ProviderFactory(appComponent, this, 3);
        this.factory4 = new ProviderFactory(appComponent, this, 4);
        this.factory5 = new ProviderFactory(appComponent, this, 5);
        this.factory6 = new ProviderFactory(appComponent, this, 6);
        this.factory7 = new ProviderFactory(appComponent, this, 7);
        this.factory8 = new ProviderFactory(appComponent, this, 8);
        this.factory9 = new ProviderFactory(appComponent, this, 9);
        this.factory10 = new ProviderFactory(appComponent, this, 10);
        this.factory11 = new ProviderFactory(appComponent, this, 11);
        this.factory12 = new ProviderFactory(appComponent, this, 12);
        this.factory13 = new ProviderFactory(appComponent, this, 13);
        this.factory14 = new ProviderFactory(appComponent, this, 14);
        this.factory15 = new ProviderFactory(appComponent, this, 15);
        this.factory16 = new ProviderFactory(appComponent, this, 16);
        this.factory17 = new ProviderFactory(appComponent, this, 17);
        this.factory18 = new ProviderFactory(appComponent, this, 18);
        this.factory19 = new ProviderFactory(appComponent, this, 19);
        this.factory20 = new ProviderFactory(appComponent, this, 20);
        this.factory21 = new ProviderFactory(appComponent, this, 21);
        this.factory22 = new ProviderFactory(appComponent, this, 22);
        this.factory23 = new ProviderFactory(appComponent, this, 23);
        this.factory24 = new ProviderFactory(appComponent, this, 24);
        this.factory25 = new ProviderFactory(appComponent, this, 25);
        this.factory26 = new ProviderFactory(appComponent, this, 26);
        this.factory27 = new ProviderFactory(appComponent, this, 27);
        this.factory28 = new ProviderFactory(appComponent, this, 28);
    }

    @Override
    public final ProviderMap createProviderMap() {
        // Keys are the view model class names used for lookup.
        MapBuilder builder = new MapBuilder(29);
        // Each put must pair factoryN with the class built by case N. With a mismatch, a lookup
        // for one class would return a provider for another, and the error would show only at the
        // caller's cast.
        builder.put(this.factory0, "unnamed.AddToGroupViewModel");
        builder.put(this.factory1, "unnamed.AnalyticsViewModel");
        // Every key is the fully qualified name of the view model class, as Class.getName()
        // gives it. Lookups must use this exact string.
        builder.put(this.factory2, "com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel");
        builder.put(this.factory3, "unnamed.BusinessDashboardViewModel");
        int marker = ViewModelKeys.marker;
        builder.put(this.factory4, "unnamed.BusinessInfoViewModel");
        builder.put(this.factory5, "unnamed.BusinessReputationReviewViewModel");
        builder.put(this.factory6, "unnamed.BusinessReviewTemplatesViewModel");
        builder.put(this.factory7, "unnamed.BusinessReviewViewModel");
        builder.put(this.factory8, "unnamed.BusinessViewModel");
        builder.put(this.factory9, "unnamed.ChooseLocationViewModel");
        builder.put(this.factory10, "unnamed.ConfirmToConnectViewModel");
        builder.put(this.factory11, "unnamed.ConnectBusinessViewModel");
        builder.put(this.factory12, "unnamed.ConnectedAccountsViewModel");
        builder.put(this.factory13, "unnamed.DeepLinkingViewModel");
        builder.put(this.factory14, "unnamed.GalleryViewModel");
        builder.put(this.factory15, "unnamed.GoogleAuthViewModel");
        builder.put(this.factory16, "unnamed.GroupOverviewViewModel");
        builder.put(this.factory17, "unnamed.ImageViewerViewModel");
        builder.put(this.factory18, "unnamed.ListingViewModel");
        builder.put(this.factory19, "unnamed.LoginViewModel");
        builder.put(this.factory20, "unnamed.SettingsViewModel2");
        builder.put(this.factory21, "unnamed.NotificationViewModel");
        builder.put(this.factory22, "unnamed.OrgCreationViewModel");
        builder.put(this.factory23, "gja");
        builder.put(this.factory24, "unnamed.PublishAppViewModel");
        builder.put(this.factory25, "unnamed.ReputationViewModel");
        builder.put(this.factory26, "unnamed.SettingsViewModel");
        builder.put(this.factory27, "age");
        builder.put(this.factory28, "unnamed.UnsupportedDataCenterViewModel");
        Map entries = builder.map;
        // An empty builder map is replaced by the shared empty map. Otherwise callers get a
        // read-only view, so they cannot add or remove providers after this returns.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new ProviderMap(map);
    }

    @Override
    public final void release() {
        Map emptyMap = Collections.emptyMap();
    }

    /**
     * Used by cases 19, 20, 24 and 26. Each call constructs a new ImageLoader2 over
     * reportListeners.get(), so no two view models share one.
     */
    public final ImageLoader2 provideNavigator() {
        return new ImageLoader2(this.daggerComponent.reportListeners.get());
    }
}
