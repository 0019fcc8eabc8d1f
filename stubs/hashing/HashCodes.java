package hashing;

/**
 * Stand-in for R8's outline of the hash step of Kotlin data classes (hashing.HashCodes): adds the
 * value's hash to the running hash, then multiplies by the factor.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
