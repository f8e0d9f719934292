/*
 * Shows a confirmation screen once a refund is created; both the system back press and the
 * backToMain button finish the host activity, so the user never steps back into the refund flow.
 */
package com.dranelio.hajservices.ui.refund

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.addCallback
import com.dranelio.hajservices.base.BaseFragment
import com.dranelio.hajservices.databinding.FragmentSuccessfullyCreatedRefundBinding

class RefundSuccessfullyCreated : BaseFragment<FragmentSuccessfullyCreatedRefundBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSuccessfullyCreatedRefundBinding
        get() = FragmentSuccessfullyCreatedRefundBinding::inflate

    override fun onInitView() {
        super.onInitView()
        // back press closes the host activity instead of returning to the previous screen
        requireActivity().onBackPressedDispatcher.addCallback {
            requireActivity().finish()
        }

        binding.backToMain.setOnClickListener {
            requireActivity().finish()
        }
    }

    /**
     * Null means this screen supplies no title resource.
     */
    override val titleRes: Int?
        get() = null
}
