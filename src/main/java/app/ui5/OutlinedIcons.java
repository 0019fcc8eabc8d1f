/*
 * Builds vector icons from hard-coded path commands and maps each IconType to an icon and a title
 * constant. Every icon built here follows one pattern: return the vector already held in a static
 * field if it is set, otherwise feed move, line and curve commands into a PathBuilder, add its
 * nodes to an ImageVectorBuilder with a SolidColor of Color.b, build, store the result in that
 * field and return it. getIcon and getTitleResId both switch on IconType.ordinal(), so the two
 * tables stay aligned only while the enum keeps its declaration order. The BeachAccess cache lives
 * in this class, the icons built inside getIcon are cached in static fields of other classes, and
 * ordinals 0, 2 and 6 are delegated to getters defined elsewhere.
 */
package app.ui5;

import app.calendar.model.IconType;
import app.unlock.ThemeUnlockKt;
import graphics.Color;
import graphics.SolidColor;
import input.KeyEventUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import path.PathBuilder;
import pathutil.SideEffects;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Declared abstract and holding only static members, so callers use it through the class name and
 * never need an instance.
 */
public abstract class OutlinedIcons {
    /**
     * Null until getBeachAccess first runs, then holds the vector that later calls return; it is
     * public, so other code can read or replace it.
     */
    public static ImageVector beachAccessIcon;

    /**
     * Returns the cached vector when present; otherwise builds it from one path of several
     * subpaths, stores it and returns it, so repeated calls hand back the same instance until the
     * field is reassigned.
     */
    public static final ImageVector getBeachAccess() {
        ImageVector imageVector = beachAccessIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Every icon in this class passes the same constructor arguments after the name string;
        // only the name differs between them.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BeachAccess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.blendMode;
        SolidColor solidColor = new SolidColor(Color.b);
        PathBuilder state = new PathBuilder(3);
        // Relative commands offset from the current point: from (21, 19.57),
        // lineToRelative(-1.427, 1.428) ends at (19.573, 20.998), and SideEffects.arcTo then
        // continues from there with the builder passed explicitly.
        state.moveTo(21.0f, 19.57f);
        state.lineToRelative(-1.427f, 1.428f);
        SideEffects.arcTo(state, -6.442f, -6.442f, 1.43f, -1.428f);
        // Trace of the large contour: the relative curve from (13.12, 3) ends at (5.98, 5.95), the
        // small step moves to (5.97, 5.96), the next curve drops to (5.97, 20.27), the diagonal
        // reaches (20.27, 5.96), and the absolute curveTo returns to (13.12, 3) before close().
        state.moveTo(13.12f, 3.0f);
        state.curveToRelative(-2.58f, 0.0f, -5.16f, 0.98f, -7.14f, 2.95f);
        state.lineToRelative(-0.01f, 0.01f);
        state.curveToRelative(-3.95f, 3.95f, -3.95f, 10.36f, 0.0f, 14.31f);
        state.lineToRelative(14.3f, -14.31f);
        state.curveTo(18.3f, 3.99f, 15.71f, 3.0f, 13.12f, 3.0f);
        state.close();
        // The three remaining subpaths each open with an absolute moveTo, so none of them depends
        // on where the previous subpath ended.
        state.moveTo(6.14f, 17.27f);
        state.curveTo(5.4f, 16.03f, 5.0f, 14.61f, 5.0f, 13.12f);
        state.curveToRelative(0.0f, -0.93f, 0.16f, -1.82f, 0.46f, -2.67f);
        state.curveToRelative(0.19f, 1.91f, 0.89f, 3.79f, 2.07f, 5.44f);
        state.lineToRelative(-1.39f, 1.38f);
        state.close();
        state.moveTo(8.98f, 14.43f);
        state.curveTo(7.63f, 12.38f, 7.12f, 9.93f, 7.6f, 7.6f);
        state.curveToRelative(0.58f, -0.12f, 1.16f, -0.18f, 1.75f, -0.18f);
        state.curveToRelative(1.8f, 0.0f, 3.55f, 0.55f, 5.08f, 1.56f);
        state.lineToRelative(-5.45f, 5.45f);
        state.close();
        state.moveTo(10.45f, 5.46f);
        state.curveToRelative(0.85f, -0.3f, 1.74f, -0.46f, 2.67f, -0.46f);
        state.curveToRelative(1.49f, 0.0f, 2.91f, 0.4f, 4.15f, 1.14f);
        state.lineToRelative(-1.39f, 1.39f);
        state.curveToRelative(-1.65f, -1.18f, -3.52f, -1.88f, -5.43f, -2.07f);
        state.close();
        // Adds every node collected in state as a single path filled with solidColor; nothing is
        // added to state after this.
        ImageVectorBuilder.addPath$default(builder, state.nodes, solidColor, 2);
        ImageVector image = builder.build();
        // Storing the vector before returning is what makes the next call take the early return at
        // the top.
        beachAccessIcon = image;
        return image;
    }

