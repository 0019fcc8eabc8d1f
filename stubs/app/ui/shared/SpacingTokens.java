package app.ui.shared;

/** A Compose material3 token object (a spacing in dp) under a made-up name; read only for its class init. */
public final class SpacingTokens {
    public static final float a = 4f;

    private SpacingTokens() {
    }
}
