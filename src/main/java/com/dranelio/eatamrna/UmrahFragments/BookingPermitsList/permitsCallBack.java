/*
 * Both methods are invoked from click listeners set in permitsAdapter's bind, so they run on the
 * main thread.
 */
package com.dranelio.eatamrna.UmrahFragments.BookingPermitsList;

import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;

/**
 * Implemented by the permits list to handle the delete and cell taps of permitsAdapter.
 */
public interface permitsCallBack {
    void didButtonDeleteClicked(long reservationID);

    void onCellClicked(ReservationBean reservationBean);
}
