/*
 * Pairs two required account identifier strings. The constructor rejects nulls, the getters expose
 * the values, and equality and hashing use both.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

import a9.Preconditions;

public final class UserIds {
    public final String firebaseId;
    public final String qonversionId;

    /**
     * qonversionId comes first. Both parameters are String, so swapped arguments compile and
     * silently swap the stored ids.
     */
    public UserIds(String qonversionId, String firebaseId) {
        // A null argument fails immediately, which lets hashCode dereference both fields without
        // checks.
        Intrinsics.checkNotNullParameter(qonversionId, "qonversionId");
        Intrinsics.checkNotNullParameter(firebaseId, "firebaseId");
        this.qonversionId = qonversionId;
        this.firebaseId = firebaseId;
    }

    public final String getFirebaseId() {
        return this.firebaseId;
    }

    public final String getQonversionId() {
        return this.qonversionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserIds)) {
            return false;
        }
        UserIds userIds = (UserIds) obj;
        if (!Intrinsics.areEqual(this.qonversionId, userIds.qonversionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firebaseId, userIds.firebaseId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is firebaseId hash + 31 * qonversionId hash.
        return this.firebaseId.hashCode() + (this.qonversionId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserIds(qonversionId=");
        sb.append(this.qonversionId);
        sb.append(", firebaseId=");
        // The final value and the closing parenthesis are passed to Preconditions.appendValue,
        // whose return value is the finished string.
        return Preconditions.appendValue(sb, this.firebaseId, ")");
    }
}
