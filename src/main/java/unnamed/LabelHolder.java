package unnamed;

// An entry of a composite plot that is looked up by its tag: a DataEntry.
public class LabelHolder extends DataEntry {
}
