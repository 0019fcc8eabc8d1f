/*
 * Immutable value holding the PendingIntent that launches the review flow and a no-op flag, with
 * equality, hash and string form all derived from those two fields.
 */
package app.review;

import android.app.PendingIntent;

/**
 * Review info: the pending intent that launches the review flow and whether it is a no-op.
 */
public final class ReviewInfo extends ReviewInfoParcel {

  public final PendingIntent pendingIntent;

  public final boolean isNoOp;

  public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
    // Rejecting null here lets equals, hashCode and toString use pendingIntent without their own
    // null checks.
    if (pendingIntent == null) {
      throw new NullPointerException("Null pendingIntent");
    }
    this.pendingIntent = pendingIntent;
    this.isNoOp = isNoOp;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReviewInfoParcel) {
      ReviewInfo other = (ReviewInfo) o;
      if (pendingIntent.equals(other.pendingIntent) && isNoOp == other.isNoOp) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Follows the usual value-class hash shape, where 1231 and 1237 are the hash codes Boolean
    // gives true and false.
    return (pendingIntent.hashCode() ^ 1000003) * 1000003 ^ (isNoOp ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "ReviewInfo{pendingIntent=" + pendingIntent.toString() + ", isNoOp=" + isNoOp + "}";
  }
}
