package unnamed;

import java.util.ArrayList;

/**
 * A chart shape that stands for one data point (markers, bubbles, painted shapes). barEntry is the
 * entry it shows; objectData, yValue and active mirror that entry's values while it is animated.
 */
public abstract class ChartEntry extends ChartEntity {
    public Object barEntry;
    public ArrayList<Object> objectData = new ArrayList<>();
    public double yValue;
    public boolean active = true;
}
