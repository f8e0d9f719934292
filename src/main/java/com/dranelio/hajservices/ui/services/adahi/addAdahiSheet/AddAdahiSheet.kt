/*
 * Bottom sheet that lets the user pick an applicant and check adahi types with quantities, then
 * asks AddAdahiViewModel to add them. The adapter's callbacks and the add button go straight to
 * that view model, and three flows come back. The type list feeds the adapter, the applicant list
 * fills the person picker, and the UI state drives the loading dialog, the error alerts and
 * closing. AdahiViewModel is shared with the parent fragment, which is told to close the sheet on
 * cancel and that data changed after a successful add.
 */
package com.dranelio.hajservices.ui.services.adahi.addAdahiSheet

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.databinding.SheetAddAdahiBinding
import com.dranelio.hajservices.ui.common.BaseBottomSheet
import com.dranelio.hajservices.ui.common.GapItemDecoration
import com.dranelio.hajservices.ui.services.adahi.AdahiViewModel
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.showErrorAlert
import com.dranelio.hajservices.utils.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Adds the adahi of one applicant (picked here, or the one being edited): the types checked, each
 * with a quantity of one to five. Added adahi are kept on the phone until the adahi screen saves.
 */
@AndroidEntryPoint(BaseBottomSheet::class)
class AddAdahiSheet : Hilt_AddAdahiSheet() {
    private val viewModel: AddAdahiViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so this sheet must be shown as that fragment's child, or
     * requireParentFragment throws.
     */
    private val adahiViewModel: AdahiViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private lateinit var binding: SheetAddAdahiBinding

    override val titleRes: Int = R.string.AddAdahiSheet_title

    override val content: () -> ViewBinding = {
        SheetAddAdahiBinding.inflate(layoutInflater).also { binding = it }
    }

    override val onCanceled: () -> Unit = { adahiViewModel.closeBottomSheet() }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both arguments come from newInstance; a missing id reads as 0 and a missing flag as
        // false.
        val nid = requireArguments().getLong(ARG_ID)
        val isEditMood = requireArguments().getBoolean(ARG_EDIT_MOOD)
        viewModel.applicantNId = nid
        binding.person.setSelectable(!isEditMood)

        val adapter = AddAdahiAdapter(
            onChecked = { id, isChecked -> viewModel.onAdahiTypeChecked(id, isChecked) },
            onInc = { viewModel.onAdahiTypeInc(it) },
            onDec = { viewModel.onAdahiTypeDec(it) }
        )
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        binding.list.addItemDecoration(GapItemDecoration())
        binding.add.setOnClickListener { viewModel.addAdahi() }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.addAdahiItemList.collectLatest { adapter.submitList(it) } }
                launch {
                    viewModel.applicants.collectLatest { applicants ->
                        binding.person.setItems(applicants) { _, applicant -> viewModel.onSelectApplicant(applicant) }
                        // Editing: the applicant is given, not picked.
                        val edited = applicants.indexOfFirst { it.nid == nid }
                        // Selecting only when the picker does not already hold this applicant
                        // stops each new emission of the list from selecting again. An nid that is
                        // not in the list gives -1, and then nothing is selected.
                        if (isEditMood && edited >= 0 && binding.person.selected?.nid != nid) {
                            binding.person.select(edited)
                            viewModel.onSelectApplicant(applicants[edited])
                        }
                    }
                }
                // Collected in the block itself rather than in a child launch, because
                // collectLatest suspends here; it must stay after the two launches, or they would
                // never start.
                viewModel.uiState.collectLatest { state ->
                    when (state) {
                        AddAdahiViewModel.UiState.Ideal -> dismissLoading()
                        AddAdahiViewModel.UiState.Loading -> showLoading()
                        AddAdahiViewModel.UiState.OnAdahiAdded -> {
                            dismissLoading()
                            adahiViewModel.isModified(true)
                            dismiss()
                        }
                        is AddAdahiViewModel.UiState.OnValidationError -> showErrorAlert(state.message)
                    }
                }
            }
        }
    }

    companion object {
        private const val ARG_ID = "argId"
        private const val ARG_EDIT_MOOD = "argIsEditMood"

        /**
         * The id is the applicant's nid and is read back into applicantNId; passing true edits
         * that applicant, and the picker is then fixed on them.
         */
        fun newInstance(id: Long, isEditMood: Boolean) = AddAdahiSheet().apply {
            arguments = bundleOf(ARG_ID to id, ARG_EDIT_MOOD to isEditMood)
        }
    }
}
