/*
 * Builds the navigation action from the add-packages screen to the packages list, carrying a
 * boolean "is_init_wish" that defaults to true.
 */
package com.dranelio.hajservices.ui.addPackages

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dranelio.hajservices.R

/**
 * The private constructor leaves the companion factory as the only way to get the action.
 */
class AddPackagesFragmentDirections private constructor() {
  private data class ActionAddPackagesFragmentToPackagesListFragment(
    val isInitWish: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_addPackagesFragment_to_packagesListFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The list screen reads the flag from this bundle key; getArguments builds a fresh bundle
        // on each call.
        result.putBoolean("is_init_wish", this.isInitWish)
        return result
      }
  }

  companion object {
    fun actionAddPackagesFragmentToPackagesListFragment(isInitWish: Boolean = true): NavDirections
        = ActionAddPackagesFragmentToPackagesListFragment(isInitWish)
  }
}
