/*
 * Two text helpers. readLines drains a BufferedReader into a list of lines through a single-pass
 * sequence and closes the reader whether reading finishes or fails. formatTemplate builds a
 * message by putting arguments in place of %s markers in order. It converts each argument
 * leniently, so a failing toString does not abort the message.
 */
package app.ui4;

import base.NullChecks;
import io.Closeables;
import iteration.OnceSequence;
import sequences.SourceSequence;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TextUtils3 {
    public static final ArrayList readLines(final BufferedReader bufferedReader) throws IOException {
        final ArrayList<String> list = new ArrayList<String>();
        try {
            final SourceSequence lines = new SourceSequence(2, bufferedReader);
            final Iterator iterator = new OnceSequence(lines).iterator();
            while (iterator.hasNext()) {
                final String line = (String) iterator.next();
                NullChecks.checkParameterNotNull(line, "it");
                list.add(line);
            }
        }
        catch (Throwable error) {
            // On any failure, the reader is closed with the original error passed along, and that
            // same error is then rethrown unchanged.
            try {
                throw error;
            }
            catch (Throwable rethrown) {
                Closeables.closeFinally(bufferedReader, error);
                throw rethrown;
            }
        }
        // Only the success path reaches this close; the failure path has already closed the reader
        // above.
        bufferedReader.close();
        return list;
    }

    public static String formatTemplate(final String template, final Object... args) {
        int i = 0;
        while (i < args.length) {
            final Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            }
            else {
                // A toString that throws is logged as a warning and replaced by a placeholder that
                // holds the class name, identity hash and exception class.
                try {
                    text = arg.toString();
                }
                catch (Exception e) {
                    final String identity = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + identity, e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            // Each argument is replaced in the array by its string, and a caller that passed its
            // own Object[] sees that change.
            args[i] = text;
            ++i;
        }
        final int length = template.length();
        // The initial capacity allows 16 characters per argument plus the template length.
        final StringBuilder sb = new StringBuilder(16 * args.length + length);
        int start = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            // Placeholders are filled left to right, and surplus %s markers stay in the text; for
            // example, "a %s b %s" with the single argument 1 gives "a 1 b %s".
            final int index = template.indexOf("%s", start);
            if (index == -1) {
                break;
            }
            sb.append(template, start, index);
            sb.append(args[argIndex]);
            start = index + 2;
            ++argIndex;
        }

        sb.append(template, start, template.length());
        // arguments without a placeholder are listed in brackets
        if (argIndex < args.length) {
            // For example, "x=%s" with the arguments 1, 2, 3 gives "x=1 [2, 3]".
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; ++j) {
                sb.append(", ");
                sb.append(args[j]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
