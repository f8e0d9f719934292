/*
 * Check and uncheck report one request id per change, while accept and reject pass a list of ids,
 * so the implementer tracks the selection between calls.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion.CompanionsPopup;

import java.util.List;

/**
 * What the waiting-companions list reports: the rows checked or unchecked, the accept / reject
 * of the checked requests and the done button.
 */
public interface WaitListCallback {
    void onAcceptClicked(List<Long> acceptCompanionList);

    void onRejectClicked(List<Long> rejectCompanionList);

    void onWaitingCompanionChecked(long requestID);

    void onWaitingCompanionUnChecked(long requestID);

    void doneClicked();
}
