package unnamed;

/** Singly linked node holding a key and a value. */
public class LinkedEntry {
    public String key;
    public Object value;
    /**
     * Next node in the chain; all fields are public and mutable.
     */
    public LinkedEntry next;
}
