package ads.internal;

/** A library marker interface under a made-up name that R8 merged into app.support.TypefacePingHelper; it has no members the files call. */
public interface TextInputHook {
}
