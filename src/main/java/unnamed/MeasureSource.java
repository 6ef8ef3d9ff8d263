package unnamed;

/**
 * Interface exposing width and height measurement, baseline and offset lookup by index, and an
 * associated value.
 */
public interface MeasureSource {

    int measureWidth(int value);
    int measureHeight(int value);

    int getBaseline(int index);

    Object getValue();

    int getOffset(int index);
}
