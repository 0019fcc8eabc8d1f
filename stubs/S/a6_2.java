package S;

/** Stand-in for Compose material3's TimePickerState (R8 name S.a6_2): d() is the hour, e() the minute. */
public final class a6_2 {
    final V.h0_2 hour;
    final V.h0_2 minute;

    public a6_2(int initialHour, int initialMinute) {
        this.hour = V.q.M(initialHour, V.V_2.w);
        this.minute = V.q.M(initialMinute, V.V_2.w);
    }

    public int d() {
        return (Integer) hour.getValue();
    }

    public int e() {
        return (Integer) minute.getValue();
    }
}
