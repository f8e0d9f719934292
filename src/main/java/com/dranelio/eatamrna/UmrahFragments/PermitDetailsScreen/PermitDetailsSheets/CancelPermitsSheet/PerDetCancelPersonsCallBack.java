/*
 * Single-method callback that passes a list of permits to its implementer.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.CancelPermitsSheet;

import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;

import java.util.ArrayList;

public interface PerDetCancelPersonsCallBack {
    void cancelClicked(ArrayList<PermitBean> permitBeans);
}
