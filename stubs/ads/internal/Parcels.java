package ads.internal;

/** Stand-in for Play services' parcel helpers under this package's name: internal.Parcels. */
public class Parcels extends internal.Parcels {
}
