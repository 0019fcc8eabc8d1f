/*
 * Gathers unrelated helpers behind one class. One group keeps a deadline queue: the head node,
 * lock and condition live as statics on Protobuf, and a daemon watchdog thread is started on the
 * first scheduleDeadline call. Other helpers strip a response body, filter connection-level header
 * names, pick a projection for an erased type parameter, and build linear, radial and sweep
 * brushes from colors or position/color stops. The instance side implements four interfaces, and
 * the kind field chooses which value supply() returns.
 */
package app.runtime;

import erasure.CalendarUiState;

import errors.NoWhenBranchException;

import http.ScopeContinuation;
import http.PagerController2;

import checks.NullChecks;

import types.Action;
import types.InferenceStats;
import types.Projection;
import types.ProjectionImpl;

import okio.Path;
import io.Protobuf;
import io.WatchdogThread;

import filesystem.ClasspathFileSystem;

import android.content.Context;

import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.N3;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.firebase.perf.session.SessionManager;

import descriptors.TypeParameter;

import text.StringChecks;

import modules.GraphicsLayer;
import modules.ModuleSelection;
import modules.VersionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import graphics.Color;
import graphics.RadialBrush;
import graphics.ShadowStyle;

import util.AppConfig;

import app.analytics.Supplier;

import model.CalendarDay;

import support.AppUtils;

import supply.FlagSupplier;

import crash.StackTraceTrimmer;

import attributes.TypeAttributes;

import variance.SideEffects;

import builtins.BuiltInsUtils;

import geometry.OffsetFactory;

import components.ComponentContext;

public final class ConfigProvider implements FlagSupplier, GraphicsLayer, StackTraceTrimmer, Supplier {
    /**
     * Selects the branch taken in supply(). It is fixed when the object is built.
     */
    public final int kind;

    public ConfigProvider(int kind) {
        this.kind = kind;
    }

