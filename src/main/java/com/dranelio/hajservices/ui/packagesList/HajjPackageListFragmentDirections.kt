/*
 * Gives the navigation action from the package list to the terms screen, which carries no
 * arguments.
 */
package com.dranelio.hajservices.ui.packagesList

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranelio.hajservices.R

class HajjPackageListFragmentDirections private constructor() {
  companion object {
    fun actionPackageslistFragmentToTermsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_packageslistFragment_to_termsFragment)
  }
}
