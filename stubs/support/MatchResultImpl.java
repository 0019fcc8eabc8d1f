package support;

import java.util.regex.Matcher;

/** Kotlin's MatcherMatchResult under a made-up name: the ec.k_2 stand-in, built from a matcher and its input. */
public final class MatchResultImpl extends ec.k_2 {
    public MatchResultImpl(Matcher matcher, CharSequence input) {
        // input is ignored here; Kotlin's MatcherMatchResult keeps it to search for the next
        // match.
        super(matcher);
    }
}
