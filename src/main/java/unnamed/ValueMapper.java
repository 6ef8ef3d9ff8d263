package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind selects the mapping. 0 expects a String and 1 a Boolean, both returning Unit.INSTANCE. Any other
 * kind wraps an Integer in MappedValue.OfInt.
 *
 * Built with keys (the second constructor), the mapper reads them instead: variant 0 stores the
 * boolean in the state held in keys; any other variant maps an index to its item's label.
 */
public final class ValueMapper implements Function1, Func1 {

    public final int kind;

    public final int $key;
    public final Object $keys;

    public ValueMapper(int kind) {
        this.kind = kind;
        this.$key = kind;
        this.$keys = null;
    }

    public ValueMapper(int key, Object keys) {
        this.kind = key;
        this.$key = key;
        this.$keys = keys;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.$keys != null) {
            return mapWithKeys(argument);
        }
        switch (this.kind) {
            case 0:
                String stringArgument = (String) argument;
                stringArgument.getClass();
                return Unit.INSTANCE;

            case 1:
                ((Boolean) argument).booleanValue();
                return Unit.INSTANCE;

            default:
                argument.getClass();
                int intArgument = ((Integer) argument).intValue();
                return new MappedValue.OfInt(intArgument);
        }
    }

    private Object mapWithKeys(Object value) {
        // Variant 0 stores the boolean in the state. Any other variant maps an index to its item's
        // label.
        switch(this.$key) {
            case 0: {
                ((ObservableState)this.$keys).setValue(((Boolean)value));
                return UnitValue.INSTANCE;
            }
            default: {
                // Falls back to the index itself when the item or its label is missing.
                ArrayList list = (ArrayList)this.$keys;
                Integer index = (Integer)value;
                Object result = index;
                // An index outside the list throws here. Only a null element falls back.
                LocationItem locationItem = (LocationItem)list.get(index);
                if(locationItem != null) {
                    String label = locationItem.label;
                    if(label != null) {
                        result = label;
                    }
                }
                return result;
            }
        }
    }
}
