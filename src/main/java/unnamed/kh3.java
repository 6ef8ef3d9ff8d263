package unnamed;

/** Compose autofill's ContentDataType, an interface in the version AndroidContentDataType implements; it declares nothing. */
public interface kh3 {
}
