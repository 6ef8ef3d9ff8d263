/*
 * Moves chart data between a nested BarEntry tree and flat grouped maps. buildNode turns a tree
 * into nested maps that carry index paths. parseCallback reads a JSON array string back into
 * groupedValues, keyed by setIndex, and then calls generateBubbleShapes. selectedIndex is one
 * counter shared by all recursive buildNode calls, so the numbers it hands out depend on traversal
 * order.
 */
package unnamed;

import android.util.Log;
import android.webkit.ValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SunburstDataLoader extends PackedBubbleGenerator {
    /**
     * Counter that buildNode hands to children as their traverseIndex; its value carries over
     * between calls.
     */
    public int selectedIndex = 0;
    public final ValueCallback<Object> parseCallback = new ValueCallback<Object>() {
        @Override
        public void onReceiveValue(Object obj) {
            // Groups are cleared first, so a null value or a parse failure leaves only the entries
            // added before that point.
            SunburstDataLoader.this.groupedValues.clear();
            try {
                if (obj != null) {
                    JSONArray jSONArray = new JSONArray((String) obj);
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        JSONObject jSONObject2 = jSONObject.getJSONObject("data");
                        int i2 = jSONObject2.getInt("setIndex");
                        // Entries that share a setIndex go into one list, kept in array order.
                        if (!SunburstDataLoader.this.groupedValues.containsKey(Integer.valueOf(i2))) {
                            SunburstDataLoader.this.groupedValues.put(Integer.valueOf(i2), new ArrayList());
                        }
                        HashMap<String, Object> hashMap = new HashMap<>();
                        hashMap.put("name", jSONObject2.getString("name"));
                        // A missing value becomes NaN, whereas a missing name, x0, x1, y0, y1 or
                        // traverseIndex throws JSONException and ends the whole parse.
                        hashMap.put("value", Double.valueOf(jSONObject2.optDouble("value", Double.NaN)));
                        hashMap.put("x0", Double.valueOf(jSONObject.getDouble("x0")));
                        hashMap.put("x1", Double.valueOf(jSONObject.getDouble("x1")));
                        hashMap.put("y0", Integer.valueOf(jSONObject.getInt("y0")));
                        hashMap.put("y1", Integer.valueOf(jSONObject.getInt("y1")));
                        JSONArray jSONArray2 = jSONObject2.getJSONArray("indexArray");
                        ArrayList arrayList = new ArrayList(jSONArray2.length());
                        // A bad indexArray entry keeps the ints read before it, and the rest of
                        // the map is still built.
                        try {
                            for (int i3 = 0; i3 < jSONArray2.length(); i3++) {
                                arrayList.add(Integer.valueOf(jSONArray2.getInt(i3)));
                            }
                        } catch (JSONException e) {
                            Log.e("PackedBubbleERROR", " ON PARSING Packed Bubble DATA" + e);
                        }
                        hashMap.put("indexArray", arrayList);
                        hashMap.put("traverseIndex", Integer.valueOf(jSONObject2.getInt("traverseIndex")));
                        ((List) SunburstDataLoader.this.groupedValues.get(Integer.valueOf(i2))).add(hashMap);
                    }
                }
                SunburstDataLoader.this.generateBubbleShapes();
            } catch (JSONException e2) {
                Log.e("SunburstERROR", " ON PARSING Sunburst DATA" + e2);
                // generateBubbleShapes runs on both the success and the failure path, so shapes
                // are rebuilt even from partial groups.
                SunburstDataLoader.this.generateBubbleShapes();
            }
        }
    };

    public SunburstDataLoader(ChartView chartView) {
        super(chartView);
    }

    /**
     * Each child's path is the parent's path plus the child's position in h, with skipped null or
     * NaN children still counted. For example, path [0] and position 2 give [0, 2].
     */
    public HashMap<String, Object> buildNode(BarEntry barEntry, int i, ArrayList<Integer> arrayList, int i2) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("name", barEntry.k);
        hashMap.put("value", Double.valueOf(barEntry.e));
        hashMap.put("setIndex", Integer.valueOf(i));
        // The path is copied, so later additions by the caller do not change the stored list.
        hashMap.put("indexArray", new ArrayList(arrayList));
        hashMap.put("traverseIndex", Integer.valueOf(i2));
        ArrayList<BarEntry> arrayList2 = barEntry.h;
        if (arrayList2.size() > 0) {
            ArrayList arrayList3 = new ArrayList();
            for (int i3 = 0; i3 < arrayList2.size(); i3++) {
                BarEntry barEntry2 = arrayList2.get(i3);
                if (barEntry2 != null && !Double.isNaN(barEntry2.e)) {
                    ArrayList arrayList4 = new ArrayList(arrayList);
                    arrayList4.add(Integer.valueOf(i3));
                    // The child receives the counter's value before the increment. With the
                    // counter at 0 and two leaf children, they get 0 and 1, and the counter
                    // reaches 2.
                    arrayList3.add(buildNode(barEntry2, i, arrayList4, this.selectedIndex));
                    this.selectedIndex++;
                }
            }
            hashMap.put("children", arrayList3);
            // The counter is decremented once for each node that has children, so the example
            // above ends with it at 1.
            this.selectedIndex--;
        }
        return hashMap;
    }
}
