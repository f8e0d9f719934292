/*
 * Validates the companion form: formErrors builds one group of checks for the ID and one for the
 * date of birth, each check pairing a boolean with a localized message from the resource wrapper.
 */
package com.dranelio.hajservices.ui.addApplicant.sheet.addCompanionSheet

import com.dranelio.hajservices.R
import com.dranelio.hajservices.ui.common.form.Form
import com.dranelio.hajservices.ui.common.form.FormError
import com.dranelio.hajservices.ui.common.form.GroupOfErrors
import com.dranelio.hajservices.ui.common.wrapper.ResourceWrapper

class AddCompanionForm(
    val nid: Long?,
    val dob: Long?,
    private val resourceWrapper: ResourceWrapper
) : Form<AddCompanionForm.Inputs>() {

    override fun formErrors(): List<GroupOfErrors<Inputs>> {
        // A Long never prints blank, so the required check fires only for null; leading zeros are
        // lost, so 0123456789 becomes a nine-digit string.
        val nidString = nid?.toString()
        // The ID is invalid unless it has exactly 10 digits starting with 1 or 2: 1234567890
        // passes, while 3234567890 and 123456 fail. A null ID triggers only the required check.
        return listOf(
            GroupOfErrors(
                input = Inputs.Nid,
                listOf(
                    //check if nid is required
                    FormError(
                        isError = nidString.isNullOrBlank(),
                        errorMessage = resourceWrapper.getString(R.string.AddApplicantsFragment_id_is_requred)
                    ),
                    //check if nid is not valid
                    FormError(
                        isError = nidString != null && (nidString.length != 10 || (nidString.first() != '1' && nidString.first() != '2')),
                        errorMessage = resourceWrapper.getString(R.string.AddApplicantsFragment_id_is_invalid)
                    )
                )
            ),
            GroupOfErrors(
                input = Inputs.DOB,
                listOf(
                    //check if DOB is not valid
                    FormError(
                        isError = dob == null,
                        errorMessage = resourceWrapper.getString(R.string.AddApplicantsFragment_dob_is_invalid)
                    )
                )
            )
        )
    }

    enum class Inputs {
        Nid, DOB
    }
}
