/*
 * Answers native ad mapper binder calls by reading values from the wrapped adapter and writing
 * them into the reply. onTransact picks the adapter call by code, writes the no-exception header
 * and then the value. Values include strings, a double, ints for booleans, a Bundle, image lists
 * copied into NativeAdImageStub objects, and objects wrapped in CallbackStub so they travel as
 * binder interfaces. Some codes reply with fixed values, either a null binder or 0.0f, without
 * asking the adapter for data. Codes that carry views or maps read and unwrap them first.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import wrapper.CallbackStub;
import wrapper.Component;

public final class UnifiedNativeAdMapperStub extends StubBase {
    /**
     * Every handled code dereferences this, so it must be non-null.
     */
    public final com.google.ads.mediation.a_2 adapter;

    public UnifiedNativeAdMapperStub(com.google.ads.mediation.a_2 nativeMapperAdapter) {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        this.adapter = nativeMapperAdapter;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 2:
                // Codes 2, 4, 6, 7, 9 and 10 each write one adapter string as it is, including
                // null.
                String headline = this.adapter.e();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            case 3:
                // A null image list is sent as an empty list. Otherwise each image's drawable,
                // URI, scale, width and height are copied into a new NativeAdImageStub, keeping
                // the adapter's order.
                List images = this.adapter.g();
                ArrayList arrayList = new ArrayList();
                if (images != null) {
                    Iterator it = images.iterator();
                    while (it.hasNext()) {
                        NativeImage nativeImage = (NativeImage) it.next();
                        arrayList.add(new NativeAdImageStub(nativeImage.getDrawable(), nativeImage.getUri(), nativeImage.getScale(), nativeImage.getWidth(), nativeImage.getHeight()));
                    }
                }
                parcel2.writeNoException();
                parcel2.writeList(arrayList);
                return true;
            case 4:
                String body = this.adapter.b();
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            case 5:
                NativeAdImageStub nativeAdImageStub = null;
                // A missing icon is written as a null interface instead of a stub.
                NativeImage icon = this.adapter.f();
                if (icon != null) {
                    nativeAdImageStub = new NativeAdImageStub(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.getWidth(), icon.getHeight());
                }
                parcel2.writeNoException();
                Parcels.writeStrongInterface(parcel2, nativeAdImageStub);
                return true;
            case 6:
                String callToAction = this.adapter.c();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 7:
                String price = this.adapter.a();
                parcel2.writeNoException();
                parcel2.writeString(price);
                return true;
            case 8:
                // -1.0 is sent when adapter.k() returns null. Otherwise k() is called a second
                // time and its double value is sent, so 4.5 goes out as 4.5.
                double d = -1.0d;
                if (this.adapter.k() != null) {
                    d = this.adapter.k().doubleValue();
                }
                parcel2.writeNoException();
                parcel2.writeDouble(d);
                return true;
            case 9:
                String store = this.adapter.l();
                parcel2.writeNoException();
                parcel2.writeString(store);
                return true;
            case 10:
                String advertiser = this.adapter.j();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                return true;
            case 11:
                IInterface videoController = null;
                // The value comes from adapter.n().J0() only when n() is non-null, which calls n()
                // twice. Otherwise a null interface is written.
                if (this.adapter.n() != null) {
                    videoController = this.adapter.n().J0();
                }
                parcel2.writeNoException();
                Parcels.writeStrongInterface(parcel2, videoController);
                return true;
            case 12: {
                parcel2.writeNoException();
                ClassLoader classLoader = Parcels.classLoader;
                // Codes 12 to 14 always write a null binder. Codes 13 and 14 touch the adapter
                // only through getClass(), which throws if the adapter is null.
                parcel2.writeStrongBinder(null);
                return true;
            }
            case 13: {
                this.adapter.getClass();
                parcel2.writeNoException();
                ClassLoader classLoader = Parcels.classLoader;
                parcel2.writeStrongBinder(null);
                return true;
            }
            case 14: {
                this.adapter.getClass();
                parcel2.writeNoException();
                ClassLoader classLoader = Parcels.classLoader;
                parcel2.writeStrongBinder(null);
                return true;
            }
            case 15:
                Object adObject = this.adapter.o();
                // Only a non-null object is wrapped, so a null object reaches the caller as a null
                // interface.
                IInterface adObjectWrapper = adObject != null ? new CallbackStub(adObject) : null;
                parcel2.writeNoException();
                Parcels.writeStrongInterface(parcel2, adObjectWrapper);
                return true;
            case 16:
                Bundle extras = this.adapter.d();
                parcel2.writeNoException();
                // The Bundle from adapter.d() is written as a typed object through Parcels.
                Parcels.writeTypedObject(parcel2, extras);
                return true;
            case 17: {
                // For codes 17 and 18, booleans travel as ints: 1 for true and 0 for false.
                int hasVideoContent = this.adapter.i() ? 1 : 0;
                parcel2.writeNoException();
                ClassLoader classLoader = Parcels.classLoader;
                parcel2.writeInt(hasVideoContent);
                return true;
            }
            case 18: {
                int hasOverlay = this.adapter.h() ? 1 : 0;
                parcel2.writeNoException();
                ClassLoader classLoader = Parcels.classLoader;
                parcel2.writeInt(hasOverlay);
                return true;
            }
            case 19:
                // Code 19 sends only the no-exception header.
                this.adapter.getClass();
                parcel2.writeNoException();
                return true;
            case 20: {
                // The view arrives wrapped in a binder and is unwrapped after the end-of-data
                // check. The adapter is touched only through getClass().
                Component viewWrapper = CallbackStub.asInterface(parcel.readStrongBinder());
                Parcels.checkNoDataAvail(parcel);
                View view = (View) CallbackStub.unwrap(viewWrapper);
                this.adapter.getClass();
                parcel2.writeNoException();
                return true;
            }
            case 21: {
                // Three binders are read in the order view, first map, second map. This must match
                // how the sender wrote them, or the casts after unwrapping meet the wrong objects.
                // Only the view is passed on, to the static a_2.m.
                Component viewWrapper = CallbackStub.asInterface(parcel.readStrongBinder());
                Component firstMapWrapper = CallbackStub.asInterface(parcel.readStrongBinder());
                Component secondMapWrapper = CallbackStub.asInterface(parcel.readStrongBinder());
                Parcels.checkNoDataAvail(parcel);
                HashMap hashMap = (HashMap) CallbackStub.unwrap(firstMapWrapper);
                HashMap hashMap2 = (HashMap) CallbackStub.unwrap(secondMapWrapper);
                View view = (View) CallbackStub.unwrap(viewWrapper);
                this.adapter.getClass();
                com.google.ads.mediation.a_2.m(view);
                parcel2.writeNoException();
                return true;
            }
            case 22: {
                Component viewWrapper = CallbackStub.asInterface(parcel.readStrongBinder());
                Parcels.checkNoDataAvail(parcel);
                View view = (View) CallbackStub.unwrap(viewWrapper);
                this.adapter.getClass();
                parcel2.writeNoException();
                return true;
            }
            case 23:
                // Codes 23 to 25 each reply with 0.0f, whatever the adapter holds.
                this.adapter.getClass();
                parcel2.writeNoException();
                parcel2.writeFloat(0.0f);
                return true;
            case 24:
                this.adapter.getClass();
                parcel2.writeNoException();
                parcel2.writeFloat(0.0f);
                return true;
            case 25:
                this.adapter.getClass();
                parcel2.writeNoException();
                parcel2.writeFloat(0.0f);
                return true;
            // Unknown codes return false without writing a reply. This includes 1 and anything
            // above 25.
            default:
                return false;
        }
    }
}
