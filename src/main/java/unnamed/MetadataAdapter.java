package unnamed;

/** Remote source of the app's mobile metadata (messaging domain, listing client id): holds the MetadataService. */
public final class MetadataAdapter {
    public final MetadataService service;

    public MetadataAdapter(MetadataService service) {
        this.service = service;
    }
}
