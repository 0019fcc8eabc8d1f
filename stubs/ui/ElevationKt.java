package ui;

/**
 * The watch text's elevation modifier (a step per layer) under a made-up name: draws nothing here,
 * the modifier is returned as is.
 */
public final class ElevationKt {
    private ElevationKt() {
    }

    public static app.coalesce.Modifier elevation(app.coalesce.Modifier modifier, float step) {
        return modifier;
    }
}