    // Inserts the node into the queue, which is kept sorted by remaining time.
    public static final void scheduleDeadline(Protobuf segment, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = Protobuf.lock;
        lock.lock();
        try {
        if (Protobuf.head == null) {
            Protobuf.head = new Protobuf();
            WatchdogThread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nowNanos = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins. For example, with now=1000,
        // timeout=500 and the deadline at 1300, min(500, 300)=300, so timeoutAt=1300. A call with
        // neither a timeout nor a deadline raises AssertionError.
        if (timeoutNanos != 0 && hasDeadline) {
            segment.timeoutAt = nowNanos + Math.min(timeoutNanos, segment.deadlineNanoTime() - nowNanos);
        } else if (timeoutNanos != 0) {
            segment.timeoutAt = nowNanos + timeoutNanos;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            segment.timeoutAt = segment.deadlineNanoTime();
        }
        // Compared as remaining time from the same nowNanos rather than as absolute values, so the
        // ordering still holds if nanoTime wraps.
        long remainingNanos = segment.timeoutAt - nowNanos;
        Protobuf companion = Protobuf.head;
        NullChecks.checkNotNull(companion);
        while (true) {
            Protobuf nextInQueue = companion.next;
            if (nextInQueue != null) {
                // The walk uses >=, so a node whose remaining time ties with a queued one goes
                // after it and ties stay first-come first-served.
                if (remainingNanos >= nextInQueue.timeoutAt - nowNanos) {
                    NullChecks.checkNotNull(nextInQueue);
                    companion = nextInQueue;
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        segment.next = companion.next;
        companion.next = segment;
        // Only a new front node changes how long the watchdog must wait, so only that case wakes
        // it.
        if (companion == Protobuf.head) {
            Protobuf.condition.signal();
        }
        } finally {
            lock.unlock();
        }
    }

    public static final boolean isNotClassFile(Path knownLicense) {
        Path root = ClasspathFileSystem.root;
        // Returns true unless the path's name ends with ".class".
        return !StringChecks.endsWith(knownLicense.name(), ".class", true);
    }

    public static final PagerController2 withoutBody(PagerController2 response) {
        // A null response, or one with no body, is returned unchanged. Otherwise a copy is rebuilt
        // through the builder with the body cleared.
        if ((response != null ? response.body : null) != null) {
            ScopeContinuation scopeContinuation = response.newBuilder();
            scopeContinuation.body = null;
            response = scopeContinuation.build();
        }
        return response;
    }

    // Returns the head node after an idle wait, the expired node, or null when it should wait again.
    public static Protobuf takeExpired() throws InterruptedException {
        Protobuf companion = Protobuf.head;
        NullChecks.checkNotNull(companion);
        Protobuf node = companion.next;
        if (node == null) {
            long waitStart = System.nanoTime();
            Protobuf.condition.await(Protobuf.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            Protobuf companionNext = Protobuf.head;
            NullChecks.checkNotNull(companionNext);
            // Returns the head, meaning idle, only if the queue is still empty and the full idle
            // timeout really passed. A spurious or early wake, or a node added meanwhile, gives
            // null so the caller loops.
            if (companionNext.next == null && System.nanoTime() - waitStart >= Protobuf.idleTimeoutNanos) {
                return Protobuf.head;
            }
            return null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            // The front node has not expired yet. The method sleeps at most until its timeoutAt,
            // then returns null so the caller re-reads the queue, which may have a new front.
            Protobuf.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        Protobuf companion1 = Protobuf.head;
        NullChecks.checkNotNull(companion1);
        // The front node is unlinked and marked with state 2 before it is returned. Clearing its
        // next link detaches it from the rest of the queue.
        companion1.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    /**
     * Any attribute that is not raw is first switched to flexibility 1. For flexibility ordinals 0
     * and 1, a variance that disallows the out position gives a kind-1 projection of the Nothing
     * type. An erased bound with type parameters gives a kind-3 projection of that bound, and one
     * without gives a star projection. Ordinal 2 gives a kind-1 projection of the erased bound.
     * Any other ordinal throws.
     */
    public static Projection boundTypeFor(TypeParameter context, TypeAttributes typeAttr, CalendarUiState typeParameterUpperBoundEraser, Action erasedUpperBound) {
        NullChecks.checkParameter(typeAttr, "typeAttr");
        NullChecks.checkParameter(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        if (!typeAttr.isRaw()) {
            typeAttr = typeAttr.withFlexibility(1);
        }
        int ordinal = AppConfig.ordinal(typeAttr.getFlexibility());
        if (ordinal == 0 || ordinal == 1) {
            if (!SideEffects.allowsOutPosition(context.getVariance())) {
                return new ProjectionImpl(1, BuiltInsUtils.getBuiltIns(context).getNothingType());
            }
            List parameters = erasedUpperBound.getConstructor().getParameters();
            NullChecks.checkExpression(parameters, "erasedUpperBound.constructor.parameters");
            if (!((Collection) parameters).isEmpty()) {
                return new ProjectionImpl(3, erasedUpperBound);
            }
            return InferenceStats.starProjection(context, typeAttr);
        }
        if (ordinal != 2) {
            throw new NoWhenBranchException(13);
        }
        return new ProjectionImpl(1, erasedUpperBound);
    }

    /**
     * The result runs from the origin to (infinity, 0) along x and has no explicit stop positions.
     */
    public static ShadowStyle newBrush(int mode, List colors) {
        long start = OffsetFactory.of(0.0f, 0.0f);
        long end = OffsetFactory.of(Float.POSITIVE_INFINITY, 0.0f);
        return new ShadowStyle(colors, null, start, end);
    }

    /**
     * Copies the stops array before passing it on, then uses the same origin-to-(infinity, 0) span
     * as newBrush.
     */
    public static ShadowStyle brushFromStops(CalendarDay[] stops) {
        return buildBrush(Arrays.copyOf(stops, stops.length), OffsetFactory.of(0.0f, 0.0f), OffsetFactory.of(Float.POSITIVE_INFINITY, 0.0f));
    }

    public static boolean isEndToEndHeader(String name) {
        // Compared case-insensitively against eight connection-level names. Any of them gives
        // false, and every other name gives true.
        return ("Connection".equalsIgnoreCase(name) || "Keep-Alive".equalsIgnoreCase(name) || "Proxy-Authenticate".equalsIgnoreCase(name) || "Proxy-Authorization".equalsIgnoreCase(name) || "TE".equalsIgnoreCase(name) || "Trailers".equalsIgnoreCase(name) || "Transfer-Encoding".equalsIgnoreCase(name) || "Upgrade".equalsIgnoreCase(name)) ? false : true;
    }

    /**
     * Each stop's first element must be a Number, which becomes the position, and its second must
     * be a Color. The color and position lists come out parallel and in stop order. An empty array
     * gives two empty lists.
     */
    public static ShadowStyle buildBrush(CalendarDay[] stops, long start, long end) {
        int size = stops.length;
        ArrayList colors = new ArrayList(size);
        for (int x = 0; x < size; x++) {
            long value = ((Color) stops[x].second).value;
            colors.add(new Color(value));
        }
        int stopCount = stops.length;
        ArrayList positions = new ArrayList(stopCount);
        for (int index = 0; index < stopCount; index++) {
            positions.add(Float.valueOf(((Number) stops[index].first).floatValue()));
        }
        return new ShadowStyle(colors, positions, start, end);
    }

    public static ShadowStyle brushWithDefaults(List colors, long start, long end, int mask) {
        // Bits 2 and 4 replace start and end with built-in defaults, and bit 1 is ignored. For
        // example, mask 6 discards both passed offsets.
        if ((mask & 2) != 0) {
            start = 0;
        }
        if ((mask & 4) != 0) {
            end = 9187343241974906880L;
        }
        return new ShadowStyle(colors, null, start, end);
    }

    public static RadialBrush radialBrush(List stops, long end, float radius, int mask) {
        // Bit 2 replaces end with a fixed default and bit 4 makes the radius infinite. The result
        // has no explicit stop positions.
        if ((mask & 2) != 0) {
            end = 9205357640488583168L;
        }
        if ((mask & 4) != 0) {
            radius = Float.POSITIVE_INFINITY;
        }
        return new RadialBrush(stops, null, end, radius);
    }

    public static RadialBrush radialBrushFromStops(CalendarDay[] stops, long end, float radius, int mask) {
        // Uses the same mask defaults as radialBrush. The stops are then split into parallel color
        // and position lists, as in buildBrush.
        long resolvedEnd = (mask & 2) != 0 ? 9205357640488583168L : end;
        float resolvedRadius = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius;
        int colorCount = stops.length;
        ArrayList colors = new ArrayList(colorCount);
        for (int x = 0; x < colorCount; x++) {
            long value = ((Color) stops[x].second).value;
            colors.add(new Color(value));
        }
        int stopCount = stops.length;
        ArrayList positions = new ArrayList(stopCount);
        for (int index = 0; index < stopCount; index++) {
            positions.add(Float.valueOf(((Number) stops[index].first).floatValue()));
        }
        return new RadialBrush(colors, positions, resolvedEnd, resolvedRadius);
    }

    public static ShadowStyle sweepBrush(List colors, float startAngle, float endAngle, int mask) {
        // Both angles go into the y part of the offsets, with x fixed at 0. Bit 2 zeroes the start
        // and bit 4 makes the end infinite.
        if ((mask & 4) != 0) {
            endAngle = Float.POSITIVE_INFINITY;
        }
        long start = OffsetFactory.of(0.0f, (mask & 2) != 0 ? 0.0f : startAngle);
        long end = OffsetFactory.of(0.0f, endAngle);
        return new ShadowStyle(colors, null, start, end);
    }

    public static ShadowStyle sweepBrushFromStops(CalendarDay[] stops) {
        // Unlike brushFromStops, the infinite end here lies on the y axis, matching sweepBrush.
        return buildBrush(Arrays.copyOf(stops, stops.length), OffsetFactory.of(0.0f, 0.0f), OffsetFactory.of(0.0f, Float.POSITIVE_INFINITY));
    }

    @Override
    public Object supply() {
        // Kinds 14 to 28 each map to one accessor. Every other kind falls to the default,
        // including the 2 set by the component constructor. Several branches narrow the result
        // with an int cast before boxing.
        switch (this.kind) {
            case 14:
                return s3_2.a();
            case 15:
                return (int) x3_2.a();
            case 16: {
                // The value fetched here is discarded. Only the call itself happens before the
                // flag is read.
                u4_2.s.get();
                Boolean value = (Boolean) w4_2.h.a();
                return value;
            }
            case 17: {
                u4_2.s.get();
                Boolean value = (Boolean) w4_2.b.a();
                return value;
            }
            case 18:
                return (int) s3_2.x();
            case 19:
                return c4_2.e();
            case 20:
                return y3_2.a();
            case 21:
                return (int) s3_2.A();
            case 22:
                return s3_2.M();
            case 23:
                return (int) s3_2.s0();
            case 24:
                return s3_2.e();
            case 25:
                return s3_2.X();
            case 26:
                return s3_2.q();
            case 27:
                return ((M3_2) (N3) K3_2.s.get()).a();
            case 28:
                return b4_2.d();
            default:
                return (int) s3_2.e0();
        }
    }

    @Override
    public ModuleSelection selectModule(Context context, String moduleId, VersionSource versions) {
        ModuleSelection result = new ModuleSelection();
        // A non-zero local version wins with selection -1, and the remote version is then never
        // queried. For example, local=0 and remote=3 gives selection 1. When both are 0, selection
        // keeps the value ModuleSelection starts with.
        if ((result.localVersion = versions.getLocalVersion(context, moduleId)) != 0) {
            result.selection = -1;
            return result;
        }
        if ((result.remoteVersion = versions.getRemoteVersion(context, moduleId, true)) != 0) {
            result.selection = 1;
        }
        return result;
    }

    @Override
    public Object get() {
        // Returns the session manager's shared instance after a non-null check.
        SessionManager instance = SessionManager.getInstance();
        AppUtils.checkNotNullReturn(instance);
        return instance;
    }

    // Collapses repeated frame sequences, keeping at most ten copies of each repeat.
    @Override
    public StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        // Maps each frame to the index where it last started a kept run. A later match at index i
        // marks a candidate cycle of length i minus that index.
        HashMap seen = new HashMap();
        StackTraceElement[] result = new StackTraceElement[stackTrace.length];
        int count = 0;
        // Counts consecutive copies of the current cycle, the first included. It goes back to 1
        // whenever a single frame is copied.
        int repeats = 1;
        for (int i = 0; i < stackTrace.length; i++) {
            StackTraceElement element = stackTrace[i];
            Integer firstIndex = (Integer) seen.get(element);
            boolean isRepeat = false;
            if (firstIndex != null) {
                int firstIndexValue = firstIndex.intValue();
                int length = i - firstIndexValue;
                // The candidate is compared frame by frame only when a full cycle fits before the
                // end. Otherwise, or on any mismatch, the frame is copied alone.
                if (i + length <= stackTrace.length) {
                    int j = 0;
                    while (true) {
                        if (j >= length) {
                            isRepeat = true;
                            break;
                        }
                        if (!stackTrace[firstIndexValue + j].equals(stackTrace[i + j])) {
                            break;
                        }
                        j++;
                    }
                    if (isRepeat) {
                        int segmentLength = i - firstIndex.intValue();
                        if (repeats < 10) {
                            // Copies up to ten cycles in total. For example, AB repeated eleven
                            // times (22 frames) keeps the first AB, appends copies 2 to 10, and
                            // drops the last, so 20 frames remain.
                            System.arraycopy(stackTrace, i, result, count, segmentLength);
                            count += segmentLength;
                            repeats++;
                        }
                        seen.put(element, Integer.valueOf(i));
                        // Jumps to the last frame of the matched cycle. The loop's i++ then lands
                        // on the frame after it.
                        i += segmentLength - 1;
                        continue;
                    }
                }
            }
            result[count] = stackTrace[i];
            count++;
            repeats = 1;
            seen.put(element, Integer.valueOf(i));
        }
        StackTraceElement[] array = new StackTraceElement[count];
        System.arraycopy(result, 0, array, 0, count);
        // When nothing was dropped, the original array is returned, not a copy.
        if (count >= stackTrace.length) {
            return stackTrace;
        }
        return array;
    }

    /**
     * The argument is not used. Kind 2 sends supply() to its default branch.
     */
    public ConfigProvider(ComponentContext components) {
        this.kind = 2;
    }
}
