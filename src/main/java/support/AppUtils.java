/*
 * Static helpers: argument and index checks that throw with formatted messages, and a lookup in a
 * ToggleAction's parallel hash and key arrays. It also holds Android helpers for a feedback mail,
 * links, app launch, persistable URI grants, battery and package queries, and a composable that
 * remembers a BatteryState. indexOfValue relies on the equal-length arrays that initArrays
 * allocates, and sendFeedbackEmail reads the version through getAppVersion. The intent, link and
 * permission helpers catch their failures and log them through DebugLog instead of throwing,
 * except launchApp.
 */
package support;

import errors.NoWhenBranchException;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

import app.calendar.model.UserIds;

import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposeUnit;
import runtime.ComposeRuntime;
import runtime.MutableState;

import app.duo.EffectLambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import geometry.PackedSize;

import java.util.ConcurrentModificationException;

import kotlin.ResultKt;

import app.ui4.CommonUtils;

import collection.ToggleAction;

import search.SortedIntArrays;

import packages.PackageSets;

import gestures.AdMetadataListener;

import logging.DebugLog;

import core.AppConfig;
import core.ConfigType;
import core.CycleAppConfig;
import core.NoState;
import core.Params;
import core.ResultHelper;
import core.ToggleAppConfig;
import kotlin.Unit;

public abstract class AppUtils {
    /**
     * Both arrays get the same length, so any index found in hashes is also valid in keys. The
     * size field is left untouched.
     */
    public static final void initArrays(ToggleAction initArrays, int initialCapacity) {
        Intrinsics.e(initArrays, "<this>");
        initArrays.hashes = new int[initialCapacity];
        initArrays.keys = new Object[initialCapacity];
    }

