/*
 * Bound function reference that forwards a query string to its ConnectBusinessViewModel receiver's
 * updateQuery, then returns the unit result.
 */
package unnamed;

public final class SearchQueryForwarder extends BoundFunctionRef implements UnaryAction {
    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        // A null query fails here, before the view model is touched.
        query.getClass();
        ((ConnectBusinessViewModel) this.receiver).updateQuery(query);
        return VoidResult.INSTANCE;
    }

    public SearchQueryForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
