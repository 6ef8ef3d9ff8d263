/*
 * Holds 27 chb values, one per color role from primary through widgetBackground, each stored in a
 * final field by the constructor. equals compares every role pairwise, hashCode folds each role's
 * a value into one int with multiplier 31, and toString lists every role by name in declaration
 * order. Because the class is abstract, instances come from subclasses, and equals only matches
 * objects of exactly the same runtime class.
 */
package unnamed;

/**
 * equals, hashCode and toString are final, so subclasses share this value behaviour and cannot add
 * fields to it.
 */
public abstract class ColorProviders {
    /**
     * No role is checked for null; equals and hashCode dereference every field, so a null role
     * makes them throw NullPointerException, while toString prints it as null.
     */
    public final chb primary;
    public final chb onPrimary;
    public final chb primaryContainer;
    public final chb onPrimaryContainer;
    public final chb secondary;
    public final chb onSecondary;
    public final chb secondaryContainer;
    public final chb onSecondaryContainer;
    public final chb tertiary;
    public final chb onTertiary;
    public final chb tertiaryContainer;
    public final chb onTertiaryContainer;
    /**
     * The error group runs error, errorContainer, onError, onErrorContainer, unlike the other
     * groups where the on-role comes before the container; the constructor parameters follow this
     * same order, so callers must pass arguments accordingly.
     */
    public final chb error;
    public final chb errorContainer;
    public final chb onError;
    public final chb onErrorContainer;
    public final chb background;
    public final chb onBackground;
    public final chb surface;
    public final chb onSurface;
    public final chb surfaceVariant;
    public final chb onSurfaceVariant;
    public final chb outline;
    public final chb inverseOnSurface;
    public final chb inverseSurface;
    public final chb inversePrimary;
    public final chb widgetBackground;

