/*
 * Realm model for one device calendar with plain getters and setters; Checked is the stored choice
 * of whether that calendar is selected.
 */
package com.dranelio.eatamrna.UmrahFragments.CalendarSettingList;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A calendar of the device, stored in Realm by its id; permits go to the checked ones.
 */
public class CalendarListDataObjectBean extends RealmObject {

    /**
     * Primary key, so Realm keeps at most one row per calendar id.
     */
    @PrimaryKey
    private int CalendarId;
    private String CalendarName;
    private boolean Checked;

    public int getCalendarId() {
        return CalendarId;
    }

    public void setCalendarId(int calendarId) {
        this.CalendarId = calendarId;
    }

    public String getCalendarName() {
        return CalendarName;
    }

    public void setCalendarName(String calendarName) {
        this.CalendarName = calendarName;
    }

    public boolean isChecked() {
        return Checked;
    }

    public void setChecked(boolean checked) {
        this.Checked = checked;
    }
}
