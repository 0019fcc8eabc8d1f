/*
 * Hosts a YouTube player view inside Compose, next to a small temperature conversion helper.
 * YoutubePlayer remembers snapshot states shared between a listener, its effects and two overlays.
 * It creates the player view once, initializing it manually with the listener and option JSON
 * before registering it with the lifecycle. Effects handle lifecycle events, reload when the video
 * code, ratio or onStateChange change, tear down through a disposable factory, and run a coroutine
 * keyed by autoPlay. The view sits in a top-start box with two animated overlays: one for an
 * existing player instance with autoPlay on, one while bridges is set and the player is not ready.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import animation.Transitions;
import animcore.AnimationSpecs;
import app.clock.ScreenContentLambda;
import app.clock.StyleCallbackLambda;
import app.compose.anim.ButtonContentFactory;
import app.player4.DelayedPlayerLoad;
import app.player4.PlayerTagCoroutine;
import app.player4.YoutubeDisposableFactory;
import app.player4.YoutubePlayerComposable;
import app.player4.YoutubePlayerListener;
import app.ui.TaggedLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import effects.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import json.JsonParams;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import lifecyclecompose.LifecycleLocals;
import logging.Log;
import logtree.LogTree;
import measure.BoxMeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import playback.OverlayInfo;
import player.PlayerHandle;
import playeroptions.OptionsBuilder;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalValues;
import runtime.MarkerValue;
import runtime.RestartScope;
import runtime.SnapshotState;
import ui.Alignments;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import ui.ModifierMaterializer;
import youtube.PlayerCore;
import youtube.PlayerView;

public abstract class YoutubeScreens {
    /**
     * Multiplies before dividing in double arithmetic: 100 gives 900 / 5 + 32 = 212, and -40 maps
     * to -40.
     */
    public static final double celsiusToFahrenheit(double d) {
        return d * 9 / 5 + 32;
    }

    /**
     * Each argument gets a three-bit slot, compared against the previous composition only when the
     * caller left that slot zero.
     */
    public static final void YoutubePlayer(String videoCode,
            Modifier modifier,
            boolean autoPlay,
            float ratio,
            Object bridges,
            boolean onStateChange,
            boolean onReady,
            Function0 clickAction,
            ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(videoCode, "videoCode");
        composer.startRestartGroup(100401680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(videoCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(autoPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(ratio) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(bridges) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(onStateChange) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            // clickAction uses the slot at bits 22-24, hence 4194304 for unchanged and 8388608 for
            // changed.
            dirty |= composer.changedInstance(clickAction) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the unchanged bit of each tested slot; 4269202 means all of
        // them read unchanged and no forced run was requested.
        if ((0x412493 & dirty) == 4269202 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Six remembered states are shared by the listener, the effects and the overlays:
            // player handle, ready value, player-ready flag, player instance, listener tag and
            // stopped flag; each is created only when its slot is empty.
            MarkerValue empty = ComposerConstants.EMPTY;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(180308351);
            Object playerSlot = composer.rememberedValue();
            MarkerValue policy = MarkerValue.structuralEquality;
            if (playerSlot == empty) {
                playerSlot = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(playerSlot);
            }
            SnapshotState playerState = (SnapshotState) playerSlot;
            composer.end(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER);
            composer.startReplaceableGroup(180312831);
            Object readySlot = composer.rememberedValue();
            if (readySlot == empty) {
                readySlot = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(readySlot);
            }
            SnapshotState isReadyState = (SnapshotState) readySlot;
            Object playerReadySlot = ComposeUpdater.rememberStateFlag(180314848, composer, false);
            if (playerReadySlot == empty) {
                playerReadySlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(playerReadySlot);
            }
            SnapshotState playerReadyState = (SnapshotState) playerReadySlot;
            Object instanceSlot = ComposeUpdater.rememberStateFlag(180317631, composer, false);
            if (instanceSlot == empty) {
                instanceSlot = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(instanceSlot);
            }
            SnapshotState playerInstanceState2 = (SnapshotState) instanceSlot;
            Object tagSlot = ComposeUpdater.rememberStateFlag(180320383, composer, false);
            if (tagSlot == empty) {
                tagSlot = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(tagSlot);
            }
            SnapshotState playerTagState = (SnapshotState) tagSlot;
            Object stoppedSlot = ComposeUpdater.rememberStateFlag(180322144, composer, false);
            if (stoppedSlot == empty) {
                stoppedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(stoppedSlot);
            }
            SnapshotState isStopped = (SnapshotState) stoppedSlot;
            // The view is built only when this slot is empty, so later compositions reuse it even
            // if context, lifecycleOwner, videoCode or ratio change; the listener keeps the values
            // of the first composition.
            Object viewSlot = ComposeUpdater.rememberStateFlag(180326845, composer, false);
            if (viewSlot == empty) {
                PlayerView createdView = new PlayerView(context);
                LogTree log = Log.TREE;
                log.tag("YoutubePlayer");
                // Logs whatever handle playerState holds at creation time.
                log.debug("remembering player " + (PlayerHandle) playerState.getValue());
                // Automatic initialization must be off before the manual initialize call;
                // otherwise the check below throws IllegalStateException.
                createdView.setEnableAutomaticInitialization(false);
                YoutubePlayerListener listener = new YoutubePlayerListener(createdView, playerState, playerInstanceState2, lifecycleOwner,
                        clickAction, videoCode, ratio, isStopped, isReadyState, playerReadyState);
                // The listener is stored in playerTagState, which the dispose factory also holds.
                playerTagState.setValue(listener);
                // Four player options are put into the JSON that OptionsBuilder wraps for
                // initialization.
                JsonParams params = new JsonParams(26);
                params.put(0, "autoplay");
                params.put(3, "iv_load_policy");
                params.put(0, "fs");
                params.put(1, "cc_load_policy");
                OptionsBuilder builder = new OptionsBuilder((JSONObject) params.json);
                if (createdView.autoInitEnabled) {
                    throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
                }
                PlayerCore core = createdView.core;
                core.getClass();
                core.initialize(listener, true, builder, null);
                // Registering the view as an observer ties it to the lifecycle owner that was
                // current when it was created.
                lifecycleOwner.getLifecycle().addObserver(createdView);
                // Storing the view fills the slot, so this branch runs only once for as long as
                // the slot is kept.
                composer.updateRememberedValue(createdView);
                viewSlot = createdView;
            }
            PlayerView camera = (PlayerView) viewSlot;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(180403414);
            // bits of the autoPlay parameter in the dirty mask
            int autoPlayBits = dirty & 0x380;
            // 256 is autoPlay's changed marker, so the lifecycle callback is rebuilt only when
            // autoPlay changed or nothing is remembered.
            int lifecycleInvalid = autoPlayBits == 256 ? 1 : 0;
            Object lifecycleSlot = composer.rememberedValue();
            if (lifecycleInvalid != 0 || lifecycleSlot == empty) {
                lifecycleSlot = new StyleCallbackLambda(4, playerState, isStopped, autoPlay);
                composer.updateRememberedValue(lifecycleSlot);
            }
            Function1 onLifecycleEvent = (Function1) lifecycleSlot;
            composer.end(false);
            // Keyed on Unit, with 6 marking that key as static.
            EffectsKt.lifecycleEffect(unit, null, onLifecycleEvent, composer, 6);
            PlayerHandle playerStateValue = (PlayerHandle) playerState.getValue();
            composer.startReplaceableGroup(180409610);
            // The load callback is rebuilt when ratio (2048), onStateChange (131072) or videoCode
            // (4) changed; the effect is keyed by the current player handle.
            int loadInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0));
            Object loadSlot = composer.rememberedValue();
            if (loadInvalid != 0 || loadSlot == empty) {
                DelayedPlayerLoad load = new DelayedPlayerLoad(onStateChange, videoCode, ratio, playerReadyState, playerState, null);
                composer.updateRememberedValue(load);
                loadSlot = load;
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.end(false);
            ComposeRuntime.launchedEffect(loadEffect, composer, playerStateValue);
            composer.startReplaceableGroup(180421155);
            // The dispose factory holds lifecycleOwner, the view and three of the states, and is
            // rebuilt for a new view or owner instance.
            boolean disposeInvalid = composer.changedInstance(camera) | composer.changedInstance(lifecycleOwner);
            Object disposeSlot = composer.rememberedValue();
            if (disposeInvalid || disposeSlot == empty) {
                disposeSlot = new YoutubeDisposableFactory(lifecycleOwner, camera, playerState, playerTagState, playerInstanceState2);
                composer.updateRememberedValue(disposeSlot);
            }
            Function1 onDispose = (Function1) disposeSlot;
            composer.end(false);
            ComposeRuntime.disposableEffect(unit, onDispose, composer);
            // The boxed autoPlay value is the key of the coroutine effect below.
            Boolean autoPlayKey = autoPlay;
            composer.startReplaceableGroup(180432715);
            int autoPlayInvalid = autoPlayBits == 256 ? 1 : 0;
            Object autoPlaySlot = composer.rememberedValue();
            if (autoPlayInvalid != 0 || autoPlaySlot == empty) {
                autoPlaySlot = new PlayerTagCoroutine(autoPlay, playerInstanceState2, null);
                composer.updateRememberedValue(autoPlaySlot);
            }
            Function2 autoPlayEffect = (Function2) autoPlaySlot;
            composer.end(false);
            ComposeRuntime.launchedEffect(autoPlayEffect, composer, autoPlayKey);
            // The box takes the caller's modifier and stacks the view and both overlays from the
            // top start.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.setNodeValue(UiNodeSetters.setCompositionLocals, composer, locals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.recordGroupIndex(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeValue(UiNodeSetters.setModifier, composer, materialized);
            composer.startReplaceableGroup(1474539002);
            // The factory wrapper holds the remembered view and is rebuilt only if that view
            // instance changes.
            boolean viewChanged = composer.changedInstance(camera);
            Object factorySlot = composer.rememberedValue();
            if (viewChanged || factorySlot == empty) {
                factorySlot = new TaggedLambda(17, camera);
                composer.updateRememberedValue(factorySlot);
            }
            Function1 viewFactory = (Function1) factorySlot;
            composer.end(false);
            // The view-interop call from androidx.compose.ui.viewinterop receives the factory
            // together with a modifier built with a 1.0 fraction.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0F), null,
                    composer, 48, 4);
            // The first overlay is visible when a player instance exists and autoPlay is true; it
            // fades in and out with 1000-duration tweens and draws from the instance state.
            androidx.compose.animation.a_2.d((OverlayInfo) playerInstanceState2.getValue() != null && autoPlay, null,
                    Transitions.fadeIn(AnimationSpecs.tween(1000, 0, null, 6), 2), Transitions.fadeOut(AnimationSpecs.tween(1000, 0, null, 6), 2), null,
                    ComposableLambdas.rememberLambda(1604677614, new ButtonContentFactory(playerInstanceState2, 1), composer), composer, 200064, 18);
            // The second overlay shows while bridges is non-null and the player is not yet ready;
            // it scales in over a 3000-duration tween and leaves with a 1000-duration fade
            // combined with a scale-out given 1.1.
            androidx.compose.animation.a_2.d(bridges != null && !(Boolean) playerReadyState.getValue(), null,
                    Transitions.scaleIn(AnimationSpecs.tween(3000, 0, null, 6), 0.0F, 6),
                    Transitions.fadeOut(AnimationSpecs.tween(1000, 0, null, 6), 2).plus(Transitions.scaleOut(AnimationSpecs.tween(1000, 0, null, 6), 1.1F, 4)), null,
                    ComposableLambdas.rememberLambda(1861497189, new ScreenContentLambda(5, bridges), composer), composer, 200064, 18);
            // Closes the box node opened above.
            composer.end(true);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original arguments and the caller's changed bits.
            endRestartGroup.updateBlock = new YoutubePlayerComposable(videoCode, modifier, autoPlay, ratio, bridges, onStateChange, onReady, Na.a_2.of(clickAction), changed);
        }
    }
}
