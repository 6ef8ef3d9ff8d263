package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The select handler of an address field with fixed options (AddressFormComposables.AddressFields;
 * the first commit names it OptionSelectHandler, a name another class holds). The menu shows the
 * spec's options; the value stored under the field's key is the value of the option alias whose
 * label is the picked option, or the picked option itself when no alias has that label. onCheck
 * hears that the form changed.
 */
public final class FixedOptionSelectHandler implements Function1 {
    public final Function1 onCheck;
    public final ObjectRef specRef;
    public final Function2 onFieldChange;
    public final String key;

    public FixedOptionSelectHandler(Function1 onCheck, ObjectRef specRef, Function2 onFieldChange, String key) {
        this.onCheck = onCheck;
        this.specRef = specRef;
        this.onFieldChange = onFieldChange;
        this.key = key;
    }

    @Override
    public final Object invoke(Object picked) {
        AddressFormat spec = (AddressFormat) this.specRef.element;
        this.onFieldChange.invoke(this.key, valueOf(spec != null ? spec.optionsAlias : null, (String) picked));
        this.onCheck.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The value of the alias labelled label in aliases, or label itself when none is. */
    static String valueOf(List<OptionAlias> aliases, String label) {
        if (aliases != null) {
            Iterator<OptionAlias> iterator = aliases.iterator();
            while (iterator.hasNext()) {
                OptionAlias alias = iterator.next();
                if (Intrinsics.areEqual(alias.label, label)) {
                    return alias.value != null ? alias.value : label;
                }
            }
        }
        return label;
    }
}
