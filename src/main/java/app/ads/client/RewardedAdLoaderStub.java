/*
 * Binder stub for rewarded ad loading that never loads an ad. Both load calls (codes 1 and 14 in
 * onTransact, as well as loadRewardedAd) log an error and post a Task with code 4 carrying the
 * caller's callback or listener to MainThread.handler. The callback therefore runs from the
 * handler's queue rather than inside the transaction. Every other code reads its arguments in
 * parcel order and checks them with Parcels.checkFullyRead. It then answers with a no-exception
 * header, followed by a fixed result for query codes.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import internal.Parcels;
import internal.RewardedAdCallback;
import internal.RewardedAdListener;
import internal.RewardedAdLoadCallback;
import internal.RewardedAdLoader;
import internal.RewardedAdLoaderProxy;
import internal.RewardedOptions;
import internal.ServerSideOptions;
import internal.SkuListener;
import internal.StubBase;
import app.tasks.Task;
import util.AdLog;
import util.MainThread;
import wrapper.CallbackStub;

public final class RewardedAdLoaderStub extends StubBase implements RewardedAdLoader {
    public static final int VERSION = 0;

    // Nothing is loaded here: the problem is logged and the listener is handed to a task on the main thread.
    @Override
    public void loadRewardedAd(AdRequest adRequest, RewardedAdListener rewardedAdListener) {
        AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        MainThread.handler.post(new Task(4, rewardedAdListener));
    }

    @Override
    public void setRewardedOptions(RewardedOptions options) {
    }

    @Override
    public void show(CallbackStub callback) {
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        // This is declared outside the switch and stays null when a load call arrives with a null
        // binder; in that case the posted Task receives null.
        RewardedAdLoadCallback rewardedAdCallback = null;

        switch (code) {
            case 1: {
                // The request must be read before the callback binder because that is the order in
                // which the caller wrote them.
                AdRequest adRequest = (AdRequest) Parcels.readTyped(data, AdRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // A callback object from this process is used as is; a remote one is wrapped
                    // in RewardedAdLoaderProxy, so later calls on it go back over the binder.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
                    rewardedAdCallback = localInterface instanceof RewardedAdLoadCallback
                            ? (RewardedAdLoadCallback) localInterface
                            : new RewardedAdLoaderProxy(binder);
                }
                Parcels.checkFullyRead(data);
                AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
                // Handing the callback to a Task on the main-thread handler reports the failure
                // outside this transaction instead of calling back during it.
                MainThread.handler.post(new Task(4, rewardedAdCallback));
                reply.writeNoException();
                break;
            }
            case 2: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
                    // Only a callback from this process is matched here; remote binders are not
                    // wrapped the way codes 1 and 14 wrap them.
                    if (localInterface instanceof RewardedAdCallback) {
                        RewardedAdCallback callback = (RewardedAdCallback) localInterface;
                    }
                }
                Parcels.checkFullyRead(data);
                reply.writeNoException();
                break;
            }
            case 3: {
                // Every reply starts with the no-exception header because the caller reads the
                // exception status before any result.
                reply.writeNoException();
                ClassLoader loader = Parcels.classLoader;
                reply.writeInt(0);
                break;
            }
            case 4:
                reply.writeNoException();
                reply.writeString("");
                break;
            // Codes 5, 6, 8 and 13 each take one binder and only acknowledge it; 6, 8 and 13 first
            // test whether it is a local object of the expected listener type.
            case 5: {
                CallbackStub.asInterface(data.readStrongBinder());
                Parcels.checkFullyRead(data);
                reply.writeNoException();
                break;
            }
            case 6: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    boolean isSkuListener = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener") instanceof SkuListener;
                }
                Parcels.checkFullyRead(data);
                reply.writeNoException();
                break;
            }
            case 7: {
                // The typed read with ServerSideOptions.CREATOR mirrors how the caller wrote the
                // options.
                ServerSideOptions options = (ServerSideOptions) Parcels.readTyped(data, ServerSideOptions.CREATOR);
                Parcels.checkFullyRead(data);
                reply.writeNoException();
                break;
            }
            case 8: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
                    if (localInterface instanceof AdMetadataListener) {
                        AdMetadataListener listener = (AdMetadataListener) localInterface;
                    }
                }
                Parcels.checkFullyRead(data);
                reply.writeNoException();
                break;
            }
            case 9: {
                // The reply carries a new, empty Bundle on every call, so any metadata query gets
                // no entries.
                Bundle adMetadata = new Bundle();
                reply.writeNoException();
                Parcels.writeParcelableResult(reply, adMetadata);
                break;
            }
            case 10: {
                CallbackStub.asInterface(data.readStrongBinder());
                ClassLoader loader = Parcels.classLoader;
                // Code 10 reads a binder followed by an int, the same layout as AdStub's code 5.
                data.readInt();
                Parcels.checkFullyRead(data);
                reply.writeNoException();
                break;
            }
            // Codes 11 and 12 both reply with a null binder after the header.
            case 11: {
                reply.writeNoException();
                ClassLoader loader = Parcels.classLoader;
                reply.writeStrongBinder(null);
                break;
            }
            case 12: {
                reply.writeNoException();
                ClassLoader loader = Parcels.classLoader;
                reply.writeStrongBinder(null);
                break;
            }
            case 13: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
                    if (localInterface instanceof PaidEventListener) {
                        PaidEventListener listener = (PaidEventListener) localInterface;
                    }
                }
                Parcels.checkFullyRead(data);
                reply.writeNoException();
                break;
            }
            case 14: {
                // Code 14 repeats code 1 step for step: the same request and callback reads, the
                // same log line and the same Task.
                AdRequest adRequest = (AdRequest) Parcels.readTyped(data, AdRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
                    rewardedAdCallback = localInterface instanceof RewardedAdLoadCallback
                            ? (RewardedAdLoadCallback) localInterface
                            : new RewardedAdLoaderProxy(binder);
                }
                Parcels.checkFullyRead(data);
                AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
                MainThread.handler.post(new Task(4, rewardedAdCallback));
                reply.writeNoException();
                break;
            }
            case 15: {
                // Code 15 takes one boolean through Parcels.readBoolean and only acknowledges it.
                Parcels.readBoolean(data);
                Parcels.checkFullyRead(data);
                reply.writeNoException();
                break;
            }
            default:
                // Unknown codes return false; every handled case breaks out of the switch to
                // return true.
                return false;
        }

        return true;
    }

    public RewardedAdLoaderStub(String token) {
        super(token);
    }
}
