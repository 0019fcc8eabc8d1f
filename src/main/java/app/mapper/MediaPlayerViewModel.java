/*
 * Drives a media player from Android media sessions. It connects to an app's session through a
 * MediaControllerCompat and feeds that session's playback state and metadata to one shared
 * callback. It exposes state flows for sessions, actions, custom actions and progress. UI input
 * arrives through onPlayerUiAction, which seeks, sends a custom action or hands on a setting.
 * connectMediaApp needs currentMediaApp assigned first and moves the callback from any earlier
 * controller to the new one. onCleared cancels the job and scope and detaches the callback and
 * session listener.
 */
package app.mapper;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;


import android.app.Application;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import utils.ComposeUtils;

import kotlin.Pair;

import kotlinx.coroutines.CompletableJob;
import coroutinecore.CoroutineLauncher;
import coroutinecore.Dispatchers;

import errors.NoBranchMatchedException;

import kotlinx.coroutines.flow.Flow;
import flow.Flows;
import flow.ReadonlyStateFlow;
import flow.SharingStartedPolicy;
import flow.StateFlowImpl;

import flowmap.FlowTransform;

import flowops.FlowOperators;

import flowwrap.FlowWrapper;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

import listfactory.ColorListFactory;

import logging.DebugLog;

import logtree.LogTree;

import app.player2.MediaAppRepository;
import app.player2.MediaAppDetails;

import mediacontrol.MediaControllerCompat;

import scheduling.DefaultScheduler;

import scopes.ContextScope;

import settings.AppSettingsRepository;

import app.ads2.AppSettingsRepositoryImpl;

import kotlin.math.MathKt;

import time.DurationSupport;
import kotlin.time.DurationUnit;

import viewmodelscope.CloseableCoroutineScope;

public final class MediaPlayerViewModel extends ViewModel {
    public final Application application;
    public final MediaAppRepository mediaAppController;
    public final MediaSessionManager mediaSessionManager;

    /**
     * connectMediaApp reads this field when it publishes CurrentAppPlaying and fails its non-null
     * check while it is null, so assign it before connecting.
     */
    public MediaAppDetails currentMediaApp;
    /**
     * Null until connectMediaApp gets an app with a session token; each later connection replaces
     * it, and every reader checks it for null.
     */
    public MediaControllerCompat mediaController;
    /**
     * One callback moved from controller to controller; connectMediaApp also calls it directly,
     * and onCleared unregisters it.
     */
    public final MediaControllerCallback mediaControllerCallback;
    public final SessionListener sessionsChangedListener;

    public final StateFlowImpl actionsState;
    public final ReadonlyStateFlow actionsFlow;
    public final StateFlowImpl progressState;
    public final ReadonlyStateFlow progressFlow;

    public final StateFlowImpl customActionsState;
    public final ReadonlyStateFlow customActionsFlow;
    public final CompletableJob job;
    /**
     * Runs on the default dispatcher with the viewModelScope context; both stateIn flows are
     * shared in it, and onCleared cancels it.
     */
    public final ContextScope scope;

    public final AppSettingsRepository appSettings;

    public final AnalyticsDispatcher analyticsDispatcher;

    public final ReadonlyStateFlow customActionsEnabledFlow;

    public final StateFlowImpl sessionsState;
    public final ReadonlyStateFlow sessionsFlow;

    /**
     * Source of customActionsEnabledFlow. Its writes pass a 300 ms debounce, so a burst of writes
     * less than 300 ms apart reaches the transform only as the last one.
     */
    public final StateFlowImpl pollingFlow;
    // The album art the controller callback reports (PlayerAlbumArt).
    public final StateFlowImpl albumArtState = Flows.mutableStateFlow(new PlayerAlbumArt());
    public final ReadonlyStateFlow showCustomActionsFlow;

