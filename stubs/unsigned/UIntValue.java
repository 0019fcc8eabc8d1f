package unsigned;

/** Stand-in for kotlin's boxed UInt under the name unsigned.UIntValue: the 32 bits read as unsigned. */
public final class UIntValue {
    public final int data;

    /**
     * Without equals, equal bits compare unequal, unlike Kotlin's boxed UInt.
     */
    public UIntValue(int data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
