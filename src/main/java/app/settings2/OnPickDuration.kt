package app.settings2

/** The duration picker's name of SleepDurationAction (app/calendar/ui2/StateSetter). */
class OnPickDuration(rawDuration: Long) : SleepDurationAction(rawDuration)
