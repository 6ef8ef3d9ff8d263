package unnamed;

import android.content.Context;

import java.io.File;

/**
 * This class provides a method to calculate the size of cache
 * directories. The class is instantiated with a Context object.
 */
public final class CacheSizeCalculator {
    
    public final Context context;

    /**
     * Constructs a new CacheSizeCalculator object with the specified context.
     * @param context the application context
     */
    public CacheSizeCalculator(Context context) {
        this.context = context;
    }

    /**
     * Calculates the size of the specified directory, including any subdirectories
     * @param dir the directory to calculate the size of
     * @return the size of the directory in bytes
     */
    public static long directorySize(File dir) {
        // A plain file contributes its length; a path that does not exist contributes 0.
        if (!dir.isDirectory())
            return dir.length();
        File[] files = dir.listFiles();
        long size = 0;
        // listFiles returns null for an unreadable directory or an I/O error, and such a directory
        // counts as 0.
        if(files!=null) {
            for (int i = 0; i < files.length; i++)
                size += directorySize(files[i]);
        }
        return size;
    }
}
