package unnamed;

/**
 * Another name for {@link ColorTypeAdapter}.
 */
public class ColorAdapter extends ColorTypeAdapter {
}
