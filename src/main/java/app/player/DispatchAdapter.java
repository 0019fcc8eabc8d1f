/*
 * Routes a single-argument call to one of many view-model and UI handlers, chosen by the integer
 * functionId fixed at construction, with the handler's target held as the base class's receiver.
 * invoke casts both the argument and the receiver to the types that id expects, so pairing an id
 * with the wrong receiver or argument fails with ClassCastException. Most branches log an
 * analytics event and launch a coroutine job on the view model, or forward the argument to an
 * onAction method. Others update a Simon game's state flow through compare-and-set loops, turn key
 * presses into text edits or cursor commands, move focus into or out of an embedded Android view,
 * or drive media transport controls. Any id outside 0 to 16 falls into the clock-event branch.
 */
package app.player;

import alarm.settings.ClockStateUpdate;
import alarm.settings.OnUpdateBackgroundColor;
import alarm.settings.OnUpdateBrightness;
import alarm.settings.OnUpdateFont;
import alarm.settings.OnUpdateForegroundColor;
import alarm.settings.OnUpdateSegmentedClockFrame;
import alarm.settings.OnUpdateSegmentedClockFrameBackground;
import alarm.settings.OnUpdateShowLeadingZero;
import alarm.settings.ShowLeadingZeroJob;
import alarm.settings.UpdateBackgroundColorJob;
import alarm.settings.UpdateBrightnessJob;
import alarm.settings.UpdateFontJob;
import alarm.settings.UpdateForegroundColorJob;
import alarm.settings.UpdateFrameBackgroundJob;
import alarm.settings.UpdateFrameJob;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import android.graphics.Rect;
import android.media.session.MediaController;
import android.support.v4.media.session.MediaControllerCompat.TransportControls;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.X_2;

import app.calendar.viewmodel.CalendarViewModel;
import app.compose.util.ParcelWriter;
import app.countdown.CountdownListViewModel;
import app.countdown.DeleteEntriesJob;
import app.countdown.OnDeleteItem;
import app.gallery.SlideshowAction;
import app.gallery.GalleryViewModel;
import app.mapper.ItemAction;
import app.mapper.MediaPlayerViewModel;
import app.player6.MemePlayerViewModel;
import app.player6.OnChangeSelected;
import app.player6.PlayerSelectionSync;
import app.report.ToggleAction;
import app.report.ClockEvent;
import app.report.ClockViewModel;
import app.report.ReportStatusAction;
import app.report.OnFontChanged;
import app.report.OnLettersUppercaseChanged;
import app.report.OnThemeChanged;
import app.report.ReportNameAction;
import app.report.ReportTypeAction;
import app.session.CloseableScope;
import app.settings2.SettingsAction;
import app.settings2.SettingsViewModel;
import app.widget.update.VibesAction;
import app.widget.update.VibesViewModel;
import app.widget2.WidgetParams;

import calendar.CalendarAction;

import collections.Collections2;
import collections.persistent.SmallVector;

import composeutil.ComposeUtils;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.ErrorSink;

import errors.NoWhenBranchException;

import feedback.ChipSelectionTypeA;
import feedback.ChipSelectionTypeB;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.FocusDirectionEvent;
import focus.FocusOwner;
import focus.FocusResult;

import kotlin.jvm.functions.Function1;

import game.simon.ClearIntent;
import game.simon.ResetIntent;
import game.simon.SimonEvent;
import game.simon.SimonGameState;
import game.simon.SimonViewModel;
import game.simon.UserMadeChoice;

import immutable.PersistentLists;

import internal.BooleanRef;
import internal.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

import interop.FocusHelper;
import interop.FocusHost;

import java.util.List;

import keyinput.KeyEventHolder;
import keyinput.KeyEventUtils;

import mediacontrol.MediaControllerCompat;

import node.ViewOwnerUtils;

import persistent.PersistentList;

import platform.OwnerView;

import random.RandomSource;

import retroflip.WatchBackgroundEvent;
import retroflip.WatchBackgroundJob;
import retroflip.WatchEvent;
import retroflip.WatchStyleEvent;
import retroflip.WatchStyleJob;
import retroflip.WatchToggleSecondsEvent;
import retroflip.WatchToggleSecondsJob;

