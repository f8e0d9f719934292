/*
 * Gives the navigation action from the refund confirmation to the screen that reports the refund
 * as created, with no arguments.
 */
package com.dranelio.hajservices.ui.refund

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranelio.hajservices.R

class RefundConformationFragmentDirections private constructor() {
  companion object {
    fun actionRefundConformationFragmentToRefundSuccessfullyCreated(): NavDirections = ActionOnlyNavDirections(R.id.action_refundConformationFragment_to_refundSuccessfullyCreated)
  }
}
