/*
 * Packs twenty-nine numbered single-argument lambdas and a fallback into one Function1 class, so a
 * caller picks a behavior by constructing LambdaDispatcher with an id and then invoking it. The
 * cases build a serial descriptor for JSON elements, format a JSON map entry, build several
 * ContentSwap enter/exit pairs, set up a motion scene, apply layer transforms, create and release
 * an ad view, and type-check arguments that need no work. Cases 16 and 20 construct further
 * dispatchers with ids 17, 18, 21 and 22 as offset functions, so those ids must keep their
 * meaning. Each case casts p0 to the type it expects, and an argument of another type throws.
 */
package app.ui.transition

import ads.AdContainerView
import android.content.Context
import android.view.LayoutInflater
import animation.ContentSwap
import animation.ExitAnim
import t.a0_2 as SlideSpec
import animation.SwapScope
import t.c0_2 as TransitionData
import animation.Transitions
import seltano.ui.ListEvent
import app.calendar.state.ScrollEvent
import app.core.FontOption
import app.mapper.ItemAction
import app.mapper.PlayerUiAction
import i1.e_2 as MotionConstraintRef
import app.motion.dsl.MotionSceneBuilder
import app.motion.dsl.TransitionImpl
import app.paging.PageState
import app.player.LazyValueFactory
import app.player2.MediaAppDetails
import unnamed.FlowConstraintSet
import q0.DrawScope as GraphicsScope
import animation.AnimationSpecKt
import easing.EaseInOut
import easing.EaseOut
import graphics.LayerScope
import graphics.TransformOrigins
import insets.Insets as EdgeGaps
import jsonwriter.StringEscaper
import layout.Decoration
import offsets.IntOffsetMapper
import n1.f_2 as ConfigObject
import serial.SerialDescriptorBuilder
import sizing.ContentTransformMode

/**
 * Several single-argument lambdas in one class; [id] selects which one [invoke] runs.
 */
