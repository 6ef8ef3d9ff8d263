/*
 * Kind 0 wraps value in a FlagHolderResult. Kind 1 runs a dependency check for the work spec id in
 * value, using the SqlConnection input. Any other kind writes the input string into the
 * MutableState held in value. Every Throwable from these branches is rethrown as is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Function whose behaviour is selected by {@code kind}.
 */
public final class MultiTaskFunction implements Function1{
    public final int kind;
    public final Object value;

    public MultiTaskFunction(int code, Object value) {
        this.kind = code;
        this.value = value;
    }

    @Override
    public Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    FlagHolder2 flagHolder = (FlagHolder2) value;
                    return new FlagHolderResult(flagHolder);
                }
                case 1: {
                    boolean result;
                    String id = (String) value;
                    SqlConnection db = (SqlConnection) input;
                    // The result is true when no dependency row for this id points to a work spec
                    // whose state is not 2, since COUNT(*)=0 returns 1 in that case. If no row
                    // comes back, the result is false.
                    SqlStatement dependency = db.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        boolean emptyResult = false;
                        dependency.bindText(1, id);
                        if (dependency.step()) {
                            int i = (int) dependency.getLong(0);
                            result = i != 0;
                        } else {
                            result = emptyResult;
                        }
                    } finally {
                        // The statement is closed even when binding or stepping throws.
                        dependency.close();
                    }
                    return result;
                }
                default: {
                    MutableState mutableState =(MutableState)value;
                    String newValue = (String) input;
                    mutableState.setValue(newValue);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the statement pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
