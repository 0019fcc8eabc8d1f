package app.ui4;

/**
 * Stand-in for kotlin-reflect's SupertypesPolicy under the name Bounds uses (app.ui4.AnimatedSpecBuilder),
 * where R8 also put kotlin's error(message). transformType turns a supertype into the simple type
 * the search goes on with (the stand-in's supertypes already are types).
 */
public abstract class AnimatedSpecBuilder {
    public types.TypeRef transformType(typecheck.TypeCheckState state, types.SupertypeRef type) {
        if (type instanceof types.TypeRef) {
            return (types.TypeRef) type;
        }
        throw new UnsupportedOperationException("not a simple type: " + type);
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    /** The meme player page without a sheet (app.whatsnew.ui.MultiUpdateLambda kind 12): MemePlayerKt.MemePlayer showing the state, clicks go nowhere. */
    public static void MemePlayer(app.player6.MemePlayerState state, h0.o_2 modifier, V.p_2 composer, int changed) {
        MemePlayerKt.MemePlayer(state, modifier, null, (Na.l_2) action -> za.C_2.a, null, composer, changed, 0);
    }
}
