/*
 * Immutable value holding one battery current reading both as a raw number and as display text,
 * with equality, hashing and toString built from both fields.
 */
package app.dashboard;

public final class BatteryInfoState {
    public final long currentNow;
    public final String currentNowText;

    public BatteryInfoState(String currentNowText, long currentNow) {
        Oa.k_2.e(currentNowText, "currentNowText");
        this.currentNow = currentNow;
        this.currentNowText = currentNowText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryInfoState)) {
            return false;
        }
        BatteryInfoState batteryInfoState = (BatteryInfoState) obj;
        return this.currentNow == batteryInfoState.currentNow && Oa.k_2.a(this.currentNowText, batteryInfoState.currentNowText);
    }

    @Override
    public final int hashCode() {
        // The numeric current is multiplied by 31 before the text's hash is added, so both fields
        // that equals compares feed the hash.
        return this.currentNowText.hashCode() + Long.hashCode(this.currentNow) * 31;
    }

    @Override
    public final String toString() {
        return "BatteryInfoState(currentNow=" + this.currentNow + ", currentNowText=" + this.currentNowText + ")";
    }
}
