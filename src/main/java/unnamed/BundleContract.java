package unnamed;

/** Marker type for the bundle providers; it declares nothing. */
public interface BundleContract {
}
