/*
 * Shows the services screen with no view model of its own; tapping the adahi card navigates to the
 * adahi screen through the navigation graph's action.
 */
package com.dranelio.hajservices.ui.services

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseFragment
import com.dranelio.hajservices.databinding.FragmentServicesBinding

/** The additional services of the wish list; the adahi card opens the adahi of the applicants. */
class ServicesFragment : BaseFragment<FragmentServicesBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentServicesBinding
        get() = FragmentServicesBinding::inflate

    override val titleRes: Int
        get() = R.string.ServicesFragment_title

    override fun onInitView() {
        super.onInitView()
        // Nothing else on the screen is wired here; only the adahi card reacts to taps.
        binding.adahi.setOnClickListener {
            findNavController().navigate(ServicesFragmentDirections.actionServicesFragmentToAdahiFragment())
        }
    }
}
