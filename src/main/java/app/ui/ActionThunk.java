/*
 * Turns one of many small UI callbacks into a single no-argument thunk. The constructor stores a
 * receiver, an argument and a branch number, and invoke() casts the two objects to the types that
 * branch expects and runs it. Most branches hand the argument, sometimes wrapped in an event
 * object, to a callback or view model and return Unit. Branch 10 instead returns a name-to-index
 * map, branch 14 a decoded drawable and branch 28 a regex match. Each branch casts blindly, so the
 * receiver and argument must fit the branch number chosen at construction, or invoke throws
 * ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.IntentSender;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.os.Vibrator;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import br.com.zetabit.ios_standby.WidgetActivity;
import br.com.zetabit.quicklaunchservice.ChargingAppService;
import br.com.zetabit.widget.seltano.SeltaNoStyle;

import coil.decode.FrameDelayRewritingSource;
import coil.decode.GifDecodeUtils;
import coil.decode.ImageDecoderDecoder;
import coil.decode.ImageSource;
import coil.decode.SourceImageSource;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;
import kotlin.text.RegexKt;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import okio.BufferedSource;
import okio.Okio;
import okio.RealBufferedSource;

import actions.ActionRunner;
import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import animation.AnimatedValue;
import app.player2.MediaAppDetails;
import vibes.Target;
import alarm.settings.OnUpdateBrightness;
import app.calendar.ui2.OpenEventAction;
import components.MediaRequests;
import app.compose.Action;
import app.compose.CustomizeViewModel;
import decode.HeaderDecodedListener;
import app.gallery.ChangeImage;
import app.gallery.GalleryViewModel;
import haptics.VibrationEffects;
import loading.LoadingTask;
import material.ComponentState;
import media.ContextLambda;
import app.calendar.model.BrightnessLevel;
import app.calendar.model.CalendarEvent;
import app.quote.PaletteKind;
import O4.Params;
import photos.ImageItem;
import playback.PlaybackState;
import app.mapper.PlayerCustomAction;
import app.mapper.TriggerCustomAction;
import player.PlayerSettingType;
import app.config.ProfileRecord;
import settings.SettingOption;
import support.AppUtils;

public final class ActionThunk implements Na.a_2 {
    /**
     * Picks the case in invoke(); it is set once in the constructor and any value outside 0 to 28
     * reaches the default branch.
     */
    public final int branch;
    public final Object receiver;
    public final Object argument;

    /**
     * Takes the receiver before the branch number, which differs from the field order.
     */
    public ActionThunk(Object receiver, int branch, Object argument) {
        this.branch = branch;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            // This invoke method switches on the case to perform different functionalities.
            switch (this.branch) {
                case 0: {
                    // Passes the message to the callback.
                    Function1 onTransientProgressMessage = (Function1) this.receiver;
                    // A null message is passed on as is, because the cast does not reject null.
                    String message = (String) this.argument;
                    onTransientProgressMessage.invoke(message);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Finishes the activity when the state is true.
                    Boolean isBackSupported = (Boolean)((MutableState) this.argument).getValue();
                    // Unboxing here throws NullPointerException if the state holds null rather
                    // than a Boolean.
                    if (isBackSupported) {
                        Context context = (Context) this.receiver;
                        Activity activity = null;
                        // A context that is not an Activity, such as an application context,
                        // leaves activity null, so nothing is finished.
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        }
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Launches a coroutine that works on the given state.
                    ComponentState state = (ComponentState) this.argument;
                    ComponentStateTask collectorThunk = new ComponentStateTask(state, null);
                    // The receiver must be a CoroutineScope, and the value returned by the launch
                    // call is discarded.
                    CoroutineLauncher.launch$default((CoroutineScope) this.receiver, null, collectorThunk, 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Runs the action, then gives a short vibration.
                    ((Function0) this.receiver).invoke();
                    Context context = (Context) this.argument;
                    // Throws NullPointerException if the context is null, after the action has
                    // already run.
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Object systemService = context.getSystemService("vibrator");
                    // A missing service, or one of another type, yields null and the vibration is
                    // skipped without error.
                    Vibrator vibrator = (systemService instanceof Vibrator) ? (Vibrator) systemService : null;
                    if (vibrator != null) {
                        // VibrationEffect exists from API level 26; older devices use the
                        // millisecond overload, here a 10 ms buzz.
                        if (Build.VERSION.SDK_INT >= 26) {
                            vibrator.vibrate(VibrationEffects.oneShot());
                        } else {
                            vibrator.vibrate(10);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Dispatches the first value of the pair.
                    Function1 action = (Function1) this.receiver;
                    Object value = ((Pair) this.argument).getFirst();
                    action.invoke(value);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Starts the in-app update flow once, if the update info provides an intent.
                    WidgetActivity activity = (WidgetActivity) this.receiver;
                    int state = WidgetActivity.$stable;
                    AppUpdateManager updateData = (AppUpdateManager) activity.appUpdateManager.getValue();
                    {
                        // Checks that the update type and the asset pack deletion flag are both set.
                        byte flags = 0;
                        flags = (byte) (flags | 0x1);
                        flags = (byte) (flags | 0x2);
                        flags = (byte) (flags | 0x2);
                        if (flags != 3) {
                            StringBuilder sb = new StringBuilder();
                            if ((flags & 0x1) == 0) {
                                sb.append(" appUpdateType");
                            }
                            if ((flags & 0x2) == 0) {
                                sb.append(" allowAssetPackDeletion");
                            }
                            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                        }
                    }
                    updateData.getClass();
                    AppUpdateInfo updateInfo = (AppUpdateInfo) this.argument;
                    // A null update info means there is no update flow to start.
                    if (updateInfo != null) {
                        ActivityResultLauncher launcher = activity.updateLauncher;
                        // If the activity has no launcher registered, the flow is skipped as well.
                        if (launcher != null) {
                            PendingIntent fallbackIntent = updateInfo.fallbackIntent;
                            long flexibleDeferred = updateInfo.availableBytes;
                            long immediateDeferred = updateInfo.requiredBytes;
                            PendingIntent immediateIntent = updateInfo.immediateIntent;
                            // The immediate intent wins. Otherwise the fallback intent is used
                            // only when requiredBytes does not exceed availableBytes. For example,
                            // with no immediate intent, 50 required against 80 available picks the
                            // fallback, while 90 against 80 gives null and nothing launches.
                            PendingIntent activeIntent = immediateIntent != null ? immediateIntent : immediateDeferred <= flexibleDeferred ? fallbackIntent : null;
                            if (activeIntent != null) {
                                // The flag is set before launching, so a second invoke with the
                                // same info object does nothing, even if this launch throws.
                                if (!updateInfo.updateFlowUsed) {
                                    updateInfo.updateFlowUsed = true;
                                    PendingIntent pendingIntent = immediateIntent;
                                    if (pendingIntent == null) {
                                        // Repeats the choice made for activeIntent, so
                                        // pendingIntent is non-null when getIntentSender is
                                        // called.
                                        pendingIntent = immediateDeferred <= flexibleDeferred ? fallbackIntent : null;
                                    }
                                    IntentSender intentSender = pendingIntent.getIntentSender();
                                    Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                                    // Builds the request with a null fill-in intent and zero flag
                                    // values.
                                    IntentSenderRequest launchRequest = new IntentSenderRequest(intentSender, null, 0, 0);
                                    launcher.launch(launchRequest);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Functionality: set the MutableState value to false then call the provided click action.
                    ((MutableState) this.argument).setValue(Boolean.FALSE);
                    ((Function0) this.receiver).invoke();
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Functionality: dispatch a custom action to view model, then run the provided click action.
                    Action customAction = Action.goToSettings;
                    CustomizeViewModel viewModel = (CustomizeViewModel) this.receiver;
                    // The view model receives the event before the caller's click action runs.
                    viewModel.onAction(customAction);
                    Function0 clickAction = (Function0) this.argument;
                    clickAction.invoke();
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Functionality: trigger a gallery action on view model, then start a launcher using a new media picker request.
                    ChangeImage mediaAction = ChangeImage.INSTANCE;
                    GalleryViewModel viewModel = (GalleryViewModel) this.receiver;
                    // The gallery action is dispatched first, and a fresh picker request is then
                    // built for every invoke.
                    viewModel.onAction(mediaAction);
                    PickVisualMediaRequest request = MediaRequests.create();
                    ((ManagedActivityResultLauncher)this.argument).launch(request);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Wraps the brightness in an update event and dispatches it.
                    BrightnessLevel brightness = (BrightnessLevel)this.argument;
                    OnUpdateBrightness update = new OnUpdateBrightness(brightness);
                    Function1 updateLogic = (Function1)this.receiver;
                    updateLogic.invoke(update);
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Builds a map from the alternative JSON names of each element to its index.
                    Map map = new LinkedHashMap();
                    Json serializer = (Json) this.argument;
                    JsonConfiguration config = serializer.getConfiguration();
                    SerialDescriptor descriptor = (SerialDescriptor) this.receiver;
                    JsonNamesMapKt.namingStrategy(descriptor, serializer);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable<Annotation> annotations = descriptor.getElementAnnotations(index);
                        ArrayList collectedAnnotations = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                collectedAnnotations.add(annotation);
                            }
                        }
                        // Only JsonNames annotations are collected, and singleOrNull returns null
                        // when there are none or more than one, so an element carrying two such
                        // annotations contributes no names.
                        JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(collectedAnnotations);
                        if (jsonNames != null) {
                            String[] namesArray = jsonNames.names();
                            if (namesArray != null) {
                                for (String name : namesArray) {
                                    String kind;
                                    // The kind only shapes the error text: enum descriptors say
                                    // enum value, and all others say property.
                                    if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // A name already claimed by any element, including an earlier
                                    // name of the same element, aborts the whole build with a
                                    // JsonException that cites both elements. For example, if
                                    // index 0 and index 2 both list 'id', the message names
                                    // elements 0 and 2.
                                    if (map.containsKey(name)) {
                                        String duplicationMessage = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index) + " is already one of the names for " + kind + " " + descriptor.getElementName(((Number)MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(duplicationMessage, "message");
                                        throw new JsonException(duplicationMessage);
                                    }
                                    // Maps each alternative name to the boxed index of the element
                                    // that declares it.
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // When no element declares alternative names, the shared EmptyMap instance is
                    // returned instead of the new LinkedHashMap.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
                case 11: {
                    // Dispatches the selected option.
                    ((Function1)this.receiver).invoke((SettingOption)this.argument);
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Wraps the player custom action in its trigger event and dispatches it.
                    Function1 action = (Function1)this.receiver;
                    PlayerCustomAction equalizerValue = (PlayerCustomAction)this.argument;
                    TriggerCustomAction resetTrigger = new TriggerCustomAction(equalizerValue);
                    action.invoke(resetTrigger);
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Dispatches the selected setting type.
                    Function1 dispatchClick = (Function1)this.receiver;
                    PlayerSettingType bandsType = (PlayerSettingType)this.argument;
                    dispatchClick.invoke(bandsType);
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Decodes the image with ImageDecoder, wrapping GIF data first, and always closes the decoder and the source.
                    Ref.BooleanRef outFlag = (Ref.BooleanRef)this.argument;
                    // Handed to the header listener. The finally block closes whatever
                    // ImageDecoder this holds and skips closing when it is still null.
                    Ref.ObjectRef imageHolder = new Ref.ObjectRef();
                    ImageDecoderDecoder imageEncapsulation = (ImageDecoderDecoder)this.receiver;
                    ImageSource sourceHolder = imageEncapsulation.source;
                    BufferedSource sourceMetadata = sourceHolder.source();
                    // Compares the first bytes with both GIF header signatures; okio's rangeEquals
                    // peeks at the buffered bytes without consuming them.
                    if (sourceMetadata.rangeEquals(0L, GifDecodeUtils.GIF_HEADER_89A) || sourceMetadata.rangeEquals(0L, GifDecodeUtils.GIF_HEADER_87A)) {
                        // For GIF data, the source is rewrapped through a frame-delay-rewriting
                        // source. sourceHolder then points at the new SourceImageSource, so the
                        // finally block closes the wrapper and not the original holder.
                        BufferedSource frameDelaySource = Okio.buffer(new FrameDelayRewritingSource(sourceHolder.source()));
                        Context context = imageEncapsulation.options.context;
                        ContextLambda cacheDirectory = new ContextLambda(context, 3);
                        sourceHolder = new SourceImageSource(frameDelaySource, cacheDirectory, null);
                    }
                    try {
                        android.graphics.drawable.Drawable drawable = ImageDecoder.decodeDrawable(
                                imageEncapsulation.toImageDecoderSource(sourceHolder),
                                new HeaderDecodedListener(imageHolder, imageEncapsulation, outFlag)
                        );
                        return drawable;
                    } finally {
                        ImageDecoder decoder = (ImageDecoder) imageHolder.element;
                        if (decoder != null) {
                            decoder.close();
                        }
                        sourceHolder.close();
                    }
                }
                case 15: {
                    // Dispatches the selected image item.
                    Function1 action = (Function1)this.receiver;
                    ImageItem imageItem = (ImageItem)this.argument;
                    action.invoke(imageItem);
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Functionality: log an event if the scale factor is greater than 1.3, and reset the zoom factor if necessary.
                    MutableFloatState zoomState = (MutableFloatState)this.argument;
                    // Only zooms above 1.3 are logged. For example, 1.5 logs the event and then
                    // resets, while 1.2 only resets to 1.
                    if ((double)zoomState.getFloatValue() > 1.3) {
                        AnalyticsEvent event = AnalyticsEvent.HOME_PERFORM_PINCH_FROM_SETTINGS;
                        // The event is logged with an empty parameter array.
                        Pair[] params = new Pair[0];
                        AnalyticsDispatcher analytics = (AnalyticsDispatcher)this.receiver;
                        analytics.logEvent(event, params);
                    }
                    // Skipping the write when the value is already 1 avoids a needless state
                    // change.
                    if (zoomState.getFloatValue() != 1.0F) {
                        zoomState.setFloatValue(1.0F);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Dispatches the selected palette option.
                    Function1 dispatchChange = (Function1)this.receiver;
                    PaletteKind palette = (PaletteKind)this.argument;
                    dispatchChange.invoke(palette);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Builds the service notification and posts it if notifications are permitted.
                    int stable = ChargingAppService.$stable;
                    ChargingAppService service = (ChargingAppService)this.receiver;
                    Context context = (Context)this.argument;
                    Notification notification = service.buildNotification(context);
                    // The notification is built even when the permission is missing; in that case
                    // it is then dropped.
                    NotificationManagerCompat notificationManager = new NotificationManagerCompat(context);
                    // 0 is PackageManager.PERMISSION_GRANTED. Without the grant, nothing is posted
                    // and no error is reported.
                    if (ContextCompat.checkSelfPermission(service, "android.permission.POST_NOTIFICATIONS") == 0) {
                        // The fixed id 10 means each post replaces an earlier notification with
                        // the same id.
                        notificationManager.notify(10, notification);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    // Reports true to the first callback, then the OPEN state to the second.
                    Boolean anomaly = Boolean.TRUE;
                    Function1 eventListener = (Function1)this.receiver;
                    eventListener.invoke(anomaly);
                    Params anomalyType = Params.OPEN;
                    Function1 logger = (Function1)this.argument;
                    logger.invoke(anomalyType);
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Functionality: create an action to open an event (using a CalendarEvent id) and process it.
                    CalendarEvent calendarEvent = (CalendarEvent)this.argument;
                    // Only the event id is taken from the calendar event.
                    long eventId = calendarEvent.id;
                    Context context = (Context)this.receiver;
                    // Throws NullPointerException for a null context before any action is built.
                    Intrinsics.checkNotNullParameter(context, "context");
                    ActionRunner.run(new OpenEventAction(eventId, context));
                    return Unit.INSTANCE;
                }
                case 21: {
                    // Functionality: invoke an event handler with a specific style payload.
                    Function1 styleDispatcher = (Function1)this.receiver;
                    SeltaNoStyle style = (SeltaNoStyle)this.argument;
                    styleDispatcher.invoke(style);
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Toggles between playing and paused.
                    PlaybackState state = (PlaybackState)this.receiver;
                    // Any state other than Playing maps to Playing. The receiver is the state
                    // captured when the thunk was made, not the current state value, so invoking
                    // the same thunk twice writes the same value both times.
                    PlaybackState newState = (state == PlaybackState.Playing) ? PlaybackState.Paused : PlaybackState.Playing;
                    ((MutableState)this.argument).setValue(newState);
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Functionality: launch an app given a package name.
                    MediaAppDetails appContext = (MediaAppDetails)this.argument;
                    String packageName = appContext.getPackageName();
                    // The context comes from the receiver and the package name from the argument.
                    AppUtils.launchApp((Context)this.receiver, packageName);
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Functionality: invoke a function with provided app widget provider information.
                    Function1 dispatch = (Function1)this.receiver;
                    AppWidgetProviderInfo widgetInfo = (AppWidgetProviderInfo)this.argument;
                    dispatch.invoke(widgetInfo);
                    return Unit.INSTANCE;
                }
                case 25: {
                    // Dispatches the app entry.
                    Function1 dispatch = (Function1)this.receiver;
                    MediaAppDetails appContext = (MediaAppDetails)this.argument;
                    dispatch.invoke(appContext);
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Functionality: invoke a function with a target.
                    Function1 dispatch = (Function1)this.receiver;
                    Target target = (Target)this.argument;
                    dispatch.invoke(target);
                    return Unit.INSTANCE;
                }
                case 27: {
                    // Dispatches the profile record.
                    Function1 dispatchSetting = (Function1)this.receiver;
                    ProfileRecord settingToggle = (ProfileRecord)this.argument;
                    dispatchSetting.invoke(settingToggle);
                    return Unit.INSTANCE;
                }
                case 28: {
                    // Finds the first regex match in the input.
                    Regex matcherHelper = (Regex)this.receiver;
                    CharSequence inputString = (CharSequence)this.argument;
                    matcherHelper.getClass();
                    Intrinsics.checkNotNullParameter(inputString, "input");
                    Matcher regexMatcher = matcherHelper.toPattern().matcher(inputString);
                    Intrinsics.checkNotNullExpressionValue(regexMatcher, "matcher(...)");
                    // Searches from index 0 and returns null when nothing matches.
                    return matcherHelper.find(inputString, 0);
                }
                // Every branch value not listed above launches a LoadingTask in the receiver scope
                // with the pager state.
                default: {
                    E.O animationScope = (E.O)this.argument;
                    LoadingTask loadingActionHandler = new LoadingTask(animationScope, null);
                    CoroutineLauncher.launch$default((CoroutineScope)this.receiver, null, loadingActionHandler, 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions (such as from the image decoder) pass through unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(t), but the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
