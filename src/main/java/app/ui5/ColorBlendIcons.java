/*
 * Converts packed ARGB ints between sRGB and linear light to blend two colors, and lazily builds
 * the vector named Outlined.Campaign from five filled subpaths, which it caches in campaignIcon.
 * The two transfer functions are inverses of each other: srgbToLinear uses a linear segment below
 * 0.04045 and a 2.4 power curve above it, and linearToSrgb undoes this with the matching threshold
 * 0.0031308 and exponent 1/2.4. blendColors unpacks each channel to 0..1, linearizes red, green
 * and blue but not alpha, passes each start/end pair to Preconditions.lerp, then re-encodes and
 * repacks the result.
 */
package app.ui5;

public abstract class ColorBlendIcons {

    public static vector.ImageVector campaignIcon;

    /**
     * Example: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214, while 0.04 stays on the linear
     * segment and gives 0.04 / 12.92 ≈ 0.0031.
     */
    public static float srgbToLinear(float x) {
        return x <= 0.04045f ? x / 12.92f : (float) Math.pow((x + 0.055f) / 1.055f, 2.4f);
    }

    /**
     * 0.41666666 is 1/2.4, so 0.214 comes back to about 0.5. A linear value of 0.5 becomes 1.055 ·
     * 0.5^(1/2.4) − 0.055 ≈ 0.735, which is channel 188 after scaling by 255.
     */
    public static float linearToSrgb(float x) {
        return x <= 0.0031308f ? x * 12.92f : (float) (1.055f * Math.pow(x, 0.41666666f) - 0.055f);
    }

    // Interpolates the channels in linear light, then converts them back to sRGB.
    public static int blendColors(float fraction, int startColor, int endColor) {
        // Equal colors or a non-positive fraction return startColor without any conversion, and a
        // fraction of 1 or more returns endColor. A NaN fraction fails both tests and takes the
        // full path.
        if (startColor == endColor || fraction <= 0.0f) return startColor;
        if (fraction >= 1.0f) return endColor;

        // Shifting the signed int and then masking with 0xFF keeps each byte in 0..255, even when
        // a set alpha top bit makes the color negative. Alpha stays as it is, while red, green and
        // blue are linearized.
        float a1 = ((startColor >> 24) & 0xFF) / 255.0f;
        float r1 = srgbToLinear(((startColor >> 16) & 0xFF) / 255.0f);
        float g1 = srgbToLinear(((startColor >> 8)  & 0xFF) / 255.0f);
        float b1 = srgbToLinear((startColor         & 0xFF) / 255.0f);

        float a2 = ((endColor >> 24) & 0xFF) / 255.0f;
        float r2 = srgbToLinear(((endColor >> 16) & 0xFF) / 255.0f);
        float g2 = srgbToLinear(((endColor >> 8)  & 0xFF) / 255.0f);
        float b2 = srgbToLinear((endColor         & 0xFF) / 255.0f);

        float outA = util.Preconditions.lerp(a2, a1, fraction, a1);
        float outR = util.Preconditions.lerp(r2, r1, fraction, r1);
        float outG = util.Preconditions.lerp(g2, g1, fraction, g1);
        float outB = util.Preconditions.lerp(b2, b1, fraction, b1);

        // Red, green and blue go back through linearToSrgb before scaling to 0..255; alpha is only
        // scaled, since it was never linearized.
        float sR = linearToSrgb(outR) * 255.0f;
        float sG = linearToSrgb(outG) * 255.0f;
        float sB = linearToSrgb(outB) * 255.0f;

        // Math.round turns each float into an int that is then shifted into its byte. Alpha 255
        // shifted by 24 sets the sign bit, so an opaque black such as 0xFF000000 comes out as
        // -16777216.
        return (Math.round(outA * 255.0f) << 24) |
               (Math.round(sR) << 16) |
               (Math.round(sG) << 8) |
                Math.round(sB);
    }

