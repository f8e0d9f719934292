/*
 * Shows a sheet where the user enters a companion's ID and date of birth and accepts the terms
 * before submitting them to the AddApplicantsViewModel it shares with its parent fragment. While
 * the view is started, the sheet collects the view model's state and shows each validation error
 * under its field. The binding is set only inside the content lambda, so the base class must call
 * it before onViewCreated.
 */
package com.dranelio.hajservices.ui.addApplicant.sheet.addCompanionSheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.SheetAddCompanionBinding
import com.dranelio.hajservices.ui.addApplicant.AddApplicantsViewModel
import com.dranelio.hajservices.ui.common.BaseBottomSheet
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AddCompanionBottomSheet : BaseBottomSheet() {
    private lateinit var binding: SheetAddCompanionBinding
    /**
     * Scoped to the parent fragment, so the sheet and its host use one view model instance and its
     * state.
     */
    private val addApplicantsViewModel by viewModels<AddApplicantsViewModel>(ownerProducer = {
        requireParentFragment()
    })

    override val titleRes: Int
        get() = R.string.AddCompanionSheet_title

    override val content: () -> ViewBinding
        get() = {
            binding = SheetAddCompanionBinding.inflate(layoutInflater)
            binding
        }

    override val onCanceled: (() -> Unit)?
        get() = {
            addApplicantsViewModel.closeAddCompanionSheet()
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initCollectors()

        // The picker gets true only when the typed ID text begins with '1': 1012345678 gives true,
        // 2012345678 gives false.
        binding.dob.setOnClickListener { binding.dob.open(requireFragmentManager(),binding.nid.text.startsWith("1")) }
        binding.termsCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.accept.isEnabled = isChecked
        }
        binding.accept.setOnClickListener {
            // Empty or non-numeric text becomes null instead of throwing.
            val nid = binding.nid.text.toLongOrNull()
            addApplicantsViewModel.addCompanion(nid, binding.dob.date)
        }
    }

    private fun initCollectors() {
        lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each return,
            // so errors are never applied to a stopped view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                addApplicantsViewModel.uiState.collectLatest {
                    if (it is AddApplicantsViewModel.UiState.ValidationError) {
                        it.errors.forEach { error ->
                            when(error.input as AddCompanionForm.Inputs){
                                AddCompanionForm.Inputs.Nid -> {
                                    binding.nid.submitErrors(error.validErrors)
                                }
                                AddCompanionForm.Inputs.DOB -> {
                                    binding.dob.submitErrors(error.validErrors)
                                }

                                else -> {}
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        fun getInstance(): AddCompanionBottomSheet {
            return AddCompanionBottomSheet()
        }
    }
}
