package unnamed;

/**
 * An item shown under a header text: TextLambda shows its label f (an empty text when it is
 * null). Written from that one caller, which reads only the label.
 */
public class LabeledItem {
    public String f;
}
