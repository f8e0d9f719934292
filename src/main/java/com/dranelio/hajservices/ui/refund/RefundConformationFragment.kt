/*
 * Shows a refund confirmation screen. The amount, IBAN, bank id and bank name arrive as navigation
 * arguments and go to the view model's setup. The view model sends them back as a Setup state,
 * which fills the form fields. The update and confirm buttons sit in a separate bottom view and
 * call the view model. The states that result either pop back one screen or go on to the success
 * screen, while Loading and Ideal show and hide the loading indicator.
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
import androidx.navigation.fragment.navArgs
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseFragment
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.databinding.FragmentConformationRefundBinding
import com.dranelio.hajservices.databinding.ViewRefundConformationBottomBinding
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class RefundConformationFragment : Hilt_RefundConformationFragment<FragmentConformationRefundBinding>() {
    /**
     * Assigned only in getBottomView; onInitView reads it, so if onInitView ran before
     * getBottomView the read would throw UninitializedPropertyAccessException.
     */
    private lateinit var bottomBinding: ViewRefundConformationBottomBinding

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentConformationRefundBinding =
        FragmentConformationRefundBinding::inflate

    private val viewModel: RefundConformationViewModel by viewModels()

    private val args: RefundConformationFragmentArgs by navArgs()

    override fun getBottomView(): View {
        bottomBinding = ViewRefundConformationBottomBinding.inflate(layoutInflater)
        return bottomBinding.root
    }

    override val titleRes: Int = R.string.ConformationRefundFragment_title

    override fun getViewModel(): BaseViewModel? = viewModel

    override fun onInitView() {
        super.onInitView()
        // Collection is started before setup is requested.
        initCollectors()
        viewModel.setup(args.amount, args.iban, args.bankId, args.bankName)
        bottomBinding.apply {
            update.setOnClickListener {
                viewModel.update()
            }
            confirm.setOnClickListener {
                viewModel.confirm()
            }
        }
    }

    private fun initCollectors() {
        lifecycleScope.launch {
            // Collection follows the view's lifecycle: it is cancelled when the view stops and
            // restarted when it starts again, so views are not updated while the screen is
            // stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels handling of an earlier state when a newer one arrives.
                viewModel.uiState.collectLatest { event ->
                    when (event) {
                        RefundConformationViewModel.UiState.Ideal -> dismissLoading()
                        is RefundConformationViewModel.UiState.Setup -> {
                            binding.apply {
                                amount.setText(event.amount.toString())
                                iban.setText(event.iban)
                                bankName.setText(event.bank)
                            }
                        }

                        // Update leaves this screen by returning to the previous destination on
                        // the back stack.
                        RefundConformationViewModel.UiState.Update -> findNavController().popBackStack()
                        RefundConformationViewModel.UiState.Confirmed -> {
                            // Hides the indicator that Loading showed, so it does not stay up
                            // after the navigation.
                            dismissLoading()
                            val action =
                                RefundConformationFragmentDirections.actionRefundConformationFragmentToRefundSuccessfullyCreated()
                            findNavController().navigate(action)
                        }

                        RefundConformationViewModel.UiState.Loading -> showLoading()

                        else -> {}
                    }
                }
            }
        }
    }


}
