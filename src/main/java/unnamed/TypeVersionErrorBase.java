package unnamed;

import androidx.credentials.exceptions.domerrors.DomError;

/**
 * Stands for androidx.credentials' DomError: a web-authentication DOM error named by its type
 * string. The subclasses are the error kinds the app's credential calls report.
 */
public abstract class TypeVersionErrorBase extends DomError {
    public TypeVersionErrorBase(String type) {
        super(type);
    }
}
