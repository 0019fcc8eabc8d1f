package o8;

/**
 * Stand-in for Play services' FusedLocationProviderClient under its R8 name o8.a_2, as
 * app/clock/DispatchLambda kind 15 builds it through the GoogleApi constructor (context, api,
 * options, settings); i is the location services Api. The app reads locations through
 * com.google.android.gms.location.FusedLocationProviderClient.
 */
public final class a_2 {
    public static final K.w_2 i = new K.w_2("LocationServices.API");

    public final android.content.Context context;

    public a_2(android.content.Context context, K.w_2 api, X7.a_2 options, X7.e_2 settings) {
        this.context = context;
    }
}
