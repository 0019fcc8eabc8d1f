/*
 * Builds two shared runtime.ColumnScope instances once, in the static initializer: titleContent
 * wraps the title renderer of AnimatedTitleArtistContent and artistContent wraps its artist
 * renderer, each with false and its own fixed int.
 */
package app.player3;

public abstract class AnimatedContentLambdas {
    public static final runtime.ColumnScope titleContent;
    public static final runtime.ColumnScope artistContent;

    static {
        AnimatedTitleArtistContent animatedTitleArtistContent = AnimatedTitleArtistContent.TITLE_CONTENT;
        titleContent = new runtime.ColumnScope(animatedTitleArtistContent, false, 1654519873);
        AnimatedTitleArtistContent animatedTitleArtistContent2 = AnimatedTitleArtistContent.ARTIST_CONTENT;
        artistContent = new runtime.ColumnScope(animatedTitleArtistContent2, false, 503060394);
    }
}
