package unnamed;

import java.util.HashMap;

/**
 * The ranges stacked bars take on an ordinal axis: for each stack key, {start, length} in axis
 * values. The axis renderers put a stack's label at the middle of its range. ChartView keeps it in
 * stackedValues.
 */
public class StackedValueMap {
    public final HashMap<String, Double[]> values = new HashMap<>();
}
