/*
 * Checks the IBAN and bank choice of a refund request. formErrors returns one group for each entry
 * in Inputs, and each error pairs a condition on the constructor values with a message read
 * through ResourceWrapper.
 */
package com.dranelio.hajservices.ui.refund

import com.dranelio.hajservices.R
import com.dranelio.hajservices.ui.common.form.Form
import com.dranelio.hajservices.ui.common.form.FormError
import com.dranelio.hajservices.ui.common.form.GroupOfErrors
import com.dranelio.hajservices.ui.common.wrapper.ResourceWrapper
import kotlin.text.Regex
import kotlin.text.RegexOption

class RefundForm(
    val iban: String,
    val bankId: Int,
    private val resourceWrapper: ResourceWrapper
): Form<RefundForm.Inputs>() {

    override fun formErrors(): List<GroupOfErrors<Inputs>> {
        // The wrong-format check also fails on length alone, so a blank IBAN raises both IBAN
        // errors; for example, an empty string has length 0, which is under 24. SA followed by 22
        // digits (24 characters) passes, while SA followed by 41 digits (43 characters) fails.
        return listOf(
            GroupOfErrors(
                input = Inputs.IBAN,
                errors = listOf(
                    FormError(
                        isError = iban.isBlank(),
                        errorMessage = resourceWrapper.getString(R.string.RefundFragment_iban_is_required)
                    ),
                    FormError(
                        isError = ((iban.isNotBlank() && !iban.matches(Regex("^sa\\d+$",RegexOption.IGNORE_CASE))) || (iban.length > 42 || iban.length < 24)),
                        errorMessage = resourceWrapper.getString(R.string.RefundFragment_iban_is_wrong)
                    )
                )
            ),
            GroupOfErrors(
                input = Inputs.BANK_ID,
                errors = listOf(
                    FormError(
                        isError = bankId == -1,
                        errorMessage = resourceWrapper.getString(R.string.RefundFragment_bank_name_is_required)
                    )
                )
            )
        )
    }

    enum class Inputs {
        IBAN,
        BANK_ID
    }



}
