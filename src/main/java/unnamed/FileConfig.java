/*
 * Contract that, given an application Context and a name, yields a File and a value.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public interface FileConfig<T> {
    File getFile(Context appContext, String name);

    Object getValue(Context appContext, String name);
}
