/*
 * Lists the reserved adahi of the reservation, fed by ManageAdahiViewModel, and passes a cancel
 * tap on a coupon row to it. The adapter gets new rows only through the list flow, and loading is
 * shown or hidden from uiState. Both flows are collected only while the view is STARTED.
 */
package com.dranelio.hajservices.ui.manageReservation.manageAdahi

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseFragment
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.databinding.FragmentManageAdahiBinding
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The reserved adahi of the reservation, by hajji; an active coupon can be cancelled.
 */
@AndroidEntryPoint(BaseFragment::class)
class ManageAdahiFragment : Hilt_ManageAdahiFragment<FragmentManageAdahiBinding>() {

    private val manageAdahiViewModel: ManageAdahiViewModel by viewModels()
    override fun getViewModel(): BaseViewModel = manageAdahiViewModel

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentManageAdahiBinding
        get() = FragmentManageAdahiBinding::inflate
    override val titleRes: Int get() = R.string.ManageAdahiFragment_title

    /**
     * A row's cancel gives the coupon number together with its hajji's hajjDataId, and cancelAdahi
     * needs both.
     */
    private val adapter = ManageAdahiAdapter { coupon, hajjDataId ->
        manageAdahiViewModel.cancelAdahi(coupon, hajjDataId)
    }

    override fun onInitView() {
        super.onInitView()
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        // The spinner is cleared at once; load() then emits Loading, which shows the overlay
        // instead.
        binding.swipeLayout.setOnRefreshListener {
            binding.swipeLayout.isRefreshing = false
            manageAdahiViewModel.load()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Runs beside the uiState collection, which holds the outer coroutine.
                launch {
                    manageAdahiViewModel.list.collectLatest { adapter.submitList(it) }
                }
                manageAdahiViewModel.uiState.collectLatest {
                    // The when covers both UiState objects; a new state added to the view model
                    // needs a branch here before it is shown.
                    when (it) {
                        ManageAdahiViewModel.UiState.Loading -> showLoading()
                        ManageAdahiViewModel.UiState.Ideal -> dismissLoading()
                    }
                }
            }
        }
    }
}
