/*
 * Value provider whose get builds a new DependencyHolder on each call. It uses the context from
 * contextSource and creates fresh primary and secondary dependencies.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements ValueFlow {
    public final ContextSource contextSource;

    public ContextProviderFactory(ContextSource contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        // contextSource.context must be an Android Context, or this cast throws
        // ClassCastException.
        Context context = (Context) this.contextSource.context;
        PrimaryDependency primaryDependency = new PrimaryDependency();
        SecondaryDependency secondaryDependency = new SecondaryDependency();
        return new DependencyHolder(context, primaryDependency, secondaryDependency);
    }
}
