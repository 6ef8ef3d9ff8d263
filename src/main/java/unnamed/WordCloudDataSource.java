package unnamed;

import android.webkit.ValueCallback;

/**
 * The word-cloud side of a chart view (WordCloudBridge.chartHolder): the chart whose data is
 * sent to the page, and the listener told when the page has laid the words out.
 */
public final class WordCloudDataSource {
    /** Told when the page script returned the laid-out words. */
    public interface UpdateListener {
        void onDataPrepared(Object preparedData, boolean enabled);
    }

    public final ChartEvents chart;
    public UpdateListener updateListener;
    public Object preparedData;

    public WordCloudDataSource(ChartView chartView) {
        this.chart = chartView;
    }

    /** Receives what getPrepareData returned and passes it to the update listener. */
    public final class PrepareDataCallback implements ValueCallback<Object> {
        public final boolean enabled;

        public PrepareDataCallback(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public void onReceiveValue(Object value) {
            WordCloudDataSource.this.preparedData = value;
            UpdateListener listener = WordCloudDataSource.this.updateListener;
            if (listener != null) {
                listener.onDataPrepared(value, this.enabled);
            }
        }
    }
}
