/*
 * Writer that buffers characters and sends each finished line to Log.d under the tag
 * "FragmentManager", without the newline; flush and close send any unfinished line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer;
    public final String tag;

    public LogWriter() {
        this.tag = "FragmentManager";
        this.buffer = new StringBuilder(128);
    }

    @Override
    public final void close() {
        flushLine();
    }

    public final void flushLine() {
        StringBuilder sb = this.buffer;
        // An empty buffer logs nothing, so the blank line in "a\n\nb" is dropped and only "a" and
        // "b" are logged.
        if (sb.length() > 0) {
            Log.d(this.tag, sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override
    public final void flush() {
        flushLine();
    }

    @Override
    public final void write(char[] chars, int offset, int count) {
        for (int i = 0; i < count; i++) {
            char c = chars[offset + i];
            if (c == '\n') {
                flushLine();
            } else {
                buffer.append(c);
            }
        }
    }
}
