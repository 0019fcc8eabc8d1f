package Oa;

/** Stand-in for Lottie's AnimatablePathValue (R8 name Oa.C_2): only named as a field type by app.animation.keyframes.AnimatableLayerHolder. */
public class C_2 {
}
