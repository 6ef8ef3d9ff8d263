/*
 * Saver function that turns a TextUnit into a saveable list of its numeric value and its unit
 * type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextUnitSaveLambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        SaverScope scope = (SaverScope) o;
        TextUnit textUnit = (TextUnit) o1;
        long unspecified = TextUnit.UNSPECIFIED;
        // An unspecified TextUnit is saved as Boolean FALSE instead of a list.
        if (textUnit == null ? false : TextUnit.equalsImpl(textUnit.packedValue, unspecified)) {
            return Boolean.FALSE;
        }
        Object[] values = new Object[2];
        values[0] = TextUnit.valueOf(textUnit.packedValue);
        long type = TextUnit.typeOf(textUnit.packedValue);
        // The unit type is saved through the registered type saver, so the list holds only saved
        // forms.
        values[1] = SaverRegistry.trySave(new TextUnitType(type), SaverRegistry.textUnitTypeSaver, scope);
        return CollectionUtils.listOf(values);
    }

}
