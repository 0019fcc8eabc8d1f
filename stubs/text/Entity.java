package text;

/** kotlin's String.isBlank under a made-up name. */
public final class Entity {
    private Entity() {
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
