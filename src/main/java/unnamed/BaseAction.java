/*
 * Abstract subclass of AbstractChartItem that declares no members, so it only narrows the type.
 */
package unnamed;

public abstract class BaseAction extends AbstractChartItem {}
