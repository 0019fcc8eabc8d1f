/*
 * Removes duplicates by package through a HashSet and always returns a new list.
 */
package apps;

import app.player2.MediaAppDetails;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The media apps a session change offers: the first entry of each package, in the sessions' order. */
public final class MediaAppLists {
    private MediaAppLists() {
    }

    public static List<MediaAppDetails> select(List<?> apps) {
        List<MediaAppDetails> selected = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        for (Object app : apps) {
            MediaAppDetails details = (MediaAppDetails) app;
            // add returns false for a package already seen, so later duplicates are dropped:
            // [A(x), B(y), C(x)] yields [A, B].
            if (seen.add(details.getPackageName())) {
                selected.add(details);
            }
        }
        return selected;
    }
}
