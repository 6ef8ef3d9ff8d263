package unnamed;

/**
 * The settings a chart data set carries for drawing its line (DataSet.textConfig/policy);
 * labelStyle is how the line joins its points, straight unless set.
 */
public abstract class BaseConfig {
    public DataSetStyle.Mode labelStyle = DataSetStyle.Mode.LINEAR;
}
