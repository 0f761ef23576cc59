/*
 * Turns Writer output into android.util.Log.d calls under the tag in field a, keeping the pending
 * line in field b.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

// Buffers written characters and logs each completed line.
public final class ic1 extends Writer {
    public final StringBuilder b = new StringBuilder(128);
    public final String a = "FragmentManager";

    public final void a() {
        // An empty buffer logs nothing, so consecutive newlines produce no blank entries.
        if (this.b.length() > 0) {
            Log.d(this.a, this.b.toString());
            this.b.delete(0, this.b.length());
        }
    }

    @Override
    public void close() {
        a();
    }

    @Override
    public void flush() {
        a();
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        for (int index = 0; index < len; index++) {
            // The newline itself is never stored; a trailing partial line waits for the next
            // newline, flush or close.
            char c = cbuf[off + index];
            if (c == '\n') {
                a();
            } else {
                this.b.append(c);
            }
        }
    }
}
