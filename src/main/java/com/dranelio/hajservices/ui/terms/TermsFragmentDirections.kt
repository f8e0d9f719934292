/*
 * Navigation from the terms screen to the wish list; the action takes no arguments, so only its id
 * is wrapped.
 */
package com.dranelio.hajservices.ui.terms

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranelio.hajservices.R

class TermsFragmentDirections private constructor() {
  companion object {
    fun actionTermsFragmentToWishListFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_termsFragment_to_wishListFragment)
  }
}
