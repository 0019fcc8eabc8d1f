package A8;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for a class R8 merged from several libraries (R8 name A8.b_2): Compose's
 * BoxWithConstraints, HorizontalPager and clip, material3's card defaults, an icon, Play services' SafeParcelWriter, and small Kotlin and formatting
 * helpers.
 */
public class b_2 {
    protected b_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box whose
     * content gets the space the window offers (LocalConfiguration's screen size in LocalDensity
     * pixels), or the part of it the modifier fills. Bits 1, 2, 4 of defaults: modifier, alignment,
     * propagate take their defaults.
     */
    public static void a(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.o_2 m = (defaults & 1) != 0 ? h0.l_2.r : modifier;
        Object align = (defaults & 2) != 0 || alignment == null ? h0.b_2.r : alignment;
        c1.b_2 density = (c1.b_2) composer.consume(H0.A0_2.f);
        long constraints = androidx.compose.foundation.layout.FillElement.narrow(m, A.z_2.windowConstraints(composer));
        A.O.startLayout(composer, m, new A.D_2("Box", null, align, (defaults & 4) == 0 && propagateMinConstraints));
        content.invoke(new androidx.compose.foundation.layout.c_2(density, constraints), composer, 0);
        composer.end(true);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout key, snapPosition, pageContent); bit 2 of
     * defaults: no modifier.
     */
    public static void g(E.O state, h0.o_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object snapPosition,
            kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the state, modifier and page content reach the pager here. Content padding, page
        // size, page spacing, alignment, fling, userScrollEnabled, key and snap position are
        // dropped, although Compose's HorizontalPager applies them.
        androidx.compose.foundation.pager.PagerKt.pager("HorizontalPager", state, (defaults & 2) != 0 ? null : modifier,
                pageContent, composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor), handed on to material3 (M8.b_2). */
    public static androidx.compose.material3.CardColors o(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return M8.b_2.cardColors(containerColor, contentColor, (V.p_2) composer, changed, defaults);
    }

    /** CardDefaults.cardElevation(), handed on to material3 (M8.b_2). */
    public static S.J_2 z(int changed, int defaults) {
        return M8.b_2.cardElevation(changed, defaults);
    }

    private static u0.f_2 bolt;

    /** Icons.Filled.Bolt, built once (nothing draws its paths). */
    public static synchronized u0.f_2 H() {
        if (bolt == null) {
            bolt = new u0.e_2("Filled.Bolt", 24f, 24f, 24f, 24f, 0L, 0, false, 96).c();
        }
        return bolt;
    }

    /** Modifier.clip(shape): drawing only, so the chain stays as it is. */
    public static androidx.compose.ui.Modifier q(h0.o_2 modifier, Object shape) {
        return modifier.e(h0.l_2.r);
    }

    /** listOf(element). */
    public static List O(Object element) {
        return Collections.singletonList(element);
    }

    /** The last element of the progression start..end by step (step > 0). */
    public static int L(int start, int end, int step) {
        if (start >= end) {
            return end;
        }
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }

    /** An event's time of day, in 24-hour form when is24Hour, else with AM/PM. */
    public static String F(Date time, boolean is24Hour) {
        return new SimpleDateFormat(is24Hour ? "HH:mm" : "h:mm a", Locale.getDefault()).format(time);
    }

    // SafeParcelWriter: a field is an int header (id in the low 16 bits, size in the high ones, or
    // 0xffff there and the size in a second int), an object a header with id 0x4f45.

    /** beginObjectHeader: writes the object header and returns where its size goes. */
    public static int c0(Parcel parcel, int id) {
        return beginVariable(parcel, id);
    }

    /** finishObjectHeader. */
    public static void d0(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    /** writeHeader(id, size) of a fixed-size field. */
    public static void e0(Parcel parcel, int id, int size) {
        // This always writes the short one-int header, whereas SafeParcelWriter switches to the
        // 0xffff-and-size form once size reaches 0xffff.
        parcel.writeInt(id | (size << 16));
    }

    /** writeParcelable(id, value, flags). */
    public static void X(Parcel parcel, int id, Parcelable value, int flags) {
        // A null value writes nothing here, whereas SafeParcelWriter can be asked to write an
        // empty field for it instead.
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariable(parcel, start);
    }

    /** writeString(id, value). */
    public static void Y(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
