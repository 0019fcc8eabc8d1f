/*
 * An OutputStream that keeps none of the bytes it is given and only adds their number to the
 * public count field, so writing a payload through it measures the payload's length. The mode
 * value picks one of two switch branches, and in every write method both branches update count the
 * same way.
 */
package app.ui4;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    /**
     * Running total of bytes passed in. It is a long, so it can grow past the int range of any
     * single array.
     */
    public long count;
    public final int mode;

    public CountingOutputStream(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public void write(int b) {
        switch (this.mode) {
            case 0:
                count++;
                return;
            default:
                count++;
        }
    }

    @Override
    public void write(byte[] b) {
        switch (this.mode) {
            case 0:
                // A null array throws NullPointerException here, and an empty array adds 0.
                count += b.length;
                return;
            default:
                count += b.length;
        }
    }

    @Override
    public void write(byte[] b, int off, int len) {
        switch (mode) {
            case 0:
                // Checks bounds before counting. For example, with b.length 10, off 4 and len 6
                // the end is 10 and count grows by 6, while len 7 gives end 11 and throws
                // IndexOutOfBoundsException. The end >= 0 test rejects sums that overflow int,
                // such as off 5 with len Integer.MAX_VALUE.
                if (off >= 0) {
                    int length = b.length;
                    if (off <= length && len >= 0) {
                        int end = off + len;
                        if (end <= length && end >= 0) {
                            count += len;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
            default:
                if (off >= 0) {
                    int length = b.length;
                    if (off <= length && len >= 0) {
                        int end = off + len;
                        if (end <= length && end >= 0) {
                            count += len;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
        }
    }
}
