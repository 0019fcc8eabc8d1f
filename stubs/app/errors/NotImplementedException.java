package app.errors;

/** Kotlin's NotImplementedError under a made-up name (kotlin's class is final: an Error of the same kind). */
public class NotImplementedException extends Error {
    public NotImplementedException(String message) {
        super(message);
    }
}
