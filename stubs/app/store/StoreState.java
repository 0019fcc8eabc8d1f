package app.store;

/** Stand-in for DataStore's internal State (made-up name): what a data store holds now. */
public abstract class StoreState {
}
