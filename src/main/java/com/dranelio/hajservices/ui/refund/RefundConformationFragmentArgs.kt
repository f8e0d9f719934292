/*
 * Carries the refund amount, IBAN, bank id and bank name to the confirmation screen through a
 * Bundle, under keys named as the properties.
 */
package com.dranelio.hajservices.ui.refund

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The refund the user confirms: the amount and the bank account it goes to. All four are required.
 */
data class RefundConformationFragmentArgs(
  val amount: Float,
  val iban: String,
  val bankId: Int,
  val bankName: String,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putFloat("amount", this.amount)
    result.putString("iban", this.iban)
    result.putInt("bankId", this.bankId)
    result.putString("bankName", this.bankName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RefundConformationFragmentArgs {
      bundle.classLoader = RefundConformationFragmentArgs::class.java.classLoader
      // Every key is checked for presence first, so a missing amount or bankId fails instead of
      // reading as zero.
      for (key in listOf("amount", "iban", "bankId", "bankName")) {
        if (!bundle.containsKey(key)) {
          throw IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")
        }
      }
      // A key present with a null string is rejected; the two number values cannot be null.
      val __iban = bundle.getString("iban")
        ?: throw IllegalArgumentException("Argument \"iban\" is marked as non-null but was passed a null value.")
      val __bankName = bundle.getString("bankName")
        ?: throw IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.")
      return RefundConformationFragmentArgs(bundle.getFloat("amount"), __iban, bundle.getInt("bankId"), __bankName)
    }
  }
}
