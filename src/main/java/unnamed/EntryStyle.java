package unnamed;

/**
 * The marker style of a series (DataSet.styleHolder): the shape whose fill and stroke colours
 * and alphas the series' markers and their highlights are painted with.
 */
public class EntryStyle {
    public PaintedShape paintBuilder;
}
