/*
 * Lets the user pick a backup price range for a package with a two-thumb seek bar, see the chosen
 * bounds as formatted prices, and save them. On view creation it reads the package id argument,
 * starts collecting state, wires the listeners, then asks PriceBackupRangeViewModel to load that
 * package. The emitted states show loading, set the seek bar limits, fill in the selected bounds,
 * or dismiss after a save. Seek bar moves are rounded and passed to the view model. Cancelling
 * hands the current range to the SelectedPackagesViewModel shared with the parent fragment.
 */
package com.dranelio.hajservices.ui.selectedPackages.sheet

import com.dranelio.hajservices.ui.common.BaseBottomSheet
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.BottomSheetPriceBackupRangeBinding
import com.dranelio.hajservices.ui.selectedPackages.SelectedPackagesViewModel
import com.dranelio.hajservices.ui.selectedPackages.sheet.PriceBackupRangeViewModel.PriceBackupRangeState.Loading
import com.dranelio.hajservices.ui.selectedPackages.sheet.PriceBackupRangeViewModel.PriceBackupRangeState.OnSavePriceBackupRangeSuccessfully
import com.dranelio.hajservices.ui.selectedPackages.sheet.PriceBackupRangeViewModel.PriceBackupRangeState.ShowMaxAndMinPrice
import com.dranelio.hajservices.ui.selectedPackages.sheet.PriceBackupRangeViewModel.PriceBackupRangeState.ShowSelectedPriceFromAndTo
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.roundedToHundred
import com.dranelio.hajservices.utils.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@AndroidEntryPoint(BaseBottomSheet::class)
class PriceBackupRangeBottomSheet : Hilt_PriceBackupRangeBottomSheet(), RangeSeekBar.OnSeekBarChangeListener {

    private lateinit var binding: BottomSheetPriceBackupRangeBinding

    private val viewModel: PriceBackupRangeViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so the parent sees the same instance. requireParentFragment
     * throws if this sheet is not hosted as a child fragment.
     */
    private val selectedPackagesViewModel: SelectedPackagesViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override val titleRes = R.string.PriceBackupRangeBottomSheet_title

    /**
     * This lambda is the only place binding is assigned. The listeners and collectors read the
     * lateinit binding, so they depend on this lambda having run first.
     */
    override val content: () -> ViewBinding = {
        binding = BottomSheetPriceBackupRangeBinding.inflate(layoutInflater)
        binding
    }

    /**
     * If no package id is known, 0L is reported to the parent instead.
     */
    override val onCanceled: () -> Unit = {
        selectedPackagesViewModel.hidePriceBackupRangeBottomSheet(
            viewModel.packageId ?: 0L,
            viewModel.priceFrom,
            viewModel.priceTo
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Null only when no arguments bundle exists. If the bundle lacks the key, getLong gives 0.
        val selectedPackageId = getSelectedPackageArgument()
        initCollectors()
        initListener()

        viewModel.getSelectedPackageDetails(selectedPackageId)
    }

    override fun onRangeChanged(from: Float, to: Float) {
        // The float is first rounded to the nearest int, so 1234.6 becomes 1235, and then goes
        // through roundedToHundred.
        val priceFrom = roundedToHundred(from.roundToInt())
        val priceTo = roundedToHundred(to.roundToInt())

        viewModel.setPriceFromAndTo(priceFrom, priceTo)
    }

    private fun getSelectedPackageArgument() = arguments?.getLong(ARG_SELECTED_PACKAGE_ID)

    private fun initCollectors() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection stops when the view drops below STARTED and restarts when it returns.
                // collectLatest cancels handling of a state if a newer one arrives. States not
                // listed in the when block are ignored.
                viewModel.priceBackupRangeState.collectLatest { state ->
                    when (state) {
                        is Loading -> showLoading()

                        is ShowMaxAndMinPrice -> state.setupMaxAndMinPrice()

                        is ShowSelectedPriceFromAndTo -> state.showSelectedPriceFromAndTo()

                        is OnSavePriceBackupRangeSuccessfully -> dismiss()

                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * Both fields use the same price string, with the digits converted for the device language.
     */
    private fun ShowSelectedPriceFromAndTo.showSelectedPriceFromAndTo() {
        binding.noteItemView.note.setText(getString(R.string.SelectedPackagesFragment_backup_price_description))
        binding.priceFromEditText.displayedInput =
            getString(
                R.string.PackageItem_total_price,
                from.toString().convertNumbersBaseOnDeviceLanguage()
            )
        binding.priceToEditText.displayedInput =
            getString(
                R.string.PackageItem_total_price,
                to.toString().convertNumbersBaseOnDeviceLanguage()
            )
    }

    private fun initListener() {
        binding.rangeSeekBar.setListener(this)
        binding.saveButton.setOnClickListener {
            viewModel.savePriceBackup()
        }
    }

    private fun ShowMaxAndMinPrice.setupMaxAndMinPrice() {
        // Only this state dismisses the loading indicator shown for Loading.
        dismissLoading()
        binding.rangeSeekBar.setMaxAndMin(max, min)
    }

    companion object {
        private const val ARG_SELECTED_PACKAGE_ID = "argSelectedPackageId"

        /**
         * With no packageId, the bundle is set without the key, so the sheet later reads 0 for the
         * id.
         */
        fun newInstant(packageId: Long? = null): PriceBackupRangeBottomSheet {
            return PriceBackupRangeBottomSheet().apply {
                val bundle = Bundle()
                packageId?.let { bundle.putLong(ARG_SELECTED_PACKAGE_ID, it) }
                arguments = bundle
            }
        }
    }
}
