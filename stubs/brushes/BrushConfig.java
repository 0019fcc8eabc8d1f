package brushes;

/**
 * Stand-in for the brush a gradient border is drawn with (a made-up name): GradientBorderDrawer's
 * first form hands it to its draw block. Nothing in the app builds one.
 */
public class BrushConfig extends o0.r_2 {
}
