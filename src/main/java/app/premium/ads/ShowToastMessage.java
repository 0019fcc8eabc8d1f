/*
 * Value object pairing an integer messageRes with a closeScreen flag, compared and hashed on both
 * fields.
 */
package app.premium.ads;

public final class ShowToastMessage {
    public final int messageRes;
    public final boolean closeScreen;

    public ShowToastMessage(int messageRes, boolean closeScreen) {
        this.messageRes = messageRes;
        this.closeScreen = closeScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastMessage)) {
            return false;
        }
        ShowToastMessage showToastMessage = (ShowToastMessage) obj;
        return this.messageRes == showToastMessage.messageRes && this.closeScreen == showToastMessage.closeScreen;
    }

    @Override
    public final int hashCode() {

        // Boolean.hashCode gives 1231 for true and 1237 for false; messageRes 2 with closeScreen
        // true hashes to 2 * 31 + 1231 = 1293.
        return Boolean.hashCode(this.closeScreen) + (Integer.hashCode(this.messageRes) * 31);
    }

    @Override
    public final String toString() {
        return "ShowToastMessage(messageRes=" + this.messageRes + ", closeScreen=" + this.closeScreen + ")";
    }
}
