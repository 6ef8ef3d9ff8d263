/*
 * Two-argument step that sorts one modifier element into a pair of chains. ConstantProvider,
 * SizeElement and FillElement are appended to sizeModifiers, and every other element to
 * nonSizeModifiers; the result is always a new pair. Example: a size element followed by some
 * other element gives a pair holding the size element in sizeModifiers and the other element in
 * nonSizeModifiers.
 */
package unnamed;

public final class PairMergeFunction extends LambdaBase implements BinaryAction {
    public static final PairMergeFunction INSTANCE = new PairMergeFunction(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExtractedSizeModifiers extractedSizeModifiers2;
        ExtractedSizeModifiers extractedSizeModifiers3 = (ExtractedSizeModifiers) obj;
        Modifier4.Element element = (Modifier4.Element) obj2;
        boolean z = element instanceof ConstantProvider;
        Modifier4 modifier4 = extractedSizeModifiers3.nonSizeModifiers;
        Modifier4 modifier42 = extractedSizeModifiers3.sizeModifiers;
        if (z || (element instanceof SizeElement) || (element instanceof FillElement)) {
            extractedSizeModifiers2 = new ExtractedSizeModifiers(modifier42.then(element), modifier4);
        } else {
            Modifier4 merged = modifier4.then(element);
            extractedSizeModifiers2 = new ExtractedSizeModifiers(modifier42, merged);
        }
        return extractedSizeModifiers2;
    }

    public PairMergeFunction(int i) {
        super(i);
    }
}
