/*
 * ENTRIES wraps values() as a fixed-size list in declaration order, so LIGHT, the only constant,
 * is the only row.
 */
package options;

/** The options of a one-of-several choice (app.ui.PaywallComposable variant 1); each row shows its label. */
public enum ChoiceOption {
    LIGHT(0x7f100088);

    public static final java.util.List<ChoiceOption> ENTRIES = java.util.Arrays.asList(values());

    public final int labelRes;

    ChoiceOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
