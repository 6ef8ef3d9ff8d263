/*
 * Holds five shared local keys, each built from a lambda: three lambdas throw
 * IllegalStateException, one returns null and one returns the Glance dynamic theme color
 * providers.
 */
package unnamed;

public final class CompositionLocalDefaults {
    public static final LocalSystem LocalSize = new LocalSystem(MissingSizeLambda.INSTANCE);
    public static final LocalSystem LocalContext = new LocalSystem(MissingContextLambda.INSTANCE);
    public static final ProvidableLocal LocalOptionalValue = new ProvidableLocal(NullDefaultLambda.INSTANCE);
    public static final LocalSystem LocalGlanceId = new LocalSystem(MissingGlanceIdLambda.INSTANCE);
    public static final LocalSystem LocalDefaultValue = new LocalSystem(DefaultSpecLambda.INSTANCE);
}
