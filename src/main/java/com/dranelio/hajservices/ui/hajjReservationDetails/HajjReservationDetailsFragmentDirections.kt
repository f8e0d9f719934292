/*
 * Navigation actions from the reservation details screen to the manage-applicants and manage-adahi
 * screens. Each is an ActionOnlyNavDirections with its action id and no arguments.
 */
package com.dranelio.hajservices.ui.hajjReservationDetails

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranelio.hajservices.R

class HajjReservationDetailsFragmentDirections private constructor() {
  companion object {
    fun actionHajjReservationDetailsFragmentToManageApplicantsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_hajjReservationDetailsFragment_to_manageApplicantsFragment)

    fun actionHajjReservationDetailsFragmentToManageAdahiFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_hajjReservationDetailsFragment_to_manageAdahiFragment)
  }
}
