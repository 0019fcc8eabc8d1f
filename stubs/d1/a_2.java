package d1;

/** Stand-in for Compose ui-unit's FontScaleConverter (R8 name d1.a_2): a converts dp to sp, b sp to dp. */
public interface a_2 {
    float a(float dp);

    float b(float sp);
}
