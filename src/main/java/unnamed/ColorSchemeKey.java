package unnamed;

/**
 * Material3's colour-scheme keys under a second name: the constants are o92's, which does the work.
 */
public interface ColorSchemeKey {
    o92 OnPrimary = o92.OnPrimary;
    o92 OnSecondaryContainer = o92.OnSecondaryContainer;
    o92 OnSurface = o92.OnSurface;
    o92 OnSurfaceVariant = o92.OnSurfaceVariant;
    o92 Primary = o92.Primary;
    o92 Secondary = o92.Secondary;
    o92 SecondaryContainer = o92.SecondaryContainer;
}
