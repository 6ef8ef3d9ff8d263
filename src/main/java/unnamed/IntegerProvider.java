package unnamed;

/**
 * What a painted shape's data comes from (its data set); shapes keep it in dataProvider so that
 * animations can tell which series a shape belongs to. {@link DataSet} implements it.
 */
public interface IntegerProvider {
}
