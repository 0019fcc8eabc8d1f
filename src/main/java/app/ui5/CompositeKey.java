/*
 * Value key copied from a KeyBuilder's kind and level. Two keys count as equal when Equality.equal
 * holds for both fields.
 */
package app.ui5;

import builders.KeyBuilder;
import objects.Equality;

import java.util.Arrays;

/** Value key made of a kind and a level. */
public final class CompositeKey {

  public final KeyKind kind;
  public final Integer level;

  public CompositeKey(KeyBuilder fields) {

    KeyKind kind1 = (KeyKind) fields.kind;
    this.kind = kind1;

    Integer level1 = (Integer) fields.level;
    this.level = level1;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof CompositeKey)) {
      return false;
    }

    CompositeKey that = (CompositeKey) other;

    if (!Equality.equal(kind, that.kind)) {
      return false;
    }
    if (!Equality.equal(level, that.level)) {
      return false;
    }
    if (!Equality.equal(null, null)) {
      return false;
    }
    return Equality.equal(null, null);
  }

  @Override
  public int hashCode() {
    Object v0 = this.kind;
    Object v1 = this.level;
    Object v2 = null;
    Object v3 = null;
    // The two null slots never vary, so keys that are equal by kind and level always produce the
    // same hash.
    return Arrays.hashCode(new Object[] {v0, v1, v2, v3});
  }
}
