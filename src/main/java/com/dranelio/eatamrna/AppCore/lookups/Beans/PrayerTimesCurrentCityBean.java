/*
 * A Realm row with package-private fields, reached from other packages through the Lombok getters
 * and setters. It has no primary key, so nothing here stops two rows for the same year, month and
 * day. Lookups match on month and day, so a year is stored but ignored there.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One day of the current city's prayer times (HH:mm), stored by the my-services list from the
 * prayer-time calendar and read by the prayer times screen by month and day.
 */
@Getter
@Setter
@NoArgsConstructor
public class PrayerTimesCurrentCityBean extends RealmObject {
    int year_currentCity;
    int month_currentCity;
    int day_currentCity;
    String fajrTime_currentCity;
    String sunriseTime_currentCity;
    String dhuhrTime_currentCity;
    String asrTime_currentCity;
    String maghribTime_currentCity;
    String ishaTime_currentCity;
    String cityName_currentCity;
    String cityNameAr_currentCity;
}
