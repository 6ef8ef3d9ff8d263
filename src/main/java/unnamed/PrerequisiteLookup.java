/*
 * One Function1 with two bodies, chosen by switchingField. Case 0 maps an index into a stored list
 * to the label of the ClickListener at that position, and falls back to the boxed index when the
 * entry or its label is null. Any other value treats the argument as a work spec id and, given an
 * SQLite connection, returns the decoded Data outputs of the work specs that id depends on. Any
 * throwable is rethrown as is.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class PrerequisiteLookup implements Function1 {
    public final int switchingField;
    public final Serializable argument;

    public PrerequisiteLookup(int i, Serializable serializable) {
        this.switchingField = i;
        this.argument = serializable;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.switchingField;
            Serializable argument = this.argument;
            switch (i) {
                case 0: {
                    ArrayList list = (ArrayList) argument;
                    Integer index = (Integer) obj;
                    Object result = index;
                    // An index outside the list throws IndexOutOfBoundsException. For example,
                    // index 2 in a three-entry list whose last entry has label "X" returns "X",
                    // while a null entry there returns 2.
                    ClickListener clickListener = (ClickListener) list.get(index);
                    if (clickListener != null) {
                        String label = clickListener.label;
                        if (label != null) {
                            result = label;
                        }
                    }
                    return result;
                }
                default: {
                    String workSpecId = (String) argument;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // The subquery collects the prerequisite ids that dependency records for this
                    // work spec, and the outer query reads the output blob of each one.
                    SQLiteStatement statement = connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    ArrayList arrayList;
                    try {
                        statement.bindText(1, workSpecId);
                        arrayList = new ArrayList<>();
                        // Each step yields one row, decoded with Data.fromByteArray; a spec with
                        // no prerequisites gives an empty list.
                        while (statement.step()) {
                            byte[] blob = statement.getBlob(0);
                            Data data = Data.EMPTY;
                            arrayList.add(Data.fromByteArray(blob));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
            }
        } catch (Throwable thrown) {
            // Passing the throwable through rethrow keeps its original type, including checked
            // exceptions from the SQLite calls, which invoke does not declare.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw without a throws clause at
        // the call site.
        throw (T) thrown;
    }
}
