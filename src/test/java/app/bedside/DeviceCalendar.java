package app.bedside;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's calendar provider (CalendarContract's authority), as a phone holds it: its calendars
 * and events (with their calendar's colour), and the event instances of a time range
 * (instances/when/BEGIN/END) with the caller's selection and order. Reading needs READ_CALENDAR, as
 * on a device. The start registers it; its event action adds an event as the user does in a
 * calendar app.
 */
public class DeviceCalendar extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY, calendar_displayName TEXT, calendar_color INTEGER)");
        db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, dtstart INTEGER,"
                + " dtend INTEGER, duration TEXT, allDay INTEGER DEFAULT 0, rrule TEXT, eventColor INTEGER)");
        // Events are read with their calendar's colour, as a device's events view joins it.
        db.execSQL("CREATE VIEW EventsView AS SELECT Events.*, calendar_color FROM Events"
                + " JOIN Calendars ON Calendars._id = calendar_id");
        // A daily or weekly event (rrule, duration "P<seconds>S", no dtend) occurs each day or week for a year.
        db.execSQL("CREATE VIEW Instances AS WITH RECURSIVE Occurrences(event_id, begin) AS (SELECT _id, dtstart FROM Events"
                + " UNION ALL SELECT event_id, begin + (CASE rrule WHEN 'FREQ=DAILY' THEN 1 ELSE 7 END) * 86400000 FROM Occurrences"
                + " JOIN Events ON _id = event_id WHERE rrule IS NOT NULL AND begin < dtstart + 365 * 86400000)"
                + " SELECT event_id, calendar_id, title, CAST(begin AS INTEGER) AS begin,"
                + " CAST(begin + coalesce(dtend - dtstart, substr(duration, 2, length(duration) - 2) * 1000) AS INTEGER) AS end,"
                + " allDay, rrule, eventColor, calendar_color, calendar_color AS displayColor FROM Occurrences"
                + " JOIN Events ON Events._id = event_id JOIN Calendars ON Calendars._id = calendar_id");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (getContext().checkCallingOrSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Permission Denial: reading the calendar requires " + Manifest.permission.READ_CALENDAR);
        }
        List<String> path = uri.getPathSegments();
        if (!path.get(0).equals("instances")) {
            String table = path.get(0).equals("events") ? "EventsView" : path.get(0);
            return db.query(table, projection, selection, selectionArgs, null, null, sortOrder);
        }
        // An instance shows in the range when it begins before its end and ends after its begin.
        List<String> args = new ArrayList<>(List.of(path.get(3), path.get(2)));
        if (selectionArgs != null) {
            args.addAll(List.of(selectionArgs));
        }
        String where = "begin < ? AND end > ?" + (selection != null ? " AND (" + selection + ")" : "");
        return db.query("Instances", projection, where, args.toArray(new String[0]), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // An app (a test) adds an event as a calendar app does, a recurring one too.
        return ContentUris.withAppendedId(uri, db.insert("Events", null, values));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * The user adds an event of an hour in the device's calendar app, to the named calendar (made
     * when first named): spec is TITLE@YYYY-MM-DDTHH:MM, with @CALENDAR after it for another
     * calendar than "Personal".
     */
    public void addEvent(String spec) {
        String[] parts = spec.split("@");
        String calendar = parts.length > 2 ? parts[2] : "Personal";
        long calendarId;
        try (Cursor found = db.query("Calendars", new String[] {"_id"}, "calendar_displayName = ?", new String[] {calendar},
                null, null, null)) {
            if (found.moveToFirst()) {
                calendarId = found.getLong(0);
            } else {
                ContentValues values = new ContentValues();
                values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendar);
                values.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF039BE5);
                calendarId = db.insert("Calendars", null, values);
            }
        }
        long start = LocalDateTime.parse(parts[1]).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, parts[0]);
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, start + Duration.ofHours(1).toMillis());
        db.insert("Events", null, event);
        // The provider notifies its root uri; the device's content service tells the observers of
        // the uris under it too (the instances), which the host's resolver matches only exactly.
        getContext().getContentResolver().notifyChange(CalendarContract.CONTENT_URI, null);
        getContext().getContentResolver().notifyChange(CalendarContract.Instances.CONTENT_URI, null);
    }
}
