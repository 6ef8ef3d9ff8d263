/*
 * Converts a ContentKey into a ContentElement by resolving its source, and ignores the options.
 */
package unnamed;

public final class ContentKeyConverter implements Converter<ContentKey, ContentElement> {
    @Override
    public final ContentElement convert(Object key, Options options) {
        return ElementFactory.create(((ContentKey) key).source.resolve());
    }
}
