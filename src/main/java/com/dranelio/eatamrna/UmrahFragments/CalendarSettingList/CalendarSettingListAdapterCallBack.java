/*
 * Called by the calendar list adapter with whether its loaded list has entries.
 */
package com.dranelio.eatamrna.UmrahFragments.CalendarSettingList;

public interface CalendarSettingListAdapterCallBack {

    void isThereAccounts(boolean isThere);
}
