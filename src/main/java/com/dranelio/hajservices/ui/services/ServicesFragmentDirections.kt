/*
 * Gives the navigation action from the services screen to the adahi screen, carrying no arguments.
 */
package com.dranelio.hajservices.ui.services

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranelio.hajservices.R

class ServicesFragmentDirections private constructor() {
  companion object {
    fun actionServicesFragmentToAdahiFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_servicesFragment_to_adahiFragment)
  }
}
