/*
 * Success screen with two ways out: leaving the flow ends the hosting activity with RESULT_OK, and
 * editing pops back to the previous destination.
 */
package com.dranelio.hajservices.ui.wishList

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import com.dranelio.hajservices.base.BaseFragment
import com.dranelio.hajservices.databinding.FragmentSuccessfullyCreatedWishListBinding

/**
 * Shown once the wish list is submitted. Back to main closes the activity with RESULT_OK (the
 * user now has a wish list); edit returns to the wish list dashboard.
 */
class SuccessfullyCreatedWishListFragment : BaseFragment<FragmentSuccessfullyCreatedWishListBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSuccessfullyCreatedWishListBinding
        get() = FragmentSuccessfullyCreatedWishListBinding::inflate

    override val titleRes: Int?
        get() = null

    override var showBackBtn = false

    override fun onInitView() {
        super.onInitView()
        // System back goes to the same exit as the button instead of popping back; tying the
        // callback to viewLifecycleOwner removes it when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { backToMain() }
        binding.backToMainButton.setOnClickListener { backToMain() }
        binding.editWishListButton.setOnClickListener { findNavController().popBackStack() }
    }

    private fun backToMain() {
        // The result is set before finish so that the caller receives it.
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }
}
