package ui.text;

/** A Compose material3 token object (a size in dp) under a made-up name; read only for its class init. */
public final class TextSizes {
    public static final float a = 20f;

    private TextSizes() {
    }
}
