package I;

/** Compose foundation's KeyboardActionScope under its R8 name I.g0_2. */
public interface g0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
    /** defaultKeyboardAction(imeAction): runs the field's default action for that IME action. */
    void a(int imeAction);
}
