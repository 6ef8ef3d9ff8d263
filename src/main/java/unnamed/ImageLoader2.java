package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * The type of source depends on which method is used. loadBitmap needs a Context, accept needs
 * RequestParams, and buildFlow needs a PreferenceDataSource. A mismatch throws ClassCastException.
 */
public final class ImageLoader2 implements RemoteAction {
    public final Object source;

    public ImageLoader2(PreferenceDataSource dataSource) {
        // Rejects a null data source at construction.
        dataSource.getClass();
        this.source = dataSource;
    }

    public Bitmap loadBitmap(int i, Integer i2) {
        return BitmapUtils.toBitmap(BitmapUtils.loadDrawable((Context) this.source, i, i2));
    }

    @Override
    public void accept(Object client, Object callback) {
        ExceptionCallback exceptionCallback = (ExceptionCallback) callback;
        RequestParams params = (RequestParams) this.source;
        BaseServiceClient serviceClient = (ServiceClient) client;
        PendingResultListener pendingResultListener = new PendingResultListener(exceptionCallback);
        RemoteService service = (RemoteService) serviceClient.getService();
        // Options are sent with immediate false.
        CallSettings callSettings = new CallSettings(-1, -1, 0, true);
        CallOptions callOptions = new CallOptions(callSettings, false);
        callOptions.immediate = false;
        service.submit(pendingResultListener, params, callOptions);
    }

    public ImageLoader2(Object obj) {
        this.source = obj;
    }

    /** The settings DataStore this loader was built over (MainActivity clears it). */
    public b34<AppSettings> getDataStore() {
        return (b34<AppSettings>) source;
    }

    public SettingsPreferenceFlow buildFlow() {
        PreferenceDataSource dataSource = (PreferenceDataSource) source;
        Flow preferences = dataSource.preferences();
        GenericErrorHandler errorHandler = new GenericErrorHandler(3, null);
        // Errors from the preferences flow go to the handler instead of reaching collectors of the
        // settings flow.
        CatchingFlow catchingFlow = new CatchingFlow(preferences, errorHandler);
        SettingsPreferenceFlow settingsPreferenceFlow = new SettingsPreferenceFlow(catchingFlow);
        return settingsPreferenceFlow;
    }

}
