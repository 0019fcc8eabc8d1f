/*
 * Turns mediation adapter listener events into MediationEventListener calls, whether they arrive
 * as direct method calls or as binder transactions that onTransact decodes. Load, open, close,
 * click, load failure, reward and video play, pause and end are forwarded, each with a new
 * CallbackStub around the adapter. The other events are read and dropped, and a null listener
 * drops every event. asInterface works the other way, giving callers either a local instance or a
 * MediationAdapterListenerProxy.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import client.AdMetadataParcel;
import util.Values;
import wrapper.CallbackStub;

public final class MediationAdapterListenerStub extends StubBase implements MediationAdapterListener {
    /**
     * The adapter goes to the listener inside a fresh CallbackStub for every forwarded event.
     */
    public final mediation.AdapterCallback adapter;
    /**
     * Receiver of forwarded events. It may be null, and every forwarding path checks it first.
     */
    public final MediationEventListener listener;

    public MediationAdapterListenerStub(mediation.AdapterCallback adapterCallback, MediationEventListener eventListener) {
        // Registers under the IMediationAdapterListener descriptor, which is the same one
        // asInterface looks up.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        this.adapter = adapterCallback;
        this.listener = eventListener;
    }

    @Override
    public final void onAdCustom(CustomAdData customAdData, String str) {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdOpened() {
        MediationEventListener eventListener = this.listener;
        if (eventListener != null) {
            // A null listener drops the event without a trace. Otherwise the adapter is wrapped
            // anew for this one call.
            eventListener.onAdOpened(new CallbackStub(this.adapter));
        }
    }

    @Override
    public final void onAdLoaded() {
        MediationEventListener eventListener = this.listener;
        if (eventListener != null) {
            eventListener.onAdLoaded(new CallbackStub(this.adapter));
        }
    }

    @Override
    public final void onError(int i, String str) {
    }

    @Override
    public final void onAdFailed(int i) {
        MediationEventListener eventListener = this.listener;
        if (eventListener != null) {
            eventListener.onAdFailedToLoad(new CallbackStub(this.adapter), i);
        }
    }

    @Override
    public final void onAdClosed() {
        MediationEventListener eventListener = this.listener;
        if (eventListener != null) {
            eventListener.onAdClosed(new CallbackStub(this.adapter));
        }
    }

    @Override
    public final void onAdMetadata(AdMetadataParcel adMetadataParcel) {
    }

    @Override
    public final void onAdClicked() {
        MediationEventListener eventListener = this.listener;
        if (eventListener != null) {
            eventListener.onAdClicked(new CallbackStub(this.adapter));
        }
    }

    @Override
    public final void onAppEvent(String str, String str2) {
    }

    /**
     * A null binder gives null. A binder from this process that already implements
     * MediationAdapterListener is returned as is, so local calls skip marshalling. Any other
     * binder is wrapped in MediationAdapterListenerProxy.
     */
    public static MediationAdapterListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        if (queryInterface instanceof MediationAdapterListener) {
            return (MediationAdapterListener) queryInterface;
        }
        return new MediationAdapterListenerProxy(iBinder);
    }

    // Several codes only consume their arguments and are acknowledged without further action.
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Local copies of the adapter and listener, used by the video and reward codes below.
        mediation.AdapterCallback adapterCallback = this.adapter;
        MediationEventListener eventListener = this.listener;
        switch (i) {
            case 1:
                onAdLoaded();
                break;
            case 2:
                onAdClicked();
                break;
            case 3: {
                // Code 3 carries one int error code. It is read before the end-of-data check and
                // then forwarded as a load failure.
                int errorCode = parcel.readInt();
                Parcels.checkNoDataAvail(parcel);
                onAdFailed(errorCode);
                break;
            }
            // These codes read nothing from the request and go straight to the shared success
            // reply.
            case 4:
            case 8:
            case 11:
            case 15:
            case 20:
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdClosed();
                break;
            case 7: {
                // Code 7 carries a binder that is only tested for a local
                // IMediationResponseMetadata and passed to Values.consume. A null or remote binder
                // skips that step, and the reply still succeeds.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
                    if (queryInterface instanceof MediationResponseMetadata) {
                        Values.consume(queryInterface);
                    }
                }
                Parcels.checkNoDataAvail(parcel);
                break;
            }
            case 9:
                // Codes 9, 10, 12, 17, 21 and 22 read their arguments in the order the sender
                // wrote them so that the end-of-data check passes, then discard them.
                parcel.readString();
                parcel.readString();
                Parcels.checkNoDataAvail(parcel);
                break;
            case 10:
                CustomAdDataStub.asInterface(parcel.readStrongBinder());
                parcel.readString();
                Parcels.checkNoDataAvail(parcel);
                break;
            case 12:
                parcel.readString();
                Parcels.checkNoDataAvail(parcel);
                break;
            case 13:
                if (eventListener != null) {
                    eventListener.onVideoPlay(new CallbackStub(adapterCallback));
                }
                break;
            case 14: {
                // The typed parcelables for codes 14, 19, 23 and 24 are read only to consume the
                // request.
                RewardItemParcel rewardItemParcel = (RewardItemParcel) Parcels.createTypedObject(parcel, RewardItemParcel.CREATOR);
                Parcels.checkNoDataAvail(parcel);
                break;
            }
            case 16: {
                // The reward is read and the parcel checked before the listener test, so the
                // request is fully consumed even when there is no listener. The proxy's type and
                // amount are copied into a new RewardItemParcel.
                RewardItem rewardItem = RewardItemStub.asInterface(parcel.readStrongBinder());
                Parcels.checkNoDataAvail(parcel);
                if (eventListener != null) {
                    RewardItemProxy rewardItemProxy = (RewardItemProxy) rewardItem;
                    eventListener.onRewarded(new CallbackStub(adapterCallback), new RewardItemParcel(rewardItemProxy.getType(), rewardItemProxy.getAmount()));
                }
                break;
            }
            case 17:
                parcel.readInt();
                Parcels.checkNoDataAvail(parcel);
                break;
            case 18:
                if (eventListener != null) {
                    eventListener.onVideoPause(new CallbackStub(adapterCallback));
                }
                break;
            case 19: {
                Bundle bundle = (Bundle) Parcels.createTypedObject(parcel, Bundle.CREATOR);
                Parcels.checkNoDataAvail(parcel);
                break;
            }
            case 21:
                parcel.readString();
                Parcels.checkNoDataAvail(parcel);
                break;
            case 22:
                parcel.readInt();
                parcel.readString();
                Parcels.checkNoDataAvail(parcel);
                break;
            case 23: {
                AdMetadataParcel adMetadataParcel = (AdMetadataParcel) Parcels.createTypedObject(parcel, AdMetadataParcel.CREATOR);
                Parcels.checkNoDataAvail(parcel);
                break;
            }
            case 24: {
                AdMetadataParcel adMetadataParcel = (AdMetadataParcel) Parcels.createTypedObject(parcel, AdMetadataParcel.CREATOR);
                Parcels.checkNoDataAvail(parcel);
                break;
            }
            case 25:
                if (eventListener != null) {
                    eventListener.onVideoEnd(new CallbackStub(adapterCallback));
                }
                break;
            // Unrecognised codes return false without writing a reply.
            default:
                return false;
        }
        // Shared success reply for every handled code. It is written only after that code's work
        // finishes, so an exception thrown earlier skips it.
        parcel2.writeNoException();
        return true;
    }
}
