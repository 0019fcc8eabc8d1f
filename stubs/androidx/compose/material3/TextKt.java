/*
 * The private constructor keeps the class from being instantiated.
 */
package androidx.compose.material3;

/** Compose material3's TextKt under its readable name: LocalTextStyle is S.A5_2.a. */
public final class TextKt {
    public static final V.y_2 LocalTextStyle = S.A5_2.a;

    private TextKt() {
    }
}
