/*
 * Navigation actions out of the wish list screen, one factory per destination: the success screen,
 * adding applicants, services and selected packages. None of them carries arguments, so each wraps
 * only its action id. The private constructor leaves the companion as the only way in.
 */
package com.dranelio.hajservices.ui.wishList

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranelio.hajservices.R

class WishListFragmentDirections private constructor() {
  companion object {
    fun actionWishListFragmentToSuccessfullyCreatedWishListFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_wishListFragment_to_successfullyCreatedWishListFragment)

    fun actionWishListFragmentToAddApplicantsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_wishListFragment_to_addApplicantsFragment)

    fun actionWishListFragmentToServicesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_wishListFragment_to_servicesFragment)

    fun actionWishListFragmentToSelectedPackagesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_wishListFragment_to_selectedPackagesFragment)
  }
}
