/*
 * Builds five shared AlignmentSpec constants at class initialization. Each wraps a new content
 * block with its own fixed integer key and false as its second argument. All five are created in
 * one static block, so first use of any one of them creates them all.
 */
package unnamed;

public final class SharedSlots {
    public static final AlignmentSpec headerSlot;
    public static final AlignmentSpec bodySlot;
    public static final AlignmentSpec footerSlot;
    public static final AlignmentSpec iconSlot;
    public static final AlignmentSpec emptySlot;

    static {
        HeaderSlotContent headerBlock = new HeaderSlotContent();
        headerSlot = new AlignmentSpec(-1101614335, false, headerBlock);

        BodySlotContent bodyBlock = new BodySlotContent();
        bodySlot = new AlignmentSpec(1293436482, false, bodyBlock);

        FooterSlotContent footerBlock = new FooterSlotContent(0);
        footerSlot = new AlignmentSpec(-606479997, false, footerBlock);

        IconSlotContent iconBlock = new IconSlotContent();
        iconSlot = new AlignmentSpec(-1449699207, false, iconBlock);

        EmptySlotContent emptyBlock = new EmptySlotContent();
        emptySlot = new AlignmentSpec(-1421110959, false, emptyBlock);
    }
}
