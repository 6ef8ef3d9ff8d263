/*
 * Interface with no members of its own that passes S through to m8e.b.
 */
package unnamed;

public interface ViewModelState<S> extends m8e.b<S> {
}
