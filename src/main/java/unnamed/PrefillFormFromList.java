/*
 * A callback that takes a list, submits the string s82.D picks from it together with the current
 * first and second field values, then empties all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrefillFormFromList implements Function1 {
    public final ul5 submitter;
    public final rt8 firstField;
    public final rt8 secondField;
    public final rt8 thirdField;

    public PrefillFormFromList(ul5 submitter, rt8 firstField, rt8 secondField, rt8 thirdField) {
        this.submitter = submitter;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        list.getClass();
        String firstItem = (String) s82.D(list);
        // Both fields are read for the submission before they are cleared below, so this order
        // keeps the submitted values intact.
        rt8 stateField = this.firstField;
        rt8 stateField2 = this.secondField;
        // A null pick skips submitting, but the three fields are still cleared.
        if (firstItem != null) {
            this.submitter.d(firstItem, (String) stateField.getValue(), (String) stateField2.getValue());
        }
        this.thirdField.setValue("");
        stateField.setValue("");
        stateField2.setValue("");
        return Unit.INSTANCE;
    }
}
