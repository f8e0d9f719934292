/*
 * Shows the reservation's applicants in a list fed by ManageApplicantsViewModel, and turns its UI
 * states into the loading overlay, error alerts and the mahram sheet. Row taps go only to the view
 * model. The adapter is refreshed only through the list flow, and the sheet is opened and closed
 * only through uiState. Both flows are collected only while the view is at least STARTED, and
 * collection starts again each time the view returns there.
 */
package com.dranelio.hajservices.ui.manageApplicants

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
import com.dranelio.hajservices.databinding.FragmentManageApplicantsBinding
import com.dranelio.hajservices.ui.manageApplicants.viewMahram.ViewMahramBottomSheet
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.showErrorAlert
import com.dranelio.hajservices.utils.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The hajjis of the reservation: the main applicant, the mahram (his women in a sheet) and the
 * companions; a hajji can be cancelled.
 */
@AndroidEntryPoint(BaseFragment::class)
class ManageApplicantsFragment : Hilt_ManageApplicantsFragment<FragmentManageApplicantsBinding>() {

    private val manageApplicantsViewModel: ManageApplicantsViewModel by viewModels()
    override fun getViewModel(): BaseViewModel = manageApplicantsViewModel

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentManageApplicantsBinding
        get() = FragmentManageApplicantsBinding::inflate
    override val titleRes: Int get() = R.string.ManageApplicantsFragment_title

    private var viewMahramBottomSheet: ViewMahramBottomSheet? = null

    /**
     * Each row callback hands the tapped item to the view model; deleting passes only the
     * applicant's hajjId.
     */
    private val adapter = ManageApplicantsAdapter(
        onSelectMahram = { manageApplicantsViewModel.onSelectMaharam(it) },
        onDeleteApplicant = { manageApplicantsViewModel.onDeleteApplicant(it.hajjId) },
        onViewMuharramDetailsClicked = { manageApplicantsViewModel.viewMaharamDetails(it) }
    )

    override fun onInitView() {
        super.onInitView()
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        // The swipe spinner is cleared at once, so only the loading overlay that uiState drives
        // can show reload progress.
        binding.swipeLayout.setOnRefreshListener {
            binding.swipeLayout.isRefreshing = false
            manageApplicantsViewModel.load()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The list is collected in its own child coroutine so it runs beside the uiState
                // collection below, which holds this coroutine while it collects.
                launch {
                    manageApplicantsViewModel.list.collectLatest { adapter.submitList(it) }
                }
                manageApplicantsViewModel.uiState.collectLatest { state ->
                    when (state) {
                        // Both loading states show the same overlay. Ideal and Error hide it, and
                        // an Error with no message hides it without an alert.
                        ManageApplicantsViewModel.UiState.Loading,
                        ManageApplicantsViewModel.UiState.SoftLoading -> showLoading()
                        ManageApplicantsViewModel.UiState.Ideal -> dismissLoading()
                        is ManageApplicantsViewModel.UiState.Error -> {
                            dismissLoading()
                            state.message?.let { showErrorAlert(it) }
                        }
                        // The mahram's women, shown in their sheet (this screen adds no mahram).
                        is ManageApplicantsViewModel.UiState.OpenAddMahramBottomSheet -> {
                            // Any sheet still open is dismissed first, so a repeated state never
                            // stacks two sheets. The new one is kept so that CloseBottomSheet can
                            // dismiss it.
                            viewMahramBottomSheet?.dismiss()
                            viewMahramBottomSheet = ViewMahramBottomSheet.getInstance().also {
                                it.show(childFragmentManager, it.tag)
                            }
                        }
                        ManageApplicantsViewModel.UiState.CloseBottomSheet -> viewMahramBottomSheet?.dismiss()
                        else -> {}
                    }
                }
            }
        }
    }
}
