package highlight;

import payload.Payload;

/** A picture theme of the quotes screen. */
public final class SuccessInfo implements HighlightOption {
    public final Payload payload;

    public SuccessInfo(Payload payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessInfo && ((SuccessInfo) other).payload == payload;
    }

    @Override
    public int hashCode() {
        return payload.hashCode();
    }
}
