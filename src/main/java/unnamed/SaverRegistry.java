/*
 * Builds a fixed set of state savers once, when the class is first initialized, each wrapping two
 * function objects passed in save-then-restore order. Callers read the public fields and store
 * values through save with one of them. The field type, LambdaSaver or ValueLambdaSaver, tells
 * which wrapper a caller gets; colorSaver and several later fields use the ValueLambdaSaver form.
 */
package unnamed;

public final class SaverRegistry {
    /**
     * Every field is public static final, so each is assigned exactly once in the static block
     * below and shared by all callers.
     */
    public static final LambdaSaver firstSaver;
    public static final LambdaSaver secondSaver;
    public static final LambdaSaver thirdSaver;
    public static final LambdaSaver fourthSaver;
    public static final LambdaSaver fifthSaver;
    public static final LambdaSaver sixthSaver;
    public static final LambdaSaver seventhSaver;
    public static final LambdaSaver eighthSaver;
    public static final LambdaSaver ninthSaver;
    public static final LambdaSaver tenthSaver;
    public static final LambdaSaver eleventhSaver;
    public static final LambdaSaver twelfthSaver;
    public static final LambdaSaver thirteenthSaver;
    public static final LambdaSaver fourteenthSaver;
    public static final LambdaSaver fifteenthSaver;
    /**
     * colorSaver stores an unspecified color as false and restores false to the unspecified color;
     * any other color round-trips through an int color.
     */
    public static final ValueLambdaSaver colorSaver;
    public static final ValueLambdaSaver sixteenthSaver;
    public static final ValueLambdaSaver seventeenthSaver;
    public static final ValueLambdaSaver eighteenthSaver;
    public static final LambdaSaver nineteenthSaver;
    public static final LambdaSaver twentiethSaver;
    public static final ValueLambdaSaver twentyFirstSaver;
    public static final ValueLambdaSaver twentySecondSaver;
    public static final ValueLambdaSaver twentyThirdSaver;
    public static final LambdaSaver twentyFourthSaver;
    public static final LambdaSaver twentyFifthSaver;
    public static final LambdaSaver twentySixthSaver;
    public static final ValueLambdaSaver twentySeventhSaver;
    public static final ValueLambdaSaver twentyEighthSaver;
    public static final ValueLambdaSaver twentyNinthSaver;

    static {
        new LambdaSaver(new UnusedSaveFunction(), new UnusedRestoreFunction(3));
        // Savers are created in field order. Each one gets newly constructed function objects,
        // except colorSaver, which reuses the two shared singleton lambdas.
        firstSaver = new LambdaSaver(new FirstSaveFunction(1), new FirstRestoreFunction());
        secondSaver = new LambdaSaver(new SecondSaveFunction((byte) 0, 2), new SecondRestoreFunction(2));
        thirdSaver = new LambdaSaver(new ThirdSaveFunction(1), new ThirdRestoreFunction(1));
        fourthSaver = new LambdaSaver(new FourthSaveFunction(), new FourthRestoreFunction(1));
        fifthSaver = new LambdaSaver(new FifthSaveFunction(1), new FifthRestoreFunction(2));
        sixthSaver = new LambdaSaver(new SixthSaveFunction(1), new SixthRestoreFunction(1));
        seventhSaver = new LambdaSaver(new SeventhSaveFunction(1), new SeventhRestoreFunction(0));
        eighthSaver = new LambdaSaver(new EighthSaveFunction(), new EighthRestoreFunction(1));
        ninthSaver = new LambdaSaver(new NinthSaveFunction(), new NinthRestoreFunction(3));
        tenthSaver = new LambdaSaver(new TenthSaveFunction(), new TenthRestoreFunction(2));
        eleventhSaver = new LambdaSaver(new EleventhSaveFunction(), new EleventhRestoreFunction(2));
        twelfthSaver = new LambdaSaver(new TwelfthSaveFunction((byte) 0, 2), new TwelfthRestoreFunction(1));
        thirteenthSaver = new LambdaSaver(new ThirteenthSaveFunction(1), new ThirteenthRestoreFunction());
        fourteenthSaver = new LambdaSaver(new FourteenthSaveFunction(1), new FourteenthRestoreFunction(2));
        new LambdaSaver(new OtherUnusedSaveFunction(1), new OtherUnusedRestoreFunction());
        fifteenthSaver = new LambdaSaver(new FifteenthSaveFunction(), new FifteenthRestoreFunction(1));
        colorSaver = new ValueLambdaSaver((BinaryAction) ColorSaveLambda.instance, (UnaryAction) ColorRestoreLambda.instance);
        sixteenthSaver = new ValueLambdaSaver(new SixteenthSaveFunction(), new SixteenthRestoreFunction(2));
        seventeenthSaver = new ValueLambdaSaver(new SeventeenthSaveFunction(2), new SeventeenthRestoreFunction(2));
        eighteenthSaver = new ValueLambdaSaver(new EighteenthSaveFunction(2), new EighteenthRestoreFunction(1));
        nineteenthSaver = new LambdaSaver(new NineteenthSaveFunction(1), new NineteenthRestoreFunction(1));
        twentiethSaver = new LambdaSaver(new TwentiethSaveFunction(1), new TwentiethRestoreFunction(1));
        twentyFirstSaver = new ValueLambdaSaver(new TwentyFirstSaveFunction(), new TwentyFirstRestoreFunction(3));
        twentySecondSaver = new ValueLambdaSaver(new TwentySecondSaveFunction(1), new TwentySecondRestoreFunction(1));
        twentyThirdSaver = new ValueLambdaSaver(new TwentyThirdSaveFunction(), new TwentyThirdRestoreFunction(1));
        twentyFourthSaver = new LambdaSaver(new TwentyFourthSaveFunction(1), new TwentyFourthRestoreFunction(2));
        twentyFifthSaver = new LambdaSaver(new TwentyFifthSaveFunction(2), new TwentyFifthRestoreFunction(3));
        twentySixthSaver = new LambdaSaver(new TwentySixthSaveFunction(1), new TwentySixthRestoreFunction(1));
        twentySeventhSaver = new ValueLambdaSaver(new TwentySeventhSaveFunction(1), new TwentySeventhRestoreFunction(2));
        twentyEighthSaver = new ValueLambdaSaver(new TwentyEighthSaveFunction(), new TwentyEighthRestoreFunction(2));
        twentyNinthSaver = new ValueLambdaSaver(new TwentyNinthSaveFunction(1), new TwentyNinthRestoreFunction(1));
    }

    // Saves a non-null value with the given saver; false stands in when nothing is produced
    public static final <T extends StateSaver<Original, Saveable>, Original, Saveable> Object save(Original value, T saver, StateSaveScope scope) {
        // A null value never reaches the saver: save(null, colorSaver, scope) returns false at
        // once. A saver that returns null for a non-null value also yields false, so the result is
        // never null. With colorSaver, a false result can therefore come from a null input, a null
        // save result or an unspecified color.
        if (value != null) {
            // The scope is passed first, matching the (scope, value) argument order that save
            // functions such as ColorSaveLambda expect.
            Object saved = saver.save(scope, value);
            if (saved != null) {
                return saved;
            }
        }
        return Boolean.FALSE;
    }
}
