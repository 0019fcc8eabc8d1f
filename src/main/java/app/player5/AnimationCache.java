/*
 * Holds four static d0.a_2 values, each built from a slot object, false and a fixed int key:
 * fadeSlot wraps AnimatedContentLambda, and the other three wrap ComposableSlots indices 5, 6 and
 * 7.
 */
package app.player5;

/**
 * Composable lambdas wrapping {@link AnimatedContentLambda#INSTANCE} and
 * further {@link ComposableSlots} entries.
 */
public abstract class AnimationCache {
    public static final d0.a_2 fadeSlot = new d0.a_2(AnimatedContentLambda.INSTANCE, false, -640709186);
    public static final d0.a_2 scaleSlot = new d0.a_2(ComposableSlots.ProfileIconSlot, false, 438149406);
    public static final d0.a_2 slideSlot = new d0.a_2(ComposableSlots.BannerSlot, false, -341751563);
    public static final d0.a_2 expandSlot = new d0.a_2(ComposableSlots.ContainerSlot, false, 237801393);
}
