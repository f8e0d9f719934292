/*
 * Builds the navigation action from the refund form to the confirmation screen. The companion
 * factory returns a NavDirections whose action id is the graph action and whose bundle carries the
 * amount, IBAN, bank id and bank name that RefundConformationViewModel.setup takes.
 */
package com.dranelio.hajservices.ui.refund

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dranelio.hajservices.R

class RefundFragmentDirections private constructor() {
  companion object {
    fun actionRefundFragmentToRefundConformationFragment(
      amount: Float,
      iban: String,
      bankId: Int,
      bankName: String,
    ): NavDirections = ActionRefundFragmentToRefundConformationFragment(amount, iban, bankId,
        bankName)
  }

  private data class ActionRefundFragmentToRefundConformationFragment(
    public val amount: Float,
    public val iban: String,
    public val bankId: Int,
    public val bankName: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_refundFragment_to_refundConformationFragment

    /**
     * Each bundle key must match the argument name the destination reads.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putFloat("amount", this.amount)
        result.putString("iban", this.iban)
        result.putInt("bankId", this.bankId)
        result.putString("bankName", this.bankName)
        return result
      }
  }
}
