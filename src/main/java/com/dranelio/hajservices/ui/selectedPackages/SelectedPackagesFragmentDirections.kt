/*
 * Builds the navigation action from the selected-packages screen to the add-packages screen,
 * placing the chosen package ids in a Bundle under the key "selected_packages_ids". Callers can
 * create it only through the companion factory, because the data class and the outer constructor
 * are private.
 */
package com.dranelio.hajservices.ui.selectedPackages

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dranelio.hajservices.R

class SelectedPackagesFragmentDirections private constructor() {
  private data class ActionSelectedPackagesFragmentToAddPackagesFragment(
    val selectedPackagesIds: LongArray
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_selectedPackagesFragment_to_addPackagesFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLongArray("selected_packages_ids", this.selectedPackagesIds)
        return result
      }
  }


  companion object {
    fun actionSelectedPackagesFragmentToAddPackagesFragment(selectedPackagesIds: LongArray):
        NavDirections = ActionSelectedPackagesFragmentToAddPackagesFragment(selectedPackagesIds)
  }
}
