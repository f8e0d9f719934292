/*
 * Shows the wish list summary screen, with its applicants, selected packages, additional services,
 * validation status and a button that sends the request. Data flows one way: the view model's
 * wishListState is collected while the view is started, and a ShowWishListInformation state is
 * passed to the setup methods. Those methods fill each sub-view and mark the matching timeline
 * step as Success. Card taps go to the screens that edit each section, and the send button asks
 * for confirmation before calling sendHajRequest. bottomBinding must be inflated by getBottomView
 * before initListener or the collector touch it.
 */
package com.dranelio.hajservices.ui.wishList

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.dranelio.domain.wishList.model.ApplicantsGroupType
import com.dranelio.domain.wishList.model.ValidateWishList
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseFragment
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.databinding.FragmentWishListBinding
import com.dranelio.hajservices.databinding.ViewSubmitWishListFormBottomBinding
import com.dranelio.hajservices.utils.AlertType
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.getColor
import com.dranelio.hajservices.utils.hide
import com.dranelio.hajservices.utils.show
import com.dranelio.hajservices.utils.showAlert
import com.dranelio.hajservices.utils.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt injects this fragment, and its superclass takes the view binding type used by BaseFragment.
 */
@AndroidEntryPoint(BaseFragment::class)
class WishListFragment : Hilt_WishListFragment<FragmentWishListBinding>() {
    /**
     * Scoped to this fragment, so the same view model instance survives configuration changes
     * while the fragment stays in the back stack.
     */
    private val wishListViewModel: WishListViewModel by viewModels()

    /**
     * Passes the three inflate arguments straight through, so BaseFragment decides the parent and
     * whether to attach.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWishListBinding
        get() = { layoutInflater, viewGroup, attachToParent ->
            FragmentWishListBinding.inflate(layoutInflater, viewGroup, attachToParent)
        }

    /**
     * No back button is shown here, because back is handled by the callback in onAttach.
     */
    override var showBackBtn: Boolean = false
    override val titleRes: Int
        get() = R.string.WishListFragment_title