    public MediaPlayerViewModel(Application application, MediaSessionManager mediaSessionManager, MediaAppRepository mediaAppController, AppSettingsRepository appSettings, AnalyticsDispatcher analyticsDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(application, "context");

        Intrinsics.checkNotNullParameter(mediaSessionManager, "mediaSessionManager");
        Intrinsics.checkNotNullParameter(mediaAppController, "mediaAppController");

        Intrinsics.checkNotNullParameter(appSettings, "appSettings");

        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");

        this.application = application;

        this.mediaSessionManager = mediaSessionManager;
        this.mediaAppController = mediaAppController;
        this.appSettings = appSettings;

        this.analyticsDispatcher = analyticsDispatcher;
        job = CoroutineLauncher.createJob();

        // Starts as IdleMediaState, then holds CurrentAppPlaying from connectMediaApp or
        // EmptySessions from refreshMediaApps.
        this.actionsState = Flows.mutableStateFlow(media.IdleMediaState.INSTANCE);

        // Mask 15 sets the title, artist and album bits, so the first value has all three empty
        // and an empty id.
        this.sessionsState = Flows.mutableStateFlow(new PlayerPlaybackMetadata(15));

        // Flag 3 includes bit 1, so the null list gives way to the default previous, play and next
        // actions, with no custom actions.
        this.customActionsState = Flows.mutableStateFlow(new PlayerPlaybackState(null, 3));
        this.progressState = Flows.mutableStateFlow(new PlayerProgressState());

        this.pollingFlow = Flows.mutableStateFlow(new PollingState());

        this.actionsFlow = new ReadonlyStateFlow(actionsState);
        DefaultScheduler defaultDispatcher = Dispatchers.Default;

        CloseableCoroutineScope viewModelScope = CloseableCoroutineScope.of(ViewModelKt.getViewModelScope(this));

        // Escopo próprio no dispatcher padrão, ligado ao contexto do viewModelScope
        ContextScope coroutineScope = CoroutineLauncher.createScope(ColorListFactory.plusContext(defaultDispatcher, viewModelScope.coroutineContext));

        this.scope = coroutineScope;

        this.customActionsFlow = new ReadonlyStateFlow(customActionsState);

        this.sessionsFlow = new ReadonlyStateFlow(sessionsState);

        this.progressFlow = new ReadonlyStateFlow(progressState);

        int durationInit = DurationSupport.initMarker;
        Flow pollingFlowDebounce = FlowOperators.debounce(pollingFlow, ComposeUtils.toDuration(300, DurationUnit.MILLISECONDS));

        FlowTransform pollingTransform = new FlowTransform(pollingFlowDebounce, 3, this);

        this.customActionsEnabledFlow = Flows.stateIn(new FlowWrapper(1, pollingTransform), coroutineScope, new SharingStartedPolicy(), new PollingState());

        AppSettingsRepository appSettingsRepository = this.appSettings;
        // The cast requires appSettings to be an AppSettingsRepositoryImpl; any other
        // implementation makes this constructor throw ClassCastException.
        AppSettingsRepositoryImpl ds = (AppSettingsRepositoryImpl) appSettingsRepository;

        // Starts from PlayerConfigState(), whose default shows custom actions from apps, until the
        // mapped configuration flow emits.
        this.showCustomActionsFlow =
                Flows.stateIn(new TransformFlow(ds.playerWidgetConfigFlow, 0), coroutineScope, new SharingStartedPolicy(), new PlayerConfigState());

        // Both receive this view model; they are built after every flow field is assigned.
        this.mediaControllerCallback = new MediaControllerCallback(this);
        this.sessionsChangedListener = new SessionListener(this);
    }

    /**
     * Publishes a PlayerProgressState from the controller's metadata and a playback state. With
     * bit 1 of flags set, the passed state is replaced by the controller's current one. With no
     * controller, or a null state or metadata, it returns without touching progressState. Both
     * values are divided by 1000 with integer division, so 215999 becomes 215. The metadata result
     * becomes maxLength and the playback one becomes position.
     */
    public static void updateProgress(MediaPlayerViewModel viewModel, PlaybackStateCompat playbackState, int flags) {
        PlaybackStateCompat state = playbackState;
        if ((flags & 1) != 0) {
            MediaControllerCompat mc = viewModel.mediaController;

            state = mc != null ? mc.getPlaybackState() : null;
        }

        MediaMetadataCompat metadata = null;
        MediaControllerCompat mc = viewModel.mediaController;

        if (mc != null) metadata = mc.getMetadata();

        PlaybackStateCompat playbackStateController = state;

        MediaMetadataCompat metadataCompat2 = metadata;

        if ((playbackStateController == null) || (metadataCompat2 == null)) return;

        // Atualização atómica: repete enquanto o valor mudar entretanto
        StateFlowImpl progress;
        Object previousValue;
        long currentDuration;
        long currentPosition;
        do {
            progress = viewModel.progressState;

            previousValue = progress.getValue();

            currentDuration = metadataCompat2.b() / 1000;
            currentPosition = playbackStateController.b() / 1000;

        } while (!progress.compareAndSet(previousValue,
                PlayerProgressState.of(currentDuration, currentPosition)));
    }

    /**
     * Cancels job and scope so the coroutines started in them stop. It then detaches the callback
     * from the current controller, if there is one, and removes the session listener from the
     * MediaSessionManager, so no more session changes reach this view model.
     */
    @Override
    public final void onCleared() {
        CoroutineLauncher.cancelJob(job);

        CoroutineLauncher.cancelScope(scope, null);

        MediaControllerCompat mc = this.mediaController;

        if (mc != null) mc.unregisterCallback(mediaControllerCallback);

        SessionListener scl = this.sessionsChangedListener;

        mediaSessionManager.removeOnActiveSessionsChangedListener(scl);
    }

