/*
 * Callers chain three steps. getCalendarListAndUpdateRealm finds the calendars the user keeps
 * checked. syncPermitToRealmAndCalendarAfterLoad then stores the calendar it is given in
 * calendarId and turns each reservation into an insert or a delete. addEventToCalendar skips any
 * reservation whose UID is already present. Every event read, insert and delete is scoped by the
 * static calendarId, so it must be set before adding or deleting.
 */
package com.dranelio.eatamrna.AppCore.Utility.AndroidCalendar;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.UmrahFragments.CalendarSettingList.CalendarListDataObjectBean;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Writes permits into the device calendars (the calendar provider). Each event carries its
 * reservation as UID "res-<ResID>", so it can be found again, not added twice and deleted.
 * The callers need READ_CALENDAR and WRITE_CALENDAR.
 */
public class CalendarUtilities {

    /**
     * The calendar that addEventToCalendar and deleteSingleEventFromCalendarByResId work on.
     */
    public static int calendarId = -1;

    /**
     * The ids of the device's visible calendars that the user keeps checked in the calendar
     * settings. The calendars are kept in Realm (CalendarListDataObjectBean): a new one starts
     * checked, a known one keeps the user's choice, one no longer on the device is dropped.
     */
    public static ArrayList<Integer> getCalendarListAndUpdateRealm(Context context) {
        // ids and names are filled in the same cursor order, so names.get(i) is always the name of
        // ids.get(i).
        List<Integer> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Only calendars with VISIBLE = 1 are read, and try-with-resources closes the cursor even
        // if reading throws. A null cursor leaves both lists empty, and the loop below then
        // deletes every stored calendar.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME},
                CalendarContract.Calendars.VISIBLE + " = ?", new String[]{"1"}, null)) {
            if (cursor != null)
                while (cursor.moveToNext()) {
                    ids.add(cursor.getInt(0));
                    names.add(cursor.getString(1));
                }
        }
        ArrayList<Integer> checked = new ArrayList<>();
        // The whole body runs as one Realm write transaction, which is committed when the lambda
        // returns.
        Realm.getDefaultInstance().executeTransaction(realm -> {
            // Stale rows are removed first. Example: the device shows calendars 3 and 5, and Realm
            // holds 3 (unchecked) and 7. Row 7 is deleted, 3 keeps its unchecked choice and gets
            // its current name, 5 is created checked, and the result is [5].
            for (CalendarListDataObjectBean stored : realm.where(CalendarListDataObjectBean.class).findAll())
                if (!ids.contains(stored.getCalendarId()))
                    stored.deleteFromRealm();
            for (int i = 0; i < ids.size(); i++) {
                // Looks up the stored row, so a calendar already known keeps the user's checked
                // choice instead of being reset.
                CalendarListDataObjectBean calendar = realm.where(CalendarListDataObjectBean.class).equalTo("CalendarId", ids.get(i)).findFirst();
                if (calendar == null) {
                    calendar = new CalendarListDataObjectBean();
                    calendar.setCalendarId(ids.get(i));
                    calendar.setChecked(true);
                }
                // The name is rewritten every time, so a calendar renamed on the device shows its
                // new name in the settings.
                calendar.setCalendarName(names.get(i));
                // copyToRealmOrUpdate returns the managed row, and isChecked is read from that
                // returned row.
                calendar = realm.copyToRealmOrUpdate(calendar);
                if (calendar.isChecked())
                    checked.add(calendar.getCalendarId());
            }
        });
        return checked;
    }

    /**
     * Adds each event to the calendar calendarId, unless its reservation is there already.
     */
    public static void addEventToCalendar(Context context, ArrayList<CalendatEventDataObject> events) {
        ContentResolver resolver = context.getContentResolver();
        for (CalendatEventDataObject event : events) {
            // hasEvent looks in calendarId for UID "res-<id>", so passing the same list twice
            // still inserts each reservation once.
            if (hasEvent(resolver, event.getReservationId())) continue;
            ContentValues values = new ContentValues();
            // calendarId is read at call time, so it must be set first, as
            // syncPermitToRealmAndCalendarAfterLoad does.
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.TITLE, event.getServiceName());
            values.put(CalendarContract.Events.DESCRIPTION, event.getDescription());
            values.put(CalendarContract.Events.EVENT_LOCATION, event.getLocationName());
            // The reservation's own start and end Dates are preferred; the plain startDate and
            // endDate millis are used only when those Dates are null.
            values.put(CalendarContract.Events.DTSTART, event.getResStartDateTime() != null ? event.getResStartDateTime().getTime() : event.getStartDate());
            values.put(CalendarContract.Events.DTEND, event.getResEndDateTime() != null ? event.getResEndDateTime().getTime() : event.getEndDate());
            // The event takes the device's time zone, the same zone in which the server times were
            // parsed into Dates.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            values.put(CalendarContract.Events.UID_2445, uid(event.getReservationId()));
            // The colour goes in as a colour key only for events flagged colored; the calendar
            // provider resolves the key among the colours of the calendar's account.
            if (event.isColored()) values.put(CalendarContract.Events.EVENT_COLOR_KEY, String.valueOf(event.getColor()));
            resolver.insert(CalendarContract.Events.CONTENT_URI, values);
        }
    }

    /**
     * Deletes the reservation's event from the calendar calendarId.
     */
    public static void deleteSingleEventFromCalendarByResId(Context context, long resId) {
        // Deletes by calendar and UID together, so an event for the same reservation in another
        // calendar is left alone. A reservation with no event simply deletes nothing.
        context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                CalendarContract.Events.CALENDAR_ID + " = ? AND " + CalendarContract.Events.UID_2445 + " = ?",
                new String[]{String.valueOf(calendarId), uid(resId)});
    }

    /**
     * After a permits load: each active reservation that has not ended gets its event in the
     * calendar, and the events of the others are deleted.
     */
    public static void syncPermitToRealmAndCalendarAfterLoad(Context context, List<ReservationBean> reservations, Integer calendar) {
        // Unboxing calendar means a null Integer throws NullPointerException here, before any
        // event is touched.
        calendarId = calendar;
        ArrayList<CalendatEventDataObject> events = new ArrayList<>();
        for (ReservationBean reservation : reservations) {
            // An unreadable or missing server time gives null, and the reservation is then handled
            // as one not to show.
            Date start = Utilities.convertServerTimeToStringAndReturnDateTime(reservation.getResStartDateTime());
            Date end = Utilities.convertServerTimeToStringAndReturnDateTime(reservation.getResEndDateTime());
            // Active means IsActive is exactly 1 and Count is positive; a null in either counts as
            // inactive.
            boolean active = reservation.getIsActive() != null && reservation.getIsActive() == 1
                    && reservation.getCount() != null && reservation.getCount() > 0;
            // Example: a reservation with IsActive 1 and Count 2 that ends tomorrow gets an event.
            // The same reservation ending an hour ago, or with Count 0, has its event deleted.
            // Ended is judged against the device clock.
            if (!active || start == null || end == null || end.before(new Date())) {
                deleteSingleEventFromCalendarByResId(context, reservation.getResID());
                continue;
            }
            CalendatEventDataObject event = new CalendatEventDataObject();
            event.setReservationId(reservation.getResID());
            // The millis fields and the Date fields get the same instants, so addEventToCalendar
            // writes the same times whichever pair it picks.
            event.setStartDate(start.getTime());
            event.setEndDate(end.getTime());
            event.setResStartDateTime(start);
            event.setResEndDateTime(end);
            // The event title is the Latin service name and its description the Latin assembly
            // point name; no location is set, so EVENT_LOCATION is written as null.
            event.setServiceName(reservation.getServiceTypeNameLa());
            event.setDescription(reservation.getResAssemblyPointNameLa());
            events.add(event);
        }
        // All inserts run after the loop, and each one is checked with hasEvent, so a reservation
        // already in the calendar is not duplicated.
        addEventToCalendar(context, events);
    }

    /**
     * Counts the events that match the calendar and UID; a null cursor counts as no event.
     */
    private static boolean hasEvent(ContentResolver resolver, long resId) {
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, new String[]{CalendarContract.Events._ID},
                CalendarContract.Events.CALENDAR_ID + " = ? AND " + CalendarContract.Events.UID_2445 + " = ?",
                new String[]{String.valueOf(calendarId), uid(resId)}, null)) {
            return cursor != null && cursor.getCount() > 0;
        }
    }

    /**
     * The UID ties an event to its reservation: res id 42 gives "res-42".
     */
    private static String uid(long resId) {
        return "res-" + resId;
    }
}