    /**
     * Builds the vector only on the first call and stores it in campaignIcon; later calls return
     * that instance. Four subpaths are hand-built node lists and one comes from a PathBuilder, and
     * each is added with its own SolidColor of Color.defaultColor.
     */
    public static final vector.ImageVector getCampaignIcon() {
        vector.ImageVector cached = campaignIcon;
        if (cached != null) return cached;

        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Campaign", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);
        int defaultTint = vector.VectorDefaults.defaultTint;

        graphics.SolidColor fillBlack1 = new graphics.SolidColor(graphics.Color.defaultColor);
        java.util.ArrayList path1 = new java.util.ArrayList(32);
        // Traced: 18,11 to 18,13 to 22,13 to 22,11 and back to 18,11. This is a 4 by 2 bar whose
        // sides are curves with collinear control points.
        path1.add(new vector.PathMoveTo(18.0f, 11.0f));
        path1.add(new vector.PathRelativeCurve(0.0f, 0.67f, 0.0f, 1.33f, 0.0f, 2.0f));
        path1.add(new vector.PathRelativeCurve(1.2f, 0.0f, 2.76f, 0.0f, 4.0f, 0.0f));
        path1.add(new vector.PathRelativeCurve(0.0f, -0.67f, 0.0f, -1.33f, 0.0f, -2.0f));
        path1.add(new vector.PathAbsoluteCurve(20.76f, 11.0f, 19.2f, 11.0f, 18.0f, 11.0f));
        path1.add(vector.PathClose.INSTANCE);
        vector.ImageVectorBuilder.addPath(builder, path1, fillBlack1, 2);

        graphics.SolidColor fillBlack2 = new graphics.SolidColor(graphics.Color.defaultColor);
        java.util.ArrayList path2 = new java.util.ArrayList(32);
        // Traced: 16,17.61 to 19.2,20.0 to 20.4,18.4 to 17.2,16.0 and back to 16,17.61, giving a
        // slanted bar.
        path2.add(new vector.PathMoveTo(16.0f, 17.61f));
        path2.add(new vector.PathRelativeCurve(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f));
        path2.add(new vector.PathRelativeCurve(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f));
        path2.add(new vector.PathRelativeCurve(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f));
        path2.add(new vector.PathAbsoluteCurve(16.8f, 16.54f, 16.4f, 17.08f, 16.0f, 17.61f));
        path2.add(vector.PathClose.INSTANCE);
        vector.ImageVectorBuilder.addPath(builder, path2, fillBlack2, 2);

        graphics.SolidColor fillBlack3 = new graphics.SolidColor(graphics.Color.defaultColor);
        java.util.ArrayList path3 = new java.util.ArrayList(32);
        // Mirror of the previous bar about y = 12: 20.4,5.6 to 19.2,4.0 to 16.0,6.4 to 17.2,8.0
        // and back. Here 18.4, 20.0, 17.61 and 16.0 reflect to 5.6, 4.0, 6.39 and 8.0.
        path3.add(new vector.PathMoveTo(20.4f, 5.6f));
        path3.add(new vector.PathAbsoluteCurve(20.0f, 5.07f, 19.6f, 4.53f, 19.2f, 4.0f));
        path3.add(new vector.PathRelativeCurve(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f));
        path3.add(new vector.PathRelativeCurve(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f));
        path3.add(new vector.PathAbsoluteCurve(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f));
        path3.add(vector.PathClose.INSTANCE);
        vector.ImageVectorBuilder.addPath(builder, path3, fillBlack3, 2);

        graphics.SolidColor fillBlack4 = new graphics.SolidColor(graphics.Color.defaultColor);
        // Taking 4,9 as the start, the outline makes a rounded corner to 2,11, goes down to 2,13
        // and rounds to 4,15. It then runs 5,15, 5,19, 7,19, 7,15, 8,15, diagonally to 13,18, up
        // to 13,6, and back through 8,9 to 4,9.
        common.PathBuilder pathBuilder4 = helpers.SideEffects.pathStart(4.0f, 9.0f);
        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder4.verticalLineToRelative(2.0f);
        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder4.horizontalLineToRelative(1.0f);
        pathBuilder4.verticalLineToRelative(4.0f);
        pathBuilder4.horizontalLineToRelative(2.0f);
        pathBuilder4.verticalLineToRelative(-4.0f);
        pathBuilder4.horizontalLineToRelative(1.0f);
        pathBuilder4.lineToRelative(5.0f, 3.0f);
        pathBuilder4.verticalLineTo(6.0f);
        pathBuilder4.lineTo(8.0f, 9.0f);
        pathBuilder4.horizontalLineTo(4.0f);
        pathBuilder4.close();
        // Second closed subpath, lying inside the first: 9.03,10.71 to 11,9.53 to 11,14.47 to
        // 9.03,13.29 to 8.55,13 to 4,13 to 4,11 to 8.55,11, then back to the start.
        pathBuilder4.moveTo(9.03f, 10.71f);
        pathBuilder4.lineTo(11.0f, 9.53f);
        pathBuilder4.verticalLineToRelative(4.94f);
        pathBuilder4.lineToRelative(-1.97f, -1.18f);
        pathBuilder4.lineTo(8.55f, 13.0f);
        pathBuilder4.horizontalLineTo(8.0f);
        pathBuilder4.horizontalLineTo(4.0f);
        pathBuilder4.verticalLineToRelative(-2.0f);
        pathBuilder4.horizontalLineToRelative(4.0f);
        pathBuilder4.horizontalLineToRelative(0.55f);
        pathBuilder4.lineTo(9.03f, 10.71f);
        pathBuilder4.close();
        // pathBuilder4.nodes holds the commands recorded by the calls above and is passed the same
        // way as the hand-built lists.
        vector.ImageVectorBuilder.addPath(builder, pathBuilder4.nodes, fillBlack4, 2);

        graphics.SolidColor fillBlack5 = new graphics.SolidColor(graphics.Color.defaultColor);
        // Worked point: from 15.5,12 the relative curve ends at 14.0,8.65. A straight relative
        // segment then runs 6.69 down to 14.0,15.34 before the curve closes back to 15.5,12.
        java.util.ArrayList path4 = new java.util.ArrayList(32);
        path4.add(new vector.PathMoveTo(15.5f, 12.0f));
        path4.add(new vector.PathRelativeCurve(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
        path4.add(new vector.PathRelativeCurve(0.0f, 0.0f, 0.0f, 6.69f, 0.0f, 6.69f));
        path4.add(new vector.PathAbsoluteCurve(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
        path4.add(vector.PathClose.INSTANCE);
        vector.ImageVectorBuilder.addPath(builder, path4, fillBlack5, 2);

        campaignIcon = builder.build();
        return campaignIcon;
    }
}
