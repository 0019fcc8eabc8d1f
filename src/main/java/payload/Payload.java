/*
 * entries wraps values() once, so it lists Sunrise, Forest and Ocean in declaration order.
 */
package payload;

/** The inspirational quotes screen's picture themes, stored by name in the quotes config (themeName). */
public enum Payload {
    Sunrise,
    Forest,
    Ocean;

    public static final Ha.b_2 entries = Ha.b_2.of(values());
}
