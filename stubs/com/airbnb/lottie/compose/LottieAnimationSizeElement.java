package com.airbnb.lottie.compose;

/** Stand-in for lottie-compose's LottieAnimationSizeElement: the composition's pixel size; layout does nothing with it. */
public final class LottieAnimationSizeElement implements androidx.compose.ui.Modifier {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
