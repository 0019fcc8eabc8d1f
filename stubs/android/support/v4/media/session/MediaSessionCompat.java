package android.support.v4.media.session;

/**
 * Stand-in for androidx.media's MediaSessionCompat (served only as an AAR): its Token, which wraps
 * the platform media session token; two tokens are equal when they wrap equal tokens.
 */
public class MediaSessionCompat {
    public static final class Token {
        public final Object inner;

        public Token(Object inner, Object extraBinder) {
            // extraBinder is dropped, where the androidx token keeps it for getExtraBinder.
            this.inner = inner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Token && java.util.Objects.equals(inner, ((Token) other).inner);
        }

        @Override
        public int hashCode() {
            return inner == null ? 0 : inner.hashCode();
        }
    }
}
