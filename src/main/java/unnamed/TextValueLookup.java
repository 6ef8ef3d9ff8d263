package unnamed;

/**
 * The organisation's config store (ConfigRepository: the organisation's meta data once loaded,
 * and whether it is) under the name the DI graph's pageStore and the view models give it. The
 * graph builds one TextValueLookup, so the org repository (which takes a ConfigRepository) and the
 * view models share it; the citation picker's rows (CitationIds) read it too.
 */
public class TextValueLookup extends ConfigRepository {
    public TextValueLookup() {
        CitationIds.config = this;
    }
}
