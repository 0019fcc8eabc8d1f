/*
 * Simon event carrying one chosen index. Two events are equal exactly when their indexes match,
 * and the hash is Integer.hashCode of the index.
 */
package game.simon;

import A.O;

public final class UserMadeChoice implements SimonEvent {

    public final int index;

    public UserMadeChoice(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof UserMadeChoice)) {
            z = false;
        } else {
            UserMadeChoice userMadeChoice = (UserMadeChoice) obj;
            z = this.index == userMadeChoice.index;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text starts with OnUserMadeChoice, not the class name. O.l receives the builder, the
        // index and the closing parenthesis.
        sb.append("OnUserMadeChoice(index=");
        return O.l(sb, this.index, ")");
    }
}
