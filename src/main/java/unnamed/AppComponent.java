/*
 * Wires the application's object graph by hand. Each public Provider field is bound to a numeric
 * id, and ProviderFactory.get maps that id to the code that builds the object. That code pulls its
 * own dependencies from the component's other provider fields at the moment it is asked. The
 * constructor therefore only creates provider objects, and nothing is built until a caller asks.
 * injectApplication pushes the worker-factory map, an image loader and the IAM manager into the
 * application, and the build methods create fresh composite objects for provider cases and other
 * callers. Most cases meet at syncService (id 3), publishDatabase (id 18) and retrofitBuilder (id
 * 26).
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;
import com.zoho.gadgets.android.sdk.iam.core.data.local.IamDatabase;
import com.zoho.publish.PublishApplication;
import com.zoho.publish.data.local.PublishDatabase;

import java.io.File;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class AppComponent extends AbstractCompositeListener {
    /**
     * Set by its initializer before the constructor body runs, so every ProviderFactory created in
     * the constructor already holds this component.
     */
    public final AppComponent selfRef = this;

    /**
     * The only constructor input; it supplies the application object that most cases read as a
     * Context.
     */
    public final AppDependencies appDependencies;

    /**
     * Id 2, the platform download service taken from the application and required non-null; the
     * download enqueuer (id 1) reads it.
     */
    public final Provider<DownloadManager> downloadManager;

    /**
     * Id 4, the account gateway made by PublishAccountsInitializer; case 3 reads it when it builds
     * the IAM manager.
     */
    public final Provider<SsoAccountGateway> documentStore;

    /**
     * Holds the KeystoreStringCipher from id 7; both the IAM settings store (id 6) and the IAM
     * migration in id 5 are built over it.
     */
    public final Provider<KeystoreStringCipher> networkState;

    public final Provider<IamSettingsStore> iamSettings;

    public final Provider<IamDatabase> iamDatabase;

    public final Provider<IamCache> iamCache;

    public final Provider<ListenerSet<PortalIdMessage>> iamListeners;

    public final Provider<ContentCache> contentCache;

    public final Provider<ListenerSet<ContentMessage>> contentListeners;

    /**
     * Id 3, the IAM manager most cases depend on. Building it needs the account gateway (id 4),
     * the IAM database (id 5) and the listener sets at ids 8 and 10, so the first request can
     * build that whole chain.
     */
    public final Provider<SsoIamManager> syncService;

    public final Provider<StringHolder> userSession;

    public final Provider<DownloadEnqueuer> downloadService;

    /**
     * Id 0, one of the seven worker factories injectApplication registers by worker class name;
     * all seven are wrapped with SingletonProviders, not ProviderFactories.create.
     */
    public final Provider<Object> fileDownloadWorkerFactory;

    public final Provider<PushTokenStore> pushTokenStore;

    public final Provider<ListenerSet<SessionMessage>> pushListeners;

    /**
     * Id 18, the process-wide database every DAO case opens through; its build path chooses
     * between plaintext and encrypted storage.
     */
    public final Provider<PublishDatabase> publishDatabase;

    public final Provider<OrganizationDao> pageDao;

    public final Provider<MediaDao> mediaDao;

    public final Provider<SessionRepository> sessionRepo;

    /**
     * Id 21; commentDao (id 41) makes the same groupDao() call, so both fields reach the same DAO
     * getter under different names.
     */
    public final Provider<GroupDao> widgetDao;

    public final Provider<TextValueLookup> pageStore;

    public final Provider<UserPermissionResolver> siteStore;

    public final Provider<LastEntryHolder> menuStore;

    public final Provider<ViewModelDependencies> authTokenStore;

    /**
     * Id 29. Each time that case runs it produces a new random UUID string, which the
     * authenticated and sync HTTP clients and the push message handler read.
     */
    public final Provider<ValueHolder3> deviceIdHolder;

    /**
     * Id 27, the authenticated client behind retrofitBuilder and so behind every service interface
     * created here.
     */
    public final Provider<OkHttpClient> httpClient;

    /**
     * Id 26; every service interface in this graph (UserOrgApi, PageApi, CommentApi and the rest)
     * is created from it, over the client at id 27.
     */
    public final Provider<ApiClientFactory> retrofitBuilder;

    public final Provider<UserOrgApi> profileDao;

    /**
     * Id 14, wrapped with LazyProviders; the push message handler (id 32) and the sync repository
     * (id 37) read it.
     */
    public final Provider<ProfileDataSource> configStore;

    public final Provider<EventBusFactory> eventBusFactory;

    public final Provider<ReviewDao> dataSource;

    public final Provider<PageApi> pageApi;

    public final Provider<TaskFactory> taskFactory;

    public final Provider<DataSource2> contentRepo;

    public final Provider<BookmarkDao> bookmarkDao;

    public final Provider<ListenerSet<CurrentGroupPreferences>> bookmarkListeners;

    public final Provider<SharingModel> sharingModel;

    public final Provider<GroupDao> commentDao;

    public final Provider<CommentApi> commentApi;

    public final Provider<GroupsPagingSource.Factory> commentFactory;

    public final Provider<RemoteDataSource> notificationDao;

    public final Provider<ThemeSettings> themeSettings;

    public final Provider<ThemeAndTrackingHelper> accountRepo;

    public final Provider<WmsPushMessageHandler> feedRepo;

    public final Provider<NotificationCountApi> screenRepo;

    public final Provider<LayoutStore> layoutStore;

    public final Provider<ListenerSet<PushStateMessage>> layoutListeners;

    public final Provider<BusinessUserDao> themeDao;

    public final Provider<ShareManager> shareManager;

    public final Provider<MetadataService> folderApi;

    public final Provider<DomainConfigProvider> folderRepo;

    public final Provider<TypeStore> typeStore;

    public final Provider<Object> postLoginWorkerFactory;

    public final Provider<ExpressionTypeFactory> searchEngine;

    public final Provider<ProtoSerializer> tagRepo;

    public final Provider<ListenerSet<TagMessage>> tagListeners;

    public final Provider<RequestHandler> tagDao;

    public final Provider<BusinessDao> offlineDao;

    public final Provider<BatchHandler> cacheDao;

    public final Provider<NotificationDaoApi> downloadDao;

    public final Provider<MediaRepository> mediaRepo;

    public final Provider<AuthApi> authApi;

    public final Provider<NetworkBusinessPagingSource.Factory> loaderFactory;

    public final Provider<BusinessImagesPagingSource.Factory> imageFactory;

    public final Provider<ConnectBusinessRepositoryImpl> mediaCache;

    public final Provider<ConnectBusinessDao> pushDao;

    public final Provider<GmbSelectedBusinessDao> pushStore;

    public final Provider<BatchDataSource> recentDao;

    public final Provider<PushApi> pushApi;

    public final Provider<ReviewsPagingSource.ReviewsPagingSourceFactory> pushFactory;

    public final Provider<TemplatesPagingSource.Factory> messageFactory;

    public final Provider<ReviewsRepositoryImpl> messageRepo;

    public final Provider<Object> postLogoutWorkerFactory;

    public final Provider<Object> preLogoutWorkerFactory;

    public final Provider<ProfileApi> profileApi;

    public final Provider<GroupOverviewRepositoryImpl> profileRepo;

    public final Provider<Object> widgetWorkerFactory;

    public final Provider<Object> pushRegisterWorkerFactory;

    public final Provider<WebViewStore> webViewStore;

    public final Provider<Object> pushWorkerFactory;

    /**
     * Id 81, a client with no auth token interceptor; mediaRetrofit (id 80) fetches through it.
     */
    public final Provider<OkHttpClient> mediaHttpClient;

    /**
     * Id 80, the image loader that injectApplication installs as the application's unauthenticated
     * loader.
     */
    public final Provider<ImageLoaderFactory> mediaRetrofit;

    public final Provider<DebugStore> debugStore;

    public final Provider<ProtoStoreSerializer> reportStore;

    public final Provider<ListenerSet<AppSettings>> reportListeners;

    public final Provider<ExportStore> exportStore;

    public final Provider<ListenerSet<UserPreferences>> exportListeners;

    public final Provider<LinkStore> linkStore;

    public final Provider<ListenerSet<CopyPasteSettings>> linkListeners;

    /**
     * Id 90, the client behind syncRetrofit. Unlike id 27, it adds a dispatcher interceptor and
     * passes false to AuthTokenInterceptor.
     */
    public final Provider<OkHttpClient> syncHttpClient;

    public final Provider<ImageLoaderFactory> syncRetrofit;

    public final Provider<AsyncBatchLoader> sectionDao;

    public final Provider<BusinessAttributesDao> sectionStore;

    public final Provider<PushNotificationDao> annotationDao;

    public final Provider<GmbGroupDao> annotationStore;

    public final Provider<TemplateDao> annotationApi;

    public final Provider<DrawingApi> drawingApi;

    public final Provider<BusinessRepository> drawingRepo;

    public final Provider<DispatcherHolder> eventStore;

    public final Provider<ZMapsProvider> eventRepo;

    public final Provider<CacheProtoParser> settingsStore;

    public final Provider<ListenerSet<l66>> settingsListeners;

    public final Provider<SettingsApi> settingsApi;

    public final Provider<PersonApi> personApi;

    public final Provider<ReputationRepositoryImpl> personRepo;

    /**
     * The IAM manager under the type the view models and MainActivity ask for; the same provider
     * as syncService.
     */
    public final Provider<Preferences> preferences;

    /**
     * The group-overview repository (branch 75) under the name the group-overview view model uses.
     */
    public final Provider<GroupOverviewRepositoryImpl> usageTracker;

    /**
     * The logger the connect-business view models write to (branch 105).
     */
    public final Provider<Logger> analyticsTracker;

    /**
     * The constructor itself calls no get, and the ids are only looked up when get runs.
     * Reordering these assignments therefore does not change build order, except for the two
     * aliases near the end, which copy fields that must already be set.
     */
    public AppComponent(AppDependencies appDependencies) {
        this.appDependencies = appDependencies;
        downloadManager = ProviderFactories.create(selfRef, 2);
        documentStore = ProviderFactories.create(selfRef, 4);
        networkState = ProviderFactories.create(selfRef, 7);
        iamSettings = ProviderFactories.create(selfRef, 6);
        iamDatabase = ProviderFactories.create(selfRef, 5);
        iamCache = ProviderFactories.create(selfRef, 9);
        iamListeners = ProviderFactories.create(selfRef, 8);
        contentCache = ProviderFactories.create(selfRef, 11);
        contentListeners = ProviderFactories.create(selfRef, 10);
        syncService = ProviderFactories.create(selfRef, 3);
        userSession = ProviderFactories.create(selfRef, 12);
        downloadService = ProviderFactories.create(selfRef, 1);
        fileDownloadWorkerFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 0));
        pushTokenStore = ProviderFactories.create(selfRef, 16);
        pushListeners = ProviderFactories.create(selfRef, 15);
        publishDatabase = ProviderFactories.create(selfRef, 18);
        pageDao = ProviderFactories.create(selfRef, 17);
        mediaDao = ProviderFactories.create(selfRef, 19);
        sessionRepo = ProviderFactories.create(selfRef, 20);
        widgetDao = ProviderFactories.create(selfRef, 21);
        pageStore = ProviderFactories.create(selfRef, 22);
        siteStore = ProviderFactories.create(selfRef, 23);
        menuStore = ProviderFactories.create(selfRef, 24);
        authTokenStore = ProviderFactories.create(selfRef, 28);
        deviceIdHolder = ProviderFactories.create(selfRef, 29);
        httpClient = ProviderFactories.create(selfRef, 27);
        retrofitBuilder = ProviderFactories.create(selfRef, 26);
        profileDao = ProviderFactories.create(selfRef, 25);
        configStore = LazyProviders.lazy(new ProviderFactory<>(selfRef, 14));
        eventBusFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 31));
        dataSource = ProviderFactories.create(selfRef, 34);
        pageApi = ProviderFactories.create(selfRef, 35);
        taskFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 36));
        contentRepo = LazyProviders.lazy(new ProviderFactory<>(selfRef, 33));
        bookmarkDao = ProviderFactories.create(selfRef, 39);
        bookmarkListeners = ProviderFactories.create(selfRef, 38);
        sharingModel = ProviderFactories.create(selfRef, 40);
        commentDao = ProviderFactories.create(selfRef, 41);
        commentApi = ProviderFactories.create(selfRef, 42);
        commentFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 43));
        notificationDao = LazyProviders.lazy(new ProviderFactory<>(selfRef, 37));
        themeSettings = ProviderFactories.create(selfRef, 45);
        accountRepo = ProviderFactories.create(selfRef, 44);
        feedRepo = ProviderFactories.create(selfRef, 32);
        screenRepo = ProviderFactories.create(selfRef, 46);
        layoutStore = ProviderFactories.create(selfRef, 48);
        layoutListeners = ProviderFactories.create(selfRef, 47);
        themeDao = ProviderFactories.create(selfRef, 49);
        shareManager = LazyProviders.lazy(new ProviderFactory<>(selfRef, 30));
        folderApi = ProviderFactories.create(selfRef, 51);
        folderRepo = ProviderFactories.create(selfRef, 50);
        typeStore = ProviderFactories.create(selfRef, 52);
        postLoginWorkerFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 13));
        searchEngine = ProviderFactories.create(selfRef, 54);
        tagRepo = ProviderFactories.create(selfRef, 57);
        tagListeners = ProviderFactories.create(selfRef, 56);
        tagDao = ProviderFactories.create(selfRef, 58);
        offlineDao = ProviderFactories.create(selfRef, 59);
        cacheDao = ProviderFactories.create(selfRef, 60);
        downloadDao = ProviderFactories.create(selfRef, 61);
        mediaRepo = ProviderFactories.create(selfRef, 62);
        authApi = ProviderFactories.create(selfRef, 63);
        loaderFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 64));
        imageFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 65));
        mediaCache = LazyProviders.lazy(new ProviderFactory<>(selfRef, 55));
        pushDao = ProviderFactories.create(selfRef, 67);
        pushStore = ProviderFactories.create(selfRef, 68);
        recentDao = ProviderFactories.create(selfRef, 69);
        pushApi = ProviderFactories.create(selfRef, 70);
        pushFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 71));
        messageFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 72));
        messageRepo = LazyProviders.lazy(new ProviderFactory<>(selfRef, 66));
        postLogoutWorkerFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 53));
        preLogoutWorkerFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 73));
        profileApi = ProviderFactories.create(selfRef, 76);
        profileRepo = LazyProviders.lazy(new ProviderFactory<>(selfRef, 75));
        widgetWorkerFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 74));
        pushRegisterWorkerFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 77));
        webViewStore = ProviderFactories.create(selfRef, 79);
        pushWorkerFactory = SingletonProviders.singleton(new ProviderFactory<>(selfRef, 78));
        mediaHttpClient = ProviderFactories.create(selfRef, 81);
        mediaRetrofit = ProviderFactories.create(selfRef, 80);
        debugStore = ProviderFactories.create(selfRef, 82);
        reportStore = ProviderFactories.create(selfRef, 84);
        reportListeners = ProviderFactories.create(selfRef, 83);
        exportStore = ProviderFactories.create(selfRef, 86);
        exportListeners = ProviderFactories.create(selfRef, 85);
        linkStore = ProviderFactories.create(selfRef, 88);
        linkListeners = ProviderFactories.create(selfRef, 87);
        syncHttpClient = ProviderFactories.create(selfRef, 90);
        syncRetrofit = ProviderFactories.create(selfRef, 89);
        sectionDao = ProviderFactories.create(selfRef, 92);
        sectionStore = ProviderFactories.create(selfRef, 93);
        annotationDao = ProviderFactories.create(selfRef, 94);
        annotationStore = ProviderFactories.create(selfRef, 95);
        annotationApi = ProviderFactories.create(selfRef, 96);
        drawingApi = ProviderFactories.create(selfRef, 97);
        drawingRepo = LazyProviders.lazy(new ProviderFactory<>(selfRef, 91));
        eventStore = ProviderFactories.create(selfRef, 99);
        eventRepo = ProviderFactories.create(selfRef, 98);
        settingsStore = ProviderFactories.create(selfRef, 101);
        settingsListeners = ProviderFactories.create(selfRef, 100);
        settingsApi = ProviderFactories.create(selfRef, 102);
        personApi = ProviderFactories.create(selfRef, 104);
        personRepo = LazyProviders.lazy(new ProviderFactory<>(selfRef, 103));
        // Copies the syncService provider object, so it must stay after that field's assignment.
        // The raw cast exposes the SsoIamManager provider under the Preferences type.
        preferences = (Provider) syncService;
        // The same provider object as profileRepo, so it must follow that assignment; both names
        // hand out whatever the lazy provider for id 75 yields.
        usageTracker = profileRepo;
        analyticsTracker = ProviderFactories.create(selfRef, 105);
    }

    @Override
    public final ProviderWrapper component() {
        // Returns a new wrapper on each call, bound to this component.
        return new ProviderWrapper(selfRef);
    }

    @Override
    public final void injectApplication(PublishApplication application) {
        // The capacity of seven matches the seven worker entries. Each put takes the provider
        // first and the worker class name as the map key.
        MapBuilder<String, Provider<?>> builder = new MapBuilder<>(7);
        builder.put(fileDownloadWorkerFactory, "com.zoho.publish.feature.media_files.download.util.FileDownloadWorker");
        builder.put(postLoginWorkerFactory, "com.zoho.publish.worker.PostLoginWorker");
        builder.put(postLogoutWorkerFactory, "com.zoho.publish.worker.PostLogoutWorker");
        builder.put(preLogoutWorkerFactory, "com.zoho.publish.worker.PreLogoutWorker");
        builder.put(widgetWorkerFactory, "com.zoho.publish.feature.widget.worker.PublishWidgetWorker");
        builder.put(pushRegisterWorkerFactory, "com.zoho.publish.worker.push.PushNotificationRegisterWorker");
        builder.put(pushWorkerFactory, "com.zoho.publish.worker.push.PushNotificationWorker");
        Map entries = builder.map;
        // The map is wrapped read-only before DelegatingWorkerFactory receives it, so changes made
        // through that view are rejected.
        Map workerFactories = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        application.workerFactory = new DelegatingWorkerFactory(workerFactories);
        // Asking for this builds id 80 and, through it, the redirect-following client at id 81.
        application.unauthenticatedImageLoader = mediaRetrofit.get();
        application.iamManager = syncService.get();
        // Reads back the field assigned just above, so it has to follow that assignment; UrlAuth
        // then holds the same IAM manager the application holds.
        UrlAuth.INSTANCE.setSession(application.iamManager);
    }

    @Override
    public final ViewRegistry createViewRegistry() {
        // A new registry on each call, bound to this component.
        return new ViewRegistry(selfRef);
    }

    /**
     * Builds a new AppInfo on every call. It is read by the download enqueuer and both authenticated
     * HTTP clients.
     */
    public final AppInfo buildAppInfo() {
        Context context = appDependencies.application;
        int sdkInt = Build.VERSION.SDK_INT;
        // Combines the SDK level with the prefix passed in; the numeric level also goes to AppInfo
        // separately.
        String osName = NumberText.prefixed(sdkInt, "Android ");
        String manufacturer = Build.MANUFACTURER;
        // Capitalize the first letter of the manufacturer name
        if (manufacturer.length() > 0) {
            // Reached only for a non-empty name, so charAt(0) cannot throw. Locale.ROOT keeps the
            // result independent of the device locale: "samsung" becomes "Samsung", and a name
            // that already starts with a capital stays unchanged.
            manufacturer = String.valueOf(manufacturer.charAt(0)).toUpperCase(Locale.ROOT) + manufacturer.substring(1);
        }
        String deviceName = StringJoiner.join(manufacturer, " ", Build.MODEL);
        // Only the first locale in the configuration's list counts, and only its language code.
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        boolean hinge;
        // Below API level R (30) the hinge feature is reported as false without asking the package
        // manager.
        if (sdkInt >= Build.VERSION_CODES.R) {
            hinge = context.getPackageManager().hasSystemFeature("android.hardware.sensor.hinge_angle");
        }
        else {
            hinge = false;
        }
        DeviceInfo deviceInfo = new DeviceInfo(osName, deviceName, language, "ZPublishAndroid", hinge);
        // Apart from the SDK level, the device info and the app label read from resources, every
        // argument here is a literal.
        return new AppInfo("com.zoho.publish", context.getString(com.zoho.publish.R.string.app_name), sdkInt, "1.0.9", 19, false, deviceInfo);
    }

    /**
     * Returns a new Google sign-in client per call. It wraps the shared IAM manager and type store in a
     * ServerClientIdResolver.
     */
    public final GoogleAuthUiClient buildSyncManager() {
        BaseApplication context = appDependencies.application;
        // Each call also makes a new ServerClientIdResolver, which is handed the objects from the
        // providers with ids 3 and 52.
        return new GoogleAuthUiClient(context, new ServerClientIdResolver(syncService.get(), typeStore.get()));
    }

    public final AppDatabase2 buildDataRepositories() {
        // Case 55 consumes this. It combines the tag listener set (id 56), four DAOs (ids 58 to
        // 61) and the media repository (id 62) with the dispatchers from CoroutineDispatchers.
        return new AppDatabase2(tagListeners.get(), tagDao.get(), offlineDao.get(), cacheDao.get(), downloadDao.get(), mediaRepo.get(), CoroutineDispatchers.provide());
    }

    public final WalkthroughRepository buildSharingRepository() {
        // Case 37 calls this for a new repository each time. It is built over the bookmark
        // listener set (id 38), the sharing model (id 40), the group DAO under id 41 and the
        // permission resolver (id 23).
        return new WalkthroughRepository(bookmarkListeners.get(), sharingModel.get(), commentDao.get(), siteStore.get(), CoroutineDispatchers.provide());
    }

    public final NetworkInsIdRepository buildSessionRepository() {
        // The service interface is created on each call instead of being held in a provider field.
        // The two requireNonNull calls turn a null factory or a null service into a
        // NullPointerException here.
        InsIdApi insIdApi = (InsIdApi) Objects.requireNonNull(Objects.requireNonNull(retrofitBuilder.get()).create(InsIdApi.class));
        // The NotificationCountApi from id 46 is the second argument. The new PortalManager is
        // built over the IAM listener set (id 8) and the IAM database (id 5).
        return new NetworkInsIdRepository(insIdApi, screenRepo.get(), new PortalManager(iamListeners.get(), iamDatabase.get()));
    }

    public final ReviewsDataSource buildPushRepository() {
        // Case 66 calls this. It joins the review DAO (id 34), the template DAO (id 96) and the
        // review reply draft DAO (id 92) on the dispatchers from CoroutineDispatchers.
        return new ReviewsDataSource(dataSource.get(), annotationApi.get(), sectionDao.get(), CoroutineDispatchers.provide());
    }

    public final Dispatcher2 buildCrashReporter() {
        // A new instance over the IAM manager on each call; case 90 puts one inside the sync
        // client's DispatcherInterceptor.
        return new Dispatcher2(syncService.get());
    }

    /**
     * The URL helper every view model gets; a new one per call, like buildCrashReporter.
     */
    public final Dispatcher2 dispatcher() {
        return buildCrashReporter();
    }

    /**
     * One Provider implementation serves every binding. The id chosen at construction picks the
     * branch in get, and the component reference lets that branch reach the other providers.
     * Worker and paging factory cases pass this ProviderFactory itself, not the component, to
     * their constructors.
     */
    public static final class ProviderFactory<T> implements Provider<T> {
        public final AppComponent component;

        /**
         * Ids 0 to 99 fall in the first block of get and 100 to 105 in the second. Any other value
         * throws AssertionError when get runs, not when the factory is constructed.
         */
        public final int providerId;

        public ProviderFactory(AppComponent component, int providerId) {
            this.component = component;
            this.providerId = providerId;
        }

        @Override
        public T get() {
            // Dividing by 100 first splits the ids over two smaller switches. For example, id 45
            // gives 0 and the first block, and id 103 gives 1 and the second. Integer division
            // truncates toward zero, so a negative id such as -5 also lands in block 0 and then
            // reaches its default.
            return switch (providerId / 100) {
                case 0 -> switch (providerId) {
                    case 0 -> (T) new FileDownloadWorkerFactory(this);
                    // The download manager, IAM manager and string holder are required non-null as
                    // the arguments are evaluated, so a missing one fails before the enqueuer
                    // exists. A fresh AppInfo is built for each enqueuer.
                    case 1 ->
                            (T) new DownloadEnqueuer(Objects.requireNonNull(component.downloadManager.get()), Objects.requireNonNull(component.syncService.get()), Objects.requireNonNull(component.userSession.get()), component.buildAppInfo(), component.appDependencies.application);
                    // getSystemService returns Object, and requireNonNull turns a missing service
                    // into an immediate NullPointerException.
                    case 2 ->
                            (T) Objects.requireNonNull(component.appDependencies.application.getSystemService(Context.DOWNLOAD_SERVICE));
                    case 3 -> {
                        SsoAccountGateway accountGateway = component.documentStore.get();
                        var oauthScopeDao = Objects.requireNonNull(component.iamDatabase.get()).getOauthScopeDao();
                        ProvisionChecks.checkNotNull(oauthScopeDao);
                        var portalDetailDao = Objects.requireNonNull(component.iamDatabase.get()).getPortalDetailDao();
                        ProvisionChecks.checkNotNull(portalDetailDao);
                        // Both DAOs are checked twice, with requireNonNull on the database and
                        // with ProvisionChecks on the DAO. The TokenDataStore then joins them with
                        // the IAM and content listener sets (ids 8 and 10).
                        yield (T) new SsoIamManager(accountGateway, new TokenDataStore(oauthScopeDao, portalDetailDao, component.iamListeners.get(), component.contentListeners.get()));
                    }
                    case 4 ->
                            (T) PublishAccountsInitializer.createAuthSession(component.appDependencies.application);
                    case 5 -> {
                        StringResolver resolver = new StringResolver(component.iamSettings.get());
                        // The migration takes the cipher from id 7, while the converter added
                        // below wraps the settings store from id 6, which is built over that same
                        // cipher.
                        OAuthScopeMigration migration = new OAuthScopeMigration(new MigrationConfig(16), Objects.requireNonNull(component.networkState.get()));
                        LocalDatabase.Builder builder = DatabaseBuilders.create(component.appDependencies.application, IamDatabase.class, "iam_db");
                        builder.converters.add(resolver);
                        builder.addMigration(migration);
                        yield (T) builder.build();
                    }
                    case 6 ->
                            (T) new IamSettingsStore(component.networkState.get());
                    case 7 ->
                            (T) new KeystoreStringCipher(component.appDependencies.application);
                    // Pairs the IAM cache (id 9) with a file producer bound to the application.
                    // The listener sets at ids 10, 15, 38, 47, 56, 83, 85, 87 and 100 follow the
                    // same shape of store plus producer.
                    case 8 ->
                            (T) ListenerSetFactory.create(component.iamCache.get(), new IamCacheFileProducer(1, component.appDependencies.application));
                    case 9 ->
                            (T) new IamCache();
                    case 10 ->
                            (T) ListenerSetFactory.create(component.contentCache.get(), new ContentCacheFileProducer(0, component.appDependencies.application));
                    case 11 ->
                            (T) new ContentCache();
                    case 12 ->
                            (T) new StringHolder();
                    case 13 ->
                            (T) new PostLoginWorkerFactory(this);
                    case 14 -> {
                        AccountSessionRepository accountSessionRepository = new AccountSessionRepository(component.pushListeners.get(), component.pageDao.get(), component.mediaDao.get(), component.sessionRepo.get(), component.widgetDao.get(), CoroutineDispatchers.provide());
                        // A new AccountSessionRepository is made for each SyncUploader.
                        // sessionRepo is asked twice, once for that repository and once for the
                        // uploader, and profileDao (id 25) is wrapped in a new
                        // UserOrgRemoteDataSource.
                        yield (T) new SyncUploader(accountSessionRepository, component.pageStore.get(), component.sessionRepo.get(), component.siteStore.get(), component.menuStore.get(), component.syncService.get(), new UserOrgRemoteDataSource(component.profileDao.get()), CoroutineDispatchers.provide());
                    }
                    case 15 ->
                            (T) ListenerSetFactory.create(component.pushTokenStore.get(), new PushTokenFileProducer(component.appDependencies.application));
                    case 16 ->
                            (T) new PushTokenStore();
                    case 17 -> {
                        // Every DAO case takes this route: require the database from id 18
                        // non-null, ask it for one DAO, and check that DAO with ProvisionChecks
                        // before returning it.
                        OrganizationDao dao = Objects.requireNonNull(component.publishDatabase.get()).organizationDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 18 -> {
                        // The database is opened once per process. The static
                        // EncryptedDatabaseProvider.database is read first without a lock, then
                        // read again inside a lock on EncryptedDatabaseProvider.INSTANCE, so when
                        // two threads race here only the first one inside the lock builds, and the
                        // second finds the stored instance.
                        Context applicationContext = component.appDependencies.application.getApplicationContext();
                        // The same selector goes to both plaintext builds and to buildDatabase for
                        // the encrypted one.
                        ModelSelector selector = new ModelSelector(0);
                        AppDatabase3 database = EncryptedDatabaseProvider.database;
                        if (database == null) {
                            synchronized (EncryptedDatabaseProvider.INSTANCE) {
                                database = EncryptedDatabaseProvider.database;
                                if (database == null) {
                                    Context appContext = applicationContext.getApplicationContext();
                                    DatabasePassphraseStore passphraseStore = new DatabasePassphraseStore(Objects.requireNonNull(appContext));
                                    // The passphrase is read before any branch, so the conversion
                                    // and the encrypted open use the same value.
                                    String passphrase = passphraseStore.getPassphrase();
                                    File secureFile = appContext.getDatabasePath("publishDb_secure.db");
                                    File plainFile = appContext.getDatabasePath("publishDb.db");
                                    // On first launch, try to encrypt an existing plaintext database
                                    if (passphraseStore.preferences.getBoolean("is_first_time", true)) {
                                        // Worked case: a non-empty plaintext file and no encrypted
                                        // one means a conversion is tried. On success the check
                                        // below finds a non-empty encrypted file and opens it. On
                                        // failure that file was deleted, so the plaintext database
                                        // is opened and the first-time flag stays set.
                                        boolean secureReady = secureFile.exists() && secureFile.length() > 0L;
                                        // Encryption is attempted only when a non-empty plaintext
                                        // file exists and no non-empty encrypted one does. A
                                        // failure is printed, any partly written encrypted file is
                                        // removed and the plaintext file stays in use.
                                        boolean conversionFailed = false;
                                        if (plainFile.exists() && plainFile.length() > 0L && !secureReady) {
                                            try {
                                                EncryptedDatabaseProvider.exportEncrypted(plainFile.getAbsolutePath(), secureFile.getAbsolutePath(), passphrase);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                secureFile.delete();
                                                conversionFailed = true;
                                            }
                                        }
                                        // The flag is cleared unless the conversion failed, so a
                                        // failed conversion is tried again on the next launch.
                                        if (!conversionFailed) {
                                            passphraseStore.preferences.edit().putBoolean("is_first_time", false).apply();
                                        }
                                    }
                                    // Checked again after the conversion step, so an encrypted
                                    // file written just above counts here.
                                    boolean secureExists = secureFile.exists() && secureFile.length() > 0L;
                                    // Keep using the plaintext database until an encrypted copy exists
                                    if (plainFile.exists() && plainFile.length() > 0L && !secureExists) {
                                        // Plaintext stays in use while no encrypted copy exists.
                                        // initState records which kind of database was
                                        // opened.
                                        database = ((LocalDatabase.Builder) selector.invoke(DatabaseBuilders.create(appContext, PublishDatabase.class, "publishDb.db"))).build();
                                        EncryptedDatabaseProvider.database = database;
                                        EncryptedDatabaseProvider.initState.setValue(DatabaseInitState.PLAINTEXT);
                                    } else {
                                        try {
                                            // Taken when there is no non-empty plaintext file or a
                                            // non-empty encrypted file exists; with neither file
                                            // on disk, this is also the path taken.
                                            database = EncryptedDatabaseProvider.buildDatabase(appContext, passphrase, selector);
                                            EncryptedDatabaseProvider.database = database;
                                            EncryptedDatabaseProvider.initState.setValue(DatabaseInitState.ENCRYPTED);
                                        } catch (Exception e) {
                                            // An error while opening an existing non-empty
                                            // encrypted file propagates out of get. Without such a
                                            // file, the code builds the plaintext database instead
                                            // and records PLAINTEXT in initState.
                                            if (secureExists) {
                                                throw e;
                                            }
                                            database = ((LocalDatabase.Builder) selector.invoke(DatabaseBuilders.create(appContext, PublishDatabase.class, "publishDb.db"))).build();
                                            EncryptedDatabaseProvider.database = database;
                                            EncryptedDatabaseProvider.initState.setValue(DatabaseInitState.PLAINTEXT);
                                        }
                                    }
                                }
                            }
                        }
                        // Every path through the block either leaves database non-null or throws,
                        // which the DAO cases rely on when they require it non-null.
                        yield (T) database;
                    }
                    case 19 ->
                            (T) new MediaDao();
                    // The string holder from id 12 is also read by the enqueuer (id 1), both
                    // header interceptors (ids 27 and 90), the push handler (id 32) and the theme
                    // helper (id 44).
                    case 20 ->
                            (T) new SessionRepository(component.userSession.get());
                    case 21 -> {
                        GroupDao dao = Objects.requireNonNull(component.publishDatabase.get()).groupDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 22 ->
                            (T) new TextValueLookup();
                    case 23 ->
                            (T) new UserPermissionResolver();
                    case 24 ->
                            (T) new LastEntryHolder();
                    case 25 ->
                            (T) Objects.requireNonNull(component.retrofitBuilder.get()).create(UserOrgApi.class);
                    case 26 -> {
                        OkHttpClient client = component.httpClient.get();
                        CallAdapterFactory callAdapterFactory = new CallAdapterFactory();
                        Objects.requireNonNull(client);
                        // Every service interface built from this factory shares this HTTPS base
                        // URL.
                        HttpUrl baseUrl = new HttpUrl.Builder().scheme("https").host("www.publisher.example").build();
                        // Lenient Gson accepts JSON that strict parsing would reject, such as
                        // unquoted names.
                        Gson gson = new Gson().newBuilder().setLenient().create();
                        ApiClientFactory.Builder builder = new ApiClientFactory.Builder();
                        builder.client = client;
                        builder.setBaseUrl(baseUrl);
                        builder.callAdapterFactories.add(callAdapterFactory);
                        if (gson != null) {
                            builder.converterFactories.add(new JsonConverterFactory(gson));
                            yield (T) builder.build();
                        }
                        Failures.throwNull("gson == null");
                        yield null;
                    }
                    case 27 -> {
                        SessionInterceptor sessionInterceptor = new SessionInterceptor(component.authTokenStore.get());
                        // Each client build takes a new AppInfo from buildAppInfo, but the device
                        // id comes from id 29.
                        AppHeaderInterceptor appHeaderInterceptor = new AppHeaderInterceptor(component.buildAppInfo(), component.deviceIdHolder.get());
                        BaseUrlChangeInterceptor baseUrlChangeInterceptor = new BaseUrlChangeInterceptor(component.syncService.get());
                        HeaderInterceptor headerInterceptor = new HeaderInterceptor(component.userSession.get());
                        SsoIamManager iamManager = Objects.requireNonNull(component.syncService.get());
                        // The session check is tied to the IAM manager and to one message string
                        // listed here, with a new BodyParser reading the response body.
                        SessionValidatingInterceptor sessionValidatingInterceptor = new SessionValidatingInterceptor(iamManager, new BodyParser(), CollectionUtils.listOf("Invalid OAuth Token"));
                        // OkHttp runs application interceptors in the order added. A request
                        // passes the session, host selection, auth token, session validation, base
                        // URL change, app header, header and error parsing interceptors in turn,
                        // and the response comes back through them in reverse, so moving one
                        // changes what the next one sees. The connect, read and write timeouts are
                        // five minutes each.
                        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(5L, TimeUnit.MINUTES).readTimeout(5L, TimeUnit.MINUTES).writeTimeout(5L, TimeUnit.MINUTES).addInterceptor(sessionInterceptor).addInterceptor(new HostSelectionInterceptor(iamManager)).addInterceptor(new AuthTokenInterceptor(iamManager, true)).addInterceptor(sessionValidatingInterceptor).addInterceptor(baseUrlChangeInterceptor).addInterceptor(appHeaderInterceptor).addInterceptor(headerInterceptor).addInterceptor(new ErrorResponseParsingInterceptor(iamManager, new ErrorParser())).build();
                        ProvisionChecks.checkNotNull(client);
                        yield (T) client;
                    }
                    case 28 ->
                            (T) new ViewModelDependencies(component.appDependencies.application);
                    case 29 -> {
                        ValueHolder3 deviceId = new ValueHolder3();
                        deviceId.value = "";
                        deviceId.value = UUID.randomUUID().toString();
                        yield (T) deviceId;
                    }
                    // The registrar gets a session repository from buildSessionRepository, so each
                    // registrar has its own NetworkInsIdRepository and PortalManager.
                    case 30 ->
                            (T) new WmsPushRegistrar(component.eventBusFactory.get(), component.feedRepo.get(), component.buildSessionRepository(), new WmsPushConfig(component.layoutListeners.get(), component.annotationDao.get()));
                    // Wrapped as a singleton in the constructor (eventBusFactory); it receives
                    // this ProviderFactory.
                    case 31 ->
                            (T) new EventBusFactoryProvider(this);
                    // Three inputs come from LazyProviders fields (ids 33, 14 and 37). The last
                    // argument is a coroutine scope created on this call from a combined context,
                    // so each handler built here gets its own scope.
                    case 32 ->
                            (T) new WmsPushMessageHandler(component.appDependencies.application, component.contentRepo.get(), component.userSession.get(), component.siteStore.get(), component.configStore.get(), component.notificationDao.get(), component.deviceIdHolder.get(), component.accountRepo.get(), ScopeCancellation.createScope(ContextCombining.Combiner.INSTANCE.combine(TextPaintUtils.createDefault(), DefaultDispatcherHolder.DEFAULT)));
                    // The local side wraps the notification DAO (id 61) and the remote side wraps
                    // PageApi (id 35), with the task factory from id 36 and the IAM manager
                    // between them.
                    case 33 ->
                            (T) new OfflineFirstNotificationRepository(new MediaAdapterA(component.downloadDao.get(), CoroutineDispatchers.provide()), component.syncService.get(), new MediaAdapterB(component.pageApi.get()), component.taskFactory.get(), CoroutineDispatchers.provide());
                    case 34 -> {
                        ReviewDao dao = Objects.requireNonNull(component.publishDatabase.get()).reviewDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 35 ->
                            (T) Objects.requireNonNull(component.retrofitBuilder.get()).create(PageApi.class);
                    case 36 ->
                            (T) new TaskFactoryProvider(this);
                    case 37 ->
                            (T) new SyncRepository(component.buildSharingRepository(), component.syncService.get(), new CommentAdapter(component.commentApi.get()), component.commentFactory.get(), CoroutineDispatchers.provide(), component.configStore.get());
                    case 38 ->
                            (T) ListenerSetFactory.create(component.bookmarkDao.get(), new BookmarkFileProducer(0, component.appDependencies.application));
                    case 39 ->
                            (T) new BookmarkDao();
                    case 40 ->
                            (T) new SharingModel();
                    case 41 -> {
                        GroupDao dao = Objects.requireNonNull(component.publishDatabase.get()).groupDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 42 ->
                            (T) Objects.requireNonNull(component.retrofitBuilder.get()).create(CommentApi.class);
                    case 43 ->
                            (T) new GroupsFactoryProvider(this);
                    case 44 ->
                            (T) new ThemeAndTrackingHelper(component.themeSettings.get(), component.userSession.get());
                    case 45 ->
                            (T) new ThemeSettings();
                    case 46 ->
                            (T) Objects.requireNonNull(component.retrofitBuilder.get()).create(NotificationCountApi.class);
                    case 47 ->
                            (T) ListenerSetFactory.create(component.layoutStore.get(), new LayoutFileProducer(1, component.appDependencies.application));
                    case 48 ->
                            (T) new LayoutStore();
                    case 49 -> {
                        BusinessUserDao dao = Objects.requireNonNull(component.publishDatabase.get()).businessUserDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 50 ->
                            (T) new DomainConfigProvider(new MetadataAdapter(component.folderApi.get()));
                    case 51 ->
                            (T) Objects.requireNonNull(component.retrofitBuilder.get()).create(MetadataService.class);
                    case 52 ->
                            (T) new TypeStore();
                    case 53 ->
                            (T) new PostLogoutWorkerFactory(this);
                    case 54 ->
                            (T) SecureStorage.getInstance(component.appDependencies.application);
                    case 55 ->
                            (T) new ConnectBusinessRepositoryImpl(component.buildDataRepositories(), component.syncService.get(), new BusinessRemoteDataSource(component.authApi.get()), component.loaderFactory.get(), component.imageFactory.get(), CoroutineDispatchers.provide(), component.sectionStore.get());
                    case 56 ->
                            (T) ListenerSetFactory.create(component.tagRepo.get(), new ProtoFileProducer(1, component.appDependencies.application));
                    case 57 ->
                            (T) new ProtoSerializer();
                    case 58 -> {
                        RequestHandler dao = Objects.requireNonNull(component.publishDatabase.get()).citationDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 59 -> {
                        BusinessDao dao = Objects.requireNonNull(component.publishDatabase.get()).businessDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 60 -> {
                        BatchHandler dao = Objects.requireNonNull(component.publishDatabase.get()).migrationDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 61 -> {
                        NotificationDaoApi dao = Objects.requireNonNull(component.publishDatabase.get()).notificationDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 62 ->
                            (T) new MediaRepository();
                    case 63 ->
                            (T) Objects.requireNonNull(component.retrofitBuilder.get()).create(AuthApi.class);
                    case 64 ->
                            (T) new LoaderFactoryProvider(this);
                    case 65 ->
                            (T) new ResultFactory(this);
                    case 66 ->
                            (T) new ReviewsRepositoryImpl(component.buildPushRepository(), component.syncService.get(), new ReviewsRepository(component.pushApi.get()), component.pushFactory.get(), component.messageFactory.get(), CoroutineDispatchers.provide());
                    case 67 -> {
                        ConnectBusinessDao dao = Objects.requireNonNull(component.publishDatabase.get()).connectBusinessDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 68 -> {
                        GmbSelectedBusinessDao dao = Objects.requireNonNull(component.publishDatabase.get()).gmbSelectedBusinessDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 69 -> {
                        BatchDataSource dao = Objects.requireNonNull(component.publishDatabase.get()).gmbBusinessDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 70 ->
                            (T) Objects.requireNonNull(component.retrofitBuilder.get()).create(PushApi.class);
                    case 71 ->
                            (T) new UserSessionFactory(this);
                    case 72 ->
                            (T) new MessageFactoryProvider(this);
                    case 73 ->
                            (T) new PreLogoutWorkerFactory(this);
                    case 74 ->
                            (T) new WidgetWorkerFactory(this);
                    case 75 ->
                            (T) new GroupOverviewRepositoryImpl(component.syncService.get(), new GroupOverviewDataSource(component.profileApi.get()), CoroutineDispatchers.provide());
                    case 76 ->
                            (T) Objects.requireNonNull(component.retrofitBuilder.get()).create(ProfileApi.class);
                    case 77 ->
                            (T) new PushNotificationRegisterWorkerFactory(this);
                    case 78 ->
                            (T) new PushWorkerFactory(this);
                    case 79 ->
                            (T) new WebViewStore();
                    case 80 -> {
                        OkHttpClient client = Objects.requireNonNull(component.mediaHttpClient.get());
                        ImageLoaderFactory.Builder builder = new ImageLoaderFactory.Builder(component.appDependencies.application);
                        ServiceClient.Builder services = new ServiceClient.Builder();
                        // Fetching of coil3 Uri values goes through a call factory over the media
                        // client (id 81), which is handed in through a LazyValue supplier rather
                        // than directly.
                        services.addService(new CallFactories.CallFactory(new LazyValue(new ClientSupplier(2, client)), new MediaFetchOption(), 12), TypeKeys.of(coil3.Uri.class));
                        // API level P (28) and above get SdkAdapters and older devices get
                        // LegacyAdapters; id 89 makes the same choice.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            services.addFactory(new SdkAdapters.Factory());
                        } else {
                            services.addFactory(new LegacyAdapters.Factory());
                        }
                        builder.callFactory = services.build();
                        DiskCacheConfig diskCache = new DiskCacheConfig();
                        // Only this loader assigns a disk cache config; id 89 sets none on its
                        // builder.
                        diskCache.mode = CacheModes.Mode.Debug;
                        builder.diskCache = diskCache;
                        yield (T) builder.build();
                    }
                    case 81 -> {
                        // Thirty-second timeouts and redirect following, with DefaultInterceptor
                        // as the only interceptor added here; no session or auth token interceptor
                        // is attached.
                        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new DefaultInterceptor()).followRedirects(true).followSslRedirects(true).connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS).build();
                        client = ApiClientFactory.toSetting(client);
                        ProvisionChecks.checkNotNull(client);
                        yield (T) client;
                    }
                    case 82 ->
                            (T) new DebugStore();
                    case 83 ->
                            (T) ListenerSetFactory.create(component.reportStore.get(), new ReportFileProducer(2, component.appDependencies.application));
                    case 84 ->
                            (T) new ProtoStoreSerializer();
                    case 85 ->
                            (T) ListenerSetFactory.create(component.exportStore.get(), new ExportFileProducer(component.appDependencies.application));
                    case 86 ->
                            (T) new ExportStore();
                    case 87 ->
                            (T) ListenerSetFactory.create(component.linkStore.get(), new LinkFileProducer(2, component.appDependencies.application));
                    case 88 ->
                            (T) new LinkStore();
                    case 89 -> {
                        OkHttpClient client = Objects.requireNonNull(component.syncHttpClient.get());
                        ImageLoaderFactory.Builder builder = new ImageLoaderFactory.Builder(component.appDependencies.application);
                        ServiceClient.Builder services = new ServiceClient.Builder();
                        // Same shape as id 80, but over the sync client (id 90) with its own
                        // supplier and fetch option.
                        services.addService(new CallFactories.CallFactory(new LazyValue(new SyncClientSupplier(client)), new SyncFetchOption(1), 12), TypeKeys.of(coil3.Uri.class));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            services.addFactory(new SdkAdapters.Factory());
                        } else {
                            services.addFactory(new LegacyAdapters.Factory());
                        }
                        builder.callFactory = services.build();
                        yield (T) builder.build();
                    }
                    case 90 -> {
                        // Takes a new Dispatcher2 from buildCrashReporter. AuthTokenInterceptor
                        // gets false here, against the true in id 27, and this builder sets no
                        // timeouts.
                        DispatcherInterceptor dispatcherInterceptor = new DispatcherInterceptor(component.buildCrashReporter());
                        AppHeaderInterceptor appHeaderInterceptor = new AppHeaderInterceptor(component.buildAppInfo(), component.deviceIdHolder.get());
                        HeaderInterceptor headerInterceptor = new HeaderInterceptor(component.userSession.get());
                        SsoIamManager iamManager = Objects.requireNonNull(component.syncService.get());
                        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(dispatcherInterceptor).addInterceptor(new AuthTokenInterceptor(iamManager, false)).addInterceptor(appHeaderInterceptor).addInterceptor(headerInterceptor).build();
                        client = ApiClientFactory.toSetting(client);
                        ProvisionChecks.checkNotNull(client);
                        yield (T) client;
                    }
                    case 91 ->
                            (T) new BusinessRepositoryImpl(new ConnectBusinessLocalDataSource(component.recentDao.get(), component.sectionStore.get(), component.pushStore.get(), component.annotationStore.get(), component.pushDao.get(), CoroutineDispatchers.provide()), component.syncService.get(), new DrawingWrapper(component.drawingApi.get()), CoroutineDispatchers.provide());
                    case 92 -> {
                        AsyncBatchLoader dao = Objects.requireNonNull(component.publishDatabase.get()).reviewReplyDraftDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 93 -> {
                        BusinessAttributesDao dao = Objects.requireNonNull(component.publishDatabase.get()).businessAttributesDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 94 -> {
                        PushNotificationDao dao = Objects.requireNonNull(component.publishDatabase.get()).pushNotificationDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 95 -> {
                        GmbGroupDao dao = Objects.requireNonNull(component.publishDatabase.get()).gmbGroupDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 96 -> {
                        TemplateDao dao = Objects.requireNonNull(component.publishDatabase.get()).templateDao();
                        ProvisionChecks.checkNotNull(dao);
                        yield (T) dao;
                    }
                    case 97 ->
                            (T) Objects.requireNonNull(component.retrofitBuilder.get()).create(DrawingApi.class);
                    case 98 ->
                            (T) new ZMapsProvider(component.appDependencies.application, component.eventStore.get(), new ClientPair(component.syncService.get(), component.appDependencies.application));
                    case 99 ->
                            (T) new DispatcherHolder(component.syncService.get());
                    // Ids 0 to 99 each have a case above, so only a negative id, which truncating
                    // division sent to block 0, ends here.
                    default -> throw new AssertionError(providerId);
                };
                case 1 -> switch (providerId) {
                    case 100 ->
                            (T) ListenerSetFactory.create(component.settingsStore.get(), new SettingsFileProducer(0, component.appDependencies.application));
                    case 101 ->
                            (T) new CacheProtoParser();
                    case 102 ->
                            (T) new SettingsApi();
                    case 103 ->
                            (T) new ReputationRepositoryImpl(component.syncService.get(), new ReputationApiClient(component.personApi.get()), CoroutineDispatchers.provide());
                    case 104 ->
                            (T) Objects.requireNonNull(component.retrofitBuilder.get()).create(PersonApi.class);
                    case 105 ->
                            (T) Logger.getLogger("Publish");
                    // Only ids 100 to 105 exist in this block.
                    default -> throw new AssertionError(providerId);
                };
                // Ids of 200 or more reach this outer default.
                default -> throw new AssertionError(providerId);
            };
        }
    }
}
