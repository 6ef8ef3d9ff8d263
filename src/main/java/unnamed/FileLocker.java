/*
 * Serves two separate roles, chosen by the constructor. Built from a path string, lock() creates
 * the parent directories, opens the file for writing and holds an exclusive lock on its channel in
 * the channel field. Built from a connection and a pending call, it is a task completion listener
 * that removes that call from the connection's pendingTasks while holding the connection's lock.
 * Calling the method of the other role fails with ClassCastException, because both fields are cast
 * to the types of the role being used.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;

public final class FileLocker implements TaskCompleteListener {
    // Holds the lock file path or the owning connection, depending on the constructor used.
    public final Object path;
    // Holds the locked channel or the pending call, depending on the constructor used.
    public Object channel;

    public FileLocker(String str) {
        // A null path fails here with NullPointerException, at construction time.
        str.getClass();
        this.path = str.concat("");
    }

    @Override
    public void onComplete(Task task) {
        ServiceConnection2 serviceConnection2 = (ServiceConnection2) this.path;
        ExceptionCallback pendingCall = (ExceptionCallback) this.channel;
        // pendingTasks is changed only while holding the connection's lock, so the removal cannot
        // interleave with other code that locks on the same object.
        synchronized (serviceConnection2.lock) {
            serviceConnection2.pendingTasks.remove(pendingCall);
            return;
        }
    }

    public void lock() throws IOException {
        String str = (String) this.path;
        // Locks only once. While a channel is held, later calls do nothing.
        if (((FileChannel) this.channel) == null) {
            try {
                File file = new File(str);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    // The result of mkdirs is ignored. If the directory still does not exist, the
                    // FileOutputStream constructor throws and the catch below handles it.
                    parentFile.mkdirs();
                }
                // FileOutputStream truncates an existing file. Only its channel is kept.
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.channel = channel;
                if (channel != null) {
                    // FileChannel.lock blocks until it obtains an exclusive lock on the whole
                    // file.
                    channel.lock();
                }
            } catch (Throwable th) {
                // On any failure, the channel that was partly opened is closed and cleared, so a
                // later lock() starts over. The cause is wrapped in an IllegalStateException that
                // names the path.
                AbstractInterruptibleChannel openChannel = (FileChannel) this.channel;
                if (openChannel != null) {
                    openChannel.close();
                }
                this.channel = null;
                throw new IllegalStateException(TextJoiner.join("Unable to lock file: '", str, "'."), th);
            }
        }
    }

    /**
     * Connection role: path holds the ServiceConnection2, and channel holds the call that
     * onComplete removes.
     */
    public FileLocker(ServiceConnection2 serviceConnection2, ExceptionCallback pendingCall) {
        this.path = serviceConnection2;
        this.channel = pendingCall;
    }
}