    /**
     * The message uses the class's canonical name. String.valueOf turns a null canonical name, as
     * for anonymous classes, into the text "null".
     */
    public static void requireSet(Class cls, Object obj) {
        if (obj == null) {
            throw new IllegalStateException(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }

    public static void checkNotNull(Object o, String msg) {
        if (o == null) {
            throw new NullPointerException(msg);
        }
    }

    public static void checkNotNullReturn(Object o) {
        if (o == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * j is a packed constraint, and the check fails only when the maximum along the scroll axis is
     * Integer.MAX_VALUE, meaning unbounded. Any orientation other than Vertical is treated as
     * horizontal, so width is checked.
     */
    public static final void checkScrollConstraints(final long j, final AdMetadataListener headerInfo) {
        if (headerInfo == AdMetadataListener.Vertical) {
            if (PackedSize.maxHeight(j) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (PackedSize.maxWidth(j) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final void sendFeedbackEmail(Context context, int i, boolean isPro, UserIds userIds) {
        Intrinsics.e(context, "<this>");

        // With isPro true and i equal to 42, the suffix is ".P.42", appended directly after the
        // version name.
        String buildSuffix = (isPro ? ".P" : ".F") + "." + i;
        String deviceInfo = "OS Version: " + Build.VERSION.RELEASE + "\nDevice Model: " + Build.MODEL + "\nManufacturer: " + Build.MANUFACTURER + "\n";
        String ids = "QID: " + userIds.getQonversionId() + "\nFID: " + userIds.getFirebaseId() + "\n";
        // The subject and body go through Uri.encode so that spaces and newlines survive inside
        // the mailto query. The body ends with a dashed separator and blank lines for the user's
        // text.
        String mailUri = "mailto:feedback@support.example?subject=" + Uri.encode("Feedback for StandBy Mode Pro") + "&body="
                + Uri.encode("App Version: " + getAppVersion(context) + buildSuffix + "\n" + deviceInfo + ids
                + "------------------------\n\n");
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse(mailUri));
        // startActivity throws when no app handles SENDTO. Any Throwable is caught and logged, so
        // the caller continues normally.
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
            DebugLog.instance.log("Unable to send e-mail: " + e.getLocalizedMessage());
        }
    }

    /**
     * Returns this package's versionName, or "Unknown" when it is null or the package lookup
     * fails.
     */
    public static final String getAppVersion(Context context) {
        Intrinsics.e(context, "<this>");
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "Unknown" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "Unknown";
        }
    }

    public static int getColumnIndexSafe(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Reached only when the plain name is absent, signalled by a negative index. The lookup is
        // retried with the name wrapped in backticks, and getColumnIndexOrThrow throws
        // IllegalArgumentException if that is missing too.
        return cursor.getColumnIndexOrThrow('`' + columnName + '`');
    }

    public static final boolean isInPackageSet(Context context) {
        Intrinsics.e(context, "<this>");

        // True only when this app's own package name appears in the set from
        // PackageSets.getPackages.
        return PackageSets.getPackages(context).contains(context.getPackageName());
    }

    // Binary search over the hashes, then scans neighbours with the same hash for an equal key.
    public static final int indexOfValue(ToggleAction toggleAction, Object key, int hash) {
        Intrinsics.e(toggleAction, "<this>");
        int size = toggleAction.size;
        // An empty collection returns -1 without searching, which is the complement of insertion
        // point 0.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // An IndexOutOfBoundsException here means size no longer matches the arrays, and it is
            // reported as concurrent modification.
            index = SortedIntArrays.binarySearch(toggleAction.size, hash, toggleAction.hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative result means the hash is absent, and it is returned unchanged. A direct key
        // match at the found slot also returns immediately.
        if (index < 0 || Intrinsics.areEqual(key, toggleAction.keys[index])) {
            return index;
        }
        // Equal hashes sit next to each other, so the scan walks forward through the run. end
        // stops one past its last slot, where a new entry with this hash would be placed.
        int end = index + 1;
        while (end < size && toggleAction.hashes[end] == hash) {
            if (Intrinsics.areEqual(key, toggleAction.keys[end])) {
                return end;
            }
            end++;
        }
        for (int before = index - 1; before >= 0 && toggleAction.hashes[before] == hash; before--) {
            if (Intrinsics.areEqual(key, toggleAction.keys[before])) {
                return before;
            }
        }
        // Not found: the bitwise complement of end is always negative and encodes the insertion
        // slot. For example, end 3 gives -4, and ~(-4) recovers 3.
        return ~end;
    }

    public static final boolean isCharging(Context context) {
        // A null receiver with the sticky BATTERY_CHANGED filter just returns the last broadcast
        // Intent without subscribing. A missing Intent yields status -1.
        Intent registerReceiver = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));

        int intExtra = registerReceiver != null ? registerReceiver.getIntExtra("status", -1) : -1;
        // 2 and 5 are BatteryManager's CHARGING and FULL status values; both count as charging,
        // and every other status gives false.
        if (intExtra != 2) {
            if (intExtra != 5) {
                return false;
            }
        }
        return true;
    }

    public static AppConfig createStateHolder(ConfigType type, ClickAction clickAction) {

        // Ordinal 0 builds Params, 1 a ToggleAppConfig and 2 a CycleAppConfig. The last two are
        // seeded with clickAction as initializer and NoState as value, and any other ordinal
        // throws NoWhenBranchException.
        int ordinal = type.ordinal();

        if (ordinal == 0) {
            return new Params(clickAction);
        }
        NoState noState = NoState.INSTANCE;
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchException(13);
            }
            CycleAppConfig state = new CycleAppConfig();
            state.initializer = clickAction;
            state.value = noState;

            return state;
        }
        ToggleAppConfig state = new ToggleAppConfig();
        state.initializer = clickAction;
        state.value = noState;

        return state;
    }

    public static Params lazyStateOf(ClickAction clickAction) {
        // Same result as ordinal 0 in createStateHolder, but a null initializer is rejected first.
        Intrinsics.e(clickAction, "initializer");
        return new Params(clickAction);
    }

    public static final void openLink(Context context, String link) {
        Object result;
        Intrinsics.e(context, "<this>");
        Intrinsics.e(link, "link");
        // Parsing and starting the activity are wrapped so that any Throwable becomes a failure
        // result. Only failures are logged, and nothing reaches the caller.
        try {
            Uri uri = Uri.parse(link);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when context is not an
            // Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Throwable error = ResultHelper.exceptionOrNull(result);
        if (error != null) {
            DebugLog.instance.logError(error);
        }
    }

    /** Opens the app of the given package; apps without a launcher entry have no launch intent. */
    public static final void launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // Unlike openLink, any exception from startActivity propagates to the caller.
            context.startActivity(intent);
        }
    }

    public static final void takePersistablePermission(Context context, Uri uri) {
        Intrinsics.e(context, "<this>");
        Intrinsics.e(uri, "uri");
        try {
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so only read access is persisted.
            // The logged error names the URI but does not carry the caught exception.
            context.getContentResolver().takePersistableUriPermission(uri, 1);
        } catch (Throwable e) {
            DebugLog.instance.logError(new IllegalStateException("Cannot take persistable permission for " + uri));
        }
    }

    public static final void releasePersistablePermission(Context context, Uri uri) {
        Intrinsics.e(context, "<this>");
        Intrinsics.e(uri, "uri");
        try {
            // Releases the same read-only grant that takePersistablePermission takes.
            context.getContentResolver().releasePersistableUriPermission(uri, 1);
        } catch (Throwable e) {
            DebugLog.instance.logError(new IllegalStateException("Cannot release permission for " + uri));
        }
    }

    public static final BatteryState rememberBatteryComplicationState(int i, Composer composer) {
        composer.S(545814307);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

        composer.S(1241997794);
        Object stateSlot = composer.H();
        ComposerEmptyMarker composerEmptyMarker = ComposeUnit.empty;
        // On first composition the slot holds the empty marker, so a MutableState starting at null
        // is created and handed to the composer. Later recompositions read back that same state.
        if (stateSlot == composerEmptyMarker) {
            stateSlot = ComposeRuntime.mutableStateOf(null, ComposerEmptyMarker.defaultPolicy);
            composer.c0(stateSlot);
        }
        MutableState mutableState = (MutableState) stateSlot;
        composer.q(false);

        // In edit mode no effect is registered and nothing here assigns the state, so the method
        // returns null.
        if (!((View) composer.l(AndroidCompositionLocals_androidKt.f)).isInEditMode()) {
            Unit unit = Unit.INSTANCE;
            composer.S(1242001873);
            boolean contextChanged = composer.i(context);
            Object effectSlot = composer.H();
            // The EffectLambda is rebuilt only when the context differs from the previous
            // composition or the slot is still empty. It receives the same MutableState that this
            // method reads at the end.
            if (contextChanged || effectSlot == composerEmptyMarker) {
                effectSlot = new EffectLambda(context, (V.MutableState) mutableState);
                composer.c0(effectSlot);
            }
            Function1 function1 = (Function1) effectSlot;
            composer.q(false);
            ComposeRuntime.disposableEffect(unit, function1, composer);
        }
        BatteryState batteryComplicationState = (BatteryState) mutableState.getValue();
        composer.q(false);
        return batteryComplicationState;
    }

    public static void checkElementIndex(int i, int size) {
        // Valid indexes satisfy 0 <= i < size. A negative index is reported first, and a negative
        // size only when i >= 0: i 2 with size -1 throws IllegalArgumentException, while i -1 with
        // size -1 reports the negative index.
        if (i < 0 || i >= size) {
            String lenientFormat;
            if (i >= 0) {
                if (size < 0) {
                    throw new IllegalArgumentException("negative size: " + size);
                }
                lenientFormat = CommonUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(size));
            } else {
                lenientFormat = CommonUtils.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(lenientFormat);
        }
    }

    public static void checkPositionIndex(int i, int size) {
        // A position may equal size, one past the last element: i 5 with size 5 passes, and i 6
        // throws.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(badPositionIndex("index", i, size));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String format;
        // Valid when 0 <= start <= end <= size. A bad start is reported first, then a bad end,
        // else the order: start 4, end 2, size 10 gives "end index (2) must not be less than start
        // index (4)".
        if (start < 0 || end < start || end > size) {
            if (start >= 0 && start <= size) {
                if (end < 0 || end > size) {
                    format = badPositionIndex("end index", end, size);
                } else {
                    format = CommonUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                }
            } else {
                format = badPositionIndex("start index", start, size);
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Called only for an out-of-range value. A negative value gets the "must not be negative"
     * text; otherwise a negative size throws IllegalArgumentException instead of producing a
     * message.
     */
    public static String badPositionIndex(String desc, int i, int size) {
        if (i < 0) {
            return CommonUtils.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(i));
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return CommonUtils.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(i), Integer.valueOf(size));
    }

    /**
     * Whether the quick-launch service may open the clock now: always, unless it is set to open
     * only on the lock screen and the device is unlocked.
     */
    public static final boolean shouldLaunch(br.com.zetabit.quicklaunchservice.ChargingAppService service) {
        android.app.KeyguardManager keyguard = service.getSystemService(android.app.KeyguardManager.class);
        // When launching is restricted to the lock screen, a missing KeyguardManager counts as
        // unlocked, so the result is false.
        return !service.quickLaunchOnlyOnLockscreen || (keyguard != null && keyguard.isKeyguardLocked());
    }
}
