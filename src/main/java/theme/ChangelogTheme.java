/*
 * localColors is made once at class load. Its lambda builds a ChangelogColors from six ARGB longs,
 * each passed through o0.T_2.d, in the constructor's pair order.
 */
package theme;

/**
 * The what's-new colours as a composition local; nothing provides another value, so readers get
 * the default: green for new, gold for premium, blue for fixes, each with readable content.
 */
public final class ChangelogTheme {
    public static final V.V0_2 localColors = new V.V0_2(() -> new ChangelogColors(
            o0.T_2.d(0xFF2E7D32L), o0.T_2.d(0xFFFFFFFFL),
            o0.T_2.d(0xFFFFC107L), o0.T_2.d(0xFF212121L),
            o0.T_2.d(0xFF1565C0L), o0.T_2.d(0xFFFFFFFFL)));

    private ChangelogTheme() {
    }
}
