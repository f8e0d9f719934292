/*
 * The inner permits answer: a status code, the Arabic and Latin status text and the reservation
 * list, with a getter and setter that Lombok generates for each field.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The user's reservations, active, passed and cancelled, each with its permits.
 */
@Getter
@Setter
public class cls_active_passedPermitesResp {
    public int ResponseCode;
    public String ResponseDescAr;
    public String ResponseDescLa;
    public List<ReservationBean> Reservations;
}
