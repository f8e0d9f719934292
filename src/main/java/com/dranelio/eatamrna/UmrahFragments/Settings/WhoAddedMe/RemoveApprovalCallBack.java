/*
 * Callback through which a list row reports that its remove button was pressed.
 */
package com.dranelio.eatamrna.UmrahFragments.Settings.WhoAddedMe;

import com.dranelio.eatamrna.AppCore.lookups.Beans.ApprovalListBean;

public interface RemoveApprovalCallBack {
    void onRemoveClicked(ApprovalListBean approvalListBean);
}
