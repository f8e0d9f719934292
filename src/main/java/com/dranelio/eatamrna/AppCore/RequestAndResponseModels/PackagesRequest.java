/*
 * Holds the service ID and person count as primitives, 0 until set, and the date and time as
 * strings, null until set, each assigned through a setter.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/getPackages: the service, day and time picked and the number of persons.
 */
public class PackagesRequest {

    public long ServiceID;
    public String Date;
    public String Time;
    public long Count;

    public void setServiceID(long serviceID) {
        this.ServiceID = serviceID;
    }

    public void setDate(String date) {
        this.Date = date;
    }

    public void setTime(String time) {
        this.Time = time;
    }

    public void setCount(long count) {
        this.Count = count;
    }
}
