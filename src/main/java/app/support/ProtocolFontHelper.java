/*
 * Helper whose kind field selects the behaviour of a() and toString(); its other members are
 * separate utilities. They pick a remote or local version, trim long stack traces, supply the
 * RemoteConfigManager instance and the current time, turn HTTP protocol lists into names or a
 * length-prefixed byte form, and build Android Typefaces from family, weight and style.
 */
package app.support;

import Aa.s_2;

import Gc.H_2;

import U0.A_2;
import U0.C_2;
import U0.G_2;

import V.Q;

import android.content.Context;
import android.graphics.Typeface;

import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.firebase.perf.config.RemoteConfigManager;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n8.M_2;
import n8.O;
import n8.w_2;
import n8.x_2;
import n8.y_2;

import w8.L_2;

public final class ProtocolFontHelper implements C7.a_2, ya.a_2, G_2, i8.d_2, j9.a_2, M_2, v2.a_2, L_2 {
    public final int kind;

    public ProtocolFontHelper(int kind) {
        this.kind = kind;
    }

    // Prefers the remote version and falls back to the local one.
    @Override
    public i8.c_2 e(Context context, String str, i8.b_2 versions) {
        // A nonzero remote version sets c to 1 and leaves a untouched; otherwise a holds the local
        // version and c becomes -1 only if that is nonzero. With remote 0 and local 3, the result
        // is b = 0, a = 3, c = -1.
        i8.c_2 result = new i8.c_2();
        int remoteVersion = versions.e(context, str, true);
        result.b = remoteVersion;
        if (remoteVersion != 0) {
            result.c = 1;
            return result;
        }
        int localVersion = versions.b(context, str);
        result.a = localVersion;
        if (localVersion != 0) {
            result.c = -1;
        }
        return result;
    }

    // Keeps the first and last 512 frames of an overly long trace.
    @Override
    public StackTraceElement[] h(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        // With 1500 frames, the result holds frames 0 to 511 followed by frames 988 to 1499;
        // traces of 1024 frames or fewer come back as the same array.
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(elements, 0, trimmed, 0, 512);
        System.arraycopy(elements, elements.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    @Override
    public Object get() {
        RemoteConfigManager instance = RemoteConfigManager.getInstance();
        m3.b_2.d(instance);
        return instance;
    }

    @Override
    public Object a() {
        // kind decides which value is supplied; cases 17, 20 and 25 first call get() on a supplier
        // and then read a Boolean flag.
        switch (this.kind) {
            case 12: {
                w_2 value = x_2.b;
                y_2.a(value);
                return new O(value);
            }
            case 15:
                return ((G3_2) (H3_2) E3_2.s.get()).a();
            case 16:
                return ((o3_2) (p3_2) n3_2.s.get()).a();
            case 17: {
                u4_2.s.get();
                Boolean flag = (Boolean) w4_2.a.a();
                // getClass() throws NullPointerException on a null flag, so this branch never
                // returns null.
                flag.getClass();
                return flag;
            }
            case 18:
                return c4_2.j();
            case 19:
                return n4_2.a();
            case 20: {
                P3_2.s.get();
                Boolean flag = (Boolean) R3_2.a.a();
                flag.getClass();
                return flag;
            }
            case 21:
                return (int) s3_2.d0();
            case 22:
                return s3_2.B();
            case 23:
                return (int) s3_2.d();
            case 24:
                return s3_2.m0();
            case 25: {
                t4_2.s.get();
                Boolean flag = (Boolean) v4_2.a.a();
                flag.getClass();
                return flag;
            }
            case 26:
                return s3_2.W();
            case 27:
                return (int) s3_2.a0();
            case 28:
                return s3_2.H();
            default:
                return (int) s3_2.g0();
        }
    }

    public static ArrayList toProtocolNames(List list) {
        Oa.k_2.e(list, "protocols");
        List<H_2> protocols = list;
        ArrayList filtered = new ArrayList();
        // HTTP_1_0 entries are dropped before mapping; every other protocol is kept in input
        // order, duplicates included.
        for (Object obj : protocols) {
            if (((H_2) obj) != H_2.HTTP_1_0) {
                filtered.add(obj);
            }
        }
        ArrayList names = new ArrayList(s_2.o0(filtered, 10));
        for (Object obj : filtered) {
            H_2 protocol = (H_2) obj;
            names.add(protocol.r);
        }
        return names;
    }

    public static byte[] encodeProtocols(List list) throws EOFException {
        Oa.k_2.e(list, "protocols");
        Vc.h_2 buffer = new Vc.h_2();
        Iterator it = toProtocolNames(list).iterator();
        // Each name is written as its length followed by its characters, so HTTP_1_0 never appears
        // in the encoded bytes.
        while (it.hasNext()) {
            String protocolName = (String) it.next();
            buffer.Z(protocolName.length());
            buffer.d0(protocolName);
        }
        return buffer.D(buffer.s);
    }

    @Override
    public Typeface l(A_2 weight, int i) {
        return createTypeface(null, weight, i);
    }

    @Override
    public Typeface i(C_2 fontFamily, A_2 weight, int i) {
        return createTypeface(fontFamily.w, weight, i);
    }

    @Override
    public long c() {
        return System.currentTimeMillis();
    }

    @Override
    public v2.b_2 b(Q params) {
        boolean z = params.a;
        String str = (String) params.c;
        // params is unpacked with a as the trailing flag, b as the Context, c as the name string
        // and d as the Z7.p_2 argument.
        return new w2.e_2((Context) params.b, str, (Z7.p_2) params.d, z);
    }

    public static Typeface createTypeface(String fontFamilyName, A_2 weight, int i) {
        // The shortcut needs style 0, a weight equal to A_2.y and no family name; an empty but
        // non-null name with another weight or style still goes on to Typeface.create with that
        // empty name.
        if (i == 0 && Oa.k_2.a(weight, A_2.y) && (fontFamilyName == null || fontFamilyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface typefaceDefault;
        if (fontFamilyName == null) {
            typefaceDefault = Typeface.DEFAULT;
        } else {
            typefaceDefault = Typeface.create(fontFamilyName, 0);
        }
        // Style 1 turns italics on and any other value gives upright text; weight.r is passed as
        // the numeric weight to Android's three-argument create, which exists from API 28.
        return Typeface.create(typefaceDefault, weight.r, i == 1);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                // Only kind 9 has its own text; every other kind falls back to Object.toString.
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }

    public static boolean isDalvikVm() {
        // Calling equals on the literal returns false instead of throwing when the property is
        // unset.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public ProtocolFontHelper(K2.i_2 ignored) {
        // The argument is ignored, and this constructor always sets kind to 2.
        this.kind = 2;
    }
}
