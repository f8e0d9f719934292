/*
 * Collects the refund form's data from RefundViewModel and shows the amount, the bank list and the
 * IBAN field. The next button sends the typed IBAN and the selected bank index to the view model.
 * The view model answers through uiState with loading, field errors, or a Send state whose values
 * are handed to the confirmation screen. selectedBank is the only state kept here, set both from
 * the banks flow and from the user's picks.
 */
package com.dranelio.hajservices.ui.refund

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseFragment
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.databinding.FragmentRefundBinding
import com.dranelio.hajservices.ui.LocalHajjActivity
import com.dranelio.hajservices.ui.common.SubmitButton
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The refund request: the refundable amount of the reservation the Hajj activity was opened with,
 * the bank and the IBAN it goes to; next checks them and goes to the confirmation.
 */
@AndroidEntryPoint(BaseFragment::class)
class RefundFragment : Hilt_RefundFragment<FragmentRefundBinding>() {

    private val refundViewModel: RefundViewModel by viewModels()
    override fun getViewModel(): BaseViewModel = refundViewModel

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRefundBinding
        get() = FragmentRefundBinding::inflate
    override val titleRes: Int get() = R.string.RefundFragment_title

    /** The bank picked in the list (-1 while none is). */
    private var selectedBank = -1

    /**
     * The button reads the IBAN field and selectedBank at the moment of the click, so it sends the
     * last pick or the view model's latest position.
     */
    override fun getBottomView(): View = SubmitButton(requireContext()).apply {
        id = R.id.refund_next_button
        setText(R.string.RefundFragment_next)
        setOnClickListener { refundViewModel.sendRefund(binding.iban.text, selectedBank) }
    }

    override fun onInitView() {
        super.onInitView()
        initCollectors()
        // The spinner is cleared at once; reload progress is left to the loading overlay that
        // uiState drives.
        binding.swipeLayout.setOnRefreshListener {
            binding.swipeLayout.isRefreshing = false
            refundViewModel.load()
        }
        // The reservation is kept once; coming back from the confirmation keeps what was loaded.
        if (refundViewModel.refundData.value == null) {
            // The fragment must be hosted by LocalHajjActivity, or this cast throws. A missing
            // extra, or one of another type, is passed on as null.
            refundViewModel.saveHajjReservationDetails(
                (activity as LocalHajjActivity).intent
                    .getSerializableExtra(LocalHajjActivity.EXTRA_HAJJ_RESERVATION_DETAILS_RESPONSE) as? HajjReservationDetailsResponse
            )
        }
    }

    private fun initCollectors() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // A null refund leaves the amount text unchanged.
                    refundViewModel.refundData.collectLatest { refund ->
                        refund?.let { binding.amount.text = it.amount.toString() }
                    }
                }
                launch {
                    // Each emission replaces the picker's items and its selection listener, and
                    // resets selectedBank to the view model's position, discarding an earlier pick
                    // not reported back.
                    refundViewModel.banks.collectLatest { (banks, position) ->
                        selectedBank = position
                        binding.bankName.setup(banks.map { it.name }) { index, _ -> selectedBank = index }
                        binding.bankName.select(position)
                    }
                }
                refundViewModel.uiState.collectLatest { state ->
                    when (state) {
                        RefundViewModel.UiState.Ideal -> dismissLoading()
                        RefundViewModel.UiState.Loading -> showLoading()
                        is RefundViewModel.UiState.ValidationError -> {
                            binding.iban.clearErrors()
                            binding.bankName.clearErrors()
                            state.errors.forEach { group ->
                                when (group.input) {
                                    RefundForm.Inputs.IBAN -> binding.iban.submitErrors(group.validErrors)
                                    RefundForm.Inputs.BANK_ID -> binding.bankName.submitErrors(group.validErrors)
                                }
                            }
                        }
                        is RefundViewModel.UiState.Send -> {
                            // Old field errors are cleared before leaving, so they are gone when
                            // the form is shown again.
                            binding.iban.clearErrors()
                            binding.bankName.clearErrors()
                            findNavController().navigate(
                                RefundFragmentDirections.actionRefundFragmentToRefundConformationFragment(
                                    state.amount, state.iban, state.bankId, state.bankName
                                )
                            )
                            // Shown once: back from the confirmation stays on this form.
                            refundViewModel.ideal()
                        }
                    }
                }
            }
        }
    }
}
