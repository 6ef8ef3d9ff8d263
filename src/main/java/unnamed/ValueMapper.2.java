package unnamed;

import java.util.ArrayList;

public final class ValueMapper implements Func1 {
    public final int $key;
    public final Object $keys;

    public ValueMapper(int key, Object keys) {
        this.$key = key;
        this.$keys = keys;
    }

    @Override
    public final Object invoke(Object value) {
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
