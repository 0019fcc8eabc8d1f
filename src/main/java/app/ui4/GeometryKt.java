/*
 * Both pack functions put x's raw float bits in the high 32 bits of a long and y's in the low 32.
 * containsPoint counts points lying on the rect's edges as inside.
 */
package app.ui4;

public abstract class GeometryKt {
  public static final long packFloatPair(float x, float y) {
    return (((long)Float.floatToRawIntBits(x) & 0xFFFFFFFFl) << 32)
     | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFl);
  }

  public static final long packFloats(float x, float y) {
    return (((long)Float.floatToRawIntBits(x) & 0xFFFFFFFFl) << 32)
     | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFl);
  }

  public static final boolean containsPoint(n0.f_2 rect, float px, float py) {
    return rect.a <= px && px <= rect.c
    && rect.b <= py && py <= rect.d;
  }
}
