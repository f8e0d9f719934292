package com.dranelio.eatamrna.AppCore.Utility.AndroidCalendar;

import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import com.dranelio.eatamrna.UmrahFragments.CalendarSettingList.CalendarListDataObjectBean;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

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
        List<Integer> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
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
        Realm.getDefaultInstance().executeTransaction(realm -> {
            for (CalendarListDataObjectBean stored : realm.where(CalendarListDataObjectBean.class).findAll())
                if (!ids.contains(stored.getCalendarId()))
                    stored.deleteFromRealm();
            for (int i = 0; i < ids.size(); i++) {
                CalendarListDataObjectBean calendar = realm.where(CalendarListDataObjectBean.class).equalTo("CalendarId", ids.get(i)).findFirst();
                if (calendar == null) {
                    calendar = new CalendarListDataObjectBean();
                    calendar.setCalendarId(ids.get(i));
                    calendar.setChecked(true);
                }
                calendar.setCalendarName(names.get(i));
                calendar = realm.copyToRealmOrUpdate(calendar);
                if (calendar.isChecked())
                    checked.add(calendar.getCalendarId());
            }
        });
        return checked;
    }
}
