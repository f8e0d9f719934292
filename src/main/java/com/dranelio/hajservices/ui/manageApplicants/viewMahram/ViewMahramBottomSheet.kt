/*
 * Shows a bottom sheet whose list mirrors womenList from the parent fragment's
 * ManageApplicantsViewModel. The content lambda inflates and stores the binding. onViewCreated
 * then configures the RecyclerView and starts collecting, and each emitted list is submitted to
 * ViewMahramAdapter.
 */
package com.dranelio.hajservices.ui.manageApplicants.viewMahram

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.SheetViewMahramBinding
import com.dranelio.hajservices.ui.common.BaseBottomSheet
import com.dranelio.hajservices.ui.common.GapItemDecoration
import com.dranelio.hajservices.ui.manageApplicants.ManageApplicantsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseBottomSheet::class)
class ViewMahramBottomSheet : Hilt_ViewMahramBottomSheet() {
    
    companion object {
        fun getInstance() = ViewMahramBottomSheet()
    }

    private lateinit var binding: SheetViewMahramBinding
    /**
     * Scoped to the parent fragment, so this sheet shares that fragment's ViewModel instance.
     * requireParentFragment throws if there is no parent fragment.
     */
    private val manageApplicantsViewModel by viewModels<ManageApplicantsViewModel>({requireParentFragment()})
    private val adapter = ViewMahramAdapter()

    override val titleRes: Int = R.string.ViewMahramSheet_title
    /**
     * This assignment is what initializes the lateinit binding, and setupRecyclerView reads it, so
     * this lambda must run before onViewCreated.
     */
    override val content: () -> ViewBinding = {
        binding = SheetViewMahramBinding.inflate(layoutInflater)
        binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupRecyclerView()
        initCollectors()
    }

    private fun setupRecyclerView() {
        binding.list.apply {
            layoutManager = LinearLayoutManager(this@ViewMahramBottomSheet.context)
            adapter = this@ViewMahramBottomSheet.adapter
            addItemDecoration(GapItemDecoration())
        }
    }

    private fun initCollectors() {
        lifecycleScope.launch {
            // Collection runs only while the lifecycle is at least STARTED and restarts on each
            // return there. submitList diffs every new list against the shown one.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                manageApplicantsViewModel.womenList.collectLatest {
                    adapter.submitList(it)
                }
            }
        }
    }

}
