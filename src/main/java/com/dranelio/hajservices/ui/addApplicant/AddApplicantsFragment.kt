/*
 * Shows and edits the applicants of a wish list through AddApplicantsViewModel. The fragment
 * forwards each tap to the view model: picking a mahram, deleting a companion, viewing mahram
 * details, adding a companion and pulling to refresh. It reacts to two of the view model's flows.
 * list feeds AddApplicantsAdapter. uiState drives the loading dialog, the error alerts, the
 * add-companion and add-mahram sheets, the remove-mahram confirmation and the closing of sheets.
 * getBottomView must run before onInitView, because the add-companion button it inflates is wired
 * there.
 */
package com.dranelio.hajservices.ui.addApplicant

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseFragment
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.databinding.FragmentAddApplicantsBinding
import com.dranelio.hajservices.databinding.ViewAddCompanionBottomBinding
import com.dranelio.hajservices.ui.addApplicant.AddApplicantsViewModel.UiState
import com.dranelio.hajservices.ui.addApplicant.sheet.addCompanionSheet.AddCompanionBottomSheet
import com.dranelio.hajservices.ui.addApplicant.sheet.addMahram.AddMahramBottomSheet
import com.dranelio.hajservices.utils.AlertType
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.showAlert
import com.dranelio.hajservices.utils.showErrorAlert
import com.dranelio.hajservices.utils.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The applicants of the wish list: the main applicant, the mahram and the companions. A companion
 * is added from a sheet (national id and date of birth) and deleted after a confirmation; a man
 * is made mahram of the women from a sheet, and the mahram is removed after a confirmation.
 */
@AndroidEntryPoint(BaseFragment::class)
class AddApplicantsFragment : Hilt_AddApplicantsFragment<FragmentAddApplicantsBinding>() {
    /**
     * Scoped to this fragment and built by Hilt, so it survives a configuration change for as long
     * as the fragment is kept.
     */
    private val viewModel: AddApplicantsViewModel by viewModels()
    /**
     * Set only in getBottomView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bottomBinding: ViewAddCompanionBottomBinding
    private lateinit var adapter: AddApplicantsAdapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAddApplicantsBinding
        get() = FragmentAddApplicantsBinding::inflate

    override val titleRes: Int
        get() = R.string.AddApplicantsFragment_title

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Inflated without a parent and kept, because onInitView sets the add-companion click on it.
     */
    override fun getBottomView(): View {
        bottomBinding = ViewAddCompanionBottomBinding.inflate(layoutInflater)
        return bottomBinding.root
    }

    override fun onInitView() {
        super.onInitView()
        // A delete is not sent straight away: the alert asks first, and only its confirm button
        // passes person.id to onDeleteApplicant.
        adapter = AddApplicantsAdapter(
            onSelectMahram = { viewModel.onSelectMaharam(it) },
            onDeleteApplicant = { person ->
                showAlert(
                    alertType = AlertType.Information,
                    title = getString(R.string.AddApplicantsFragment_delete_conformation, person.name),
                    confirmBtnTitle = getString(R.string.sure),
                    confirmCallBack = { viewModel.onDeleteApplicant(person.id) },
                    cancelBtnTitle = getString(R.string.back)
                )
            },
            onViewMuharramDetailsClicked = { viewModel.viewMaharamDetails(it) }
        )
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        // The pull spinner is stopped at once; progress is shown instead by the loading dialog
        // when the view model moves to a loading state.
        binding.swipeLayout.setOnRefreshListener {
            binding.swipeLayout.isRefreshing = false
            viewModel.fetch()
        }
        bottomBinding.addCompanion.setOnClickListener { viewModel.openAddCompanionSheet() }
        initCollectors()
        // load and fetch run on every view creation, so coming back with a new view calls both
        // again.
        viewModel.load()
        viewModel.fetch()
    }

    private fun initCollectors() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on the next start,
            // so no sheet or alert is opened while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Launched on its own because collecting uiState below never returns; written
                // inline after it, the list would never be collected.
                launch { viewModel.list.collectLatest { adapter.submitList(it) } }
                viewModel.uiState.collectLatest { state ->
                    when (state) {
                        UiState.Ideal -> dismissLoading()
                        // SoftLoading shows the same dialog as Loading here.
                        UiState.Loading, UiState.SoftLoading -> showLoading()
                        is UiState.Error -> {
                            dismissLoading()
                            // An error without a message only hides the loading dialog.
                            state.message?.let { showErrorAlert(it) }
                        }
                        UiState.OpenAddCompanionBottomSheet -> showSheet(AddCompanionBottomSheet.getInstance())
                        is UiState.OpenAddMahramBottomSheet ->
                            showSheet(AddMahramBottomSheet.getInstance(state.nid, state.name))
                        is UiState.OpenDeleteMahramAlert -> showAlert(
                            alertType = AlertType.Information,
                            title = getString(R.string.AddApplicantsFragment_delete_mahram_conformation),
                            confirmBtnTitle = getString(R.string.sure),
                            confirmCallBack = { viewModel.removeMahram(state.person) },
                            cancelBtnTitle = getString(R.string.back)
                        )
                        UiState.CloseBottomSheet -> {
                            dismissLoading()
                            // Dismisses every DialogFragment child, which covers both sheets
                            // because showSheet adds them to childFragmentManager.
                            childFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dismiss() }
                        }
                        // The companion sheet shows the errors of its inputs.
                        is UiState.ValidationError -> dismissLoading()
                    }
                }
            }
        }
    }

    /**
     * The tag is the sheet's class name; show does not check it, so a second open state adds a
     * second sheet.
     */
    private fun showSheet(sheet: DialogFragment) {
        sheet.show(childFragmentManager, sheet.javaClass.simpleName)
    }
}
