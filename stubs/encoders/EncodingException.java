package encoders;

/** Stand-in for Firebase encoders' EncodingException under the files' name encoders.EncodingException. */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