    /**
     * Inflates the submit button bar each time it is called and replaces the stored bottomBinding
     * with the new one.
     */
    override fun getBottomView(): View {
            bottomBinding = ViewSubmitWishListFormBottomBinding.inflate(layoutInflater)
            return bottomBinding.root
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Back press closes the whole activity instead of popping this destination. Because the
        // callback is tied to this fragment's lifecycle, it is removed when the fragment is
        // destroyed.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * Gives BaseFragment this screen's view model, typed as the shared base class.
     */
    override fun getViewModel(): BaseViewModel = wishListViewModel

    /**
     * Collectors and listeners are set up only after the base class has finished its own view
     * setup.
     */
    override fun onInitView() {
        super.onInitView()
        initCollectors()
        initListener()
    }

    /**
     * repeatOnLifecycle cancels collection when the view drops below STARTED and restarts it on
     * return, so the latest state is handled again. collectLatest cancels work on an older state
     * when a newer one arrives.
     */
    private fun initCollectors() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                wishListViewModel.wishListState.collectLatest { wishListState ->
                    when (wishListState) {
                        WishListViewModel.WishListState.DismissLoading -> {
                            dismissLoading()
                        }

                        WishListViewModel.WishListState.Loading -> {
                            showLoading()
                        }

                        // Loading is dismissed before leaving the screen. The view model is told
                        // the success page was opened only after navigate has been called.
                        WishListViewModel.WishListState.NavigateToSuccessPage -> {
                            dismissLoading()
                            findNavController().navigate(
                                WishListFragmentDirections.actionWishListFragmentToSuccessfullyCreatedWishListFragment()
                            )
                            wishListViewModel.onSuccessPageOpened()
                        }

                        is WishListViewModel.WishListState.ShowWishListInformation -> {
                            setupWishListState(wishListState.wishListInformation.validateWishList)
                            setupApplicantsInfo(
                                wishListState.wishListInformation.numberOfApplicants,
                                wishListState.wishListInformation.mahramName,
                                wishListState.wishListInformation.applicantsGroupType
                            )
                            setupSelectedPackages(
                                wishListState.wishListInformation.numberOfSelectedPackages,
                                wishListState.wishListInformation.selectedPackagesMin,
                                wishListState.wishListInformation.selectedPackagesMax
                            )
                            setupAdditionalServices(
                                wishListState.wishListInformation.additionalServicesCounter,
                                wishListState.wishListInformation.additionalServicesTotal
                            )
                            // The button is enabled only when isWishListCompleted is exactly
                            // false. A null validateWishList makes the comparison false, which
                            // leaves the button disabled.
                            bottomBinding.sendHajRequestButton.isEnabled =
                                wishListState.wishListInformation.validateWishList?.isWishListCompleted == false
                            dismissLoading()
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * The refresh spinner is cleared at once instead of waiting for fetchWishList to finish, so
     * loading feedback relies on the Loading state.
     */
    private fun initListener() {
        binding.swipeToRefreshWishList.setOnRefreshListener {
            wishListViewModel.fetchWishList()
            binding.swipeToRefreshWishList.isRefreshing = false
        }
        // The add button and the card both open the same applicants screen.
        binding.applicantsView.addApplicantButton.setOnClickListener {
            findNavController().navigate(
                WishListFragmentDirections.actionWishListFragmentToAddApplicantsFragment()
            )
        }
        binding.applicantsView.applicantsCardView.setOnClickListener {
            findNavController().navigate(
                WishListFragmentDirections.actionWishListFragmentToAddApplicantsFragment()
            )
        }
        binding.additionalServicesView.additionalServicesCardView.setOnClickListener {
            findNavController().navigate(
                WishListFragmentDirections.actionWishListFragmentToServicesFragment()
            )
        }
        binding.packagesView.packagesCardView.setOnClickListener {
            findNavController().navigate(
                WishListFragmentDirections.actionWishListFragmentToSelectedPackagesFragment()
            )
        }
        binding.hajRequirementsCardView.setOnClickListener { openHajjTerms() }
        binding.hajTermsAndConditionsCardView.setOnClickListener { openHajjTermsAndConditions() }
        // Sending is confirmed first: sendHajRequest runs only from the alert's confirm callback,
        // and cancel just closes the alert.
        bottomBinding.sendHajRequestButton.setOnClickListener {
            showAlert(
                alertType = AlertType.Information,
                title = getString(R.string.WishListFragment_send_request_confirmation_title),
                description = getString(R.string.WishListFragment_send_request_confirmation_description),
                confirmBtnTitle = getString(R.string.WishListFragment_send_request_confirm_button),
                confirmCallBack = { wishListViewModel.sendHajRequest() },
                cancelBtnTitle = getString(R.string.WishListFragment_back)
            )
        }
    }

    /**
     * Opens a PDF URL in whichever app handles ACTION_VIEW. If no app can handle it, the exception
     * is swallowed and the tap does nothing.
     */
    private fun openHajjTerms() {
        try {
            val intent =
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://docs.app-resources.example/resources/hajjterms.pdf")
                }
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            /*no-op*/
        }
    }

    /**
     * Same pattern as openHajjTerms, but for the terms and conditions document.
     */
    private fun openHajjTermsAndConditions() {
        try {
            val intent =
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://docs.app-resources.example/resources/termsandconditions.pdf")
                }
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            /*no-op*/
        }
    }

    /**
     * A null validation result returns early, so the message view keeps whatever visibility and
     * text it had before. Otherwise a completed list gets green colours, an incomplete one gets
     * red, and the status description is always shown.
     */
    internal fun setupWishListState(validateWishList: ValidateWishList?) {
        if (validateWishList == null) return
        binding.applyHajErrorMessageTextView.apply {
            if (validateWishList.isWishListCompleted) {
                setBackgroundResource(R.color.light_green40)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
            } else if (!validateWishList.isWishListCompleted) {
                setBackgroundResource(R.color.red40)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            }
            text = validateWishList.wishListStatusDescription
            show()
        }
    }

    /**
     * A null or zero applicant count returns before anything is touched, so the timeline step
     * stays in its previous state and the card stays hidden.
     */
    internal fun setupApplicantsInfo(
        numberOfApplicants: Int?,
        mahramName: String?,
        applicantsGroupType: ApplicantsGroupType?
    ) {
        if (numberOfApplicants == null || numberOfApplicants == 0) return
        binding.wishListTimeLineView.setApplicantsTimeLineState(
            WishListTimeLineView.WishListTimeLineStatus.Success
        )
        binding.applicantsView.apply {
            // The count is passed both as the plural selector and as the format argument. With 3,
            // for example, the "other" plural form is chosen and 3 is filled into it.
            numberOfApplicantsTextView.text =
                resources.getQuantityString(
                    R.plurals.WishListFragment_applicants, numberOfApplicants, numberOfApplicants
                )
            // The mahram line is only set and shown when a name is present, and it is never hidden
            // here when the name is null. The name's string resource must contain the zero-width
            // space markers that setSpannableString looks for.
            mahramName?.let {
                mahramNameTextView.text =
                    setSpannableString(
                        string =
                        getString(
                            R.string.WishListFragment_mahram_name, it
                        ),
                        color = getColor(R.color.colorPrimary),
                        bold = true
                    )
                mahramNameTextView.show()
            }
            // Both the null case and GROUP_MALES hide the group label. The other three types each
            // show their own string.
            when (applicantsGroupType) {
                null -> applicantsGroupTypeTextView.hide()
                ApplicantsGroupType.ONE_MAHRAM -> {
                    applicantsGroupTypeTextView.text =
                        getString(R.string.WishListFragment_one_mahram)
                    applicantsGroupTypeTextView.show()
                }

                ApplicantsGroupType.ONE_MAHRAM_WITH_GROUP_FEMALES -> {
                    applicantsGroupTypeTextView.text =
                        getString(
                            R.string.WishListFragment_one_mahram_with_group_females
                        )
                    applicantsGroupTypeTextView.show()
                }

                ApplicantsGroupType.GROUP_FEMALES -> {
                    applicantsGroupTypeTextView.text =
                        getString(
                            R.string.WishListFragment_group_females
                        )
                    applicantsGroupTypeTextView.show()
                }
                ApplicantsGroupType.GROUP_MALES -> applicantsGroupTypeTextView.hide()
            }
            // Once applicants exist, the main applicant prompt is replaced by the summary card.
            mainApplicantContent.hide()
            applicantsCardView.show()
        }
    }

    internal fun setupSelectedPackages(
        numberOfSelectedPackages: Int?,
        selectedPackagesMin: Int?,
        selectedPackagesMax: Int?
    ) {
        // The empty state needs all three conditions: a count of 0 and both bounds null. A null
        // count is treated like a count of 0.
        if ((numberOfSelectedPackages == null || numberOfSelectedPackages == 0) && selectedPackagesMin == null && selectedPackagesMax == null) {
            binding.packagesView.apply {
                noPackagesSelectedGroup.show()
                packagesSelected.hide()
            }
            return
        }
        // Reaching here means the count is above zero or at least one price bound is present, and
        // either case marks the packages step as done.
        binding.wishListTimeLineView.setPackagesTimeLineState(
            WishListTimeLineView.WishListTimeLineStatus.Success
        )

        binding.packagesView.apply {
            numberOfPackagesSelectedTextView.text =
                resources.getQuantityString(
                    R.plurals.WishListFragment_packages_selected,
                    numberOfSelectedPackages!!,
                    numberOfSelectedPackages
                )
            // The range is shown only when both bounds exist, and each number is localized for the
            // device language. If only one bound is present, the not-available text is used.
            backupPriceSelectedRangeTextView.text =
                if (selectedPackagesMin != null && selectedPackagesMax != null) {
                    getString(
                        R.string.WishListFragment_backup_price_range,
                        convertNumbersBaseOnDeviceLanguage(selectedPackagesMin.toString()),
                        convertNumbersBaseOnDeviceLanguage(selectedPackagesMax.toString())
                    )
                } else {
                    getString(R.string.WishListFragment_backup_price_range_not_available)
                }
            noPackagesSelectedGroup.hide()
            packagesSelected.show()
        }
    }

    /**
     * Unlike the other setup methods, these parameters are non-null, and the title is styled on
     * every call, even when nothing is selected.
     */
    internal fun setupAdditionalServices(
        numberOfAdditionalServices: Int,
        totalAdditionalServicesPrice: Double
    ) {
        binding.additionalServicesView.additionalServicesTitleTextView.text =
            setSpannableString(
                string =
                getString(R.string.WishListFragment_additional_services),
                color = getColor(R.color.darkGray),
                largeText = true
            )
        // The empty state is shown if either value is zero. A count of 2 with a total of 0.0 still
        // shows "no services" and leaves the timeline step unchanged.
        if (numberOfAdditionalServices == 0 || totalAdditionalServicesPrice == 0.0) {
            binding.additionalServicesView.apply {
                noAdditionalServicesSelectedGroup.show()
                additionalServicesSelectedGroup.hide()
            }
            return
        }
        binding.wishListTimeLineView
            .setAdditionalServicesTimeLineState(WishListTimeLineView.WishListTimeLineStatus.Success)
        binding.additionalServicesView.apply {
            // The plural form and the displayed number both come from numberOfAdditionalServices.
            numberOfAdditionalServicesSelectedTextView.text = resources.getQuantityString(
                R.plurals.WishListFragment_adahi_selected,
                numberOfAdditionalServices,
                numberOfAdditionalServices
            )
            // The price goes through Double.toString before localization, so a total of 150 is
            // rendered as "150.0".
            totalAdditionalServicesSelectedPriceTextView.text =
                getString(R.string.WishListFragment_adahi_total_price,
                 convertNumbersBaseOnDeviceLanguage(totalAdditionalServicesPrice.toString()))
            noAdditionalServicesSelectedGroup.hide()
            additionalServicesSelectedGroup.show()
        }
    }

    // Styles the text between the first and last zero-width space
    private fun setSpannableString(
        string: String,
        color: Int,
        bold: Boolean = false,
        largeText: Boolean = false
    ): CharSequence {
        val start = string.indexOf('\u200B')
        val end = string.lastIndexOf('\u200B')
        val span =
            SpannableString(string).apply {
                // Colour is always applied. Bold and size are added on top only when their flags
                // are set.
                setSpan(
                    ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                if (bold) {
                    setSpan(
                        StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                if (largeText) {
                    // The size is 14 with dip set to true, so it scales with screen density rather
                    // than being raw pixels.
                    setSpan(
                        AbsoluteSizeSpan(14, true),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        return span
    }

    /**
     * Assigned only in getBottomView. Reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bottomBinding: ViewSubmitWishListFormBottomBinding
}
