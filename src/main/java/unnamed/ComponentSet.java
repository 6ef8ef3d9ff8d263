/*
 * Groups two Path2 objects and a ShapeValue, each made fresh by its factory at construction, so no
 * two instances share them.
 */
package unnamed;

public final class ComponentSet {

    public final Path2 primary;

    public final ShapeValue secondary;

    public final Path2 tertiary;

    /**
     * The int argument is not read, so both constructors produce the same result.
     */
    public ComponentSet(int i) {
        Path2 primaryPath = PathFactory.create();
        ShapeValue shape = ShapeFactory.create();
        Path2 tertiaryPath = PathFactory.create();
        this.primary = primaryPath;
        this.secondary = shape;
        this.tertiary = tertiaryPath;
    }

    public ComponentSet() {
        this(0);
    }
}
