package androidx.compose.animation.core

/** Stand-in for Compose's AnimationVector1D (a type argument only). */
class AnimationVector1D(@JvmField val value: Float = 0f)
