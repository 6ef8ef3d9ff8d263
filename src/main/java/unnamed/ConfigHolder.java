/*
 * Stores a context, a listener, a timeout and a settings value. Each newInstance call builds a new
 * ContextBoundInstance from them, so every instance shares the same four inputs. equals and
 * hashCode cover the same four fields, so two holders built from equal inputs count as equal.
 */
package unnamed;

import android.content.Context;

public final class ConfigHolder implements InstanceFactory {

    public final Context context;
    public final Listener repository;
    public final long timeoutMillis;
    public final TextStyleSpec settings;

    public ConfigHolder(
            Context context,
            Listener repository,
            long timeoutMillis,
            TextStyleSpec settings
    ) {
        this.context = context;
        this.repository = repository;
        this.timeoutMillis = timeoutMillis;
        this.settings = settings;
    }

    @Override
    public final ContextBoundInstance newInstance() {
        return new ContextBoundInstance(
                this.context,
                this.repository,
                this.timeoutMillis,
                this.settings
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        Class otherClass = other != null ? other.getClass() : null;
        // A null other gives a null class and so false. Only an exact ConfigHolder class passes
        // this check.
        if (!ConfigHolder.class.equals(otherClass)) {
            return false;
        }

        other.getClass();
        ConfigHolder otherHolder = (ConfigHolder) other;

        if (!Objects2.areEqual(this.context, otherHolder.context)) {
            return false;
        }
        if (!Objects2.areEqual(this.repository, otherHolder.repository)) {
            return false;
        }
        // The timeout is compared through Color2.areEqual rather than with ==.
        if (!Color2.areEqual(this.timeoutMillis, otherHolder.timeoutMillis)) {
            return false;
        }
        if (!Objects2.areEqual(this.settings, otherHolder.settings)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds context, repository, timeout and settings in that order, multiplying by
        // 31 between steps. A null context, repository or settings throws here.
        int result = this.context.hashCode() * 31;
        result = (this.repository.hashCode() + result) * 31;
        int marker = Color2.marker;
        result = HashUtils.combine(result, this.timeoutMillis, 31);
        return this.settings.hashCode() + result;
    }
}
