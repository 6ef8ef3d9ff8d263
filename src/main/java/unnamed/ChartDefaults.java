/*
 * Holds four shared default values wrapped in y35.b: a count of 4, alignment NameValidator.a,
 * enabled true and a scale of 1.0.
 */
package unnamed;

public final class ChartDefaults {
    public static final y35.b<Integer> defaultCount = new y35.b<>(4);
    public static final y35.b<NameValidator> defaultAlignment = new y35.b<>(NameValidator.a);
    public static final y35.b<Boolean> defaultEnabled = new y35.b<>(Boolean.TRUE);
    public static final y35.b<Double> defaultScale = new y35.b<>(1.0);
}
