/*
 * Static helpers used across the program: framed Parcel field writers, Compose UI functions for an
 * editor screen backed by ComplicationEditorViewModel, nested class lookups over module
 * descriptors, hour formatting, duration conversion, list index checks, and file, font and Handler
 * utilities. The framed Parcel writers share one scheme: beginObjectHeader writes the field id and
 * a zero placeholder, the payload is appended, and finishObjectHeader seeks back to store the
 * payload length, so the position must sit just past the payload when it runs. The Compose
 * functions call one another: viewModelContent builds its stack through animatedSwap and
 * animatedFadeContent, showTitleScreen hosts a horizontal scaffoldContent, itemsRow a vertical
 * columnSection, and actionRow places editModeButton in each corner row. State kept across calls
 * includes the lazily filled static boltIcon and the colour set cached in a color scheme's O
 * field.
 */
package app.compose.util;

import A.A_2;
import A.B_2;
import A.O;
import A.Z_2;
import A.u_2;
import A.x0_2;

import A0.J_2;

import app.ui.ComplicationDispatcher;

import Aa.CollectionsKt;

import Cb.ClassId;
import Cb.FqName;
import Cb.Name;

import D.V_2;

import E0.MeasurePolicy;

import Fb.n_2;

import Gc.H_2;

import H0.A0_2;

import K2.NotFoundClasses;

import app.complication.editor.TimedToggleJob;
import app.complication.editor.VisibilityContent;
import app.complication.editor.HorizontalPagerContent;
import app.complication.editor.WidgetPickerState;
import app.complication.editor.ComplicationEditorViewModel;

import Mb.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import P0.TextStyle;

import S.A5_2;
import S.g0_2;
import S.i0_2;

import T.e0_2;

import V.MutableState;
import V.ProvidedValue;
import V.U0_2;
import V.k0_2;
import V.p0_2;
import V.p_2;
import V.x_2;
import V.y_2;

import W.E_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d9.w0_2;

import app.sequence.m_2;

import eb.ClassDescriptor;
import eb.ClassifierDescriptor;
import eb.ModuleDescriptor;
import eb.PackageViewDescriptor;
import eb.s_2;

import kotlin.time.DurationUnit;

import app.coalesce.Modifier;

import app.descriptors.pkg.w_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import mb.NoLookupLocation;

import nc.t0_2;

import o0.Color;
import o0.SolidColor;
import o0.T_2;

import t.G_2;

import u0.ImageVector;

import unnamed.t_2;

import x.Orientation;

import za.Unit;

/**
 * Holder whose static methods need no instance; the two instance methods at the end return null in
 * this class. Static fields keep their values for the life of the process and are shared by every
 * caller.
 */
public abstract class ParcelWriter {
    /**
     * Filled by getBoltIcon on its first call and returned from then on; null until that first
     * call.
     */
    public static ImageVector boltIcon;
    public static ba.c_2 cachedLoader;
    public static String[] fontNames;