    /**
     * Dispatches on the action's concrete type; any type other than the three handled throws
     * NoBranchMatchedException.
     */
    public final void onPlayerUiAction(PlayerUiAction playerUiAction) {
        Intrinsics.checkNotNullParameter(playerUiAction, "playerUiAction");

        if (playerUiAction instanceof SeekAction) {
            SeekAction seekAction = (SeekAction) playerUiAction;

            PlayerProgressState state = (PlayerProgressState) progressState.getValue();

            long maxLength = state.getMaxLength();

            // The fraction times maxLength is rounded and then multiplied by 1000 for seekTo,
            // undoing the division in updateProgress. For example, 0.25 of 200 gives 50.0, then
            // 50, then seekTo(50000). With no controller the seek is dropped.
            float seconds = seekAction.getNewPercentage() * maxLength;

            long milliseconds = MathKt.roundToLong(seconds);

            MediaControllerCompat mc = this.mediaController;

            if (mc != null) mc.getTransportControls().seekTo(milliseconds * 1000);
        } else if (playerUiAction instanceof TriggerCustomAction) {
            // Sends the action string with an empty Bundle; nothing happens while no controller is
            // connected.
            MediaControllerCompat mc = this.mediaController;

            if (mc != null) {
                TriggerCustomAction customAction = (TriggerCustomAction) playerUiAction;

                mc.getTransportControls().sendCustomAction(customAction.getCustomAction().getAction(), new Bundle());
            }
        } else if (playerUiAction instanceof ToggleCustomActionsAction) {
            ToggleCustomActionsAction toggleCustomActionsAction = (ToggleCustomActionsAction) playerUiAction;

            Pair[] params = new Pair[1];

            params[0] = new Pair(AnalyticsParam.GROUP, String.valueOf(toggleCustomActionsAction.getEnabled()));

            analyticsDispatcher.logEvent(AnalyticsEvent.PLAYER_TOGGLE_CUSTOM_ACTIONS, params);

            CloseableCoroutineScope viewModelScope = CloseableCoroutineScope.of(ViewModelKt.getViewModelScope(this));

            // Hands a PlayerWidgetConfig holding the new flag to UpdateSettingLambda, launched on
            // viewModelScope rather than on scope.
            CoroutineLauncher.launch(viewModelScope, null, new UpdateSettingLambda(this, new app.config.PlayerWidgetConfig(toggleCustomActionsAction.getEnabled())), 3);
        } else throw new NoBranchMatchedException(13);
    }

    /** A media control button was pressed; the body is the bound reference's case (app.player.DispatchAdapter 4). */
    public final void triggerAction(ItemAction action) {
        new app.player.DispatchAdapter(1, this, MediaPlayerViewModel.class, "triggerAction",
                "triggerAction(Lbr/com/zetabit/widget/player/player/PlayerAction;)V", 0, 4).invoke(action);
    }

    /**
     * Replaces actionsState with an EmptySessions built from the repository's app list. Each retry
     * of the compare-and-set loop re-reads the list and writes only if no other writer changed the
     * value in between.
     */
    public final void refreshMediaApps() {
        StateFlowImpl sessions;
        Object previousValue;
        ImmutableList mediaApps;
        do {
            sessions = actionsState;
            previousValue = sessions.getValue();

            mediaApps = mediaAppController.getMediaApps();
        } while (!sessions.compareAndSet(previousValue, new EmptySessions(mediaApps)));
    }

    /**
     * Logs the package name under the PLAYER tag, then connects. A null session token keeps
     * whatever controller is already in place. In either case the current controller's playback
     * state and metadata go through the callback at once, so the flows match the session without
     * waiting for its next change. A RemoteException is logged, not rethrown.
     */
    public final void connectMediaApp(MediaAppDetails mediaApp) {
        LogTree logger = DebugLog.logger;

        logger.tag("PLAYER");

        logger.debug(mediaApp.getPackageName());
        try {
            MediaSessionCompat.Token token = mediaApp.getSessionToken();
            MediaControllerCallback callback = mediaControllerCallback;
            if (token != null) {
                Application context = this.application;

                MediaControllerCompat controller = new MediaControllerCompat(context, token);

                // Taking the single callback off the old controller before registering it on the
                // new one keeps two sessions from feeding the same flows.
                MediaControllerCompat previous = this.mediaController;
                if (previous != null) previous.unregisterCallback(callback);

                this.mediaController = controller;
                controller.registerCallback(callback);

                StateFlowImpl stateFlow = this.actionsState;
                MediaAppDetails mediaApp2 = this.currentMediaApp;

                // Throws if currentMediaApp is unassigned; the state pairs that field with the
                // repository's app list turned into an ImmutableList.
                Intrinsics.checkNotNull(mediaApp2);

                ImmutableList mediaApps = ColorListFactory.toImmutableList(mediaAppController.getMediaApps());

                Object value = new CurrentAppPlaying(mediaApp2, mediaApps);

                stateFlow.updateState(null, value);
            }
            MediaControllerCompat controller = this.mediaController;

            if (controller != null) {
                PlaybackStateCompat playbackState = controller.getPlaybackState();
                callback.onPlaybackStateChanged(playbackState);
                MediaMetadataCompat metadata = controller.getMetadata();
                callback.onMetadataChanged(metadata);
            }
        } catch (RemoteException exception) {
            DebugLog.logger.error(exception);
        }
    }
}
