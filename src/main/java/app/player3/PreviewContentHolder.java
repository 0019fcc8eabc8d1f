/*
 * Builds one shared runtime.ColumnScope around PreviewContentLambda.INSTANCE, with false and a
 * fixed int, at class initialization.
 */
package app.player3;

public abstract class PreviewContentHolder {
    public static final runtime.ColumnScope previewContent;

    static {
        PreviewContentLambda previewContentLambda = PreviewContentLambda.INSTANCE;
        previewContent = new runtime.ColumnScope(previewContentLambda, false, 1928466892);
    }
}
