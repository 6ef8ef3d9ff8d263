/*
 * Maps each ChartView.ChartType ordinal to a small case number from 1 to 4 for switch dispatch.
 */
package unnamed;

public final class ChartTypeOrdinalMap {
    /**
     * Sized to the current enum, so any type not listed below keeps the value 0.
     */
    public static final int[] $SwitchMap$unnamed$ChartView$ChartType = new int[ChartView.ChartType.values().length];

    static {
        // Each assignment is guarded on its own: if a constant is missing at run time, the
        // NoSuchFieldError is swallowed and the remaining entries still load.
        try {
            $SwitchMap$unnamed$ChartView$ChartType[ChartView.ChartType.PIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ChartView$ChartType[ChartView.ChartType.FUNNEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ChartView$ChartType[ChartView.ChartType.BAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ChartView$ChartType[ChartView.ChartType.WATERFALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