import seltano.ui.ChangeFontStyle;
import seltano.ui.ChangeWatchStyle;
import seltano.ui.ListEvent;
import seltano.ui.SolarFontStyleJob;
import seltano.ui.SeltaNoStyleJob;
import seltano.ui.WidgetConfigViewModel;

import textfield.OffsetMapping;
import textfield.TextCommitEvent;
import textfield.TextFieldState;

import textinput.DeadKeyState;
import textinput.ImeHandle;
import textinput.KeyInputController;
import textinput.KeyInputHandler;
import textinput.TextStateSource;

import textrange.SelectionUtils;

import textselection.PreparedSelection;
import textselection.SelectionHolder;


/**
 * Function object whose behaviour is set by functionId; the receiver it acts on and the name and
 * signature it reports come from the base class, filled in by the constructors below.
 */
public final class DispatchAdapter extends FunctionReferenceBase implements Function1 {
    // Selects which referenced function this adapter forwards to
    public final int functionId;

    /**
     * The base constructor takes flags before owner and receiver, so the arguments are passed on
     * in a different order. The receiver must be an instance of whatever type the functionId
     * branch casts to.
     */
    public DispatchAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Most branches return Unit; the key-input branch returns a Boolean saying whether the event
     * was consumed, and the two focus branches return a FocusResult.
     */
    @Override
    public final Object invoke(Object argument) {
        // Ids 0 to 16 each have a branch; every other value, negative ones included, reaches the
        // default ClockEvent branch.
        switch (this.functionId) {
            case 0:
                {
                    SimonEvent event = (SimonEvent) argument;
                    // A null argument is rejected here before any state is read; "p0" is the
                    // parameter name reported in the exception.
                    Intrinsics.checkNotNullParameter(event, "p0");
                    SimonViewModel viewModel = (SimonViewModel) this.receiver;
                    // Calling getClass on the receiver throws NullPointerException if it is null,
                    // so each branch that does this fails fast on a missing view model.
                    viewModel.getClass();
                    boolean isChoice = event instanceof UserMadeChoice;
                    MutableStateFlow state = viewModel.state;
                    if (isChoice) {
                        UserMadeChoice choice = (UserMadeChoice) event;
                        // Choices made while isPlayerTurn is false are ignored and the branch just
                        // returns Unit.
                        SimonGameState current = (SimonGameState) state.getValue();
                        if (current.isPlayerTurn) {
                            Integer index = choice.index;
                            // The new choice is appended to a copy of the player's sequence.
                            // Example: game [2, 0, 3], player [2], choice 0 gives [2, 0]; the loop
                            // below checks 2 against 2, then 0 against 0, and stops at i = 2.
                            PersistentList playerSequence = PersistentLists.toPersistentList(Collections2.plus(current.playerSequence, index));
                            int size = playerSequence.size();
                            int i = 0;
                            // Walks the player's sequence from the start. The first mismatch ends
                            // the round; reaching the end with no mismatch means the input so far
                            // is correct.
                            while (true) {
                                List gameSequence = current.gameSequence;
                                // Every step matched, so the only question left is whether the
                                // player has now repeated the whole game sequence.
                                if (i >= size) {
                                    // Whole round repeated correctly: extend the sequence by one random step
                                    if (gameSequence.size() == playerSequence.size()) {
                                        // The longer game sequence is built once from the value
                                        // read here, before the loop, so a retry of the
                                        // compare-and-set below reuses this same sequence rather
                                        // than drawing a new random step.
                                        PersistentList nextSequence = PersistentLists.toPersistentList(Collections2.plus(((SimonGameState) state.getValue()).gameSequence, RandomSource.DEFAULT.nextInt(4)));
                                        Object expected;
                                        SimonGameState previous;
                                        ChipSelectionTypeA result;
                                        // Retries until compareAndSet succeeds, so a concurrent
                                        // write to the flow between the read and the write is not
                                        // silently overwritten; the player sequence is emptied and
                                        // the result is set to ChipSelectionTypeA.
                                        do {
                                            Object latest;
                                            expected = latest = state.getValue();
                                            previous = (SimonGameState) latest;
                                            result = ChipSelectionTypeA.INSTANCE;
                                        } while (!state.compareAndSet(expected, SimonGameState.copy(previous, nextSequence, SmallVector.EMPTY, false, 0, result, 8)));
                                        break;
                                    }
                                    Object latest;
                                    // Correct so far but not complete: in the example, game [2, 0,
                                    // 3] against player [2, 0] has sizes 3 and 2, so only the
                                    // extended player sequence is stored and the round continues.
                                    while (!state.compareAndSet(latest = state.getValue(),
                                            SimonGameState.copy((SimonGameState) latest, null, playerSequence, false, 0, null, 29))) {}
                                    break;
                                }
                                // getOrNull yields null once the player has made more choices than
                                // the game sequence holds, and that null is treated the same as a
                                // wrong choice.
                                Integer expectedStep = (Integer) Collections2.getOrNull(i, gameSequence);
                                int chosenStep = ((Number) playerSequence.get(i)).intValue();
                                // Example: game [2, 0, 3], player [2, 1]: at i = 1 the expected 0
                                // differs from the chosen 1, so the player sequence is emptied and
                                // the result becomes ChipSelectionTypeB.
                                if (expectedStep == null || expectedStep.intValue() != chosenStep) {
                                    Object expected;
                                    SimonGameState previous;
                                    ChipSelectionTypeB result;
                                    do {
                                        Object latest;
                                        expected = latest = state.getValue();
                                        previous = (SimonGameState) latest;
                                        result = ChipSelectionTypeB.INSTANCE;
                                    } while (!state.compareAndSet(expected, SimonGameState.copy(previous, null, SmallVector.EMPTY, false, 0, result, 13)));
                                    break;
                                }
                                i++;
                            }
                        }
                    } else if (event.equals(ClearIntent.INSTANCE)) {
                        // Clear replaces whatever state is current with a freshly constructed
                        // SimonGameState; the previous value is read only so the compare-and-set
                        // has something to compare against.
                        Object expected;
                        do {
                            Object latest;
                            expected = latest = state.getValue();
                            SimonGameState previous = (SimonGameState) latest;
                        } while (!state.compareAndSet(expected, new SimonGameState(null, null, 31)));
                    } else {
                        // Reset is the last accepted event type; any other SimonEvent subtype
                        // throws NoWhenBranchException.
                        if (!event.equals(ResetIntent.INSTANCE)) {
                            throw new NoWhenBranchException();
                        }
                        // Reset starts a new game sequence holding one random step, applied as a
                        // copy of the latest state inside the same retry loop.
                        Object latest;
                        while (!state.compareAndSet(latest = state.getValue(),
                                SimonGameState.copy((SimonGameState) latest, PersistentLists.persistentListOf(new Integer[]{RandomSource.DEFAULT.nextInt(4)}), null, false, 0, null,
                                30))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    WatchEvent event = (WatchEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    clockscreen.ClockViewModel viewModel = (clockscreen.ClockViewModel) this.receiver;
                    viewModel.getClass();
                    boolean isToggleSeconds = event instanceof WatchToggleSecondsEvent;
                    // Each watch event is logged under its own AnalyticsEvent with a single GROUP
                    // parameter, then handed to a job launched on the view model; logging happens
                    // first, so it is recorded even if the job later fails.
                    AnalyticsDispatcher analytics = viewModel.analytics;
                    if (isToggleSeconds) {
                        Pair[] params = new Pair[1];
                        WatchToggleSecondsEvent toggleSeconds = (WatchToggleSecondsEvent) event;
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.RETROFLIP_TOGGLE_SECONDS;
                        AnalyticsParam param = AnalyticsParam.GROUP;
                        // The boolean is logged as the string "true" or "false".
                        String value = String.valueOf(toggleSeconds.showSeconds);
                        params[0] = new Pair(param, value);
                        analytics.logEvent(analyticsEvent, params);
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new WatchToggleSecondsJob(viewModel, toggleSeconds, null), 3);
                    } else if (event instanceof WatchStyleEvent) {
                        Pair[] params = new Pair[1];
                        WatchStyleEvent styleEvent = (WatchStyleEvent) event;
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.RETROFLIP_CHANGE_STYLE;
                        AnalyticsParam param = AnalyticsParam.GROUP;
                        // Enum values are logged by their constant name, so renaming a constant
                        // changes what analytics receives.
                        String value = styleEvent.style.name();
                        params[0] = new Pair(param, value);
                        analytics.logEvent(analyticsEvent, params);
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new WatchStyleJob(viewModel, styleEvent, null), 3);
                    } else {
                        // WatchBackgroundEvent is the last accepted subtype; any other WatchEvent
                        // throws NoWhenBranchException.
                        if (!(event instanceof WatchBackgroundEvent)) {
                            throw new NoWhenBranchException();
                        }
                        Pair[] params = new Pair[1];
                        WatchBackgroundEvent backgroundEvent = (WatchBackgroundEvent) event;
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.RETROFLIP_TOGGLE_SHOW_BACKGROUND;
                        AnalyticsParam param = AnalyticsParam.GROUP;
                        String value = String.valueOf(backgroundEvent.showBackground);
                        params[0] = new Pair(param, value);
                        analytics.logEvent(analyticsEvent, params);
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new WatchBackgroundJob(viewModel, backgroundEvent, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ClockStateUpdate update = (ClockStateUpdate) argument;
                    Intrinsics.checkNotNullParameter(update, "p0");
                    alarm.settings.SettingsViewModel viewModel = (alarm.settings.SettingsViewModel) this.receiver;
                    viewModel.getClass();
                    boolean isBackgroundColor = update instanceof OnUpdateBackgroundColor;
                    // Seven update kinds share one pattern: log a SEGMENTED_CLOCK event whose
                    // GROUP value is the chosen option (an enum name or a boolean string), then
                    // launch the matching job with the view model and the update.
                    AnalyticsDispatcher analytics = viewModel.analytics;
                    if (isBackgroundColor) {
                        Pair[] params = new Pair[1];
                        OnUpdateBackgroundColor backgroundColor = (OnUpdateBackgroundColor) update;
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.SEGMENTED_CLOCK_UPDATE_BACKGROUND_COLOR;
                        AnalyticsParam param = AnalyticsParam.GROUP;
                        String value = backgroundColor.color.name();
                        params[0] = new Pair(param, value);
                        analytics.logEvent(analyticsEvent, params);
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new UpdateBackgroundColorJob(viewModel, backgroundColor, null), 3);
                    } else if (update instanceof OnUpdateSegmentedClockFrame) {
                        Pair[] params = new Pair[1];
                        OnUpdateSegmentedClockFrame frame = (OnUpdateSegmentedClockFrame) update;
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.SEGMENTED_CLOCK_UPDATE_FRAME;
                        AnalyticsParam param = AnalyticsParam.GROUP;
                        String value = frame.frame.name();
                        params[0] = new Pair(param, value);
                        analytics.logEvent(analyticsEvent, params);
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new UpdateFrameJob(viewModel, frame, null), 3);
                    } else if (update instanceof OnUpdateSegmentedClockFrameBackground) {
                        Pair[] params = new Pair[1];
                        OnUpdateSegmentedClockFrameBackground frameBackground = (OnUpdateSegmentedClockFrameBackground) update;
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.SEGMENTED_CLOCK_UPDATE_FRAME_BG;
                        AnalyticsParam param = AnalyticsParam.GROUP;
                        String value = frameBackground.color.name();
                        params[0] = new Pair(param, value);
                        analytics.logEvent(analyticsEvent, params);
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new UpdateFrameBackgroundJob(viewModel, frameBackground, null), 3);
                    } else if (update instanceof OnUpdateForegroundColor) {
                        Pair[] params = new Pair[1];
                        OnUpdateForegroundColor foregroundColor = (OnUpdateForegroundColor) update;
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.SEGMENTED_CLOCK_UPDATE_FOREGROUND_COLOR;
                        AnalyticsParam param = AnalyticsParam.GROUP;
                        String value = foregroundColor.color.name();
                        params[0] = new Pair(param, value);
                        analytics.logEvent(analyticsEvent, params);
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new UpdateForegroundColorJob(viewModel, foregroundColor, null), 3);
                    } else if (update instanceof OnUpdateFont) {
                        Pair[] params = new Pair[1];
                        OnUpdateFont font = (OnUpdateFont) update;
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.SEGMENTED_CLOCK_UPDATE_FONT;
                        AnalyticsParam param = AnalyticsParam.GROUP;
                        String value = font.font.name();
                        params[0] = new Pair(param, value);
                        analytics.logEvent(analyticsEvent, params);
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new UpdateFontJob(viewModel, font, null), 3);
                    } else if (update instanceof OnUpdateShowLeadingZero) {
                        Pair[] params = new Pair[1];
                        OnUpdateShowLeadingZero leadingZero = (OnUpdateShowLeadingZero) update;
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.SEGMENTED_CLOCK_SHOW_LEADING_ZERO;
                        AnalyticsParam param = AnalyticsParam.GROUP;
                        String value = String.valueOf(leadingZero.showLeadingZero);
                        params[0] = new Pair(param, value);
                        analytics.logEvent(analyticsEvent, params);
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new ShowLeadingZeroJob(viewModel, leadingZero, null), 3);
                    } else {
                        // Brightness is the last accepted subtype; an unknown ClockStateUpdate
                        // throws NoWhenBranchException after none of the branches above has logged
                        // or launched anything.
                        if (!(update instanceof OnUpdateBrightness)) {
                            throw new NoWhenBranchException();
                        }
                        Pair[] params = new Pair[1];
                        OnUpdateBrightness brightness = (OnUpdateBrightness) update;
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.SEGMENTED_CLOCK_UPDATE_BRIGHTNESS;
                        AnalyticsParam param = AnalyticsParam.GROUP;
                        String value = brightness.brightness.name();
                        params[0] = new Pair(param, value);
                        analytics.logEvent(analyticsEvent, params);
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new UpdateBrightnessJob(viewModel, brightness, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Gallery slideshow actions go straight to GalleryViewModel.onAction, with no
                    // analytics in this branch.
                    SlideshowAction event = (SlideshowAction) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((GalleryViewModel) this.receiver).onAction(event);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemAction action = (ItemAction) argument;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    MediaPlayerViewModel viewModel = (MediaPlayerViewModel) this.receiver;
                    viewModel.getClass();
                    // With no media controller, or no transport controls, the action is dropped
                    // and the branch still returns Unit.
                    MediaControllerCompat mediaController = viewModel.mediaController;
                    TransportControls controls;
                    if (mediaController != null) {
                        controls = mediaController.getTransportControls();
                    } else {
                        controls = null;
                    }
                    if (controls != null) {
                        // The command is chosen by the action's enum ordinal: 0 skip to previous,
                        // 1 play, 2 pause, 3 skip to next, 4 fast forward. Reordering ItemAction's
                        // constants changes which command each action sends.
                        int ordinal = action.ordinal();
                        MediaController.TransportControls transportControls = controls.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new NoWhenBranchException();
                                        }
                                        transportControls.fastForward();
                                    } else {
                                        transportControls.skipToNext();
                                    }
                                } else {
                                    transportControls.pause();
                                }
                            } else {
                                transportControls.play();
                            }
                        } else {
                            transportControls.skipToPrevious();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The argument is unwrapped to the platform KeyEvent, and no null check is
                    // made on it.
                    KeyEvent keyEvent = ((KeyEventHolder) argument).nativeKeyEvent;
                    KeyInputController controller = (KeyInputController) this.receiver;
                    controller.getClass();
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    TextCommitEvent commit;
                    // Only key-down events (ACTION_DOWN is 0) that yield a printable character are
                    // turned into typed text; control characters and key-up events go on to the
                    // command mapping below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyState deadKeyState = controller.deadKeyState;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit of getUnicodeChar marks a combining accent, and the lower
                        // 31 bits hold the accent character itself.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: keep the accent and combine it with the next character
                            deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored accent is used at most once: it is cleared here whether or
                            // not it combines with this key.
                            Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                            if (pendingDeadChar != null) {
                                deadKeyState.pendingDeadChar = null;
                                // getDeadChar returns 0 when the accent and the character have no
                                // combined form. In that case the plain character is typed and the
                                // accent is dropped; for example an acute accent followed by a
                                // letter with no accented form yields just that letter.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes one or two chars, so characters outside the
                            // Basic Multilingual Plane are committed as a surrogate pair.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new TextCommitEvent(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    SelectionHolder selectionHolder = controller.selectionHolder;
                    boolean editable = controller.editable;
                    // Typed text is committed only when the field is editable; in a read-only
                    // field the event reports false so it can be handled elsewhere.
                    if (commit != null) {
                        if (editable) {
                            // After a character is committed, the selection holder's cached X
                            // value is cleared.
                            controller.applyCommands(ParcelWriter.singletonListOf(commit));
                            selectionHolder.cachedX = null;
                        } else {
                            handled = false;
                        }
                    } else if (KeyEventUtils.getType(keyEvent) == 2) {
                        // Events that produce no text, including the dead-key press itself, are
                        // tried against the key mapping; a result of 0 means no command applies
                        // and the event is not consumed.
                        int command = controller.keyMapping.map(keyEvent);
                        if (command != 0) {
                            // 1 for commands that change the text, 0 for navigation and selection
                            int editsText = 1;
                            // Commands 1 to 17 and 26 to 43 are treated as not editing; 18 to 25
                            // and 44 to 48 leave editsText at 1. Any command outside 1 to 48
                            // reaches the default case, where throw null raises
                            // NullPointerException, so new command codes must be added to one of
                            // these groups.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // Non-editing commands run even in a read-only field, while editing
                            // commands there report false and leave the text unchanged.
                            if (editsText == 0 || editable) {
                                // consumed starts as true and is passed to the handler, which may
                                // clear it; its final value becomes the result of this call.
                                BooleanRef consumed = new BooleanRef();
                                consumed.element = true;
                                KeyInputHandler handler = new KeyInputHandler(command, controller, consumed);
                                TextStateSource layoutResult = controller.layoutState.getLayoutResult();
                                TextFieldState value = controller.value;
                                OffsetMapping offsetMapping = controller.offsetMapping;
                                // The command works on a PreparedSelection built from the current
                                // value, offset mapping, layout result and selection holder, not
                                // on the field state directly.
                                PreparedSelection selection = new PreparedSelection(value, offsetMapping, layoutResult, selectionHolder);
                                handler.invoke(selection);
                                // onValueChange is invoked only when the selection range or the
                                // text actually changed, so a command with no effect produces no
                                // callback.
                                if (!SelectionUtils.rangesEqual(selection.selection, value.selection) || !Intrinsics.areEqual(selection.text, value.text)) {
                                    long newSelection = selection.selection;
                                    TextFieldState newValue = TextFieldState.copy(value, selection.text, newSelection, 4);
                                    controller.onValueChange.invoke(newValue);
                                }
                                // The IME handle, when present, is flagged for update after every
                                // command that runs, even one that changed nothing.
                                ImeHandle imeHandle = controller.imeHandle;
                                if (imeHandle != null) {
                                    imeHandle.needsUpdate = true;
                                }
                                handled = consumed.element;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // The Boolean result is boxed into the Object that invoke returns.
                    return handled;
                }
            case 6:
                {
                    ListEvent event = (ListEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    WidgetConfigViewModel viewModel = (WidgetConfigViewModel) this.receiver;
                    viewModel.getClass();
                    // Same log-then-launch pattern as the other settings branches, for the two
                    // style choices; any other ListEvent throws NoWhenBranchException.
                    boolean isFontStyle = event instanceof ChangeFontStyle;
                    AnalyticsDispatcher analytics = viewModel.analytics;
                    if (isFontStyle) {
                        Pair[] params = new Pair[1];
                        ChangeFontStyle fontStyle = (ChangeFontStyle) event;
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.SOLAR_WATCH_CHANGE_FONTSTYLE;
                        AnalyticsParam param = AnalyticsParam.GROUP;
                        String value = fontStyle.fontStyle.name();
                        params[0] = new Pair(param, value);
                        analytics.logEvent(analyticsEvent, params);
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new SolarFontStyleJob(viewModel, fontStyle, null), 3);
                    } else {
                        if (!(event instanceof ChangeWatchStyle)) {
                            throw new NoWhenBranchException();
                        }
                        Pair[] params = new Pair[1];
                        ChangeWatchStyle watchStyle = (ChangeWatchStyle) event;
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.SOLAR_WATCH_CHANGE_WATCHSTYLE;
                        AnalyticsParam param = AnalyticsParam.GROUP;
                        String value = watchStyle.watchStyle.name();
                        params[0] = new Pair(param, value);
                        analytics.logEvent(analyticsEvent, params);
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new SeltaNoStyleJob(viewModel, watchStyle, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Widget parameters are forwarded unchanged to that view model's onAction.
                    WidgetParams params = (WidgetParams) argument;
                    Intrinsics.checkNotNullParameter(params, "p0");
                    ((app.widget2.WidgetConfigViewModel) this.receiver).onAction(params);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Vibes actions are forwarded unchanged to VibesViewModel.onAction.
                    VibesAction action = (VibesAction) argument;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ((VibesViewModel) this.receiver).onAction(action);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The focus direction arrives as an int inside FocusDirectionEvent and is
                    // converted to an Android direction before use.
                    int direction = ((FocusDirectionEvent) argument).value;
                    FocusHost host = (FocusHost) this.receiver;
                    host.getClass();
                    View view = FocusHelper.getEmbeddedView(host);
                    FocusResult result;
                    // If the embedded view already holds focus, or one of its children does,
                    // nothing is requested and DEFAULT is returned.
                    if (!view.isFocused() && !view.hasFocus()) {
                        FocusOwner focusOwner = ((OwnerView) ViewOwnerUtils.requireOwner(host)).getFocusOwner();
                        View hostView = (View) ViewOwnerUtils.requireOwner(host);
                        // Focus is requested on the embedded view starting from the rectangle that
                        // currently has focus; DEFAULT is returned if the view accepts, CANCEL if
                        // it refuses.
                        result = ComposeUtils.requestInteropFocus(view, ComposeUtils.toAndroidFocusDirection(direction), FocusHelper.getCurrentlyFocusedRect(focusOwner, hostView, view)) ? FocusResult.DEFAULT : FocusResult.CANCEL;
                    } else {
                        result = FocusResult.DEFAULT;
                    }
                    return result;
                }
            case 10:
                {
                    int direction = ((FocusDirectionEvent) argument).value;
                    FocusHost host = (FocusHost) this.receiver;
                    host.getClass();
                    View view = FocusHelper.getEmbeddedView(host);
                    FocusResult result;
                    // When focus is not inside the embedded view, this branch returns DEFAULT
                    // without changing anything.
                    if (!view.hasFocus()) {
                        result = FocusResult.DEFAULT;
                    } else {
                        FocusOwner focusOwner = ((OwnerView) ViewOwnerUtils.requireOwner(host)).getFocusOwner();
                        View hostView = (View) ViewOwnerUtils.requireOwner(host);
                        // A plain View has no children to move between, so focus goes straight
                        // back to the host view. The host refusing focus is treated as an error
                        // and throws IllegalStateException.
                        if (!(view instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusResult.DEFAULT;
                        } else {
                            Rect rect = FocusHelper.getCurrentlyFocusedRect(focusOwner, hostView, view);
                            Integer androidDirection = ComposeUtils.toAndroidFocusDirection(direction);
                            int intValue;
                            if (androidDirection != null) {
                                intValue = androidDirection;
                            } else {
                                // When the direction has no Android equivalent, 130
                                // (View.FOCUS_DOWN) is used.
                                intValue = 130;
                            }
                            FocusFinder instance = FocusFinder.getInstance();
                            View focusedChild = host.focusedChild;
                            View nextFocus;
                            // The search starts from the known focused child when there is one;
                            // otherwise it starts from the currently focused rectangle.
                            if (focusedChild != null) {
                                nextFocus = instance.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                            } else {
                                nextFocus = instance.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                            }
                            // If the next focus target is still inside the embedded view, focus
                            // moves there and CANCEL is returned, so focus stays within the
                            // embedded view.
                            if (nextFocus != null && FocusHelper.containsDescendant(view, nextFocus)) {
                                nextFocus.requestFocus(intValue, rect);
                                result = FocusResult.CANCEL;
                            } else {
                                // Otherwise focus leaves the embedded view for the host view,
                                // which must accept it or an IllegalStateException is thrown.
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = FocusResult.DEFAULT;
                            }
                        }
                    }
                    return result;
                }
            case 11:
                {
                    // Calendar actions are forwarded unchanged to CalendarViewModel.onAction.
                    CalendarAction update = (CalendarAction) argument;
                    Intrinsics.checkNotNullParameter(update, "p0");
                    ((CalendarViewModel) this.receiver).onAction(update);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Ids 12 and 13 behave the same: each forwards the action to
                    // SettingsViewModel.onAction.
                    SettingsAction action = (SettingsAction) argument;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ((SettingsViewModel) this.receiver).onAction(action);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Same forwarding as id 12, for adapters built with id 13.
                    SettingsAction action = (SettingsAction) argument;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ((SettingsViewModel) this.receiver).onAction(action);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Unlike the other branches, the throwable is not null-checked before it is
                    // passed to the ErrorSink.
                    Throwable error = (Throwable) argument;
                    ((ErrorSink) this.receiver).invoke(error);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    OnDeleteItem event = (OnDeleteItem) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    CountdownListViewModel viewModel = (CountdownListViewModel) this.receiver;
                    viewModel.getClass();
                    // OnDeleteItem is the only event type accepted here. The delete is logged with
                    // no parameters, then DeleteEntriesJob is launched with the event.
                    if (!(event instanceof OnDeleteItem)) {
                        throw new NoWhenBranchException();
                    }
                    AnalyticsEvent analyticsEvent = AnalyticsEvent.COUNTDOWN_LIST_DELETE;
                    Pair[] params = new Pair[0];
                    viewModel.analyticsDispatcher.logEvent(analyticsEvent, params);
                    CoroutineLauncher.launch(X_2.f(viewModel), null, new DeleteEntriesJob(viewModel, event, null), 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    OnChangeSelected event = (OnChangeSelected) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    MemePlayerViewModel viewModel = (MemePlayerViewModel) this.receiver;
                    viewModel.getClass();
                    if (!(event instanceof OnChangeSelected)) {
                        throw new NoWhenBranchException();
                    }
                    // The selection change is handled entirely inside the launched
                    // PlayerSelectionSync job; this branch logs no analytics.
                    CoroutineLauncher.launch(X_2.f(viewModel), null, new PlayerSelectionSync(viewModel, event, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every id not matched above. Each ClockEvent subtype launches its
                    // own job on the view model, and an unknown subtype throws
                    // NoWhenBranchException.
                    ClockEvent event = (ClockEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ClockViewModel viewModel = (ClockViewModel) this.receiver;
                    viewModel.getClass();
                    if (event instanceof OnThemeChanged) {
                        OnThemeChanged themeChanged = (OnThemeChanged) event;
                        h2.a_2 scope = X_2.f(viewModel);
                        // Only the theme value is passed to this job, while the font and uppercase
                        // jobs below receive the whole event.
                        ToggleAction data = themeChanged.theme;
                        CoroutineLauncher.launch(scope, null, new ReportNameAction(viewModel, data, null), 3);
                    } else if (event instanceof OnFontChanged) {
                        OnFontChanged fontChanged = (OnFontChanged) event;
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new ReportStatusAction(viewModel, fontChanged, null), 3);
                    } else {
                        if (!(event instanceof OnLettersUppercaseChanged)) {
                            throw new NoWhenBranchException();
                        }
                        OnLettersUppercaseChanged uppercaseChanged = (OnLettersUppercaseChanged) event;
                        CoroutineLauncher.launch(X_2.f(viewModel), null, new ReportTypeAction(viewModel, uppercaseChanged, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the adapter used for error reporting: arity 1, flags 0, name "invoke" and a
     * descriptor taking a Throwable and returning void. functionId 14 routes every call into the
     * ErrorSink branch.
     */
    public DispatchAdapter(ErrorSink errorSink) {
        super(1, 0, ErrorSink.class, errorSink, "invoke", "invoke(Ljava/lang/Throwable;)V");
        functionId = 14;
    }
}
