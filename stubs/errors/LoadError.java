package errors;

/** Stand-in for Mobile Ads' AdError (a load failure: code, message, domain). Ads never fill. */
public class LoadError {
    private final int code;
    private final String message;
    private final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    /** The code the SDK reports internally; the stand-in has no other. */
    public int getInternalCode() {
        return code;
    }
}
