package payload;

/** The inspirational quotes screen's picture themes, stored by name in the quotes config (themeName). */
public enum Payload {
    Sunrise,
    Forest,
    Ocean
}
