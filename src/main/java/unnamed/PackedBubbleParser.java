/*
 * Handles packed-bubble chart data in two directions. The callback parses a JSON array string of
 * bubble layouts into the generator's bubbleData, grouped by set index, then regenerates shapes.
 * The static helpers walk a BarEntry tree, tagging each record with its set index and child-index
 * path from the root.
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

public final class PackedBubbleParser extends PackedBubbleShapeGenerator {
	/**
	 * bubbleData is cleared first, so a null result leaves it empty and a parse failure leaves the
	 * entries read so far; generateShapes runs in every case.
	 */
	public final ValueCallback<Object> packedBubbleCallback = new ValueCallback<Object>() {
		@Override
		public final void onReceiveValue(Object result) {
			PackedBubbleShapeGenerator generator = PackedBubbleParser.this;
			HashMap bubbleData = generator.bubbleData;
			bubbleData.clear();
			if (result != null) {
				try {
					JSONArray entries = new JSONArray((String) result);
					for (int i = 0; i < entries.length(); i++) {
						HashMap bubble = new HashMap();
						JSONObject entry = entries.getJSONObject(i);
						int setIndex = entry.getInt("setIndex");
						// Bubbles are grouped by the data set they belong to
						if (!bubbleData.containsKey(Integer.valueOf(setIndex))) {
							bubbleData.put(Integer.valueOf(setIndex), new ArrayList());
						}
						bubble.put("name", entry.getString("name"));
						bubble.put("radius", Integer.valueOf(entry.getInt("radius")));
						bubble.put("x", Integer.valueOf(entry.getInt("x")));
						bubble.put("y", Integer.valueOf(entry.getInt("y")));
						// A value written as the string "null" becomes NaN instead of making
						// getDouble fail.
						bubble.put("value", entry.getString("value").equals("null") ? Double.valueOf(Double.NaN) : Double.valueOf(entry.getDouble("value")));
						JSONArray indexJson = entry.getJSONArray("indexArray");
						ArrayList indexList = new ArrayList(indexJson.length());
						// A bad index element stops the list early, but the bubble is still kept
						// with the indices read so far.
						try {
							for (int j = 0; j < indexJson.length(); j++) {
								indexList.add(Integer.valueOf(indexJson.getInt(j)));
							}
						} catch (JSONException e) {
							Log.e("PackedBubbleERROR", " ON PARSING Packed Bubble DATA" + e);
						}
						bubble.put("indexArray", indexList);
						((List) bubbleData.get(Integer.valueOf(setIndex))).add(bubble);
					}
				} catch (JSONException e2) {
					Log.e("PackedBubbleERROR", " ON PARSING Packed Bubble DATA" + e2);
				}
			}
			generator.generateShapes();
		}
	};

	public PackedBubbleParser(ChartView chartView) {
		super(chartView);
	}

	/**
	 * Collects leaves depth-first. A childless entry is added only when flagged leaf with a
	 * non-NaN value. Each child gets its own copy of the path with its index appended, so with an
	 * empty root path the second child of the first child carries [0, 1].
	 */
	public static void collectLeaves(BarEntry entry, int setIndex, ArrayList result, ArrayList indexPath) {
		ArrayList<BarEntry> children = entry.children;
		if (children.size() == 0) {
			if (entry.leaf && !Double.isNaN(entry.value)) {
				HashMap leaf = new HashMap();
				leaf.put("name", entry.name);
				leaf.put("value", Double.valueOf(entry.value));
				leaf.put("setIndex", Integer.valueOf(setIndex));
				leaf.put("indexArray", indexPath);
				result.add(leaf);
				return;
			}
			return;
		}
		for (int childIndex = 0; childIndex < children.size(); childIndex++) {
			ArrayList childPath = new ArrayList(indexPath);
			childPath.add(Integer.valueOf(childIndex));
			collectLeaves(children.get(childIndex), setIndex, result, childPath);
		}
	}

	/**
	 * Builds a nested map that mirrors the tree. Inner nodes always yield a record with a null
	 * value, including when no child survives. Null children, non-leaf childless entries and NaN
	 * leaves are left out.
	 */
	public static HashMap buildTreeMap(BarEntry entry, int setIndex, ArrayList indexPath) {
		ArrayList<BarEntry> children = entry.children;
		String name = entry.name;
		if (children.size() != 0) {
			ArrayList childMaps = new ArrayList();
			for (int childIndex = 0; childIndex < children.size(); childIndex++) {
				BarEntry child = children.get(childIndex);
				if (child != null) {
					ArrayList childPath = new ArrayList(indexPath);
					childPath.add(Integer.valueOf(childIndex));
					HashMap childMap = buildTreeMap(child, setIndex, childPath);
					if (childMap != null) {
						childMaps.add(childMap);
					}
				}
			}
			HashMap node = new HashMap();
			node.put("name", name);
			node.put("children", childMaps);
			node.put("setIndex", Integer.valueOf(setIndex));
			node.put("value", null);
			node.put("indexArray", indexPath);
			return node;
		}
		if (!entry.leaf || Double.isNaN(entry.value)) {
			return null;
		}
		HashMap leaf = new HashMap();
		leaf.put("name", name);
		leaf.put("value", Double.valueOf(entry.value));
		leaf.put("setIndex", Integer.valueOf(setIndex));
		leaf.put("indexArray", indexPath);
		return leaf;
	}
}
