/*
 * Gathers many unrelated callback interfaces into one class. Its final type code, set by the
 * constructors, picks the branch in asInterface and toString, while the other overrides return
 * fixed values, throw, or delegate. Static helpers stand alone: a binary search that finds a
 * public suffix rule for a list of domain labels, a builder for member signatures, an instrumented
 * HTTP GET opener, and a membership test against the builtin name set. requestLocation asks a
 * remote location service for the last known location, uses the newest transaction the service
 * advertises, and passes the result to a completion source.
 */
package app.volume;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import app.ads.MeasurementManager;
import app.ads.MeasurementManagerProxy;
import app.ads.MeasurementManagerStub;
import app.ads.RewardedAdCreatorProxy;
import app.binder.BinderConverter;
import app.bytes.ByteTables;
import app.callbacks.Arrangements;
import app.callbacks.HorizontalArrangement;
import app.client.RemoteServiceClient;
import app.collection.CompactMap;
import app.common.CallbackOwner;
import app.common.CommonCallback;
import app.compose.util.ParcelWriter;
import app.consent.FormLoadError;
import app.consent.FormLoadListener;
import app.events.EventSink;
import app.feature.ApiFeature;
import app.location.LocationCallbackBinder;
import app.location.LocationClient;
import app.location.LocationParcels;
import app.location.LocationServiceProxy;
import app.metrics.MetricSource;
import app.names.SymbolName;
import app.net.ConnectionResult;
import app.prefs.SummarySource;
import app.remote.RemoteInvocation;
import app.request.LastLocationQuery;
import app.signatures.NamedSignature;
import app.signatures.SignatureTables;
import app.source.SourceInfo;
import app.tasks.PendingResult;
import app.tasks.ResultContinuation;
import app.tasks.ResultSource;
import app.transform.ContentTransformMode;
import app.unit.LayoutOrientation;
import app.unit.ScreenDensity;
import app.value.ValueProvider;
import app.worker.WorkerThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public final class ResponseHandler implements HorizontalArrangement, BinderConverter, ValueProvider, ResultContinuation, SummarySource, CommonCallback, RemoteInvocation, FormLoadListener, EventSink, MetricSource {
    /**
     * Shared instance built with type code 28, which falls to the default branch of both switches.
     */
    public static final ResponseHandler DEFAULT = new ResponseHandler(28);

    public static ResponseHandler sharedInstance;

    public static ResponseHandler otherInstance;

    // Selects which behaviour the shared methods take.
    public final int type;

    /**
     * Stores the type code as given; no range is checked, and codes other than 1 and 21 take the
     * default branches.
     */
    public ResponseHandler(int i) {
        this.type = i;
    }


    // Binary search over newline-separated rules for the one matching the given labels.
    public static final String findPublicSuffixRule(byte[] rules, byte[][] labels, int labelIndex) {
        byte[] databaseBytes = PublicSuffixDatabase.e;
        // The search range is [low, high) in byte offsets. Rules must be sorted bytewise as
        // unsigned values, and each line, the last included, must end in a newline, or the scan
        // for the line end runs past the array.
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walk back to the start of the line containing the midpoint.
            for (mid = (low + high) / 2; mid > -1 && rules[mid] != 10; mid--) {}
            // When the walk reaches -1 the midpoint lies on the first line, whose start is offset
            // 0.
            int start = mid + 1;
            // The end scan starts one byte past start, so every line is taken to hold at least one
            // byte.
            int end = 1;
            int lineEnd;
            while (true) {
                lineEnd = start + end;
                if (rules[lineEnd] == 10) {
                    break;
                }
                end++;
            }
            int ruleLength = lineEnd - start;
            // Labels from labelIndex onward are read as if joined by dots, so labels {"co","uk"}
            // with labelIndex 0 compare as "co.uk".
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByteIndex = 0;
            int ruleByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    // '.' between labels
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte b = labels[currentLabel][labelByteIndex];
                    byte[] shared = ByteTables.DATA;
                    // Both sides are compared as unsigned bytes, matching the bytewise order of
                    // the rules.
                    labelByte = b & 0xff;
                }
                byte b = rules[start + ruleByteIndex];
                byte[] shared = ByteTables.DATA;
                compareResult = labelByte - (b & 0xff);
                if (compareResult != 0) {
                    break;
                }
                ruleByteIndex++;
                labelByteIndex++;
                // The loop stops when the rule is used up, a byte differs, or the last label is
                // used up.
                if (ruleByteIndex == ruleLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = 1;
                // Set to -1 because the dot pass also increments it, so the next label starts at
                // byte 0.
                labelByteIndex = -1;
            }
            // A positive difference means the labels sort after this rule, so the search continues
            // above the line; a negative one moves high to mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // On a shared prefix the remaining byte counts decide: fewer label bytes sort
                // before the rule, more sort after, and equal counts are a match. Example: labels
                // {"co","uk"} against rule "co.uk" use up both sides together, leaving 0 and 0, so
                // "co.uk" is returned.
                int ruleBytesLeft = ruleLength - ruleByteIndex;
                int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelBytesLeft += labels[next].length;
                }
                if (labelBytesLeft >= ruleBytesLeft) {
                    if (labelBytesLeft <= ruleBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(rules, start, ruleLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Reached for a negative difference or when the labels are the shorter, and the line
            // at mid is excluded from then on.
            high = mid;
        }
        // Returns null when the range empties without an exact match.
        return null;
    }

    public static final NamedSignature buildMemberDescriptor(String internalName, String name, String valueParameters, String returnType) {
        ArrayList list = SignatureTables.ENTRIES;
        SymbolName symbolName = SymbolName.of(name);
        // Example: internal name "java/lang/String", name "length", no parameters and return "I"
        // give "java/lang/String.length()I"; the symbol name holds only the bare member name.
        String jvmDescriptor = name + "(" + valueParameters + ")" + returnType;
        return new NamedSignature(symbolName, internalName + "." + jvmDescriptor);
    }

    public static ConnectionResult openGetConnection(String link) throws IOException {
        // The connection is wrapped by the Firebase Performance instrumentation before use, and
        // the result must be an HttpURLConnection or the cast fails.
        URLConnection instrument = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(link).openConnection());
        HttpURLConnection connection = (HttpURLConnection) instrument;
        connection.setRequestMethod("GET");
        // connect throws IOException on failure; on success the open connection goes back to the
        // caller inside the result.
        connection.connect();
        return new ConnectionResult(1, connection);
    }

    public static boolean isBuiltinType(SymbolName name) {
        return SignatureTables.BUILTIN_NAMES.contains(name);
    }

    @Override
    public float getWeight() {
        // Fixed for every type code.
        return 1.0f;
    }

    @Override
    public Object asInterface(IBinder iBinder) {
        Object result = null;
        // queryLocalInterface returns a local implementation when the binder lives in this
        // process; otherwise a proxy wrapping the binder is made. A null binder gives null in both
        // branches.
        switch (this.type) {
            case 21: {
                int state = MeasurementManagerStub.state;
                if (iBinder != null) {
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                    result = queryLocalInterface instanceof MeasurementManager ? (MeasurementManager) queryLocalInterface : new MeasurementManagerProxy(iBinder, "com.google.android.gms.ads.measurement.IMeasurementManager", 0);
                }
                return result;
            }
            default:
                // Every type code except 21 resolves the rewarded ad creator interface.
                if (iBinder != null) {
                    RewardedAdCreatorProxy rewardedAdCreator;
                    IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
                    if (queryLocalInterface2 instanceof RewardedAdCreatorProxy) {
                        rewardedAdCreator = (RewardedAdCreatorProxy) queryLocalInterface2;
                    } else {
                        rewardedAdCreator = new RewardedAdCreatorProxy(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator", 0);
                    }
                    result = rewardedAdCreator;
                }
                return result;
        }
    }

    @Override
    public boolean setEnabled(float f) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public void handleResult(ScreenDensity density, int totalSize, int[] sizes, LayoutOrientation layoutDirection, int[] outPositions) {
        // Density and direction are ignored; positions are always computed as placed at the end,
        // with the flag passed as false.
        Arrangements.placeAtEnd(totalSize, sizes, outPositions, false);
    }

    @Override
    public void onFormLoadFailed(FormLoadError error) {
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=" + error.details);
    }

    @Override
    public float getOffset() {
        return 0.0f;
    }

    @Override
    public SourceInfo getSource() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public PendingResult toCompletedTask(Object obj) {
        // The cast throws ClassCastException for any non-null argument that is not a Void, so only
        // null gets through.
        Void ignored = (Void) obj;
        // The task completes with true at once.
        return ContentTransformMode.completedWith(Boolean.TRUE);
    }

    @Override
    public boolean canHandle(float f) {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public CharSequence getSummary(Preference preference) {
        // The cast throws ClassCastException for other preference kinds, and getClass throws
        // NullPointerException on null.
        ListPreference listPreference = (ListPreference) preference;
        listPreference.getClass();
        // isEmpty of null is true, so the resource string read from the preference's r field is
        // what gets returned.
        if (TextUtils.isEmpty(null)) {
            return listPreference.r.getString(2131755361);
        }
        return null;
    }

    @Override
    public void requestLocation(Object client, Object completion) {
        try {
            // Casts fail for wrong argument types; any exception, including one from the binder,
            // is rethrown unchecked at the end.
            ResultSource completionSource = (ResultSource) completion;
            RemoteServiceClient serviceClient = (LocationClient) client;
            // The same request object is written by both newer transactions; the fallback sends no
            // request.
            Parcelable lastLocationRequest = new LastLocationQuery(Long.MAX_VALUE, 0, false, null);
            ApiFeature[] features = serviceClient.getAvailableFeatures();
            Object obj = null;
            if (features != null) {
                int index = 0;
                ApiFeature feature;
                // Linear search for the first feature with this exact name; feature stays null
                // when none matches.
                while (true) {
                    if (index >= features.length) {
                        feature = null;
                        break;
                    }
                    feature = features[index];
                    if ("location_updates_with_callback".equals(feature.name)) {
                        break;
                    }
                    index++;
                }
                // Preferred path: a one-way call whose result arrives later through the callback
                // binder, which holds the completion source.
                if (feature != null && feature.getVersion() >= 1L) {
                    LocationServiceProxy service = (LocationServiceProxy) serviceClient.getService();
                    LocationCallbackBinder callback = new LocationCallbackBinder(completionSource);
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken("com.google.android.gms.location.internal.IGoogleLocationManagerService");
                    int marker = LocationParcels.marker;
                    // A 1 before the parcelable marks it present, the same convention the fallback
                    // reads with readInt.
                    parcel.writeInt(1);
                    lastLocationRequest.writeToParcel(parcel, 0);
                    parcel.writeInt(1);
                    // Wraps the callback binder in its own object header after the request.
                    int headerStart = ParcelWriter.beginObject(parcel, 20293);
                    ParcelWriter.writeHeader(parcel, 1, 4);
                    parcel.writeInt(4);
                    ParcelWriter.writeBinder(parcel, 3, callback);
                    // finishObject needs the start offset from beginObject to close the header.
                    ParcelWriter.finishObject(parcel, headerStart);
                    service.transactOneway(parcel, 90);
                    return;
                }
            }
            // The feature list is fetched again for the second check.
            ApiFeature[] featuresAgain = serviceClient.getAvailableFeatures();
            if (featuresAgain != null) {
                int index = 0;
                ApiFeature feature;
                while (true) {
                    if (index >= featuresAgain.length) {
                        feature = null;
                        break;
                    }
                    feature = featuresAgain[index];
                    if ("get_last_location_with_request".equals(feature.name)) {
                        break;
                    }
                    index++;
                }
                // Second choice: a one-way call passing the request and the callback as a plain
                // strong binder.
                if (feature != null && feature.getVersion() >= 1L) {
                    LocationServiceProxy service = (LocationServiceProxy) serviceClient.getService();
                    LocationCallbackBinder callback = new LocationCallbackBinder(completionSource);
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken("com.google.android.gms.location.internal.IGoogleLocationManagerService");
                    int marker = LocationParcels.marker;
                    parcel.writeInt(1);
                    lastLocationRequest.writeToParcel(parcel, 0);
                    parcel.writeStrongBinder(callback);
                    service.transactOneway(parcel, 82);
                    return;
                }
            }
            // Neither feature is available: fall back to the plain last-location call.
            LocationServiceProxy service = (LocationServiceProxy) serviceClient.getService();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.location.internal.IGoogleLocationManagerService");
            Parcel parcel = Parcel.obtain();
            try {
                // A two-way call that blocks until the reply arrives; readException rethrows any
                // exception the service wrote into the reply.
                service.remote.transact(7, data, parcel, 0);
                parcel.readException();
            } catch (RuntimeException e) {
                // The reply is recycled only on failure here; on success it is still needed to
                // read the location.
                parcel.recycle();
                throw e;
            } finally {
                // The request parcel is recycled on both success and failure.
                data.recycle();
            }
            Parcelable.Creator<Location> creator = Location.CREATOR;
            int marker = LocationParcels.marker;
            // A zero flag means no location was written, so the result set is null.
            if (parcel.readInt() != 0) {
                obj = creator.createFromParcel(parcel);
            }
            Location location = (Location) obj;
            parcel.recycle();
            // Here the completion source gets its result synchronously, unlike the two callback
            // paths.
            completionSource.setResult(location);
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keeps the compiler satisfied.
            throw sneakyThrow(th);
        }
    }

    public int startTask(String path) {
        // The thread runs on its own; the fixed 1 comes back without waiting for it.
        new WorkerThread(1, path).start();
        return 1;
    }

    @Override
    public String toString() {
        // Only type code 1 has its own label.
        switch (this.type) {
            case 1:
                return "AbsoluteArrangement#Right";
            default:
                return super.toString();
        }
    }

    public ResponseHandler(CallbackOwner owner) {
        // The owner argument is not stored.
        this.type = 5;
    }

    public ResponseHandler() {
        this.type = 11;
        // Both maps are created and dropped without being kept.
        new CompactMap(0);
        new HashMap<>();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable goes up unchanged; the
        // method never returns normally.
        throw (T) thrown;
    }

}
