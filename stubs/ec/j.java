package ec;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/** Stand-in for kotlin's MatchResult.groupValues (ec.j): group texts, "" for a group that did not match. */
public final class j extends AbstractList<String> {
    private final MatchResult match;

    j(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
