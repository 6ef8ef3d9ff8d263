/*
 * Supplies the package name of the Context that contextProvider returns on each get(); a null name
 * goes to yj9.a with a message, and null is then returned.
 */
package unnamed;

import android.content.Context;

public final class PackageNameProvider implements e45 {
    public final ena<Context> contextProvider;

    public PackageNameProvider(ena<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        String packageName = this.contextProvider.get().getPackageName();
        if (packageName != null) {
            return packageName;
        }
        yj9.a("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }
}
