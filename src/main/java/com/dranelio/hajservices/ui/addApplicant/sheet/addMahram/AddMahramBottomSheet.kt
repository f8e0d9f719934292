/*
 * Shows a bottom sheet that lists items from AddMahramViewModel.womenList under a header carrying
 * the name passed in, and lets the user pick a relationship for each row. The nid and name arrive
 * as fragment arguments and are copied into the sheet's own view model when the view is created.
 * Row choices go back through the adapter callback to changeRelationship, and the confirm button
 * calls submit. The view model's uiState then drives the loading indicator and closes the sheet on
 * Success, while cancelling is forwarded to the parent fragment's AddApplicantsViewModel.
 */
package com.dranelio.hajservices.ui.addApplicant.sheet.addMahram

import com.dranelio.hajservices.ui.common.BaseBottomSheet
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.dranelio.domain.model.constants.Relationship
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.databinding.SheetAddMahramBinding
import com.dranelio.hajservices.ui.addApplicant.AddApplicantsViewModel
import com.dranelio.hajservices.ui.addApplicant.model.AddMahramListItem
import com.dranelio.hajservices.ui.common.GapItemDecoration
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseBottomSheet::class)
class AddMahramBottomSheet: Hilt_AddMahramBottomSheet() {

    private val addMahramViewModel by viewModels<AddMahramViewModel>()
    /**
     * Scoped to the parent fragment, so this is the same instance the parent uses;
     * requireParentFragment throws if the sheet is not shown as a child fragment.
     */
    private val addApplicantsViewModel by viewModels<AddApplicantsViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Assigned only as a side effect of the content lambda, so reading it before that lambda has
     * run throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: SheetAddMahramBinding

    companion object {
        private const val Nid = "ArgNid"
        private const val Name = "ArgName"

        fun getInstance(nid: Long, name: String): AddMahramBottomSheet {
            return AddMahramBottomSheet().apply {
                arguments = bundleOf(
                    Nid to nid,
                    Name to name
                )
            }
        }
    }

    internal val adapter = AddMahramAdapter { pos, relationship ->
        addMahramViewModel.changeRelationship(pos, Relationship.valueOf(relationship))
    }

    override val titleRes = R.string.AddMahramSheet_title
    override fun getViewModel(): BaseViewModel? = addMahramViewModel
    override val content: () -> ViewBinding
        get() = { SheetAddMahramBinding.inflate(layoutInflater).also { binding = it } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        addMahramViewModel.name = arguments?.getString(Name).orEmpty()
        // getLong returns 0 when the key is missing, so nid becomes null only when arguments
        // itself is null.
        addMahramViewModel.nid = arguments?.getLong(Nid)
        setupRecyclerView()
        initCollectors()
        binding.confirm.setOnClickListener { addMahramViewModel.submit() }
    }

    private fun setupRecyclerView() {
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        binding.list.addItemDecoration(GapItemDecoration())
    }

    private fun initCollectors() {
        lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return;
            // collectLatest drops an unfinished handler when a newer value arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                addMahramViewModel.womenList.collectLatest { list ->
                    adapter.submitList(
                        listOf(AddMahramListItem.Header(addMahramViewModel.name)) + list
                    )
                }
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                addMahramViewModel.uiState.collectLatest {
                    when (it) {
                        is AddMahramViewModel.UiState.Ideal -> dismissLoading()
                        is AddMahramViewModel.UiState.Loading -> showLoading()
                        is AddMahramViewModel.UiState.Success -> dismiss()
                    }
                }
            }
        }
    }

    /**
     * A new lambda is returned on each read.
     */
    override val onCanceled: (() -> Unit)? get() = {
        addApplicantsViewModel.closeAddCompanionSheet()
    }

}
