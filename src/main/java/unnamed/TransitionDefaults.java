/*
 * Holds seven shared composable lambdas, each built once in the static initializer. Each wraps its
 * slot content object in a KeyedComposableLambda with a fixed integer key and false as the second
 * argument.
 */
package unnamed;

public final class TransitionDefaults {
    public static final KeyedComposableLambda firstSlot;
    public static final KeyedComposableLambda secondSlot;
    public static final KeyedComposableLambda thirdSlot;
    public static final KeyedComposableLambda fourthSlot;
    public static final KeyedComposableLambda fifthSlot;
    public static final KeyedComposableLambda sixthSlot;
    public static final KeyedComposableLambda seventhSlot;

    static {
        // The JVM runs these assignments once, in field order, when the class is first
        // initialized, and every caller then shares the same instances.
        FirstSlotContent firstContent = new FirstSlotContent(0);
        firstSlot = new KeyedComposableLambda(1476186465, false, firstContent);
        SecondSlotContent secondContent = new SecondSlotContent(0);
        secondSlot = new KeyedComposableLambda(2134569344, false, secondContent);
        ThirdSlotContent thirdContent = new ThirdSlotContent();
        thirdSlot = new KeyedComposableLambda(-965191236, false, thirdContent);
        FourthSlotContent fourthContent = new FourthSlotContent(0);
        fourthSlot = new KeyedComposableLambda(1233547986, false, fourthContent);
        FifthSlotContent fifthContent = new FifthSlotContent(0);
        fifthSlot = new KeyedComposableLambda(657498994, false, fifthContent);
        // SixthSlotContent is the only content built with a byte and an int argument; the third
        // and seventh take none.
        SixthSlotContent sixthContent = new SixthSlotContent((byte) 0, 0);
        sixthSlot = new KeyedComposableLambda(267047579, false, sixthContent);
        SeventhSlotContent seventhContent = new SeventhSlotContent();
        seventhSlot = new KeyedComposableLambda(-925210273, false, seventhContent);
    }
}