    /**
     * Maps an IconType to its vector by ordinal: 0, 2 and 6 delegate to getters in other classes,
     * 1, 3, 4, 5 and 7 are built lazily into their own static caches, and ordinal 8 or any other
     * unlisted ordinal falls into default and yields the Outlined.Apps vector, so an unknown
     * ordinal does not throw here.
     */
    public static final ImageVector getIcon(IconType iconType) {
        // Fails fast on a null argument; "<this>" is the label the check reports.
        Intrinsics.checkNotNullParameter(iconType, "<this>");
        // Depends on IconType's declaration order; inserting or reordering constants changes which
        // icon each value gets, and getTitleResId has to be changed in the same order.
        switch (iconType.ordinal()) {
            case 0:
                return PremiumComposables.getSmartScreenIcon();
            case 1:
                ImageVector imageVector = WatchLaterIcons.cachedIcon;
                if (imageVector != null) {
                    return imageVector;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WatchLater", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i0 = VectorDefaults.blendMode;
                SolidColor solidColor03 = new SolidColor(Color.b);
                // Unlike the other branches, the builder here comes from SideEffects.startPath(12,
                // 2) instead of new PathBuilder(3).
                PathBuilder pathBuilder = SideEffects.startPath(12.0f, 2.0f);
                pathBuilder.curveTo(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f);
                // Each reflective curve mirrors the previous curve's second control point to get
                // its first one, so the outer contour passes (2, 12), then (12, 22), then (22, 12)
                // and back to (12, 2).
                pathBuilder.reflectiveCurveToRelative(4.5f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.5f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.5f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                // The inner contour runs from (12, 20) through (4, 12), (12, 4) and (20, 12) back
                // to the start, the opposite direction to the outer contour.
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                pathBuilder.close();
                // Closed polygon traced as (12.5, 7), (11, 7), (11, 13), (16.2, 16.2), (17, 14.9),
                // (12.5, 12.2) and back up to (12.5, 7).
                pathBuilder.moveTo(12.5f, 7.0f);
                pathBuilder.horizontalLineTo(11.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.lineToRelative(5.2f, 3.2f);
                pathBuilder.lineToRelative(0.8f, -1.3f);
                pathBuilder.lineToRelative(-4.5f, -2.7f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.close();
                // All three contours go in as a single path with one fill before build() produces
                // the vector cached in WatchLaterIcons.cachedIcon.
                ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, solidColor03, 2);
                ImageVector build = builder.build();
                WatchLaterIcons.cachedIcon = build;
                return build;
            case 2:
                // As with ordinals 0 and 6, the vector comes from another class's getter, and this
                // method stores nothing for it.
                return ThemeUnlockKt.getWidgetsIcon();
            case 3:
                ImageVector imageVector2 = HandymanIcons.cachedIcon;
                if (imageVector2 != null) {
                    return imageVector2;
                }
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Handyman", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = VectorDefaults.blendMode;
                // Color.b is read once and reused for two SolidColor fills, because Handyman is
                // the only icon in this class built from two addPath calls.
                long color = Color.b;
                SolidColor solidColor2 = new SolidColor(color);
                PathBuilder pathBuilder2 = new PathBuilder(3);
                // Trace: relative steps from (21.67, 18.17) reach (16.37, 12.87), (15.38, 12.87),
                // (12.84, 15.41), (12.84, 16.4) and (18.14, 21.7); the curve ends at (19.55,
                // 21.7), the diagonal at (21.67, 19.58), and curveTo returns to the start.
                pathBuilder2.moveTo(21.67f, 18.17f);
                pathBuilder2.lineToRelative(-5.3f, -5.3f);
                pathBuilder2.horizontalLineToRelative(-0.99f);
                pathBuilder2.lineToRelative(-2.54f, 2.54f);
                pathBuilder2.verticalLineToRelative(0.99f);
                pathBuilder2.lineToRelative(5.3f, 5.3f);
                pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder2.lineToRelative(2.12f, -2.12f);
                pathBuilder2.curveTo(22.06f, 19.2f, 22.06f, 18.56f, 21.67f, 18.17f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.84f, 19.59f);
                pathBuilder2.lineToRelative(-4.24f, -4.24f);
                pathBuilder2.lineToRelative(0.71f, -0.71f);
                pathBuilder2.lineToRelative(4.24f, 4.24f);
                pathBuilder2.lineTo(18.84f, 19.59f);
                pathBuilder2.close();
                // Committing the first path here keeps the nodes of pathBuilder2 and state2 as two
                // separate paths with separate fills.
                ImageVectorBuilder.addPath$default(builder2, pathBuilder2.nodes, solidColor2, 2);
                SolidColor solidColor22 = new SolidColor(color);
                PathBuilder state2 = new PathBuilder(3);
                state2.moveTo(17.34f, 10.19f);
                state2.lineToRelative(1.41f, -1.41f);
                state2.lineToRelative(2.12f, 2.12f);
                state2.curveToRelative(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
                state2.lineToRelative(-3.54f, -3.54f);
                state2.lineToRelative(-1.41f, 1.41f);
                // Absolute and relative commands mix here: the relative steps reach (15.92, 4.53),
                // and verticalLineTo(1.71) keeps x while setting y absolutely, giving (15.92,
                // 1.71) before lineTo(15.22, 1).
                state2.verticalLineTo(1.71f);
                state2.lineTo(15.22f, 1.0f);
                state2.lineToRelative(-3.54f, 3.54f);
                state2.lineToRelative(0.71f, 0.71f);
                state2.horizontalLineToRelative(2.83f);
                state2.lineToRelative(-1.41f, 1.41f);
                state2.lineToRelative(1.06f, 1.06f);
                state2.lineToRelative(-2.89f, 2.89f);
                state2.lineTo(7.85f, 6.48f);
                state2.verticalLineTo(5.06f);
                state2.lineTo(4.83f, 2.04f);
                state2.lineTo(2.0f, 4.87f);
                state2.lineToRelative(3.03f, 3.03f);
                state2.horizontalLineToRelative(1.41f);
                state2.lineToRelative(4.13f, 4.13f);
                state2.lineToRelative(-0.85f, 0.85f);
                state2.horizontalLineTo(7.6f);
                state2.lineToRelative(-5.3f, 5.3f);
                state2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                state2.lineToRelative(2.12f, 2.12f);
                state2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                state2.lineToRelative(5.3f, -5.3f);
                state2.verticalLineToRelative(-2.12f);
                state2.lineToRelative(5.15f, -5.15f);
                state2.lineTo(17.34f, 10.19f);
                state2.close();
                state2.moveTo(9.36f, 15.34f);
                state2.lineToRelative(-4.24f, 4.24f);
                state2.lineToRelative(-0.71f, -0.71f);
                state2.lineToRelative(4.24f, -4.24f);
                state2.lineToRelative(0.0f, 0.0f);
                state2.lineTo(9.36f, 15.34f);
                state2.lineTo(9.36f, 15.34f);
                state2.close();
                ImageVectorBuilder.addPath$default(builder2, state2.nodes, solidColor22, 2);
                ImageVector build2 = builder2.build();
                HandymanIcons.cachedIcon = build2;
                return build2;
            case 4:
                // PermMedia is one path of four closed subpaths, each begun with an absolute
                // moveTo.
                ImageVector imageVector3 = PermMediaIcons.cachedIcon;
                if (imageVector3 != null) {
                    return imageVector3;
                }
                ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.PermMedia", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = VectorDefaults.blendMode;
                SolidColor solidColor3 = new SolidColor(Color.b);
                PathBuilder pathBuilder3 = new PathBuilder(3);
                pathBuilder3.moveTo(2.0f, 6.0f);
                pathBuilder3.lineTo(0.0f, 6.0f);
                pathBuilder3.verticalLineToRelative(5.0f);
                pathBuilder3.horizontalLineToRelative(0.01f);
                pathBuilder3.lineTo(0.0f, 20.0f);
                pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.horizontalLineToRelative(18.0f);
                pathBuilder3.verticalLineToRelative(-2.0f);
                pathBuilder3.lineTo(2.0f, 20.0f);
                pathBuilder3.lineTo(2.0f, 6.0f);
                pathBuilder3.close();
                // Trace: (7, 15) to (21, 15), then (17.5, 10.5), (15, 13.51) and lineTo (11.5, 9),
                // after which close() draws the edge back to (7, 15).
                pathBuilder3.moveTo(7.0f, 15.0f);
                pathBuilder3.horizontalLineToRelative(14.0f);
                pathBuilder3.lineToRelative(-3.5f, -4.5f);
                pathBuilder3.lineToRelative(-2.5f, 3.01f);
                pathBuilder3.lineTo(11.5f, 9.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(22.0f, 4.0f);
                pathBuilder3.horizontalLineToRelative(-8.0f);
                pathBuilder3.lineToRelative(-2.0f, -2.0f);
                pathBuilder3.lineTo(6.0f, 2.0f);
                pathBuilder3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder3.lineTo(4.0f, 16.0f);
                pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.horizontalLineToRelative(16.0f);
                pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.lineTo(24.0f, 6.0f);
                pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(22.0f, 16.0f);
                pathBuilder3.lineTo(6.0f, 16.0f);
                pathBuilder3.lineTo(6.0f, 4.0f);
                pathBuilder3.horizontalLineToRelative(5.17f);
                pathBuilder3.lineToRelative(1.41f, 1.41f);
                pathBuilder3.lineToRelative(0.59f, 0.59f);
                pathBuilder3.lineTo(22.0f, 6.0f);
                pathBuilder3.verticalLineToRelative(10.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath$default(builder3, pathBuilder3.nodes, solidColor3, 2);
                ImageVector build3 = builder3.build();
                PermMediaIcons.cachedIcon = build3;
                return build3;
            case 5:
                ImageVector imageVector4 = BatteryAlertIcons.cachedIcon;
                if (imageVector4 != null) {
                    return imageVector4;
                }
                ImageVectorBuilder builder4 = new ImageVectorBuilder("Outlined.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i4 = VectorDefaults.blendMode;
                SolidColor solidColor4 = new SolidColor(Color.b);
                PathBuilder pathBuilder4 = new PathBuilder(3);
                // Outer contour: from (15.67, 4) it steps to x 14, up to y 2, four units left to x
                // 10, back down to y 4, then around rounded corners down to y 22 and back up the
                // right side.
                pathBuilder4.moveTo(15.67f, 4.0f);
                pathBuilder4.lineTo(14.0f, 4.0f);
                pathBuilder4.lineTo(14.0f, 2.0f);
                pathBuilder4.horizontalLineToRelative(-4.0f);
                pathBuilder4.verticalLineToRelative(2.0f);
                pathBuilder4.lineTo(8.33f, 4.0f);
                pathBuilder4.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                pathBuilder4.verticalLineToRelative(15.33f);
                pathBuilder4.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                pathBuilder4.horizontalLineToRelative(7.33f);
                pathBuilder4.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                pathBuilder4.lineTo(17.0f, 5.33f);
                pathBuilder4.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                pathBuilder4.close();
                // Two closed rectangles sit inside the outline: this one spans x 11 to 13 and y 16
                // to 18, and the next spans x 11 to 13 and y 9 to 14, traced corner by corner.
                pathBuilder4.moveTo(13.0f, 18.0f);
                pathBuilder4.horizontalLineToRelative(-2.0f);
                pathBuilder4.verticalLineToRelative(-2.0f);
                pathBuilder4.horizontalLineToRelative(2.0f);
                pathBuilder4.verticalLineToRelative(2.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(13.0f, 14.0f);
                pathBuilder4.horizontalLineToRelative(-2.0f);
                pathBuilder4.lineTo(11.0f, 9.0f);
                pathBuilder4.horizontalLineToRelative(2.0f);
                pathBuilder4.verticalLineToRelative(5.0f);
                pathBuilder4.close();
                ImageVectorBuilder.addPath$default(builder4, pathBuilder4.nodes, solidColor4, 2);
                ImageVector build4 = builder4.build();
                BatteryAlertIcons.cachedIcon = build4;
                return build4;
            case 6:
                return KeyEventUtils.getKeyboardIcon();
            case 7:
                ImageVector imageVector5 = GamesIcons.cachedIcon;
                if (imageVector5 != null) {
                    return imageVector5;
                }
                ImageVectorBuilder builder5 = new ImageVectorBuilder("Outlined.Games", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i5 = VectorDefaults.blendMode;
                SolidColor solidColor5 = new SolidColor(Color.b);
                PathBuilder pathBuilder5 = new PathBuilder(3);
                // The first four subpaths end without close(); the first goes from (13, 4) through
                // (13, 6.67), (12, 7.67), (11, 6.67) and (11, 4) back to (13, 4).
                pathBuilder5.moveTo(13.0f, 4.0f);
                pathBuilder5.verticalLineToRelative(2.67f);
                pathBuilder5.lineToRelative(-1.0f, 1.0f);
                pathBuilder5.lineToRelative(-1.0f, -1.0f);
                pathBuilder5.lineTo(11.0f, 4.0f);
                pathBuilder5.horizontalLineToRelative(2.0f);
                // moveToRelative measures from the point just reached, (13, 4), so this subpath
                // starts at (20, 11).
                pathBuilder5.moveToRelative(7.0f, 7.0f);
                pathBuilder5.verticalLineToRelative(2.0f);
                pathBuilder5.horizontalLineToRelative(-2.67f);
                pathBuilder5.lineToRelative(-1.0f, -1.0f);
                pathBuilder5.lineToRelative(1.0f, -1.0f);
                pathBuilder5.lineTo(20.0f, 11.0f);
                pathBuilder5.moveTo(6.67f, 11.0f);
                pathBuilder5.lineToRelative(1.0f, 1.0f);
                pathBuilder5.lineToRelative(-1.0f, 1.0f);
                pathBuilder5.lineTo(4.0f, 13.0f);
                pathBuilder5.verticalLineToRelative(-2.0f);
                pathBuilder5.horizontalLineToRelative(2.67f);
                pathBuilder5.moveTo(12.0f, 16.33f);
                pathBuilder5.lineToRelative(1.0f, 1.0f);
                pathBuilder5.lineTo(13.0f, 20.0f);
                pathBuilder5.horizontalLineToRelative(-2.0f);
                pathBuilder5.verticalLineToRelative(-2.67f);
                pathBuilder5.lineToRelative(1.0f, -1.0f);
                // The subpaths starting at (15, 2), (22, 9) and (12, 13.5) end with close(); the
                // one starting at (7.5, 9) ends with a SideEffects.arcTo call instead.
                pathBuilder5.moveTo(15.0f, 2.0f);
                pathBuilder5.lineTo(9.0f, 2.0f);
                pathBuilder5.verticalLineToRelative(5.5f);
                pathBuilder5.lineToRelative(3.0f, 3.0f);
                pathBuilder5.lineToRelative(3.0f, -3.0f);
                pathBuilder5.lineTo(15.0f, 2.0f);
                pathBuilder5.close();
                pathBuilder5.moveTo(22.0f, 9.0f);
                pathBuilder5.horizontalLineToRelative(-5.5f);
                pathBuilder5.lineToRelative(-3.0f, 3.0f);
                pathBuilder5.lineToRelative(3.0f, 3.0f);
                pathBuilder5.lineTo(22.0f, 15.0f);
                pathBuilder5.lineTo(22.0f, 9.0f);
                pathBuilder5.close();
                pathBuilder5.moveTo(7.5f, 9.0f);
                pathBuilder5.lineTo(2.0f, 9.0f);
                pathBuilder5.verticalLineToRelative(6.0f);
                pathBuilder5.horizontalLineToRelative(5.5f);
                SideEffects.arcTo(pathBuilder5, 3.0f, -3.0f, -3.0f, -3.0f);
                pathBuilder5.moveTo(12.0f, 13.5f);
                pathBuilder5.lineToRelative(-3.0f, 3.0f);
                pathBuilder5.lineTo(9.0f, 22.0f);
                pathBuilder5.horizontalLineToRelative(6.0f);
                pathBuilder5.verticalLineToRelative(-5.5f);
                pathBuilder5.lineToRelative(-3.0f, -3.0f);
                pathBuilder5.close();
                ImageVectorBuilder.addPath$default(builder5, pathBuilder5.nodes, solidColor5, 2);
                ImageVector build5 = builder5.build();
                GamesIcons.cachedIcon = build5;
                return build5;
            // Reached for ordinal 8 and for any ordinal not listed above, so a constant appended
            // to IconType after ordinal 8 would also get this vector.
            default:
                // Cached in PaywallScreens2.cachedImage, so any code reading that field sees the
                // same instance this branch builds.
                ImageVector imageVector6 = PaywallScreens2.cachedImage;
                if (imageVector6 != null) {
                    return imageVector6;
                }
                ImageVectorBuilder builder6 = new ImageVectorBuilder("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i6 = VectorDefaults.blendMode;
                SolidColor solidColor6 = new SolidColor(Color.b);
                PathBuilder pathBuilder6 = new PathBuilder(3);
                // Nine closed 4-by-4 squares, with top-left corners at x 4, 10 or 16 and y 4, 10
                // or 16, each drawn with a mix of absolute and relative line commands.
                pathBuilder6.moveTo(4.0f, 8.0f);
                pathBuilder6.horizontalLineToRelative(4.0f);
                pathBuilder6.lineTo(8.0f, 4.0f);
                pathBuilder6.lineTo(4.0f, 4.0f);
                pathBuilder6.verticalLineToRelative(4.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(10.0f, 20.0f);
                pathBuilder6.horizontalLineToRelative(4.0f);
                pathBuilder6.verticalLineToRelative(-4.0f);
                pathBuilder6.horizontalLineToRelative(-4.0f);
                pathBuilder6.verticalLineToRelative(4.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(4.0f, 20.0f);
                pathBuilder6.horizontalLineToRelative(4.0f);
                pathBuilder6.verticalLineToRelative(-4.0f);
                pathBuilder6.lineTo(4.0f, 16.0f);
                pathBuilder6.verticalLineToRelative(4.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(4.0f, 14.0f);
                pathBuilder6.horizontalLineToRelative(4.0f);
                pathBuilder6.verticalLineToRelative(-4.0f);
                pathBuilder6.lineTo(4.0f, 10.0f);
                pathBuilder6.verticalLineToRelative(4.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(10.0f, 14.0f);
                pathBuilder6.horizontalLineToRelative(4.0f);
                pathBuilder6.verticalLineToRelative(-4.0f);
                pathBuilder6.horizontalLineToRelative(-4.0f);
                pathBuilder6.verticalLineToRelative(4.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(16.0f, 4.0f);
                pathBuilder6.verticalLineToRelative(4.0f);
                pathBuilder6.horizontalLineToRelative(4.0f);
                pathBuilder6.lineTo(20.0f, 4.0f);
                pathBuilder6.horizontalLineToRelative(-4.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(10.0f, 8.0f);
                pathBuilder6.horizontalLineToRelative(4.0f);
                pathBuilder6.lineTo(14.0f, 4.0f);
                pathBuilder6.horizontalLineToRelative(-4.0f);
                pathBuilder6.verticalLineToRelative(4.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(16.0f, 14.0f);
                pathBuilder6.horizontalLineToRelative(4.0f);
                pathBuilder6.verticalLineToRelative(-4.0f);
                pathBuilder6.horizontalLineToRelative(-4.0f);
                pathBuilder6.verticalLineToRelative(4.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(16.0f, 20.0f);
                pathBuilder6.horizontalLineToRelative(4.0f);
                pathBuilder6.verticalLineToRelative(-4.0f);
                pathBuilder6.horizontalLineToRelative(-4.0f);
                pathBuilder6.verticalLineToRelative(4.0f);
                pathBuilder6.close();
                ImageVectorBuilder.addPath$default(builder6, pathBuilder6.nodes, solidColor6, 2);
                ImageVector build6 = builder6.build();
                PaywallScreens2.cachedImage = build6;
                return build6;
        }
    }

    /**
     * Maps an IconType to an R.string constant in the same ordinal order as getIcon; ordinals 5
     * and 8 return the same constant, and an ordinal beyond 8 throws NoWhenBranchMatchedException
     * rather than falling back as getIcon does.
     */
    public static final int getTitleResId(IconType iconType) {
        Intrinsics.checkNotNullParameter(iconType, "<this>");
        switch (iconType.ordinal()) {
            case 0:
                return R.string.premium_feature_smart_screen_title;
            case 1:
                return R.string.premium_feature_auto_unpause_title;
            case 2:
                return R.string.premium_feature_widgets;
            case 3:
                return R.string.feature_control_remapping;
            case 4:
                return R.string.wallpaper_title;
            case 5:
                return R.string.premium_feature_charging_title;
            case 6:
                return R.string.premium_feature_keystrokes_title;
            case 7:
                return R.string.premium_feature_idle_games_title;
            case 8:
                return R.string.premium_feature_charging_title;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
