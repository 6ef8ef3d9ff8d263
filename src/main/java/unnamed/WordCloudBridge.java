/*
 * Connects a chart view to a script client and a word cloud data source. PrepareDataTask reads the
 * chart's data and word cloud config, builds a map with data rows, sizing settings and the content
 * frame, and evaluates the page's getPrepareData script with that payload. The result goes to a
 * PrepareDataCallback that receives the task's flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public final class WordCloudBridge {
   public final ScriptWebViewClient jsBridge;
   public final WordCloudDataSource chartHolder;

   public WordCloudBridge(final ChartView chartView) {
      this.jsBridge = new ScriptWebViewClient(chartView);
      this.chartHolder = new WordCloudDataSource(chartView);
   }

   public final class PrepareDataTask implements Runnable {
      public final boolean enabled;

      public PrepareDataTask(final boolean enabled) {
         this.enabled = enabled;
      }

      // Collects the visible word cloud entries and hands them to the page's getPrepareData script.
      @Override
      public final void run() {
         WordCloudBridge bridge = WordCloudBridge.this;
         WordCloudDataSource chartHolder = bridge.chartHolder;
         Integer zero = 0;
         HashMap<String, Object> target = new HashMap<>();
         // If the chart has no data or no word cloud config, the payload stays this empty HashMap
         // object instead of a JSON.stringify script string.
         Object payload = target;
         ChartEvents chart = chartHolder.chart;
         ChartDataset data = chart.getData();
         ChartView.ChartType wordCloud = ChartView.ChartType.WORD_CLOUD;
         WordCloudConfig config;
         if (chart.getConfig(wordCloud) != null) {
            config = (WordCloudConfig) chart.getConfig(wordCloud);
         } else {
            config = null;
         }

         if (data != null && config != null) {
            ArrayList<Object> dataOut = new ArrayList<>();
            ArrayList<Object> fonts = new ArrayList<>();
            // The counter starts at −1 and rises for every series, including skipped ones, so each
            // row's series index is the series' position in data.series. For example, series
            // [line, word cloud] give rows with index 1.
            int seriesIndex = -1;

            for (DataSet actual : (ArrayList<DataSet>) data.series) {
               ++seriesIndex;
               if (actual.type == ChartView.ChartType.WORD_CLOUD && actual.visible) {
                  if (actual.extraData != null) {
                     // fonts gets one entry per series of any type, so its positions line up with
                     // data.series.
                     fonts.add(null);
                  } else {
                     fonts.add(null);
                  }

                  ArrayList<Object> inner = new ArrayList<>();
                  ValueFormatter valueFormatter = actual.getValueFormatter();

                  for (BarEntry e : (ArrayList<BarEntry>) actual.entries) {
                     boolean visible = e.visible;
                     String label = e.label;
                     // Entries are dropped when hidden, when their label is null or when their
                     // value is NaN. A series with no usable entries still adds an empty list.
                     if (visible && label != null && !Double.isNaN(e.value)) {
                        ArrayList<Object> row = new ArrayList<>();
                        if (valueFormatter != null) {
                           label = valueFormatter.formatValue(e, label);
                        }

                        // Each row is [label, value, series index, point index]. When the series
                        // has a value formatter, the label is first passed through it.
                        row.add(label);
                        row.add(Double.valueOf(e.value));
                        row.add(Integer.valueOf(seriesIndex));
                        row.add(Integer.valueOf(actual.getPointIndex(e)));
                        inner.add(row);
                     }
                  }
                  dataOut.add(inner);
               } else {
                  fonts.add(null);
               }
            }

            target.put("data", dataOut);

            HashMap<String, Object> configOut = new HashMap<>();
            configOut.put("dataMin", zero);
            // dataMin is fixed at 0, and dataMax comes from the dataset's maxStartX.
            configOut.put("dataMax", data.maxStartX);
            configOut.put("minSize", config.minSize);
            configOut.put("maxSize", config.maxSize);
            configOut.put("interPadding", config.interPadding);
            configOut.put("outerPadding", config.outerPadding);
            configOut.put("rotation", config.rotation);
            configOut.put("fontFamily", fonts);
            // The frame is placed at 0,0 with the content rectangle's width and height converted
            // by toDp.
            float pointWidth = ArrayUtils.toDp(chart.getViewPortHandler().contentRect.width());
            float pointHeight = ArrayUtils.toDp(chart.getViewPortHandler().contentRect.height());

            HashMap<String, Object> frame = new HashMap<>();
            frame.put("x", zero);
            frame.put("y", zero);
            frame.put("width", pointWidth);
            frame.put("height", pointHeight);

            configOut.put("frame", frame);
            target.put("config", configOut);
            // The payload is script text that wraps the JSON object in JSON.stringify, not a Java
            // JSON value.
            payload = "JSON.stringify(" + new JSONObject(target) + ")";
         }

         Object[] args = {payload};
         bridge.jsBridge.evaluateScript("getPrepareData", args, chartHolder.new PrepareDataCallback(enabled));
      }
   }
}
