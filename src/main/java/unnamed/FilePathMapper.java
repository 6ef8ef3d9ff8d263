package unnamed;

import java.io.File;

public final class FilePathMapper implements rc8<File, wge> {
    @Override
    public final wge a(Object data, ln9 options) {
        // Options are ignored, and a non-File argument fails with ClassCastException.
        return bhe.a(((File) data).getPath());
    }
}
