package ec;

import java.util.regex.Matcher;

/** Stand-in for kotlin's MatcherMatchResult (ec.k_2): b() is groupValues. */
public class k_2 {
    private final java.util.regex.MatchResult match;

    public k_2(Matcher matcher) {
        this.match = matcher.toMatchResult();
    }

    public j b() {
        return new j(match);
    }
}
