/*
 * Predicate over ElementHost.Element that returns true only for ConstantProvider, SelectedElement
 * or MarkedElement instances. Any other element, or null, gives false.
 */
package unnamed;

public final class ListenableFilter extends LambdaBase implements UnaryFunction {
    public static final ListenableFilter INSTANCE = new ListenableFilter(1);

    public ListenableFilter(int i) {
        super(i);
    }

    @Override
    public final Object apply(Object o) {
        ElementHost.Element it = (ElementHost.Element) o;
        return Boolean.valueOf((it instanceof ConstantProvider) || (it instanceof SelectedElement) || (it instanceof MarkedElement));
    }
}
