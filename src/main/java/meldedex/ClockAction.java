package meldedex;

/** A user action on the crop big clock screen (clock style or font). */
public interface ClockAction {
}
