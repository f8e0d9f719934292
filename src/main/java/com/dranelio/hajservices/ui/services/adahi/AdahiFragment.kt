/*
 * Edits the adahi of the wish list's applicants on top of AdahiViewModel. The list, its total and
 * the empty hint come from adahiList, sheets and alerts come from uiState, and the back guard
 * follows isModified. Add and edit open AddAdahiSheet through a uiState event, while delete and
 * leaving ask through an alert first. Save calls submitAdahi and, once the view model reports
 * success, leaves the screen after the user confirms. onInitView must build the adapter before
 * initCollectors, since the list collector submits to it.
 */
package com.dranelio.hajservices.ui.services.adahi

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseFragment
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.databinding.AdahiBottomBinding
import com.dranelio.hajservices.databinding.FragmentAdahiBinding
import com.dranelio.hajservices.ui.services.adahi.addAdahiSheet.AddAdahiSheet
import com.dranelio.hajservices.utils.AlertType
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.hide
import com.dranelio.hajservices.utils.show
import com.dranelio.hajservices.utils.showAlert
import com.dranelio.hajservices.utils.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The adahi of the wish list's applicants: added and edited from a sheet, deleted after a
 * confirmation, all kept on the phone until saved. Leaving with changes not saved asks first.
 */
@AndroidEntryPoint(BaseFragment::class)
class AdahiFragment : Hilt_AdahiFragment<FragmentAdahiBinding>() {
    private val viewModel: AdahiViewModel by viewModels()
    private lateinit var bottomBinding: AdahiBottomBinding
    private lateinit var adapter: AdahiAdapter

    /**
     * Starts disabled and is switched on only while isModified is true, so back leaves without a
     * question when nothing has changed.
     */
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            showAlert(
                alertType = AlertType.Information,
                title = getString(R.string.AdahiFragment_back_conformation),
                confirmBtnTitle = getString(R.string.sure),
                confirmCallBack = { leave() },
                cancelBtnTitle = getString(R.string.back)
            )
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAdahiBinding
        get() = FragmentAdahiBinding::inflate

    override val titleRes: Int
        get() = R.string.FragmentAdahi_title

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getBottomView(): View {
        // onInitView uses bottomBinding, so this must have run before it, or the lateinit read
        // throws.
        bottomBinding = AdahiBottomBinding.inflate(layoutInflater)
        return bottomBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with the fragment as owner, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onInitView() {
        super.onInitView()
        binding.note.note.setText(R.string.AdahiFragment_note)
        binding.noAdahiHint.setText(R.string.FragmentAdahi_no_adahi)
        // Edit opens the sheet for that applicant's nid in edit mode, and deletion happens only
        // after the user confirms; backing out of the alert changes nothing.
        adapter = AdahiAdapter(
            onEdit = { viewModel.openAddAdahiSheet(it.applicant.nid, true) },
            onDelete = { item ->
                showAlert(
                    alertType = AlertType.Information,
                    title = getString(R.string.AdahiFragment_delete_conformation, item.applicant.name),
                    confirmBtnTitle = getString(R.string.sure),
                    confirmCallBack = { viewModel.deleteApplicantAdahis(item.applicant.nid) },
                    cancelBtnTitle = getString(R.string.back)
                )
            }
        )
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        // The spinner is cleared at once; fetch progress is left to the overlay that uiState
        // drives.
        binding.swipeLayout.setOnRefreshListener {
            binding.swipeLayout.isRefreshing = false
            viewModel.fetch()
        }
        bottomBinding.addAdahi.setOnClickListener {
            // When canAddAdahi is false, an alert explains and no sheet opens.
            if (viewModel.canAddAdahi) viewModel.openAddAdahiSheet(-1L, false)
            else showAlert(
                alertType = AlertType.Information,
                title = getString(R.string.AdahiFragment_cannot_add_adahi),
                confirmBtnTitle = getString(R.string.ok)
            )
        }
        bottomBinding.save.setOnClickListener { viewModel.submitAdahi() }
        // Collectors are set up before the first fetch is asked for.
        initCollectors()
        viewModel.fetch()
    }

    private fun initCollectors() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.adahiList.collectLatest { list ->
                        adapter.submitList(list)
                        // An empty list shows the empty views and hides the bottom group; any row
                        // reverses that.
                        if (list.isEmpty()) {
                            binding.noAdahi.show()
                            binding.noAdahiHint.show()
                            bottomBinding.hideGroup.hide()
                        } else {
                            binding.noAdahi.hide()
                            binding.noAdahiHint.hide()
                            bottomBinding.hideGroup.show()
                        }
                        // The footer total is the sum of every row's totalAmount: rows of 300 and
                        // 450 give 750, and an empty list gives 0.
                        bottomBinding.price.text = list.sumOf { it.totalAmount }.toString()
                    }
                }
                // Keeps the back guard in step with unsaved changes.
                launch { viewModel.isModified.collectLatest { backCallback.isEnabled = it } }
                viewModel.uiState.collectLatest { state ->
                    when (state) {
                        AdahiViewModel.UiState.Ideal -> dismissLoading()
                        AdahiViewModel.UiState.Loading -> showLoading()
                        is AdahiViewModel.UiState.OpenAddAdahiSheet -> {
                            // A new sheet is made for each such state, with the applicant id and
                            // mode taken from the state.
                            val sheet = AddAdahiSheet.newInstance(state.id, state.isEditMood)
                            sheet.show(childFragmentManager, sheet.javaClass.simpleName)
                        }
                        AdahiViewModel.UiState.AdahiSavedSuccessfully -> {
                            dismissLoading()
                            // An empty list after saving gets the delete message instead of the
                            // saved one, and OK leaves the screen.
                            showAlert(
                                alertType = AlertType.Information,
                                title = getString(
                                    if (viewModel.adahiList.value.isEmpty()) R.string.AdahiFragment_saved_message_delete
                                    else R.string.AdahiFragment_saved_message
                                ),
                                confirmBtnTitle = getString(R.string.ok),
                                confirmCallBack = { leave() }
                            )
                        }
                    }
                }
            }
        }
    }

    private fun leave() {
        // The guard is switched off first so the back callback cannot ask again while this screen
        // is leaving.
        backCallback.isEnabled = false
        findNavController().navigateUp()
    }
}