    /**
     * Arguments are stored as given, one-to-one in declaration order, with no validation or
     * defaulting.
     */
    public ColorProviders(chb primary, chb onPrimary, chb primaryContainer, chb onPrimaryContainer, chb secondary, chb onSecondary, chb secondaryContainer, chb onSecondaryContainer, chb tertiary, chb onTertiary, chb tertiaryContainer, chb onTertiaryContainer, chb error, chb errorContainer, chb onError, chb onErrorContainer, chb background, chb onBackground, chb surface, chb onSurface, chb surfaceVariant, chb onSurfaceVariant, chb outline, chb inverseOnSurface, chb inverseSurface, chb inversePrimary, chb widgetBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.inverseOnSurface = inverseOnSurface;
        this.inverseSurface = inverseSurface;
        this.inversePrimary = inversePrimary;
        this.widgetBackground = widgetBackground;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, so comparing an object with itself skips all 27 field comparisons.
        if(this == other) {
            return true;
        }
        // Requires the identical runtime class, so a different subclass with the same colors is
        // not equal; a null other yields getClass().equals(null), which is false.
        if(this.getClass().equals((other == null ? null : other.getClass()))) {
            other.getClass();
            ColorProviders providers = (ColorProviders) other;
            // Roles are compared in declaration order with chb.equals and the chain stops at the
            // first mismatch. hashCode reads only each role's a value, so equal objects hash alike
            // only while equal chb values also have equal a values.
            return this.primary.equals(providers.primary) && this.onPrimary.equals(providers.onPrimary) && this.primaryContainer.equals(providers.primaryContainer) && this.onPrimaryContainer.equals(providers.onPrimaryContainer) && this.secondary.equals(providers.secondary) && this.onSecondary.equals(providers.onSecondary) && this.secondaryContainer.equals(providers.secondaryContainer) && this.onSecondaryContainer.equals(providers.onSecondaryContainer) && this.tertiary.equals(providers.tertiary) && this.onTertiary.equals(providers.onTertiary) && this.tertiaryContainer.equals(providers.tertiaryContainer) && this.onTertiaryContainer.equals(providers.onTertiaryContainer) && this.error.equals(providers.error) && this.errorContainer.equals(providers.errorContainer) && this.onError.equals(providers.onError) && this.onErrorContainer.equals(providers.onErrorContainer) && this.background.equals(providers.background) && this.onBackground.equals(providers.onBackground) && this.surface.equals(providers.surface) && this.onSurface.equals(providers.onSurface) && this.surfaceVariant.equals(providers.surfaceVariant) && this.onSurfaceVariant.equals(providers.onSurfaceVariant) && this.outline.equals(providers.outline) && this.inverseOnSurface.equals(providers.inverseOnSurface) && this.inverseSurface.equals(providers.inverseSurface) && this.inversePrimary.equals(providers.inversePrimary) && this.widgetBackground.equals(providers.widgetBackground);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so the seed is primary's a value; for
        // example an a of 2 gives a seed of 2.
        int hash = Integer.hashCode(this.primary.a);
        // The nesting runs innermost first: the seed times 31 is combined with onPrimary, that
        // result with primaryContainer, and so on outward through inversePrimary, each step with
        // 31. widgetBackground's hash is added last with no multiplier, so with the seed 2 above
        // the innermost call starts from 62.
        return Integer.hashCode(this.widgetBackground.a) + IntHashCombiner.combine(this.inversePrimary.a, IntHashCombiner.combine(this.inverseSurface.a, IntHashCombiner.combine(this.inverseOnSurface.a, IntHashCombiner.combine(this.outline.a, IntHashCombiner.combine(this.onSurfaceVariant.a, IntHashCombiner.combine(this.surfaceVariant.a, IntHashCombiner.combine(this.onSurface.a, IntHashCombiner.combine(this.surface.a, IntHashCombiner.combine(this.onBackground.a, IntHashCombiner.combine(this.background.a, IntHashCombiner.combine(this.onErrorContainer.a, IntHashCombiner.combine(this.onError.a, IntHashCombiner.combine(this.errorContainer.a, IntHashCombiner.combine(this.error.a, IntHashCombiner.combine(this.onTertiaryContainer.a, IntHashCombiner.combine(this.tertiaryContainer.a, IntHashCombiner.combine(this.onTertiary.a, IntHashCombiner.combine(this.tertiary.a, IntHashCombiner.combine(this.onSecondaryContainer.a, IntHashCombiner.combine(this.secondaryContainer.a, IntHashCombiner.combine(this.onSecondary.a, IntHashCombiner.combine(this.secondary.a, IntHashCombiner.combine(this.onPrimaryContainer.a, IntHashCombiner.combine(this.primaryContainer.a, IntHashCombiner.combine(this.onPrimary.a, hash * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Output has the form ColorProviders(primary=..., onPrimary=..., ...,
        // widgetBackground=...), each value rendered by its own toString; the role order matches
        // the fields, so changing one needs the other changed too.
        StringBuilder builder = new StringBuilder("ColorProviders(primary=");
        builder.append(this.primary);
        builder.append(", onPrimary=");
        builder.append(this.onPrimary);
        builder.append(", primaryContainer=");
        builder.append(this.primaryContainer);
        builder.append(", onPrimaryContainer=");
        builder.append(this.onPrimaryContainer);
        builder.append(", secondary=");
        builder.append(this.secondary);
        builder.append(", onSecondary=");
        builder.append(this.onSecondary);
        builder.append(", secondaryContainer=");
        builder.append(this.secondaryContainer);
        builder.append(", onSecondaryContainer=");
        builder.append(this.onSecondaryContainer);
        builder.append(", tertiary=");
        builder.append(this.tertiary);
        builder.append(", onTertiary=");
        builder.append(this.onTertiary);
        builder.append(", tertiaryContainer=");
        builder.append(this.tertiaryContainer);
        builder.append(", onTertiaryContainer=");
        builder.append(this.onTertiaryContainer);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", errorContainer=");
        builder.append(this.errorContainer);
        builder.append(", onError=");
        builder.append(this.onError);
        builder.append(", onErrorContainer=");
        builder.append(this.onErrorContainer);
        builder.append(", background=");
        builder.append(this.background);
        builder.append(", onBackground=");
        builder.append(this.onBackground);
        builder.append(", surface=");
        builder.append(this.surface);
        builder.append(", onSurface=");
        builder.append(this.onSurface);
        builder.append(", surfaceVariant=");
        builder.append(this.surfaceVariant);
        builder.append(", onSurfaceVariant=");
        builder.append(this.onSurfaceVariant);
        builder.append(", outline=");
        builder.append(this.outline);
        builder.append(", inverseOnSurface=");
        builder.append(this.inverseOnSurface);
        builder.append(", inverseSurface=");
        builder.append(this.inverseSurface);
        builder.append(", inversePrimary=");
        builder.append(this.inversePrimary);
        builder.append(", widgetBackground=");
        builder.append(this.widgetBackground);
        builder.append(")");
        return builder.toString();
    }
}