    /**
     * Narrows resolveClassDescriptor's result: a classifier that is not a ClassDescriptor gives
     * null just like a missing one, so callers can't tell the two apart. findOrCreateNotFoundClass
     * relies on that null to decide when to build a substitute.
     */
    public static final ClassDescriptor findClassByClassId(ModuleDescriptor moduleDescriptor, ClassId classId) {
        Intrinsics.checkNotNullParameter(moduleDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        ClassifierDescriptor classifier = resolveClassDescriptor(moduleDescriptor, classId);
        if (classifier instanceof ClassDescriptor) {
            return (ClassDescriptor) classifier;
        }
        return null;
    }

    /**
     * Resolves a possibly nested class one name segment at a time: the package part of classId
     * selects a package view, the first relative segment is looked up in that package's scope, and
     * each later segment in the s0() scope of the class found so far. For a relative name
     * Outer.Inner, Outer is found in the package and Inner inside Outer. A missing segment, or a
     * classifier that is not a ClassDescriptor before the last segment, gives null.
     */
    public static final ClassifierDescriptor resolveClassDescriptor(ModuleDescriptor moduleDescriptor, ClassId classId) {
        Intrinsics.checkNotNullParameter(moduleDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        // A non-null result from moduleDescriptor.D0(n_2.a) ends the call with ClassCastException
        // before any lookup takes place.
        if (moduleDescriptor.D0(n_2.a) != null) {
            throw new ClassCastException();
        }
        FqName packageFqName = classId.g();
        Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
        PackageViewDescriptor packageViewDescriptor = moduleDescriptor.T(packageFqName);
        List segments = classId.h().a.e();
        // The package view is cast to w_2 to reach its x scope; a package view of another runtime
        // type throws ClassCastException here.
        Mb.a_2 memberScope = ((w_2) packageViewDescriptor).x;
        // CollectionsKt.first throws NoSuchElementException on an empty list, so a class id with
        // no relative segments fails here instead of returning null.
        Object first = CollectionsKt.first(segments);
        Intrinsics.checkNotNullExpressionValue(first, "segments.first()");
        Name firstName = (Name) first;
        // The same FROM_DESERIALIZATION location is passed to the package scope lookup and to
        // every nested scope lookup in the loop.
        NoLookupLocation location = NoLookupLocation.FROM_DESERIALIZATION;
        ClassifierDescriptor classifier = memberScope.a(firstName, location);
        if (classifier != null) {
            // subList(1, size) skips the segment already resolved; for a top-level class it is
            // empty, the loop body does not run and the first lookup's classifier is returned.
            for (Name name : (List<Name>) segments.subList(1, segments.size())) {
                // Only a ClassDescriptor offers an inner scope to search, so meeting any other
                // classifier type partway down the path ends the search with null.
                if (!(classifier instanceof ClassDescriptor)) {
                    return null;
                }
                r_2 innerScope = ((ClassDescriptor) classifier).s0();
                Intrinsics.checkNotNullExpressionValue(name, "name");
                ClassifierDescriptor inner = innerScope.a(name, location);
                if (inner instanceof ClassDescriptor) {
                    classifier = (ClassDescriptor) inner;
                } else {
                    classifier = null;
                }
                if (classifier == null) {
                    return null;
                }
            }
            return classifier;
        }
        return null;
    }

    /**
     * Keeps index when argument is null, when argsMap.b() is zero, or when index is below
     * argsMap.b() and argsMap.c(index) equals argument. Otherwise it asks argsMap.a(argument) and
     * returns that result unless it is -1, in which case index is kept. Example: with b()
     * returning 3 and index 5, the range test fails, so a(argument) decides; a -1 from it still
     * returns 5.
     */
    public static final int findIndexOfArgument(int index, V_2 argsMap, Object argument) {
        if (argument != null && argsMap.b() != 0 && (index >= argsMap.b() || !argument.equals(argsMap.c(index)))) {
            int found = argsMap.a(argument);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Returns the real class when the module resolves it; otherwise notFoundClasses.n builds a
     * substitute from classId and a value derived from classId through the m_2 helpers, which is
     * computed only on this fallback path.
     */
    public static final ClassDescriptor findOrCreateNotFoundClass(ModuleDescriptor moduleDescriptor, ClassId classId, NotFoundClasses notFoundClasses) {
        Intrinsics.checkNotNullParameter(moduleDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(notFoundClasses, "notFoundClasses");
        ClassDescriptor found = findClassByClassId(moduleDescriptor, classId);
        if (found != null) {
            return found;
        }
        return notFoundClasses.n(classId, m_2.a0(m_2.Y(m_2.X(classId, eb.r_2.z), s_2.s)));
    }

    /**
     * Formats only the hour of date in the default locale. With z true the pattern HH gives two
     * digits, e.g. 15:05 becomes 15 and 09:05 becomes 09; with z false the pattern h gives 3 and
     * 9, unpadded and without an AM/PM marker. A new SimpleDateFormat is created per call, so no
     * formatter instance is shared between callers.
     */
    public static String formatHour(Date date, boolean z) {
        if (z) {
            String format = new SimpleDateFormat("HH", Locale.getDefault()).format(date);
            Intrinsics.checkNotNull(format);
            return format;
        }
        String format2 = new SimpleDateFormat("h", Locale.getDefault()).format(date);
        Intrinsics.checkNotNull(format2);
        return format2;
    }

    /**
     * Same choice as formatHour with minutes added: z true gives HH:mm such as 15:05, z false
     * gives h:mm a such as 3:05 PM, where the AM/PM text follows the default locale.
     */
    public static String formatHourMinute(Date date, boolean z) {
        if (z) {
            String format = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }
        String format2 = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(date);
        Intrinsics.checkNotNull(format2);
        return format2;
    }

    /**
     * Maps an exact, case-sensitive protocol identifier to its H_2 constant, e.g. h2 to HTTP_2 and
     * h2_prior_knowledge to H2_PRIOR_KNOWLEDGE. Any other text, including HTTP/1.1 in upper case,
     * throws IOException whose message ends with the given string; a null str throws
     * NullPointerException at the first equals call.
     */
    public static H_2 parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return H_2.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return H_2.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return H_2.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return H_2.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return H_2.SPDY_3;
        }
        if (str.equals("quic")) {
            return H_2.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    /**
     * Builds the 24 by 24 outlined bolt vector once and keeps it in boltIcon; later calls return
     * that stored instance without rebuilding. The path's nodes in pathBuilder.r and the
     * SolidColor fill made from Color.b are handed to u0.e_2.b, and imageVectorBuilder.c()
     * produces the value that is cached and returned.
     */
    public static final ImageVector getBoltIcon() {
        ImageVector imageVector = boltIcon;
        if (imageVector != null) {
            return imageVector;
        }
        u0.e_2 imageVectorBuilder = new u0.e_2("Outlined.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = u0.H_2.a;
        SolidColor fill = new SolidColor(Color.b);
        Gc.w_2 pathBuilder = new Gc.w_2(3);
        // The numeric path data is in the 24-unit viewport declared on the builder above; values
        // outside it would be drawn outside the icon's bounds.
        pathBuilder.p(11.0f, 21.0f);
        pathBuilder.m(-1.0f);
        pathBuilder.o(1.0f, -7.0f);
        pathBuilder.l(7.5f);
        pathBuilder.j(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
        pathBuilder.i(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
        pathBuilder.m(1.0f);
        pathBuilder.o(-1.0f, 7.0f);
        pathBuilder.m(3.51f);
        pathBuilder.j(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
        pathBuilder.i(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
        pathBuilder.h();
        u0.e_2.b(imageVectorBuilder, pathBuilder.r, fill, 2);
        return boltIcon = imageVectorBuilder.c();
    }

    /**
     * Builds the four colours once per color scheme and stores them in colorScheme.O, so later
     * calls with the same scheme return that stored object. The first is i0_2.d(colorScheme, 39),
     * the second its i0_2.a counterpart, the third blends a U.n_2 token colour weighted by U.n_2.e
     * over the first through T_2.n, and the fourth is Color.c(0.38f, ...) of the second.
     */
    public static S.I_2 resolveTextStyle(g0_2 colorScheme) {
        S.I_2 cached = colorScheme.O;
        if (cached == null) {
            float tokenValue = U.n_2.a;
            long checkedColor = i0_2.d(colorScheme, 39);
            long contentColor = i0_2.a(colorScheme, i0_2.d(colorScheme, 39));
            long tokenColor = i0_2.d(colorScheme, U.n_2.c);
            long blendedColor = T_2.n(Color.c(U.n_2.e, tokenColor), i0_2.d(colorScheme, 39));
            long disabledColor = Color.c(0.38f, i0_2.a(colorScheme, i0_2.d(colorScheme, 39)));
            return colorScheme.O = new S.I_2(checkedColor, contentColor, blendedColor, disabledColor);
        }
        return cached;
    }

    /**
     * Returns the last value reached when stepping from start toward end by step without passing
     * end: end moved back to the nearest value that has start's remainder modulo the step. With
     * step 3, start 0 and end 10, 10 mod 3 is 1 and 0 mod 3 is 0, so the difference 1 is
     * subtracted, giving 9 (0, 3, 6, 9); with start 1 the difference is 0 and 10 comes back.
     * Negative remainders are shifted up by the step, so negative bounds give the same kind of
     * result.
     */
    public static final int floorToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // Reached for step <= 0; zero is rejected with IllegalArgumentException, so only
            // negative steps get to the mirrored case below.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // For a negative step the roles swap: with start 10, end 0 and step -3, startPositive
            // is 1 and the end remainder is 0, so 1 + 0 = 1 is returned (10, 7, 4, 1).
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startPositive = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startPositive - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                return (difference < 0 ? difference + positiveStep : difference) + end;
            }
        }
        // An empty range, meaning start >= end for a positive step or start <= end for a negative
        // one, returns end unchanged.
        return end;
    }

    /**
     * Creates an empty file in the app cache directory named from .font, the process id and the
     * thread id, e.g. .font1234-5678-0 for pid 1234 and tid 5678. Suffixes 0 to 99 are tried in
     * order and the first file createNewFile reports as newly made is returned; an existing name
     * or an IOException on one attempt moves on to the next. Null is returned when there is no
     * cache directory or all 100 attempts fail. The file is not deleted here.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Converts a single-bit type flag to its bit position: 1 gives 0, 2 gives 1, 16 gives 4, up to
     * 256 giving 8. Any other value, including 0, a combination such as 3, or a power of two above
     * 256, throws IllegalArgumentException whose message, built by a9.k_2.g, ends with the type.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(a9.k_2.g(type, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Wraps one object in an immutable list of size one; Collections.singletonList accepts null,
     * so a null obj yields a list holding null, and attempts to modify the result throw
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object obj) {
        List list = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Maps the whole content behind uri into memory read-only, from offset 0 for channel.size()
     * bytes. The stream and descriptor are closed when the method leaves, which does not
     * invalidate an established mapping. Null is returned when the resolver gives no descriptor or
     * when opening, sizing or mapping throws IOException, which includes FileNotFoundException for
     * a missing uri; other exceptions propagate.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // openFileDescriptor may return null, so this check has to come before
            // getFileDescriptor is called on the result.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Starts an activity through an implicit intent whose action is the app's package name, a dot
     * and destination.r, so it only resolves if an activity declares that action; with none,
     * startActivity throws ActivityNotFoundException. When clearTask is true, setFlags replaces
     * the intent's flags with the fixed value 268468224; when false no flags are set.
     */
    public static final void launchActivity(Context context, j3.a_2 destination, boolean clearTask) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        String packageName = context.getPackageName();
        Intent intent = new Intent(packageName + "." + destination.r);
        if (clearTask) {
            intent.setFlags(268468224);
        }
        context.startActivity(intent);
    }

    /**
     * Chains a J_2.a modifier onto modifier, built from the h0.l_2.r companion, the constant key
     * Unit.a and a remembered G3.s_2 block. The block captures action and the value read from the
     * A0_2.j local; it is rebuilt when composer.g(action) or composer.i(localService) reports a
     * difference or nothing is stored yet, and otherwise the stored block is passed again.
     */
    public static final Modifier withAlphaPlaceholder(Modifier modifier, Function1 action, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        composer.S(-732187524);
        w0.a_2 localService = (w0.a_2) composer.l(A0_2.j);
        h0.l_2 companion = h0.l_2.r;
        kotlin.Unit unit = Unit.a;
        composer.S(-1800038825);
        // The non-short-circuit | makes both composer.g(action) and composer.i(localService) run
        // on every pass, even when the first already returned true.
        boolean invalid = composer.g(action) | composer.i(localService);
        Object cached = composer.H();
        if (invalid || cached == V.l_2.a) {
            cached = new G3.s_2(action, localService, null);
            composer.c0(cached);
        }
        Function2 block = (Function2) cached;
        composer.q(false);
        Modifier result = modifier.e(J_2.a(companion, unit, block));
        composer.q(false);
        return result;
    }

    /**
     * Builds a U1.b_2 from name, loader, the U1.a_2.r handler and a scope made by nc.z_2.a from
     * uc.d_2.t combined through ec.p_2.J with the value from nc.z_2.b(); every call creates a
     * separate scope.
     */
    public static U1.b_2 createNamedLogger(String name, ba.c_2 loader) {
        U1.a_2 handler = U1.a_2.r;
        uc.e_2 defaultDispatcher = nc.I_2.a;
        uc.d_2 ioDispatcher = uc.d_2.t;
        t0_2 job = nc.z_2.b();
        ioDispatcher.getClass();
        sc.c_2 scope = nc.z_2.a(ec.p_2.J(ioDispatcher, job));
        Intrinsics.checkNotNullParameter(name, "name");
        return new U1.b_2(name, loader, handler, scope);
    }

    /**
     * Records an int argument on operations: bit parameter of the i mask marks it as pushed, and
     * the value goes into e at f minus X().a plus parameter. Example: parameter 2 gives mask 4;
     * with i equal to 1 the new i is 5 and the slot is f - X().a + 2. A second push of parameter 2
     * finds bit 4 set and takes the V.q.W branch instead. Java int shifts use only the low five
     * bits, so parameter has to stay below 32 (1 << 33 is 2).
     */
    public static final void pushIntArgument(E_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.i;
        if ((pushed & mask) != 0) {
            V.q.W("Already pushed argument " + operations.X().b(parameter));
            // throw null raises NullPointerException, so execution stops here even if V.q.W
            // returns.
            throw null;
        }
        operations.i = mask | pushed;
        operations.e[operations.f - operations.X().a + parameter] = value;
    }

    /**
     * Object counterpart of pushIntArgument with its own j mask, g array and base h minus X().b;
     * int and object parameters are tracked in separate masks, so the same index can be pushed
     * once in each.
     */
    public static final void pushObjectArgument(E_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.j;
        if ((pushed & mask) != 0) {
            V.q.W("Already pushed argument " + operations.X().c(parameter));
            throw null;
        }
        operations.j = mask | pushed;
        operations.g[operations.h - operations.X().b + parameter] = value;
    }

    /**
     * Writes binder as a framed field tagged with id; a null binder writes nothing, not even the
     * header, so that id does not appear in the parcel.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same framing for a Bundle: header, Parcel.writeBundle payload, then the patched length. Null
     * writes nothing.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    /**
     * The parcelable writes itself between the header and the patched length using flags as given;
     * the stored length counts every byte writeToParcel appended. Null writes nothing.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /**
     * Framed String field whose stored length covers the bytes Parcel.writeString produced, not
     * the character count. Null writes nothing, while an empty string still writes a header and
     * payload, so the two can be told apart.
     */
    public static void writeString(Parcel parcel, int id, String str) {
        if (str == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(str);
        finishObjectHeader(parcel, start);
    }

    /**
     * Framed list of strings through Parcel.writeStringList; a null list writes nothing, while an
     * empty list still writes a header and its payload.
     */
    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, start);
    }

    /**
     * Lays out content in a layout driven by u_2.e(alignment, propagateMinConstraints). Bits 1, 2
     * and 4 of defaults mark modifier, alignment and propagateMinConstraints as omitted; they then
     * get h0.l_2.r, h0.b_2.r and false. dirty keeps three bits per parameter from bit 1 upward: a
     * slot reads 4, 32, 256 or 2048 when composer.g, h or i returned true for that argument, 2,
     * 16, 128 or 1024 when false, and a slot already set in changed is copied through.
     */
    public static final void drawSurface(Modifier modifier, h0.c_2 alignment, boolean propagateMinConstraints, d0.a_2 content, p_2 composer, int changed, int defaults) {
        composer.U(1781813501);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultAlignment = defaults & 2;
        if (defaultAlignment != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        int defaultPropagate = defaults & 4;
        if (defaultPropagate != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(propagateMinConstraints) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each of the four slots; equality with 1170 means
        // bit 0 is clear and every slot holds its lower value (2, 16, 128, 1024). Only then, and
        // when composer.y() also returns true, is composer.M() called instead of the body.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (defaultModifier != 0) {
                modifier = h0.l_2.r;
            }
            if (defaultAlignment != 0) {
                alignment = h0.b_2.r;
            }
            if (defaultPropagate != 0) {
                propagateMinConstraints = false;
            }
            MeasurePolicy measurePolicy = u_2.e(alignment, propagateMinConstraints);
            // The remembered A.z_2 pairing the measure policy with content is rebuilt when the
            // content slot reads 2048 or composer.g(measurePolicy) returns true.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(measurePolicy);
            Object cached = composer.H();
            if (invalid || cached == V.l_2.a) {
                cached = new A.z_2(measurePolicy, content, 1);
                composer.c0(cached);
            }
            // dirty & 0xe hands only modifier's slot to E0.g0_2.d, at its first argument position.
            E0.g0_2.d(modifier, (Function2) cached, composer, dirty & 0xe, 0);
        }
        Modifier finalModifier = modifier;
        h0.c_2 finalAlignment = alignment;
        // The lambda stored in scope.d captures the possibly defaulted modifier, alignment and
        // propagateMinConstraints together with the caller's original changed and defaults, not
        // dirty.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A_2(finalModifier, finalAlignment, propagateMinConstraints, content, changed, defaults);
        }
    }

    /**
     * Writes a framed array: the element count, then per element either 0 for null or a
     * length-prefixed body. For a non-null element the 1 written at sizePosition is a placeholder;
     * after writeToParcel runs, the position moves back, the element's byte count overwrites it,
     * and the position returns to dataEnd. Example: an element that writes 12 bytes leaves 12 in
     * its prefix. A null array writes nothing, unlike an empty array, which writes a header and a
     * count of 0.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                // The move back must be followed by the move to dataEnd; without it the next
                // element would be written over this element's data.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Shows content with animated enter and exit driven by the shown state rather than directly by
     * visible: shown starts false, is recreated when the visible slot reads 4, and a
     * TimedToggleJob built from visible and shown runs through V.q.f keyed on visible.
     * VisibilityContent receives onClick. In the body branch the layout starts from h0.l_2.r
     * padded 16 and 64, and that same value is what the restart lambda receives.
     */
    public static final void animatedFadeContent(boolean visible, Function0 onClick, h0.l_2 modifier, p_2 composer, int changed) {
        composer.U(1767587608);
        int dirty = (changed & 6) == 0 ? (composer.h(visible) ? 4 : 2) | changed : changed;
        // 0x180 fills the modifier slot without calling the composer, so bit 7 of the skip test
        // 0x93 == 146 is always set and the test turns on bit 0 and the visible and onClick slots.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        h0.l_2 actualModifier;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
            actualModifier = modifier;
        } else {
            actualModifier = h0.l_2.r;
            composer.S(-1114007334);
            // visibleChanged is true when the visible slot reads 4; it forces both the shown state
            // and the TimedToggleJob to be rebuilt.
            boolean visibleChanged = (dirtyAll & 0xe) == 4;
            Object cached = composer.H();
            V.V_2 empty = V.l_2.a;
            if (visibleChanged || cached == empty) {
                cached = V.q.M(Boolean.FALSE, V.V_2.w);
                composer.c0(cached);
            }
            MutableState shown = (MutableState) cached;
            composer.q(false);
            Boolean key = visible;
            composer.S(-1114003881);
            boolean invalid = composer.g(shown) | visibleChanged;
            Object cachedEffect = composer.H();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new TimedToggleJob(visible, shown);
                composer.c0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.q(false);
            V.q.f(effect, composer, key);
            Modifier padded = androidx.compose.foundation.layout.a_2.l(g8.a_2.E(actualModifier), 16, 64);
            // The visibility passed is shown's current value, so a change of visible reaches the
            // animation only through what TimedToggleJob does with shown.
            androidx.compose.animation.a_2.d((Boolean) shown.getValue(), padded,
                    G_2.h(u.d_2.o(0.75f, 200.0f, null, 4), 0.0f, 6), G_2.j(u.d_2.o(0.75f, 200.0f, null, 4), 0.0f, 6),
                    null, d0.b_2.b(559332336, new VisibilityContent(0, functions.ClickAction.of(onClick)), composer), composer, 200064, 16);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.complication.editor.ComposeBridgeLambda(visible, Na.a_2.of(onClick), actualModifier, changed);
        }
    }

    /**
     * List version of writeParcelableArray with the same count, null marker and back-patched
     * element length, except that elements are written with flags 0. Each entry is cast to
     * Parcelable, so an entry of another type throws ClassCastException partway through the field.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Fills a full-width box with up to two corner rows: the start row at top-start appears when
     * startAction is non-null or mode is EditMode, and the end row at top-end under the same rule
     * for endAction. Each row holds a picker and an editModeButton spaced 8 apart and padded 12 by
     * 8. The box modifier gains h0.p_2.a with Z_2(6) when the R3.i_2 local's n is true, and
     * g8.a_2.E when ec.p_2.C of the current Configuration is true.
     */
    public static final void actionRow(modes.EditorMode mode, app.calendar.model.StatusItem startAction, app.calendar.model.StatusItem endAction, Function1 onAction, p_2 composer, int changed) {
        composer.U(1009042457);
        // All four slots are computed from the composer with no defaults: mode at bits 1-3,
        // startAction 4-6, endAction 7-9 and onAction 10-12, each taking the higher value when the
        // composer call returned true.
        int dirty = changed | (composer.g(mode) ? 4 : 2) | (composer.g(startAction) ? 32 : 16) | (composer.g(endAction) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            boolean applyExtraModifier = ((R3.i_2) composer.l(g3.a_2.a())).n;
            boolean landscape = ec.p_2.C((Configuration) composer.l(AndroidCompositionLocals_androidKt.a));
            h0.l_2 companion = h0.l_2.r;
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.d(companion, 1.0f);
            if (applyExtraModifier) {
                rowModifier = rowModifier.e(h0.p_2.a(companion, new Z_2(6)));
            }
            Modifier boxModifier = landscape ? rowModifier.e(g8.a_2.E(companion)) : rowModifier;
            h0.g_2 topStart = h0.b_2.r;
            MeasurePolicy boxPolicy = u_2.e(topStart, false);
            // The sequence from composer.P through the V.q.T calls recurs for each layout node in
            // this file: read the key hash and local map, materialize the modifier, let
            // composer.O_2 choose between composer.m(constructor) and composer.f0(), then apply
            // measure policy, local map, key hash (only when composer.O_2 is set or the stored
            // value differs) and modifier in that order.
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            Modifier materialized = h0.p_2.c(composer, boxModifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, boxPolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                O.r(keyHash, composer, keyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.S(1078708775);
            h0.e_2 centerVertically = h0.b_2.E;
            V.V_2 empty = V.l_2.a;
            if (startAction != null || mode == modes.EditorMode.EditMode) {
                Modifier aligned = boxScope.a(companion, topStart);
                float spacing = 8;
                Modifier padded = androidx.compose.foundation.layout.a_2.l(aligned, 12, spacing);
                A.D_2 rowPolicy = B_2.a(A.n_2.g(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                k0_2 rowLocalMap = composer.n();
                Modifier rowMaterialized = h0.p_2.c(composer, padded);
                composer.W();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                V.q.T(setMeasurePolicy, composer, rowPolicy);
                V.q.T(setLocalMap, composer, rowLocalMap);
                if (composer.O_2 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                V.q.T(setModifier, composer, rowMaterialized);
                Modifier widthModifier = androidx.compose.foundation.layout.e_2.g(companion, 0, 64);
                composer.S(-2125136753);
                // The onAction slot reads 2048 only when onAction changed. The four remembered
                // wrappers differ only in ComplicationDispatcher's kind: the start (left) slot
                // adds left (2) and deletes left (4), the end (right) slot adds right (3) and
                // deletes right (5).
                int onActionBits = dirty & 0x1c00;
                int onActionChanged = onActionBits == 2048 ? 1 : 0;
                Object cachedSelect = composer.H();
                if (onActionChanged != 0 || cachedSelect == empty) {
                    cachedSelect = new ComplicationDispatcher(Na.l_2.of(onAction), 2);
                    composer.c0(cachedSelect);
                }
                Function1 onSelect = (Function1) cachedSelect;
                composer.q(false);
                // The last flags term moves startAction's slot from bits 4-6 to 10-12, the
                // picker's fourth argument: a startAction slot of 32 becomes 2048. 0x1b0 fills the
                // second and third slots for the fixed width modifier and the alignment.
                complicationui.ComplicationComposables.picker(mode, widthModifier, topStart, startAction, onSelect, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00);
                composer.S(-2125130920);
                int onActionChanged2 = onActionBits == 2048 ? 1 : 0;
                Object cachedEdit = composer.H();
                if (onActionChanged2 != 0 || cachedEdit == empty) {
                    cachedEdit = new ComplicationDispatcher(Na.l_2.of(onAction), 4);
                    composer.c0(cachedEdit);
                }
                Function1 onEdit = (Function1) cachedEdit;
                composer.q(false);
                // dirty & 0x7e passes mode's and startAction's slots at the positions of
                // editModeButton's first two parameters; onAction's slot is left out since the
                // callback passed is onEdit.
                editModeButton(mode, startAction, onEdit, composer, dirty & 0x7e);
                composer.q(true);
            }
            composer.q(false);
            composer.S(1078741295);
            if (endAction != null || mode == modes.EditorMode.EditMode) {
                h0.g_2 topEnd = h0.b_2.t;
                Modifier aligned = boxScope.a(companion, topEnd);
                float spacing = 8;
                Modifier padded = androidx.compose.foundation.layout.a_2.l(aligned, 12, spacing);
                A.D_2 rowPolicy = B_2.a(A.n_2.g(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                k0_2 rowLocalMap = composer.n();
                Modifier rowMaterialized = h0.p_2.c(composer, padded);
                composer.W();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                V.q.T(setMeasurePolicy, composer, rowPolicy);
                V.q.T(setLocalMap, composer, rowLocalMap);
                if (composer.O_2 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                V.q.T(setModifier, composer, rowMaterialized);
                Modifier widthModifier = androidx.compose.foundation.layout.e_2.g(companion, 0, 64);
                composer.S(-2125105072);
                int onActionBits = dirty & 0x1c00;
                int onActionChanged = onActionBits == 2048 ? 1 : 0;
                Object cachedSelect = composer.H();
                if (onActionChanged != 0 || cachedSelect == empty) {
                    cachedSelect = new ComplicationDispatcher(Na.l_2.of(onAction), 3);
                    composer.c0(cachedSelect);
                }
                Function1 onSelect = (Function1) cachedSelect;
                composer.q(false);
                int modeBits = dirty & 0xe;
                // In the end row endAction's slot sits at bits 7-9, so dirty << 3 & 0x1c00 moves
                // it to 10-12: an endAction slot of 256 becomes 2048.
                complicationui.ComplicationComposables.picker(mode, widthModifier, topEnd, endAction, onSelect, composer, modeBits | 0x1b0 | dirty << 3 & 0x1c00);
                composer.S(-2125099175);
                int onActionChanged2 = onActionBits == 2048 ? 1 : 0;
                Object cachedEdit = composer.H();
                if (onActionChanged2 != 0 || cachedEdit == empty) {
                    cachedEdit = new ComplicationDispatcher(Na.l_2.of(onAction), 5);
                    composer.c0(cachedEdit);
                }
                Function1 onEdit = (Function1) cachedEdit;
                composer.q(false);
                // dirty >> 3 & 0x70 moves endAction's slot from bits 7-9 to 4-6, editModeButton's
                // action position, e.g. 256 becomes 32.
                editModeButton(mode, endAction, onEdit, composer, dirty >> 3 & 0x70 | modeBits);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart lambda receives all four arguments with the caller's original changed value.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.complication.editor.SettingsContent(mode, startAction, endAction, onAction, changed);
        }
    }

    // Writes the field header with a placeholder length and returns the position where the data starts.
    public static int beginObjectHeader(Parcel parcel, int id) {
        // Unlike writeIntPair, the high half holds no size: it is 0xffff and the size goes into
        // the following int. An id above 0xffff has its high bits overwritten by the mask. The
        // returned position lies just past the zero placeholder.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Draws a button through ec.p_2.e over a Color.f background only when mode is EditMode and
     * action is non-null; otherwise nothing is drawn but the restart lambda is still stored. The
     * click handler Cc.B_2 binds onAction to action and is rebuilt when the onAction slot reads
     * 256 or the action slot reads 32; otherwise the stored handler is reused.
     */
    public static final void editModeButton(modes.EditorMode mode, app.calendar.model.StatusItem action, Function1 onAction, p_2 composer, int changed) {
        composer.U(1706476823);
        int dirty = changed | (composer.g(mode) ? 4 : 2);
        // Action's slot is computed only when changed leaves bits 4-5 empty, while mode's and
        // onAction's slots are OR-ed in from the composer regardless of changed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(action) ? 32 : 16) : dirty) | (composer.i(onAction) ? 256 : 128);
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else if (mode == modes.EditorMode.EditMode && action != null) {
            Modifier background = androidx.compose.foundation.a_2.b(h0.l_2.r, Color.f, H.e_2.a);
            composer.S(-1230220597);
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x70) != 32 ? 0 : 1);
            Object cached = composer.H();
            if (invalid != 0 || cached == V.l_2.a) {
                cached = new Cc.B_2(onAction, 1, action);
                composer.c0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.q(false);
            ec.p_2.e(onClick, background, false, null, L4.g_2.c, composer, 196608, 28);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.duo.ScreenActionLambda(changed, 2, mode, action, onAction);
        }
    }

    // Goes back to the header and fills in the length of the data written since start.
    public static void finishObjectHeader(Parcel parcel, int start) {
        // start - 4 is the placeholder int written just before start. Example: id int at 100,
        // placeholder at 104, start 108; if 20 bytes follow, end is 128, 20 is written at 104, and
        // the position returns to 128 for the next field.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Returns a new c1.c_2 with both values 1.0f on each call.
     */
    public static c1.c_2 defaultScale() {
        return new c1.c_2(1.0f, 1.0f);
    }

    /**
     * Packs id into the low 16 bits and size into the high 16 of one int, e.g. id 3 and size 4
     * give 0x00040003 (262147). Size must fit in 16 bits, and an id above 0xffff would spill into
     * the size half; no separate length int follows.
     */
    public static void writeIntPair(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * Draws content inside two nested boxes whose outer modifier carries a V2.a_2 gesture handler
     * built from the scope, preferences, onAction and pressed. Omitted onAction or onClose
     * (defaults bits 2 and 4) are replaced by remembered t_2(0) lambdas created once. preferences
     * is resolved as a LocalHintRepository from the O.p scope unless w0_2.E(composer) is true, in
     * which case it is null; the passed preferences is used only when changed bit 0 is set and
     * composer.x() returns false.
     */
    public static final void animatedSwap(d0.a_2 content, Function0 onAction, Function0 onClose, settings.LocalHintRepository preferences, p_2 composer, int changed, int defaults) {
        composer.U(622496744);
        int defaultOnAction = defaults & 2;
        int dirty;
        Function0 actualOnAction;
        if (defaultOnAction != 0) {
            dirty = changed | 0x30;
            actualOnAction = onAction;
        } else {
            actualOnAction = onAction;
            dirty = changed | (composer.i(onAction) ? 32 : 16);
        }
        int defaultOnClose = defaults & 4;
        int dirtyWithClose;
        Function0 actualOnClose;
        if (defaultOnClose != 0) {
            dirtyWithClose = dirty | 0x180;
            actualOnClose = onClose;
        } else {
            actualOnClose = onClose;
            dirtyWithClose = dirty | (composer.i(onClose) ? 256 : 128);
        }
        // 0x400 fills preferences' slot at its lower value without a comparison; after defaults
        // are applied, dirtyFinal clears bits 10-12 with ~0x1c00 so later checks don't read that
        // slot.
        int dirtyAll = dirtyWithClose | 0x400;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            settings.LocalHintRepository actualPreferences;
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                actualPreferences = preferences;
                dirtyFinal = dirtyAll & ~0x1c00;
            } else {
                if (defaultOnAction != 0) {
                    composer.S(291735023);
                    Object cached = composer.H();
                    if (cached == empty) {
                        cached = new t_2(0);
                        composer.c0(cached);
                    }
                    actualOnAction = (Function0) cached;
                    composer.q(false);
                }
                if (defaultOnClose != 0) {
                    composer.S(291736207);
                    Object cached = composer.H();
                    if (cached == empty) {
                        cached = new t_2(0);
                        composer.c0(cached);
                    }
                    actualOnClose = (Function0) cached;
                    composer.q(false);
                }
                composer.S(-1797864792);
                boolean inspectionMode = w0_2.E(composer);
                Object resolved = null;
                if (!inspectionMode) {
                    nd.a_2 koinScope = O.p(composer, -1168520582, composer, 855681850);
                    boolean invalid = composer.g(null) | composer.g(koinScope);
                    Object cached = composer.H();
                    resolved = !invalid && cached != empty ? cached : O.e(Oa.z_2.a, settings.LocalHintRepository.class, koinScope, composer);
                    composer.q(false);
                    composer.q(false);
                }
                composer.q(false);
                actualPreferences = (settings.LocalHintRepository) resolved;
                dirtyFinal = dirtyAll & ~0x1c00;
            }
            Object cachedPressed = O.c(291739887, composer);
            if (cachedPressed == empty) {
                cachedPressed = V.q.M(Boolean.FALSE, V.V_2.w);
                composer.c0(cachedPressed);
            }
            MutableState pressed = (MutableState) cachedPressed;
            composer.q(false);
            // The target handed to u.g_2.b is 0.8 while pressed is true and 1.0 otherwise; the
            // resulting scale feeds both the Qa.a_2.M modifier and the border below.
            U0_2 scale = u.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.8f : 1.0f, null, "transition", null, composer,
                    3072, 22);
            Object cachedScope = composer.H();
            // The stored x_2 is reused when present; otherwise u.i_2.d builds one from
            // V.q.z(composer). Its r field is the coroutine scope given to the gesture handler.
            sc.c_2 coroutineScope = ((x_2) (cachedScope == empty ? u.i_2.d(V.q.z(composer), composer) : cachedScope)).r;
            h0.l_2 companion = h0.l_2.r;
            Modifier fillModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0f);
            composer.S(291750988);
            boolean invalidGesture = composer.i(coroutineScope) | composer.i(actualPreferences) | (dirtyFinal & 0x70) == 32;
            Object cachedGesture = composer.H();
            if (invalidGesture || cachedGesture == empty) {
                cachedGesture = new V2.a_2(coroutineScope, actualPreferences, actualOnAction, pressed);
                composer.c0(cachedGesture);
            }
            Function1 gesture = (Function1) cachedGesture;
            composer.q(false);
            Modifier outerModifier = withAlphaPlaceholder(fillModifier, gesture, composer, 6);
            h0.g_2 topStart = h0.b_2.r;
            MeasurePolicy outerPolicy = u_2.e(topStart, false);
            int outerKeyHash = composer.P;
            k0_2 outerLocalMap = composer.n();
            Modifier outerMaterialized = h0.p_2.c(composer, outerModifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, outerPolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, composer, outerLocalMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
                O.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // scaleGap and borderWidth are the same quantity, 1 minus the current scale: 0 at rest
            // and 0.2 once scale reaches 0.8. c1.e_2.a(scaleGap, 0) picks Color.m over Color.f,
            // and the shape is H.e_2.a(12).
            float scaleGap = 1.0f - ((Number) scale.getValue()).floatValue();
            Modifier scaledModifier = Qa.a_2.M(companion, ((Number) scale.getValue()).floatValue());
            float currentScale = ((Number) scale.getValue()).floatValue();
            preferences = actualPreferences;
            float borderWidth = 1.0f - currentScale;
            Modifier borderedModifier = n0.g_2.d(scaledModifier, borderWidth, c1.e_2.a(scaleGap, 0) ? Color.m : Color.f, H.e_2.a(12));
            MeasurePolicy innerPolicy = u_2.e(topStart, false);
            int innerKeyHash = composer.P;
            k0_2 innerLocalMap = composer.n();
            Modifier innerMaterialized = h0.p_2.c(composer, borderedModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, innerPolicy);
            V.q.T(setLocalMap, composer, innerLocalMap);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                O.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, innerMaterialized);
            content.b(boxScope, composer, 54);
            composer.q(true);
            composer.S(-897348993);
            // The close button exists only while pressed is true; its ModeSetter handler is built
            // from onClose and pressed with kind 2 and rebuilt when the onClose slot reads 256.
            if ((Boolean) pressed.getValue()) {
                Modifier closeModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, h0.b_2.t), 0.0f, 0.0f, 24, 0.0f, 11);
                composer.S(-897342025);
                int closeChanged = (dirtyFinal & 0x380) == 256 ? 1 : 0;
                Object cachedClose = composer.H();
                if (closeChanged != 0 || cachedClose == empty) {
                    cachedClose = new app.complication.editor.ModeSetter(functions.ClickAction.of(actualOnClose), pressed, 2);
                    composer.c0(cachedClose);
                }
                Function0 onCloseClick = (Function0) cachedClose;
                composer.q(false);
                i8.f_2.D(onCloseClick, closeModifier, false, null, null, null, null, null, V2.l_2.a, composer, 805306368, 508);
            }
            composer.q(false);
            composer.q(true);
        }
        // preferences holds the resolved repository when the body ran, or the argument when the
        // skip branch ran, and that value goes into the restart lambda.
        settings.LocalHintRepository finalPreferences = preferences;
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new complication.SlotEditorContent(content, actualOnAction, actualOnClose, finalPreferences, changed, defaults);
        }
    }

    /**
     * Horizontal wrapper around gd.c_2.h that fills in defaults: bit 2 for modifier (h0.l_2.r),
     * 0x20 for pageSpacing (0), 0x80 for flingBehavior (i8.f_2.C0 on state) and 0x100 for
     * userScrollEnabled (true). In the body branch contentPadding, pageSize, verticalAlignment,
     * nestedScrollConnection and snapPosition take fixed values without a defaults check: a zero
     * x0_2, E.p_2.a, h0.b_2.B, i8.f_2.M0 of state and y.q.a. Horizontal alignment is fixed at
     * h0.b_2.E.
     */
    public static final void scaffoldContent(E.O state, Modifier modifier, x0_2 contentPadding, E.p_2 pageSize, float pageSpacing,
            h0.f_2 verticalAlignment, y.j flingBehavior, boolean userScrollEnabled, E.a_2 nestedScrollConnection,
            y.q snapPosition, d0.a_2 pageContent, p_2 composer, int changed, int defaults) {
        composer.U(1870896258);
        int dirty = changed | (composer.g(state) ? 4 : 2);
        int defaultModifier = defaults & 2;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Slots this function does not compare are pre-filled here and at 0x180000 and 0x30000000;
        // when spacing is defaulted its slot gets 0x30000 as well instead of a comparison.
        int dirtyWithSpacing = dirty | 0x6d80;
        int defaultSpacing = defaults & 0x20;
        if (defaultSpacing != 0) {
            dirtyWithSpacing = 0x36d80 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithSpacing |= composer.d(pageSpacing) ? 131072 : 65536;
        }
        int dirtyWithAlignment = dirtyWithSpacing | 0x180000;
        int flingBits;
        y.j actualFlingBehavior;
        if ((defaults & 0x80) == 0) {
            actualFlingBehavior = flingBehavior;
            if (composer.g(flingBehavior)) {
                flingBits = 8388608;
            } else {
                flingBits = 4194304;
            }
        } else {
            actualFlingBehavior = flingBehavior;
            flingBits = 4194304;
        }
        int dirtyWithFling = dirtyWithAlignment | flingBits;
        int defaultUserScroll = defaults & 0x100;
        if (defaultUserScroll != 0) {
            dirtyWithFling |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithFling |= composer.h(userScrollEnabled) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyWithFling | 0x30000000;
        x0_2 actualPadding;
        h0.f_2 actualAlignment;
        E.a_2 actualConnection;
        E.p_2 actualPageSize;
        y.q actualSnapPosition;
        // 0x12492493 selects bit 0 and the low bit of ten slots; equality with 306783378
        // (0x12492492) requires bit 0 clear and every slot at its lower value. A fling slot of
        // 8388608, from composer.g(flingBehavior) returning true, rules out this path.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.y()) {
            composer.M();
            actualPadding = contentPadding;
            actualAlignment = verticalAlignment;
            actualConnection = nestedScrollConnection;
            actualPageSize = pageSize;
            actualSnapPosition = snapPosition;
        } else {
            composer.O();
            Orientation orientation = Orientation.Horizontal;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                actualPageSize = pageSize;
                actualConnection = nestedScrollConnection;
                // 0xfe3fffff clears bits 22-24, the fling slot, when flingBehavior was defaulted,
                // so the flags passed on carry no fling bits for a value built here rather than
                // supplied.
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
                actualPadding = contentPadding;
                actualAlignment = verticalAlignment;
                actualSnapPosition = snapPosition;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = h0.l_2.r;
                }
                float zero = 0;
                actualPadding = new x0_2(zero, zero, zero, zero);
                actualPageSize = E.p_2.a;
                if (defaultSpacing != 0) {
                    pageSpacing = 0;
                }
                actualAlignment = h0.b_2.B;
                if ((defaults & 0x80) != 0) {
                    actualFlingBehavior = i8.f_2.C0(state, 0.0f, composer, dirtyAll & 0xe | 0x30000, 30);
                    dirtyAll &= 0xfe3fffff;
                }
                userScrollEnabled = defaultUserScroll != 0 ? true : userScrollEnabled;
                actualConnection = i8.f_2.M0(state, orientation, composer, dirtyAll & 0xe | 0x1b0);
                actualSnapPosition = y.q.a;
            }
            composer.r();
            h0.e_2 horizontalAlignment = h0.b_2.E;
            int shifted = dirtyAll >> 6;
            // The flags word reorders slots for gd.c_2.h: dirtyAll >> 3 & 0xe moves modifier's
            // slot from bits 4-6 to 1-3 and dirtyAll << 3 & 0x70 moves state's slot from 1-3 to
            // 4-6, matching gd.c_2.h taking modifier first and state second. A state slot of 4
            // becomes 32.
            gd.c_2.h(actualModifier, state, actualPadding, orientation, actualFlingBehavior, userScrollEnabled, pageSpacing,
                    actualPageSize, actualConnection, horizontalAlignment, actualAlignment, actualSnapPosition, pageContent, composer,
                    dirtyAll << 9 & 0xe000000
                    | (dirtyAll >> 3 & 0xe | 0x6000 | dirtyAll << 3 & 0x70 | 0xd80 | shifted & 0x70000 | shifted & 0x380000 | 0xc00000)
                    | 0x30000000, 224688);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // E.u_2 with final argument 0 restarts this horizontal variant; columnSection passes
            // 1.
            scope.d = new E.u_2(state, actualModifier, actualPadding, actualPageSize, pageSpacing, actualAlignment,
                    actualFlingBehavior, userScrollEnabled, actualConnection, actualSnapPosition, pageContent, changed, defaults, 0);
        }
    }

    /**
     * Fills a box with a vertical columnSection over pagerState cast to E.O and a w0_2.g page
     * indicator aligned at h0.b_2.w. User scrolling comes from the P3.d_2 local's c field, and
     * pages are rendered by PagerContent built from item, pagerState and onClick. Defaults 7932
     * has bit 0x80 set and 0x100 clear, so columnSection builds its own fling behaviour while
     * using the passed scroll flag; bit 0x20 is set too, giving spacing 0.
     */
    public static final void itemsRow(app.complication.editor.GroupState item, Function0 onClick, H3.a_2 pagerState, p_2 composer, int changed) {
        composer.U(568683782);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(pagerState) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 companion = h0.l_2.r;
            Modifier fillModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0f);
            MeasurePolicy boxPolicy = u_2.e(h0.b_2.r, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            Modifier materialized = h0.p_2.c(composer, fillModifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxPolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                O.r(keyHash, composer, keyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 6 & 0xe moves pagerState's slot from bits 7-9 to 1-3, columnSection's state
            // position (256 becomes 4); 0x30 fills its modifier slot for the freshly built fill
            // modifier.
            columnSection((E.O) pagerState, androidx.compose.foundation.layout.e_2.c(companion, 1.0f), null, null, 0.0f, null, null,
                    ((P3.d_2) composer.l(g3.f_2.a())).c, null, null,
                    d0.b_2.b(530650908, new app.complication.editor.PagerContent(item, pagerState, onClick, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 7932);
            Modifier indicatorModifier = boxScope.a(companion, h0.b_2.w);
            w0_2.g(pagerState.j(), pagerState.l(), indicatorModifier, composer, 0);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new unnamed.ComposableWrapper(item, onClick, pagerState, changed, 3, false);
        }
    }

    /**
     * Provides two values to content through V.q.b: the colour boxed in Color through S.w0_2.a,
     * and the current A5_2.a text style combined with style by f. dirty >> 3 & 0x70 moves
     * content's slot from bits 7-9 to 4-6, e.g. 256 becomes 32, with 8 OR-ed in.
     */
    public static final void provideTextStyle(long color, TextStyle style, Function2 content, p_2 composer, int changed) {
        composer.U(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            ProvidedValue[] values = new ProvidedValue[2];
            y_2 localTextStyle = A5_2.a;
            TextStyle merged = ((TextStyle) composer.l(localTextStyle)).f(style);
            values[0] = S.w0_2.a.a(new Color(color));
            values[1] = localTextStyle.a(merged);
            V.q.b(values, content, composer, dirty >> 3 & 0x70 | 8);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new e0_2(color, style, content, changed);
        }
    }

    /**
     * Vertical counterpart of scaffoldContent: orientation is Vertical, horizontalAlignment is
     * fixed at h0.b_2.E in the body branch, and the vertical alignment passed on is h0.b_2.B.
     * modifier has no defaults bit and is passed through as given. The fling slot is computed only
     * when changed leaves the 0xc00000 bits empty, and C0 builds the fling behaviour when defaults
     * bit 0x80 is set.
     */
    public static final void columnSection(E.O state, Modifier modifier, x0_2 contentPadding, E.p_2 pageSize, float pageSpacing,
            h0.e_2 horizontalAlignment, y.j flingBehavior, boolean userScrollEnabled, E.a_2 nestedScrollConnection,
            y.q snapPosition, d0.a_2 pageContent, p_2 composer, int changed, int defaults) {
        composer.U(909160706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirtyWithSpacing = dirty | 0x6d80;
        int defaultSpacing = defaults & 0x20;
        if (defaultSpacing != 0) {
            dirtyWithSpacing = 0x36d80 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithSpacing |= composer.d(pageSpacing) ? 131072 : 65536;
        }
        int dirtyWithFling = dirtyWithSpacing | 0x180000;
        y.j actualFlingBehavior;
        if ((changed & 0xc00000) == 0) {
            int flingBits;
            if ((defaults & 0x80) == 0) {
                actualFlingBehavior = flingBehavior;
                if (composer.g(flingBehavior)) {
                    flingBits = 8388608;
                } else {
                    flingBits = 4194304;
                }
            } else {
                actualFlingBehavior = flingBehavior;
                flingBits = 4194304;
            }
            dirtyWithFling |= flingBits;
        } else {
            actualFlingBehavior = flingBehavior;
        }
        int defaultUserScroll = defaults & 0x100;
        if (defaultUserScroll != 0) {
            dirtyWithFling |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithFling |= composer.h(userScrollEnabled) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyWithFling | 0x30000000;
        x0_2 actualPadding;
        E.p_2 actualPageSize;
        h0.e_2 actualAlignment;
        y.q actualSnapPosition;
        E.a_2 actualConnection;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.y()) {
            composer.M();
            actualPadding = contentPadding;
            actualPageSize = pageSize;
            actualAlignment = horizontalAlignment;
            actualSnapPosition = snapPosition;
            actualConnection = nestedScrollConnection;
        } else {
            composer.O();
            Orientation orientation = Orientation.Vertical;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                actualConnection = nestedScrollConnection;
                actualSnapPosition = snapPosition;
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
                actualPadding = contentPadding;
                actualPageSize = pageSize;
                actualAlignment = horizontalAlignment;
            } else {
                float zero = 0;
                actualPadding = new x0_2(zero, zero, zero, zero);
                actualPageSize = E.p_2.a;
                if (defaultSpacing != 0) {
                    pageSpacing = 0;
                }
                actualAlignment = h0.b_2.E;
                if ((defaults & 0x80) != 0) {
                    actualFlingBehavior = i8.f_2.C0(state, 0.0f, composer, 0x30000 | dirtyAll & 0xe, 30);
                    dirtyAll &= 0xfe3fffff;
                }
                userScrollEnabled = defaultUserScroll != 0 ? true : userScrollEnabled;
                actualConnection = i8.f_2.M0(state, orientation, composer, dirtyAll & 0xe | 0x1b0);
                actualSnapPosition = y.q.a;
            }
            composer.r();
            h0.f_2 verticalAlignment = h0.b_2.B;
            int shiftedRight = dirtyAll >> 6;
            int shiftedLeft = dirtyAll << 9;
            // The slot remapping follows scaffoldContent's, with extra terms swapping two slot
            // groups: << 18 moves bits 10-12 to 28-30 and >> 18 moves bits 28-30 to 10-12; the
            // second flags word starts from 0x36c30 plus bits shifted down by 12.
            gd.c_2.h(modifier, state, actualPadding, orientation, actualFlingBehavior, userScrollEnabled, pageSpacing,
                    actualPageSize, actualConnection, actualAlignment, verticalAlignment, actualSnapPosition, pageContent, composer,
                    dirtyAll >> 3 & 0xe | 0x6000 | dirtyAll << 3 & 0x70 | dirtyAll & 0x380 | dirtyAll >> 18 & 0x1c00
                    | shiftedRight & 0x70000 | shiftedRight & 0x380000 | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000
                    | dirtyAll << 18 & 0x70000000,
                    0x36c30 | dirtyAll >> 12 & 0x380);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E.u_2(state, modifier, actualPadding, actualPageSize, pageSpacing, actualAlignment,
                    actualFlingBehavior, userScrollEnabled, actualConnection, actualSnapPosition, pageContent, changed, defaults, 1);
        }
    }

    public static final void showTitleScreen(WidgetPickerState uiState, Function1 onFinishShowTitleChanged, Function1 onAction, Function0 onRequestShowPremium,
            Function0 onClickGoToQuickNavigation, Modifier modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinishShowTitleChanged, "onFinishShowTitleChanged");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onRequestShowPremium, "onRequestShowPremium");
        Intrinsics.checkNotNullParameter(onClickGoToQuickNavigation, "onClickGoToQuickNavigation");
        composer.U(900412833);
        // onFinishShowTitleChanged gets no slot here, so bits 4-6 come only from changed; the skip
        // test 0x12493 == 74898 needs bit 4 set, so it passes only when changed supplies that bit.
        int dirty = changed | (composer.g(uiState) ? 4 : 2) | (composer.i(onAction) ? 256 : 128) | (composer.i(onRequestShowPremium) ? 2048 : 1024)
                | (composer.i(onClickGoToQuickNavigation) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.S(1319995787);
            boolean pagesChanged = composer.g(uiState.groups);
            Object cachedPager = composer.H();
            V.V_2 empty = V.l_2.a;
            int initialPage = uiState.selectedGroupIndex;
            // The pager state is rebuilt only when uiState.groups changes, and it starts at uiState.selectedGroupIndex.
            // A change of uiState.selectedGroupIndex alone keeps the existing pager and is handled by the effect
            // keyed on the page below.
            if (pagesChanged || cachedPager == empty) {
                cachedPager = new app.lazy.DeferredIntValue(initialPage, new Aa.x_2(4, uiState));
                composer.c0(cachedPager);
            }
            E.O pagerState = (E.O) cachedPager;
            composer.q(false);
            Object cachedScope = composer.H();
            // The stored x_2 is reused when present; otherwise u.i_2.d builds one. Its r scope is
            // handed to SolarContentLambda for the title overlay.
            sc.c_2 coroutineScope = ((x_2) (cachedScope == empty ? u.i_2.d(V.q.z(composer), composer) : cachedScope)).r;
            w0.a_2 localService = (w0.a_2) composer.l(A0_2.j);
            composer.S(1320005560);
            Object cachedFeedback = composer.H();
            if (cachedFeedback == empty) {
                // performFeedback is an Aa.x_2(5, localService) lambda remembered once and not
                // rebuilt when the local changes.
                cachedFeedback = new Aa.x_2(5, localService);
                composer.c0(cachedFeedback);
            }
            Function0 performFeedback = (Function0) cachedFeedback;
            composer.q(false);
            Integer pageKey = initialPage;
            composer.S(1320011821);
            int stateBits = dirty & 0xe;
            // IndexSyncJob is rebuilt when the uiState slot reads 4 or composer.g(pagerState)
            // returns true.
            boolean invalidScroll = stateBits == 4 | composer.g(pagerState);
            Object cachedScroll = composer.H();
            if (invalidScroll || cachedScroll == empty) {
                cachedScroll = new app.complication.editor.IndexSyncJob(uiState, pagerState);
                composer.c0(cachedScroll);
            }
            Function2 scrollEffect = (Function2) cachedScroll;
            composer.q(false);
            V.q.f(scrollEffect, composer, pageKey);
            MeasurePolicy boxPolicy = u_2.e(h0.b_2.r, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            Modifier materialized = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxPolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                O.r(keyHash, composer, keyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.l_2 companion = h0.l_2.r;
            Modifier fillModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0f);
            boolean scrollEnabled = ((P3.d_2) composer.l(g3.f_2.a())).b;
            // Fling comes from i8.f_2.C0 on the pager with 0.3f, and scrolling is enabled from the
            // P3.d_2 local's b field. Defaults 7804 leaves bits 0x80 and 0x100 clear, so
            // scaffoldContent keeps both values and supplies padding, page size, spacing and the
            // other fixed values itself.
            y.j flingBehavior = i8.f_2.C0(pagerState, 0.3f, composer, 24576, 14);
            d0.a_2 pageContent = d0.b_2.b(1745961417, new HorizontalPagerContent((app.lazy.DeferredIntValue) pagerState, uiState, functions.ClickAction.of(onRequestShowPremium), onAction, functions.ClickAction.of(performFeedback)), composer);
            // Flags 48 (0x30) fills the modifier slot for the new fill modifier; the state slot is
            // left at zero.
            scaffoldContent(pagerState, fillModifier, null, null, 0.0f, null, flingBehavior, scrollEnabled, null, null, pageContent, composer, 48, 7804);
            Modifier titleModifier = boxScope.a(g8.a_2.E(companion), h0.b_2.s);
            // The title overlay is visible while the R3.i_2 local's j is true; SolarContentLambda
            // gets uiState, onFinishShowTitleChanged, the pager, onClickGoToQuickNavigation and
            // the coroutine scope.
            androidx.compose.animation.a_2.d(((R3.i_2) composer.l(g3.a_2.a())).j, titleModifier,
                    G_2.e(u.d_2.p(500, 0, null, 6), 2).a(G_2.h(null, 0.0f, 7)),
                    G_2.f(u.d_2.p(500, 0, null, 6), 2).a(G_2.j(null, 0.0f, 7)), null,
                    d0.b_2.b(-747223809,
                    new app.player3.SolarContentLambda(uiState, Na.l_2.of(onFinishShowTitleChanged), (app.lazy.DeferredIntValue) pagerState, Na.a_2.of(onClickGoToQuickNavigation), coroutineScope), composer), composer,
                    200064, 16);
            Modifier indicatorModifier = boxScope.a(companion, h0.b_2.y);
            w0_2.e(pagerState.j(), pagerState.l(), indicatorModifier, composer, 0);
            composer.q(true);
            composer.S(1320142219);
            // ProcessFlowJob is rebuilt when the pager or local service differs, the onAction slot
            // reads 256, or the uiState slot reads 4; V.q.f keys the effect on pagerState, not on
            // uiState.
            boolean invalidAction = composer.g(pagerState) | composer.i(localService) | (dirty & 0x380) == 256 | stateBits == 4;
            Object cachedAction = composer.H();
            if (invalidAction || cachedAction == empty) {
                app.complication.editor.ProcessFlowJob actionEffect = new app.complication.editor.ProcessFlowJob(pagerState, localService, onAction, uiState);
                composer.c0(actionEffect);
                cachedAction = actionEffect;
            }
            Function2 pageEffect = (Function2) cachedAction;
            composer.q(false);
            V.q.f(pageEffect, composer, pagerState);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.complication.editor.ComplicationActionHandler(uiState, Na.l_2.of(onFinishShowTitleChanged), Na.l_2.of(onAction), Na.a_2.of(onRequestShowPremium), Na.a_2.of(onClickGoToQuickNavigation),
                    modifier, changed);
        }
    }

    /**
     * Obtains ComplicationEditorViewModel from the current ViewModelStoreOwner through the scope
     * from Zc.a_2.a and reads its uiStateFlow. Once a WidgetPickerState is present it builds the
     * stack: animatedSwap around EditComplicationContainer with edit and close actions tied to the
     * editing state, an AnimatedPanel shown when showContent is true and the scale value is
     * exactly 1.0, an M8.b_2.i layer while that value is above 0.6, and animatedFadeContent fed by
     * changelogHintState with onNoticeClick.
     */
    public static final void viewModelContent(Modifier modifier, ComplicationEditorViewModel viewModel, Function0 onEdit, Function0 onClose, Function0 onNoticeClick,
            Function0 onContentClick, p_2 composer, int changed) {
        composer.U(-1308042247);
        ComplicationEditorViewModel actualViewModel;
        // The skip test covers only the modifier and onContentClick slots computed here; 0x10
        // fills viewModel's slot, and bits 7, 10 and 13 come only from changed, so onEdit, onClose
        // and onNoticeClick are not compared.
        if (((changed | (composer.g(modifier) ? 4 : 2) | 0x10 | (composer.i(onContentClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.y()) {
            composer.M();
            actualViewModel = viewModel;
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            ComplicationEditorViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                resolvedViewModel = viewModel;
            } else {
                composer.T(-1614864554);
                ViewModelStoreOwner owner = g2.b_2.a(composer);
                // Without an owner no view model can be created, so composition stops with
                // IllegalStateException rather than continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(owner);
                nd.a_2 koinScope = Zc.a_2.a(composer);
                ViewModel created = n0.i_2.h(Oa.z_2.a.b(ComplicationEditorViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
                composer.q(false);
                resolvedViewModel = (ComplicationEditorViewModel) created;
            }
            composer.r();
            WidgetPickerState value = (WidgetPickerState) gd.c_2.z(resolvedViewModel.uiStateFlow, null, composer, 48).getValue();
            // While the flow yields null the function stores its restart lambda and returns early,
            // drawing nothing; that restart passes 0 as ComplicationActionHandler's last argument,
            // whereas the normal path passes 1.
            if (value == null) {
                p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new app.complication.editor.ComplicationActionHandler(modifier, resolvedViewModel, Na.a_2.of(onEdit), Na.a_2.of(onClose), Na.a_2.of(onNoticeClick), Na.a_2.of(onContentClick), changed, 0);
                    return;
                }
                return;
            }
            Object[] noInputs = new Object[0];
            composer.S(-1012229055);
            Object cachedEditingInit = composer.H();
            if (cachedEditingInit == empty) {
                cachedEditingInit = new t_2(1);
                composer.c0(cachedEditingInit);
            }
            Function0 editingInit = (Function0) cachedEditingInit;
            composer.q(false);
            // editing comes from ec.p_2.K with an empty input array and the remembered t_2(1)
            // initializer.
            MutableState editing = (MutableState) ec.p_2.K(noInputs, null, editingInit, composer, 3072, 6);
            composer.S(42490986);
            composer.T(-1168520582);
            nd.a_2 firstScope = Zc.a_2.a(composer);
            composer.T(855681850);
            boolean invalidFirst = composer.g(null) | composer.g(firstScope);
            Object cachedFirst = composer.H();
            Object firstResolved = invalidFirst || cachedFirst == empty ? O.e(Oa.z_2.a, settings.AppSettingsRepository.class, firstScope, composer) : cachedFirst;
            composer.q(false);
            composer.q(false);
            settings.AppSettingsRepository firstService = (settings.AppSettingsRepository) firstResolved;
            nd.a_2 secondScope = O.p(composer, -1168520582, composer, 855681850);
            boolean invalidSecond = composer.g(null) | composer.g(secondScope);
            Object cachedSecond = composer.H();
            Object secondResolved = invalidSecond || cachedSecond == empty ? O.e(Oa.z_2.a, app.entitlement.EntitlementManager.class, secondScope, composer) : cachedSecond;
            composer.q(false);
            composer.q(false);
            app.entitlement.EntitlementManager secondService = (app.entitlement.EntitlementManager) secondResolved;
            Object[] noInputs2 = new Object[0];
            composer.S(-1062876210);
            Object cachedFlagInit = composer.H();
            if (cachedFlagInit == empty) {
                cachedFlagInit = new t_2(8);
                composer.c0(cachedFlagInit);
            }
            Function0 flagInit = (Function0) cachedFlagInit;
            composer.q(false);
            MutableState flag = (MutableState) ec.p_2.K(noInputs2, null, flagInit, composer, 3072, 6);
            int configValue = ((T3.a_2) composer.l(g3.c_2.a())).a;
            composer.S(-1062870460);
            // AdPopupManager gets both services, the T3.a_2 local's a value and the flag state,
            // and is rebuilt when any of the four differs; V.q.f keys the effect on firstService
            // only.
            boolean invalidLoad = composer.i(firstService) | composer.i(secondService) | composer.e(configValue) | composer.g(flag);
            Object cachedLoad = composer.H();
            if (invalidLoad || cachedLoad == empty) {
                cachedLoad = new app.premium.ads.AdPopupManager(firstService, secondService, configValue, flag, null);
                composer.c0(cachedLoad);
            }
            Function2 loadEffect = (Function2) cachedLoad;
            composer.q(false);
            V.q.f(loadEffect, composer, firstService);
            Boolean flagValue = (Boolean) flag.getValue();
            boolean flagSet = flagValue;
            composer.q(false);
            U0_2 noticeVisible = gd.c_2.B(resolvedViewModel.changelogHintState, composer);
            composer.S(-1012221700);
            Object cachedDetails = composer.H();
            if (cachedDetails == empty) {
                cachedDetails = V.q.M(Boolean.FALSE, V.V_2.w);
                composer.c0(cachedDetails);
            }
            MutableState detailsShown = (MutableState) cachedDetails;
            Object cachedScale = O.d(-1012219625, composer, false);
            if (cachedScale == empty) {
                // The scale value starts at 1.5 and the alpha value at 0.0; FastPulseJob and
                // SlowPulseJob receive them as Animatable and run through V.q.f keyed on Unit.a.
                cachedScale = u.d_2.a(1.5f);
                composer.c0(cachedScale);
            }
            u.c_2 scaleAnimation = (u.c_2) cachedScale;
            Object cachedAlpha = O.d(-1012217931, composer, false);
            if (cachedAlpha == empty) {
                cachedAlpha = u.d_2.a(0.0f);
                composer.c0(cachedAlpha);
            }
            u.c_2 alphaAnimation = (u.c_2) cachedAlpha;
            composer.q(false);
            kotlin.Unit unit = Unit.a;
            composer.S(-1012216136);
            boolean invalidScale = composer.i(scaleAnimation);
            Object cachedScaleEffect = composer.H();
            if (invalidScale || cachedScaleEffect == empty) {
                cachedScaleEffect = new app.complication.editor.FastPulseJob((androidx.compose.animation.core.Animatable) scaleAnimation);
                composer.c0(cachedScaleEffect);
            }
            Function2 scaleEffect = (Function2) cachedScaleEffect;
            composer.q(false);
            V.q.f(scaleEffect, composer, unit);
            composer.S(-1012212305);
            boolean invalidAlpha = composer.i(alphaAnimation);
            Object cachedAlphaEffect = composer.H();
            if (invalidAlpha || cachedAlphaEffect == empty) {
                cachedAlphaEffect = new app.complication.editor.SlowPulseJob((androidx.compose.animation.core.Animatable) alphaAnimation);
                composer.c0(cachedAlphaEffect);
            }
            Function2 alphaEffect = (Function2) cachedAlphaEffect;
            composer.q(false);
            V.q.f(alphaEffect, composer, unit);
            Object[] flagInputs = {flagValue};
            composer.S(-1012207279);
            boolean flagChanged = composer.h(flagSet);
            Object cachedContentInit = composer.H();
            if (flagChanged || cachedContentInit == empty) {
                cachedContentInit = new app.complication.editor.ValueGetter(flagSet);
                composer.c0(cachedContentInit);
            }
            Function0 contentInit = (Function0) cachedContentInit;
            composer.q(false);
            // flagInputs passes flagValue to ec.p_2.K, and the ValueGetter initializer is rebuilt
            // when composer.h(flagSet) returns true.
            MutableState showContent = (MutableState) ec.p_2.K(flagInputs, null, contentInit, composer, 0, 6);
            d0.a_2 content = d0.b_2.b(-731944446,
                    new app.complication.editor.EditComplicationContainer(modifier, alphaAnimation, scaleAnimation, resolvedViewModel, value, (compose.MutableState) showContent, onContentClick, (compose.MutableState) detailsShown, (compose.MutableState) editing), composer);
            composer.S(-1012141938);
            boolean invalidEdit = composer.g(editing);
            Object cachedEdit = composer.H();
            if (invalidEdit || cachedEdit == empty) {
                cachedEdit = new app.complication.editor.ModeSetter(functions.ClickAction.of(onEdit), editing, 0);
                composer.c0(cachedEdit);
            }
            Function0 editAction = (Function0) cachedEdit;
            composer.q(false);
            composer.S(-1012138389);
            boolean invalidClose = composer.g(editing);
            Object cachedClose = composer.H();
            if (invalidClose || cachedClose == empty) {
                cachedClose = new app.complication.editor.ModeSetter(functions.ClickAction.of(onClose), editing, 1);
                composer.c0(cachedClose);
            }
            Function0 closeAction = (Function0) cachedClose;
            composer.q(false);
            // preferences is passed as null; animatedSwap resolves its own repository unless its
            // first branch is taken. Flags 6 fills content's slot.
            animatedSwap(content, editAction, closeAction, null, composer, 6, 8);
            // The panel needs showContent true and the scale value exactly 1.0f; starting from 1.5
            // it stays hidden until the value equals 1.0.
            androidx.compose.animation.a_2.d((Boolean) showContent.getValue() && ((Number) scaleAnimation.d()).floatValue() == 1.0f, null,
                    G_2.e(null, 3), G_2.f(null, 3).a(G_2.j(null, 0.0f, 7)), null,
                    d0.b_2.b(-821491167, new app.complication.editor.AnimatedPanel(resolvedViewModel, showContent), composer), composer, 200064, 18);
            composer.S(-1012125631);
            // Drawn while the scale value is above 0.6, which includes its 1.5 start value.
            if (((Number) scaleAnimation.d()).floatValue() > 0.6f) {
                M8.b_2.i(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f), composer, 6);
            }
            composer.q(false);
            animatedFadeContent((Boolean) noticeVisible.getValue(), onNoticeClick, null, composer, 48);
            actualViewModel = resolvedViewModel;
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.complication.editor.ComplicationActionHandler(modifier, actualViewModel, Na.a_2.of(onEdit), Na.a_2.of(onClose), Na.a_2.of(onNoticeClick), Na.a_2.of(onContentClick), changed, 1);
        }
    }

    /**
     * Valid indices run from 0 to size - 1: for a 3-element list, 2 passes while 3 or -1 throw
     * IndexOutOfBoundsException naming the index and the size.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks in a fixed order: fromIndex greater than toIndex throws IllegalArgumentException
     * before either bound is tested, then a negative fromIndex and a toIndex above size throw
     * IndexOutOfBoundsException. toIndex equal to size is accepted, so for size 5 the range 2 to 5
     * passes and 0 to 0 is an accepted empty range.
     */
    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(O.h("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
    }

    /**
     * Returns four colours for S.I_2, taking each from the cached set that resolveTextStyle gives
     * for the i0_2.a local when the computed value equals 16L, and using the value directly
     * otherwise. Defaults bit 2 derives uncheckedColor from checkedColor through i0_2.b. The third
     * value is fixed at Color.n and the fourth is Color.c(0.38f, uncheckedColor), so neither is a
     * caller argument as given.
     */
    public static S.I_2 resolveColors(long checkedColor, long uncheckedColor, p_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            uncheckedColor = i0_2.b(checkedColor, composer);
        }
        long disabledCheckedColor = Color.n;
        long disabledUncheckedColor = Color.c(0.38f, uncheckedColor);
        S.I_2 base = resolveTextStyle((g0_2) composer.l(i0_2.a));
        long first = checkedColor == 16L ? base.a : checkedColor;
        long second = uncheckedColor == 16L ? base.b : uncheckedColor;
        long third = disabledCheckedColor == 16L ? base.c : disabledCheckedColor;
        long fourth = disabledUncheckedColor == 16L ? base.d : disabledUncheckedColor;
        return new S.I_2(first, second, third, fourth);
    }

    /**
     * Checks the first count entries and throws NullPointerException with message at index N for
     * the first null; entries from count onward are not checked, and a count larger than the array
     * throws ArrayIndexOutOfBoundsException. StringBuilder(20) is only a starting capacity.
     */
    public static void checkNotNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
            }
        }
    }

    /**
     * Calls androidx.compose.ui.graphics.a_2.b with colorFilter, fixed 0.0f values and true; it
     * differs from withGraphicsLayer only in the filter argument and the final int, 124927 here.
     */
    public static final Modifier withColorFilter(Modifier modifier, o0.Z_2 colorFilter) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, colorFilter, true, 124927);
    }

    /**
     * Same call as withColorFilter with null in the filter position and 126975 as the final int.
     */
    public static final Modifier withGraphicsLayer(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Null is ignored and an IOException from close is swallowed; a RuntimeException from close
     * still propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * factor is how many target units one source unit holds, truncated by TimeUnit.convert. When
     * positive the value is multiplied: 1.5 seconds to milliseconds gives a factor of 1000 and
     * 1500.0. When the source unit is finer the factor truncates to 0, so the value is divided by
     * the reverse factor: 1500.0 milliseconds to seconds divides by 1000 and gives 1.5. Equal
     * units give a factor of 1.
     */
    public static final double convertDurationDouble(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit targetTimeUnit = kotlin.time.DurationUnitKt.toTimeUnit(targetUnit);
        TimeUnit sourceTimeUnit = kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit);
        long factor = targetTimeUnit.convert(1L, sourceTimeUnit);
        if (factor > 0L) {
            return value * factor;
        }
        return value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * Integer conversion through TimeUnit.convert: coarser targets truncate toward zero (1999
     * milliseconds gives 1 second), and results too large for a long saturate at Long.MAX_VALUE or
     * Long.MIN_VALUE instead of wrapping.
     */
    public static final long convertDurationLong(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return kotlin.time.DurationUnitKt.toTimeUnit(targetUnit).convert(value, kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit));
    }

    /**
     * Same body as convertDurationLong, with the same truncation and saturation.
     */
    public static final long convertLongTime(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return kotlin.time.DurationUnitKt.toTimeUnit(targetUnit).convert(value, kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit));
    }

    /**
     * Opens raw resource resourceId, copies it over file with copyStreamToFile and returns that
     * result. The input stream is closed in finally whether or not the copy succeeds; if
     * openRawResource throws, such as Resources.NotFoundException for an unknown id, the exception
     * propagates and closeQuietly receives null.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Allows disk writes on the calling thread's StrictMode policy for the copy and restores the
     * previous policy in finally, even after an exception. The file is truncated (append false)
     * and filled in 1024-byte chunks until read returns -1, then true is returned. An IOException,
     * including FileNotFoundException when the file can't be opened, is logged and gives false.
     * inputStream is not closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                outputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * On API 28 and later the work goes to F1.f_2.a(looper). Below that the Handler(Looper,
     * Callback, boolean) constructor is called reflectively with a null callback and true; if it
     * can't be found, accessed or instantiated, a warning is logged and a plain Handler(looper) is
     * returned.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return F1.f_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Defaults bit 1 replaces elevation with U.g_2.a(); the five other values come from U.g_2
     * getters whatever is passed. Example: defaults 0 keeps the given elevation as the first
     * value.
     */
    public static S.J_2 createDefaultInsets(int defaults, float elevation) {
        float defaultElevation = (defaults & 1) != 0 ? U.g_2.a() : elevation;
        float pressedElevation = U.g_2.i();
        float focusedElevation = U.g_2.g();
        float hoveredElevation = U.g_2.h();
        float draggedElevation = U.g_2.f();
        float disabledElevation = U.g_2.d();
        return new S.J_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }

    /**
     * Returns null in this class.
     */
    public String getTitle() {
        return null;
    }

    /**
     * Returns null in this class, like getTitle.
     */
    public String getSubtitle() {
        return null;
    }
}
