package highlight;

import payload.Payload;

/** A picture theme of the quotes screen; premium on the clock and date screen. */
public final class SuccessInfo implements HighlightOption, clockdate.PremiumClockDateTheme {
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

    @Override
    public String key() {
        return payload.name();
    }
}
