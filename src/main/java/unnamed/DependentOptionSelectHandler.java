package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The select handler of an address field whose options depend on another field
 * (AddressFormComposables.AddressFields): the value stored under the field's key is the value of
 * the parent value's option alias whose label is the picked option, or the picked option itself.
 * onCheck hears that the form changed.
 */
public final class DependentOptionSelectHandler implements Function1 {
    public final Function1 onCheck;
    public final ObjectRef specRef;
    public final String parentValue;
    public final Function2 onFieldChange;
    public final String key;

    public DependentOptionSelectHandler(Function1 onCheck, ObjectRef specRef, String parentValue, Function2 onFieldChange,
            String key) {
        this.onCheck = onCheck;
        this.specRef = specRef;
        this.parentValue = parentValue;
        this.onFieldChange = onFieldChange;
        this.key = key;
    }

    @Override
    public final Object invoke(Object picked) {
        AddressFormat spec = (AddressFormat) this.specRef.element;
        Map<String, List<OptionAlias>> aliasesByParent = spec != null && spec.dependant != null ? spec.dependant.optionAlias : null;
        List<OptionAlias> aliases = aliasesByParent != null ? aliasesByParent.get(this.parentValue) : null;
        this.onFieldChange.invoke(this.key, FixedOptionSelectHandler.valueOf(aliases, (String) picked));
        this.onCheck.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
