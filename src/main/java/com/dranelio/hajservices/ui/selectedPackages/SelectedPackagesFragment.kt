/*
 * Shows the user's selected packages as a reorderable list and turns each state from
 * SelectedPackagesViewModel into a change on screen. Adapter callbacks and the buttons only
 * forward to the view model. It answers through selectedPackagesState, and the collector then
 * shows loading, the list or the empty view, opens or dismisses either bottom sheet, or leaves the
 * screen after a save. Package ids picked on the add-packages screen come back as a fragment
 * result and are handed to the view model. The adapter and itemTouchHelper exist only after
 * initRecyclerView, and bottomBinding only after getBottomView, so the collector, onStartDrag and
 * initListener depend on those running first.
 */
package com.dranelio.hajservices.ui.selectedPackages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.domain.addPackage.model.SelectedPackageItem
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.databinding.FragmentSelectedPackagesBinding
import com.dranelio.hajservices.databinding.ViewSelectedPackagesBottomBinding
import com.dranelio.hajservices.ui.addPackages.sheet.packageDetailsSheet.PackageDetailsBottomSheet
import com.dranelio.hajservices.ui.common.GapItemDecoration
import com.dranelio.hajservices.ui.common.ItemAnimator
import com.dranelio.hajservices.ui.selectedPackages.SelectedPackagesViewModel.SelectedPackagesState
import com.dranelio.hajservices.ui.selectedPackages.dragAndDropHelper.OnStartDragListener
import com.dranelio.hajservices.ui.selectedPackages.dragAndDropHelper.SimpleItemTouchHelperCallback
import com.dranelio.hajservices.ui.selectedPackages.sheet.PriceBackupRangeBottomSheet
import com.dranelio.hajservices.utils.AlertType
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.hide
import com.dranelio.hajservices.utils.show
import com.dranelio.hajservices.utils.showAlert
import com.dranelio.hajservices.utils.showLoading
import com.dranelio.hajservices.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class SelectedPackagesFragment : Hilt_SelectedPackagesFragment<FragmentSelectedPackagesBinding>(),
    OnStartDragListener {

    /**
     * Kept so that a repeated show state can find a sheet that is still added, and so that the
     * Hide state has a sheet to dismiss.
     */
    private var packageDetailsBottomSheet: PackageDetailsBottomSheet? = null
    private lateinit var bottomBinding: ViewSelectedPackagesBottomBinding
    private lateinit var adapter: SelectedPackagesAdapter
    /**
     * Tracked for the same reasons as the details sheet: it stops duplicates and lets the Hide
     * state dismiss it.
     */
    internal var priceBackupRangeBottomSheet: PriceBackupRangeBottomSheet? = null
    private val selectedViewModel: SelectedPackagesViewModel by viewModels()
    private lateinit var itemTouchHelper: ItemTouchHelper

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSelectedPackagesBinding
        get() = FragmentSelectedPackagesBinding::inflate

    override fun getViewModel(): BaseViewModel {
        return selectedViewModel
    }

    override val titleRes = R.string.SelectedPackagesFragment_title

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is registered in onCreate, so it follows the fragment's lifecycle rather
        // than the view's. A result set while this view is destroyed during navigation is still
        // delivered once the fragment starts again.
        initFragmentResultListener()
    }

    private fun initFragmentResultListener() {
        setFragmentResultListener("addPackagesRequestKey") { _, bundle ->
            val responseArr = bundle.getLongArray("selectedPackagesKey")?.map { it }
            selectedViewModel.onUpdateSelectedPackages(responseArr as MutableList<Long>?)
        }
    }

    override fun onInitView() {
        super.onInitView()
        initRecyclerView()
        initCollectors()
        initListener()
    }

    override fun getBottomView(): View {
        bottomBinding = ViewSelectedPackagesBottomBinding.inflate(layoutInflater)
        return bottomBinding.root
    }

    /**
     * The adapter calls this through dragStartListener. It needs itemTouchHelper, so it only works
     * after initRecyclerView has run.
     */
    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper.startDrag(viewHolder)
    }

    private fun initRecyclerView() {
        // Deleting asks for confirmation first, and only the confirm callback reaches the view
        // model. A move sends only the two positions. The adapter reorders its rows later, when
        // the view model answers with MoveSelectedPackage.
        adapter = SelectedPackagesAdapter(
            requireContext(),
            dragStartListener = this,
            onDeleteButtonClicked = { selectedPackageId ->
                showAlert(
                    AlertType.Information,
                    getString(R.string.SelectedPackagesFragment_delete_conformation),
                    confirmBtnTitle = getString(R.string.sure),
                    confirmCallBack = {
                        selectedViewModel.deleteSelectedPackage(selectedPackageId)
                    },
                    cancelBtnTitle = getString(R.string.back))
            },
            onEditBackupPackageClicked = { selectedPackageId ->
                selectedViewModel.showPriceBackupRangeBottomSheet(selectedPackageId)
            },
            onViewPackageDetailsClicked = { packageId ->
                selectedViewModel.showPackageDetailsBottomSheet(packageId)
            },
            onSelectedPackageItemMove = { fromPosition, toPosition ->
                selectedViewModel.onSelectedPackageMove(fromPosition, toPosition)
            }
        )
        binding.arrangePackageRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Fixed size tells RecyclerView that changes to the items never resize the list view
            // itself, so it can skip a full layout pass.
            setHasFixedSize(true)
            addItemDecoration(GapItemDecoration())
            itemAnimator = ItemAnimator()
            adapter = this@SelectedPackagesFragment.adapter
        }

        // The callback wraps the adapter. The helper must be attached to this RecyclerView before
        // onStartDrag can start a drag.
        val callback: ItemTouchHelper.Callback = SimpleItemTouchHelperCallback(adapter)
        itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(binding.arrangePackageRecyclerView)
    }

    private fun initCollectors() {
        lifecycleScope.launch {
            // repeatOnLifecycle on the view's lifecycle stops collecting when the view drops below
            // STARTED and restarts when it returns. Because the flow is collected again, the
            // latest state can be handled twice, which is why both sheet-showing methods check
            // isAdded. collectLatest cancels work still running for an older state when a newer
            // one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                selectedViewModel.selectedPackagesState.collectLatest {
                    Timber.d("State is $it")
                    // Each state sets one part of the screen. Idle deliberately changes nothing.
                    when (it) {
                        is SelectedPackagesState.Loading -> showLoading()
                        is SelectedPackagesState.ShowEmptySelectedPackages -> {
                            showEmptySelectedPackages()
                        }
                        is SelectedPackagesState.SavedSelectedPackagesSuccessfully -> {
                            // Once saving succeeds, the screen pops itself off the back stack.
                            findNavController().navigateUp()
                        }
                        is SelectedPackagesState.ShowSelectedPackages -> {
                            showSelectedPackages(it.selectedPackages, it.selectedBackupPrice)
                        }
                        is SelectedPackagesState.ShowPriceBackupRangeBottomSheet -> {
                            showPriceBackupRangeBottomSheet(it.selectedPackageId)
                        }
                        is SelectedPackagesState.HidePriceBackupRangeBottomSheet -> {
                            priceBackupRangeBottomSheet?.dismiss()
                        }
                        is SelectedPackagesState.ShowPackageDetailsBottomSheet -> {
                            showPackageDetailsBottomSheet(it.packageId)
                        }
                        is SelectedPackagesState.HidePackageDetailsBottomSheet -> {
                            hidePackageDetailsBottomSheet()
                        }
                        is SelectedPackagesState.Idle -> {}
                        is SelectedPackagesState.MoveSelectedPackage -> {
                            // The adapter receives the view model's reordered list together with
                            // the two positions, so its data matches the view model's order.
                            adapter.moveItem(it.selectedPackages, it.fromPosition, it.toPosition)
                        }
                    }
                }
            }
        }
    }

    private fun initListener() {
        binding.selectBackupPriceButton.setOnClickListener {
            // Passes null instead of a package id, unlike the adapter's edit callback, which
            // always passes the id of a selected package.
            selectedViewModel.showPriceBackupRangeBottomSheet(null)
        }
        bottomBinding.addPackageButton.setOnClickListener {
            // The current selection goes to the add-packages screen as a navigation argument. The
            // updated ids come back through the listener registered in onCreate.
            val directions =
                SelectedPackagesFragmentDirections.actionSelectedPackagesFragmentToAddPackagesFragment(
                    selectedViewModel.getSelectedPackageIds()
                )
            findNavController().navigate(directions)
        }
        bottomBinding.saveButton.setOnClickListener {
            // Nothing on screen changes here. The result arrives as the
            // SavedSelectedPackagesSuccessfully state, which navigates up.
            selectedViewModel.saveSelectedPackage()
        }
    }

    /**
     * Hides the list group and shows the empty text, after dismissing the loader that an earlier
     * Loading state may have shown.
     */
    internal fun showEmptySelectedPackages() {
        dismissLoading()
        binding.selectedPackagesContentGroup.hide()
        binding.emptySelectedPackagesTextView.show()
        showUnselectedBackupPrice()
    }

    /**
     * Used both for an empty selection and for a selection with no backup price. It shows the
     * button that opens the range sheet with a null id.
     */
    private fun showUnselectedBackupPrice() {
        binding.backupPriceTitleTextView.apply {
            text = getString(R.string.SelectedPackagesFragment_backup_price_description)
            setTextColor(ContextCompat.getColor(requireContext(), R.color.light_black))
        }
        binding.selectBackupPriceButton.show()
    }

    /**
     * The count fills the format string; with three selected packages, for example, 3 is inserted.
     * The select button is hidden because a backup price is already chosen.
     */
    private fun showSelectedBackupPrice(selectedPackageCount: Int) {
        binding.backupPriceTitleTextView.apply {
            text = getString(
                R.string.SelectedPackagesFragment_arrange_backup_price,
                selectedPackageCount
            )
            setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        }
        binding.selectBackupPriceButton.hide()
    }

    internal fun hidePackageDetailsBottomSheet() {
        packageDetailsBottomSheet?.dismiss()
    }

    internal fun showSelectedPackages(
        selectedPackages: List<SelectedPackageItem>,
        selectedBackupPrice: Boolean
    ) {
        // As in the empty case, the loader is dismissed first. Then the content group replaces the
        // empty text, and the adapter receives the full list.
        dismissLoading()
        binding.selectedPackagesContentGroup.show()
        binding.emptySelectedPackagesTextView.hide()
        adapter.addSelectedPackages(selectedPackages)
        // The flag from the state, not the list size, picks the header. An empty list with the
        // flag set would still show the arranged text with a count of 0.
        if (selectedBackupPrice) {
            showSelectedBackupPrice(selectedPackages.count())
        } else {
            showUnselectedBackupPrice()
        }
    }

    /**
     * A sheet still shown is kept: the state that asked for it is delivered again each time the
     * screen returns to STARTED. The Hide state dismisses it.
     */
    internal fun showPriceBackupRangeBottomSheet(selectedPackageId: Long?) {
        if (priceBackupRangeBottomSheet?.isAdded == true) return
        priceBackupRangeBottomSheet =
            PriceBackupRangeBottomSheet.newInstant(selectedPackageId)
        priceBackupRangeBottomSheet?.show(
            childFragmentManager,
            priceBackupRangeBottomSheet?.tag
        )
    }

    internal fun showPackageDetailsBottomSheet(packageId: Long) {
        // A sheet still shown is kept, as the state that asked for it is delivered again when the
        // screen returns to STARTED. Any other previous details sheet is dismissed before it is
        // replaced, so at most one tracked details sheet is shown.
        if (packageDetailsBottomSheet?.isAdded == true) return
        packageDetailsBottomSheet?.dismiss()
        packageDetailsBottomSheet =
            PackageDetailsBottomSheet.newInstance(packageId)
        // The sheet's own tag is used when showing it on the child fragment manager, so it is tied
        // to this fragment.
        packageDetailsBottomSheet?.show(
            childFragmentManager,
            packageDetailsBottomSheet?.tag
        )
    }

}
