/*
 * Holds a target and an argument so that a query on target.c with that argument runs only when
 * execute is called, which returns the query's result.
 */
package unnamed;

public final class DeferredQueryExecutor implements ResultRunner.Task2 {
    public final tge target;
    public final j90 argument;

    public DeferredQueryExecutor(tge target, j90 argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object execute() {
        return this.target.c.query(this.argument);
    }
}
