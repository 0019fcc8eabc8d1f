/*
 * Bundles many one-shot actions on a stored Context, chosen by $r8$classId. The actions open
 * system settings screens, open fixed web pages, share the app, or return the cache directory.
 * Some catch and log any Throwable from startActivity, while others let it propagate. invoke
 * returns Unit except in the cache-directory cases, which return a File, and the id-15 action
 * reuses the id-13 action by creating a second instance.
 */
package app.player3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import base.Results;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import helpers.ResultKt;
import imaging.BitmapConfigs;
import kotlin.jvm.internal.Intrinsics;
import logging.DebugLog;
import support.AppUtils;

import java.io.File;

public final class LinkActions implements Na.a_2 {
    public final int $r8$classId;
    /**
     * A null Context fails at the explicit not-null checks in cases 0, 10, 14, 15 and the default
     * branch.
     */
    public final Context $this_runCatchingInSafe;

    public LinkActions(Context context, int i) {
        this.$r8$classId = i;
        this.$this_runCatchingInSafe = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Context context = this.$this_runCatchingInSafe;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Any Throwable from startActivity, such as a missing settings screen, is caught
                // rather than rethrown. It passes through ResultKt.failure and
                // Results.exceptionOrNull, a non-null error is logged, and Unit is returned either
                // way.
                Object failure;
                try {
                    context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                    failure = Unit.INSTANCE;
                } catch (Throwable th) {
                    failure = ResultKt.failure(th);
                }
                Throwable error = Results.exceptionOrNull(failure);
                if (error != null) {
                    DebugLog.INSTANCE.log(error);
                }
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 9, 11, 16, 17, 18 and 20 hand a fixed address to AppUtils.openLink.
                // Cases 11, 16 and 20 use the same address.
                AppUtils.openLink(this.$this_runCatchingInSafe, "https://feedback.example/form-a");
                return Unit.INSTANCE;
            case 2:
                Bitmap.Config[] configArr = BitmapConfigs.configs;
                // Cases 2 and 3 behave the same. They throw IllegalStateException when getCacheDir
                // returns null, otherwise they create the directory if absent and return it.
                File cacheDir = this.$this_runCatchingInSafe.getCacheDir();
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            case 3:
                Bitmap.Config[] configArr2 = BitmapConfigs.configs;
                File cacheDir2 = this.$this_runCatchingInSafe.getCacheDir();
                if (cacheDir2 == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir2.mkdirs();
                return cacheDir2;
            case 4:
                // Cases 4 to 8 have no catch, so a failing startActivity, for instance an
                // ActivityNotFoundException, propagates out of invoke.
                this.$this_runCatchingInSafe.startActivity(new Intent("android.settings.BATTERY_SAVER_SETTINGS"));
                return Unit.INSTANCE;
            case 5:
                this.$this_runCatchingInSafe.startActivity(new Intent("android.settings.INTERNAL_STORAGE_SETTINGS"));
                return Unit.INSTANCE;
            case 6:
                this.$this_runCatchingInSafe.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                return Unit.INSTANCE;
            case 7:
                this.$this_runCatchingInSafe.startActivity(new Intent("android.settings.DATA_ROAMING_SETTINGS"));
                return Unit.INSTANCE;
            case 8:
                this.$this_runCatchingInSafe.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                return Unit.INSTANCE;
            case 9:
                AppUtils.openLink(this.$this_runCatchingInSafe, "https://feedback.example/form-b");
                return Unit.INSTANCE;
            case 10:
                Context context2 = this.$this_runCatchingInSafe;
                Intrinsics.checkNotNullParameter(context2, "<this>");
                Object failure2;
                try {
                    context2.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                    failure2 = Unit.INSTANCE;
                } catch (Throwable th2) {
                    failure2 = ResultKt.failure(th2);
                }
                Throwable error2 = Results.exceptionOrNull(failure2);
                if (error2 != null) {
                    DebugLog.INSTANCE.log(error2);
                }
                return Unit.INSTANCE;
            case 11:
                AppUtils.openLink(this.$this_runCatchingInSafe, "https://videos.example/channel");
                return Unit.INSTANCE;
            case 12:
                // The resource string is formatted with the package name as its argument.
                String string = this.$this_runCatchingInSafe.getString(2131755460, this.$this_runCatchingInSafe.getPackageName());
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Check out this app!");
                intent.putExtra("android.intent.extra.TEXT", string);
                // Wraps the send intent in a chooser with a fixed title, so the user picks the
                // target app.
                Intent createChooser = Intent.createChooser(intent, "Share via");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when starting an
                // activity from a Context that is not an Activity.
                createChooser.addFlags(268435456);
                this.$this_runCatchingInSafe.startActivity(createChooser);
                return Unit.INSTANCE;
            case 13:
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://chat.example/community"));
                // Restricts the view intent to one app package. resolveActivity returns null when
                // that app is absent, and the fallback sends the same address with no package, so
                // any handler can open it.
                intent2.setPackage("org.telegram.messenger");
                if (intent2.resolveActivity(this.$this_runCatchingInSafe.getPackageManager()) != null) {
                    this.$this_runCatchingInSafe.startActivity(intent2);
                } else {
                    this.$this_runCatchingInSafe.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://chat.example/community")));
                }
                return Unit.INSTANCE;
            case 14:
                Context context3 = this.$this_runCatchingInSafe;
                Intrinsics.checkNotNullParameter(context3, "<this>");
                Object failure3;
                try {
                    // Both branches launch a view intent for the same address. The attempt is
                    // wrapped like case 0, so failures are logged instead of thrown.
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("https://ideas.example/"));
                    if (intent3.resolveActivity(context3.getPackageManager()) != null) {
                        context3.startActivity(intent3);
                    } else {
                        context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://ideas.example/")));
                    }
                    failure3 = Unit.INSTANCE;
                } catch (Throwable th3) {
                    failure3 = ResultKt.failure(th3);
                }
                Throwable error3 = Results.exceptionOrNull(failure3);
                if (error3 != null) {
                    DebugLog.INSTANCE.log(error3);
                }
                return Unit.INSTANCE;
            case 15:
                Context context4 = this.$this_runCatchingInSafe;
                Intrinsics.checkNotNullParameter(context4, "<this>");
                // Runs the id-13 action through ResultKt.runSafely instead of calling it directly.
                ResultKt.runSafely(new LinkActions(context4, 13));
                return Unit.INSTANCE;
            case 16:
                AppUtils.openLink(this.$this_runCatchingInSafe, "https://videos.example/channel");
                return Unit.INSTANCE;
            case 17:
                AppUtils.openLink(this.$this_runCatchingInSafe, "https://play.google.com/store/account/subscriptions");
                return Unit.INSTANCE;
            case 18:
                AppUtils.openLink(this.$this_runCatchingInSafe, "https://videos.example/tutorial");
                return Unit.INSTANCE;
            case 19:
                Context context5 = this.$this_runCatchingInSafe;
                Intrinsics.checkNotNullParameter(context5, "<this>");
                Object failure4;
                try {
                    // Uses the same catch-and-log pattern as case 0.
                    context5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://dontkillmyapp.com/")));
                    failure4 = Unit.INSTANCE;
                } catch (Throwable th4) {
                    failure4 = ResultKt.failure(th4);
                }
                Throwable error4 = Results.exceptionOrNull(failure4);
                if (error4 != null) {
                    DebugLog.INSTANCE.log(error4);
                }
                return Unit.INSTANCE;
            case 20:
                AppUtils.openLink(this.$this_runCatchingInSafe, "https://videos.example/channel");
                return Unit.INSTANCE;
            // Any id above 20 ends up here and repeats case 0.
            default:
                Context context6 = this.$this_runCatchingInSafe;
                Intrinsics.checkNotNullParameter(context6, "<this>");
                Object failure5;
                try {
                    context6.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                    failure5 = Unit.INSTANCE;
                } catch (Throwable th5) {
                    failure5 = ResultKt.failure(th5);
                }
                Throwable error5 = Results.exceptionOrNull(failure5);
                if (error5 != null) {
                    DebugLog.INSTANCE.log(error5);
                }
                return Unit.INSTANCE;
        }
    }
}
