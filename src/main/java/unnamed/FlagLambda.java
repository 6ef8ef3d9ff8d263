/*
 * A no-argument action whose kind decides how the held state is used.
 */
package unnamed;

public final class FlagLambda implements NoArgAction {
    public final int kind;
    public final Object state;

    public FlagLambda(int k, Object state) {
        this.kind = k;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        Object state = this.state;
        switch (k) {
            // Kind 0: state is a NoArgAction that is run only for its effect.
            case 0:
                ((NoArgAction) state).invoke();
                return UnitValue.INSTANCE;
            // Other kinds: state holds a PublishAppUiState. The result is true only when a current
            // organization exists and its name matches a fixed name ignoring case, and false when
            // there is none.
            default:
                BusinessItem item = ((PublishAppUiState) ((ValueState) state).getValue()).currentOrg;
                return item == null ? false : StringUtils3.equalsIgnoreCase(item.name, "ZohoOne", true);
        }
    }
}
