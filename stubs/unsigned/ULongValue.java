package unsigned;

/** Stand-in for kotlin's boxed ULong under the name unsigned.ULongValue: the 64 bits read as unsigned. */
public final class ULongValue {
    public final long data;

    /**
     * Without equals, equal bits compare unequal, unlike Kotlin's boxed ULong.
     */
    public ULongValue(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
