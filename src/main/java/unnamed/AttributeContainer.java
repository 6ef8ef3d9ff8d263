package unnamed;

/** Something that carries an attribute map (AttributeMapHolder); a marker with no members of its own. */
public interface AttributeContainer {
}
