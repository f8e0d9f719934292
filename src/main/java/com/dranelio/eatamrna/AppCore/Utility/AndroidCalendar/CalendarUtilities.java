package com.dranelio.eatamrna.AppCore.Utility.AndroidCalendar;

import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import com.dranelio.eatamrna.UmrahFragments.CalendarSettingList.CalendarListDataObjectBean;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The device calendars that permits are written to. calendarId is the calendar the next event
 * call works on.
 */
public class CalendarUtilities {

    public static int calendarId;

    /**
     * Reads the device calendars into Realm (a new calendar starts checked, a known one keeps the
     * user's choice, one no longer on the device is dropped) and returns the ids of the checked
     * ones.
     */
    public static ArrayList<Integer> getCalendarListAndUpdateRealm(Context context) {
        List<Integer> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
                names.add(cursor.getString(1));
            }
            cursor.close();
        }

        ArrayList<Integer> checked = new ArrayList<>();
        Realm.getDefaultInstance().executeTransaction(realm -> {
            for (CalendarListDataObjectBean stored : realm.where(CalendarListDataObjectBean.class).findAll())
                if (!ids.contains(stored.getCalendarId()))
                    stored.deleteFromRealm();
            for (int i = 0; i < ids.size(); i++) {
                CalendarListDataObjectBean bean = realm.where(CalendarListDataObjectBean.class).equalTo("CalendarId", ids.get(i)).findFirst();
                if (bean == null) {
                    bean = new CalendarListDataObjectBean();
                    bean.setCalendarId(ids.get(i));
                    bean.setChecked(true);
                }
                bean.setCalendarName(names.get(i));
                bean = realm.copyToRealmOrUpdate(bean);
                if (bean.isChecked())
                    checked.add(bean.getCalendarId());
            }
        });
        return checked;
    }
}