class LambdaDispatcher(val id: Int) : Function1<Any?, Any?>, Na.l_2 {
    /**
     * Every branch returns, so the result is whatever the case selected by id produces: Unit for
     * side-effect-only cases, otherwise the built object or computed value.
     */
    override fun invoke(p0: Any?): Any? {
        // An id outside 0 to 28, including a negative one, falls to the else branch and gets a
        // plain fade.
        when (id) {
            0 -> {
                val `$this$buildSerialDescriptor` = p0 as SerialDescriptorBuilder
                // The order of these element calls fixes each element's index in the descriptor,
                // so reordering them changes the index assigned to each name. Each element's
                // descriptor is wrapped in LazyDescriptor over LazyValueFactory ids 1 to 5.
                SerialDescriptorBuilder.element(`$this$buildSerialDescriptor`, "JsonPrimitive", LazyDescriptor(LazyValueFactory(1)))
                SerialDescriptorBuilder.element(`$this$buildSerialDescriptor`, "JsonNull", LazyDescriptor(LazyValueFactory(2)))
                SerialDescriptorBuilder.element(`$this$buildSerialDescriptor`, "JsonLiteral", LazyDescriptor(LazyValueFactory(3)))
                SerialDescriptorBuilder.element(`$this$buildSerialDescriptor`, "JsonObject", LazyDescriptor(LazyValueFactory(4)))
                SerialDescriptorBuilder.element(`$this$buildSerialDescriptor`, "JsonArray", LazyDescriptor(LazyValueFactory(5)))
                return Unit
            }

            1 -> {
                // The entry key must be a String and the value a JsonElement. The key is quoted
                // through StringEscaper, but the value is appended with its toString unescaped,
                // giving text such as "name":value.
                val entry = p0 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as kotlinx.serialization.json.JsonElement
                val resultBuilder = StringBuilder()
                StringEscaper.printQuoted(key, resultBuilder)
                return resultBuilder.append(':').append(value)
                    .toString()
            }

            2 -> {
                val `$this$AnimatedContent` = p0 as SwapScope<*>
                val easing = EaseInOut.curve
                // Enter and exit share one EaseInOut curve and a 400 ms tween: the enter fades in
                // while scaling with factor 0.9, and the exit fades out while scaling with factor
                // 1.1.
                val enter = Transitions.fadeIn(
                    AnimationSpecKt.tween(
                        400,
                        0,
                        easing,
                        2
                    ),
                    2
                ).plus(
                    Transitions.scaleIn(
                        AnimationSpecKt.tween(
                            400,
                            0,
                            easing,
                            2
                        ), 0.9f, 4
                    )
                )
                val exit = Transitions.fadeOut(
                    AnimationSpecKt.tween(
                        400,
                        0,
                        easing,
                        2
                    ), 2
                ).plus(
                    Transitions.scaleOut(
                        AnimationSpecKt.tween(
                            400,
                            0,
                            easing,
                            2
                        ), 1.1f, 4
                    )
                )
                return ContentSwap(enter, exit)
            }

            // Returns the insets of the current layout, or EdgeGaps.NONE when they are null, so
            // callers never receive null.
            3 -> {
                val it = p0 as PageState
                return it.current.layout.insets
                    ?: EdgeGaps.NONE
            }

            4 -> {
                val `$this$MotionScene` = p0 as MotionSceneBuilder
                // The array holds six ids, so lastIndex is 5. Each condition below picks the ids
                // entry, and nextRef is never reached while the array keeps all six names.
                val ids = arrayOf<Any>(
                    "titleStart", "image", "appNameStart",
                    "timeEndNotification", "titleEndNotification", "contentEndNotification"
                )
                val titleStart = MotionConstraintRef(if (ids.lastIndex >= 0) ids[0] else MotionSceneBuilder.nextRef(`$this$MotionScene`))
                val image = MotionConstraintRef(if (1 <= ids.lastIndex) ids[1] else MotionSceneBuilder.nextRef(`$this$MotionScene`))
                val appNameStart = MotionConstraintRef(if (2 <= ids.lastIndex) ids[2] else MotionSceneBuilder.nextRef(`$this$MotionScene`))
                val timeEnd = MotionConstraintRef(if (3 <= ids.lastIndex) ids[3] else MotionSceneBuilder.nextRef(`$this$MotionScene`))
                val titleEnd = MotionConstraintRef(if (4 <= ids.lastIndex) ids[4] else MotionSceneBuilder.nextRef(`$this$MotionScene`))
                val contentEnd = MotionConstraintRef(if (5 <= ids.lastIndex) ids[5] else MotionSceneBuilder.nextRef(`$this$MotionScene`))
                val widthPx = 120f
                // The start set passes the image/titleStart/appNameStart group first, and the end
                // set swaps it with the three notification-end refs. The final argument is 0 here
                // and 1 there.
                val start =
                    MotionSceneBuilder.constraintSet(
                        `$this$MotionScene`, FlowConstraintSet(
                            image,
                            titleStart,
                            appNameStart,
                            timeEnd,
                            titleEnd,
                            contentEnd,
                            widthPx,
                            0
                        )
                    )
                val end =
                    MotionSceneBuilder.constraintSet(
                        `$this$MotionScene`, FlowConstraintSet(
                            timeEnd,
                            titleEnd,
                            contentEnd,
                            image,
                            titleStart,
                            appNameStart,
                            widthPx,
                            1
                        )
                    )
                val transitions = `$this$MotionScene`.transitions
                TransitionImpl.Companion
                // The transition configuration starts empty and then gets its keys. "from" and
                // "to" take the names of the two sets built above, so both sets must be created
                // before this step.
                val transition = ConfigObject(CharArray(0))
                ArrayList<Any>()
                ArrayList<Any>()
                ArrayList<Any>()
                ArrayList<Any>()
                ArrayList<Any>()
                transition.putString("pathMotionArc", "none")
                transition.putString("from", start.name)
                transition.putString("to", end.name)
                transition.putNumber("staggered", 0.0f)
                // The configured transition is stored under the key "default" in the scene's
                // transitions.
                transitions["default"] = TransitionImpl(transition)
                return Unit
            }

            5 -> {
                val it = p0 as LayerScope
                // The layer turns 270 degrees about Z around the origin (0, 0) set on the next
                // line.
                it.setRotationZ(270.0f)
                it.setTransformOrigin(TransformOrigins.of(0.0f, 0.0f))
                return Unit
            }

            6 -> {
                // Only checks that the argument is a GraphicsScope. Nothing is drawn.
                p0 as GraphicsScope
                return Unit
            }

            // Returns its argument unchanged after the cast.
            7 -> return p0 as Decoration

            8 -> {
                val `$this$AnimatedContent` = p0 as SwapScope<*>
                // The enter fade lasts 100 ms while the scale with factor 1.1 runs 1000 ms on
                // EaseOut.emphasized. The content is therefore fully visible well before the scale
                // settles.
                val enter = Transitions.fadeIn(AnimationSpecKt.tween(100, 0, null, 6), 2)
                    .plus(
                        Transitions.scaleIn(
                            AnimationSpecKt.tween(
                                1000,
                                0,
                                EaseOut.emphasized,
                                2
                            ), 1.1f, 4
                        )
                    )
                // The exit fades and scales with factor 0.9 over 1000 ms. Both tweens pass null as
                // the easing.
                val exit = Transitions.fadeOut(
                    AnimationSpecKt.tween(
                        1000,
                        0,
                        null,
                        6
                    ), 2
                )
                    .plus(
                        Transitions.scaleOut(
                            AnimationSpecKt.tween(
                                1000,
                                0,
                                null,
                                6
                            ), 0.9f, 4
                        )
                    )
                val transform = ContentSwap(enter, exit)
                // Unlike the other plain swaps, this one also sets a size transform.
                transform.sizeTransform = ContentTransformMode.create(2)
                return transform
            }

            9 -> {
                val `$this$AnimatedContent` = p0 as SwapScope<*>
                // Fades pass a null spec. Both scales use a spring built from 0.5 and 400 with a
                // scale factor of 0.5, so enter and exit share one motion.
                val enter = Transitions.fadeIn(null, 3)
                    .plus(
                        Transitions.scaleIn(
                            AnimationSpecKt.spring(
                                0.5f,
                                400.0f,
                                null,
                                4
                            ), 0.5f, 4
                        )
                    )
                val exit = Transitions.fadeOut(null, 3)
                    .plus(
                        Transitions.scaleOut(
                            AnimationSpecKt.spring(
                                0.5f,
                                400.0f,
                                null,
                                4
                            ), 0.5f, 4
                        )
                    )
                return ContentSwap(enter, exit)
            }

            10 -> {
                val it = p0 as LayerScope
                // Turns the layer 180 degrees about the Y axis.
                it.setRotationY(180.0f)
                return Unit
            }

            11 -> {
                // Cases 11, 12, 13, 24, 25 and 28 only cast the argument to its event or detail
                // type and return Unit.
                p0 as MediaAppDetails
                return Unit
            }

            12 -> {
                p0 as ItemAction
                return Unit
            }

            13 -> {
                p0 as PlayerUiAction
                return Unit
            }

            14 -> {
                val it = p0 as FontOption
                // Maps a FontOption to its value field.
                return it.value
            }

            15 -> {
                // Returns the same Int. A non-Int argument throws.
                return (p0 as Int).toInt()
            }

            16 -> {
                val `$this$AnimatedContent` = p0 as SwapScope<*>
                val easing = EaseOut.standard
                // All four tweens in this case take 1000 ms with the EaseOut.standard curve, so
                // slide and fade finish together.
                val slideInSpec = AnimationSpecKt.tween(1000, 0, easing, 2)
                // Enter slide offset comes from case 17, a tenth of the Int passed in.
                val enter = Transitions.slideInVertically(LambdaDispatcher(17), slideInSpec)
                    .plus(Transitions.fadeIn(AnimationSpecKt.tween(1000, 0, easing, 2), 2))
                val slideOutSpec = AnimationSpecKt.tween(1000, 0, easing, 2)
                // Exit slide offset comes from case 18, wrapped in IntOffsetMapper and then
                // SlideSpec. Only the slide slot of TransitionData is set before ExitAnim is built
                // from it.
                val offset = IntOffsetMapper(LambdaDispatcher(18), 2)
                ExitAnim.Companion
                val slide = SlideSpec(offset, slideOutSpec)
                val data = TransitionData(null, slide, null, null, null, 61)
                val exit = ExitAnim(data)
                    .plus(
                        Transitions.fadeOut(
                            AnimationSpecKt.tween(
                                1000,
                                0,
                                easing,
                                2
                            ), 2
                        )
                    )
                return ContentSwap(enter, exit)
            }

            17 -> {
                // Integer division truncates toward zero: 250 gives 25, and 9 gives 0.
                return (p0 as Int) / 10
            }

            18 -> {
                // The negation is applied before the division, giving the mirror of case 17: 250
                // gives -25, and -255 gives 25.
                return -(p0 as Int) / 10
            }

            19 -> {
                val `$this$AnimatedContent` = p0 as SwapScope<*>
                // A symmetric 500 ms fade in and out with no scaling or sliding.
                val enter = Transitions.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2)
                val exit = Transitions.fadeOut(
                    AnimationSpecKt.tween(
                        500,
                        0,
                        null,
                        6
                    ), 2
                )
                return ContentSwap(enter, exit)
            }

            20 -> {
                val `$this$AnimatedContent` = p0 as SwapScope<*>
                val transform: ContentSwap
                // Compares target and initial through Number.toInt. For example, target 3 and
                // initial 2 is forward, while equal values take the backward branch.
                val movingForward = (`$this$AnimatedContent`.target() as Number).toInt() > (`$this$AnimatedContent`.initial() as Number).toInt()
                if (movingForward) {
                    // Moving forward, new content enters with case 21's offset of 300 and old
                    // content leaves with case 22's offset of -300. Both slides also fade.
                    val enter = Transitions.slideInHorizontally(LambdaDispatcher(21))
                        .plus(Transitions.fadeIn(null, 3))
                    val exit = Transitions.slideOutHorizontally(LambdaDispatcher(22))
                        .plus(
                            Transitions.fadeOut(
                                null,
                                3
                            )
                        )
                    transform = ContentSwap(enter, exit)
                } else {
                    // Moving backward uses the same two offset functions in reverse, so the slide
                    // direction flips.
                    val enter = Transitions.slideInHorizontally(LambdaDispatcher(22))
                        .plus(Transitions.fadeIn(null, 3))
                    val exit = Transitions.slideOutHorizontally(LambdaDispatcher(21))
                        .plus(
                            Transitions.fadeOut(
                                null,
                                3
                            )
                        )
                    transform = ContentSwap(enter, exit)
                }
                // Both directions get the same size transform once the branch has chosen the
                // ContentSwap.
                transform.sizeTransform = ContentTransformMode.create(2)
                return transform
            }

            21 -> {
                // The Int argument is ignored once its type is checked, and the offset is always
                // 300. Case 22 returns -300 the same way.
                p0 as Int
                return (300)
            }

            22 -> {
                p0 as Int
                return (-300)
            }

            23 -> {
                val `$this$AnimatedContent` = p0 as SwapScope<*>
                // Case 23 and the else branch build the same plain fade pair.
                val enter = Transitions.fadeIn(null, 3)
                val exit = Transitions.fadeOut(
                    null,
                    3
                )
                return ContentSwap(enter, exit)
            }

            24 -> {
                p0 as ScrollEvent
                return Unit
            }

            25 -> {
                p0 as ListEvent
                return Unit
            }

            26 -> {
                val it = p0 as Context
                val adView = AdContainerView(it, null)
                // Looks up the layout inflater system service by its string name and casts it to
                // LayoutInflater.
                val inflater = it.getSystemService("layout_inflater") as LayoutInflater
                // With a non-null root, the inflated views are attached to adView, and the
                // container itself is returned.
                inflater.inflate(2131558437, adView)
                return adView
            }

            27 -> {
                val it = p0 as AdContainerView
                // Releases the native ad held by the container, if one is set. The AdContainerView
                // made by case 26 is of this type.
                it.nativeAd?.destroy()
                return Unit
            }

            28 -> {
                p0 as ScrollEvent
                return Unit
            }

            else -> {
                // This fallback handles every id not listed above.
                val `$this$AnimatedContent` = p0 as SwapScope<*>
                val enter = Transitions.fadeIn(null, 3)
                val exit = Transitions.fadeOut(
                    null,
                    3
                )
                return ContentSwap(enter, exit)
            }
        }
    }
}
