/*
 * Callback by which the host is asked to show a share menu for one permit.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen;

import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;

public interface PermitDetailsPersnsListCallBack {
    void showShareMenuAction(PermitBean permitBean);
}
