/*
 * Shows the details of one Hajj reservation: its number, status and bill, its applicants, package,
 * additional services and price breakdown, plus links to three PDF documents. The fragment
 * collects a state flow from its view model. A flag in that state makes it read the reservation
 * from the host activity's intent extras and hand it to the view model. Later emissions carrying
 * details fill each section through its setup method. Taps copy numbers to the clipboard, navigate
 * to management screens, open a package details bottom sheet, or open a document in an external
 * viewer.
 */
package com.dranelio.hajservices.ui.hajjReservationDetails

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse
import com.dranelio.domain.hajjReservationDetails.model.ReservationBillState
import com.dranelio.domain.hajjReservationDetails.model.ReservationStatus
import com.dranelio.domain.wishList.model.ApplicantsGroupType
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseFragment
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.databinding.FragmentHajjReservationDetailsBinding
import com.dranelio.hajservices.ui.LocalHajjActivity
import com.dranelio.hajservices.ui.addPackages.sheet.packageDetailsSheet.PackageDetailsBottomSheet
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.getColor
import com.dranelio.hajservices.utils.hide
import com.dranelio.hajservices.utils.show
import com.dranelio.hajservices.utils.showLoading
import com.dranelio.hajservices.utils.Localization

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * With a base class given in the annotation, Hilt generates Hilt_HajjReservationDetailsFragment
 * extending BaseFragment, which is why the class extends the generated type.
 */
@AndroidEntryPoint(BaseFragment::class)
class HajjReservationDetailsFragment: Hilt_HajjReservationDetailsFragment<FragmentHajjReservationDetailsBinding>(){

    /**
     * The viewModels delegate scopes the view model to this fragment, so it and its state survive
     * view re-creation.
     */
    private val viewModel by viewModels<HajjReservationDetailsViewModel>()
    /**
     * Exposes the same view model to BaseFragment.
     */
    override fun getViewModel(): BaseViewModel = viewModel
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHajjReservationDetailsBinding
        get() = FragmentHajjReservationDetailsBinding::inflate
    override val titleRes = R.string.HajjReservationDetailsFragment_title
    override var showBackBtn = true
    /**
     * Kept as a fragment field so an open sheet can be dismissed before a new one replaces the
     * reference, and again when the view is rebuilt.
     */
    private var packageDetailsBottomSheet: PackageDetailsBottomSheet ?= null

    override fun onInitView() {
        super.onInitView()

        // The field outlives the view, so a sheet left from an earlier view is closed before the
        // new view is wired.
        packageDetailsBottomSheet?.dismiss()

        initCollectors()
        initListener()
    }

    private fun initCollectors() {
        // Tied to the view lifecycle so collection stops when the view is destroyed; collectLatest
        // drops an unfinished render when a newer state arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.hajjReservationDetailsState.collectLatest {
                it.apply {

                    // When the state asks for it, the reservation comes from the host activity's
                    // intent extras, not from a network call, and is pushed into the view model to
                    // be emitted back as details.
                    if (getHajjReservationDetailsResponse) {
                        val hajjReservationDetailsResponse = (activity as LocalHajjActivity).intent.extras?.getSerializable("extraHajjReservationDetailsResponse")

                        viewModel.saveHajjReservationDetails(
                            hajjReservationDetailsResponse as HajjReservationDetailsResponse
                        )
                    }

                    // The content is hidden while loading and is shown again only at the end of
                    // the details block, so a state with loading off and no details leaves it
                    // hidden.
                    if (loading) {
                        binding.hajjReservationDetailsContent.hide()
                        showLoading()
                    } else dismissLoading()

                    hajjReservationDetails?.apply {
                        // Dismisses the loader again in case details arrive in the same state that
                        // reports loading.
                        dismissLoading()

                        setupReservationNumber(
                            reservationNumber = reservationNumber,
                            reservationStatus = reservationState,
                            reservationStatusMessage = reservationStateMessage,
                            reservationBillNumber = reservationBillNumber,
                            reservationBillState = reservationBillState,
                            reservationBillStateMessage = reservationBillStateMessage,
                            invoiceExpiryDate = invoiceExpiryDate
                        )

                        setupApplicantsInfo(
                            applicantsNumber = numberOfApplicant,
                            mahramName = mahramName,
                            applicantsGroupType = applicantsGroupType
                        )

                        setupSelectedPackages(
                            packageTitle = packageTitle,
                            packageLevel = packageType,
                            packageCity = packageCity,
                            packageNafra = packageNafra,
                            packageTotalPrice = packagePrice
                        )

                        setupAdditionalServices(
                            additionalServicesNumber = additionalServicesCounter,
                            additionalServicesTotalPrice = additionalServicesTotal
                        )

                        setupPrice(
                            packagePricePerPerson = packageCostForHajj,
                            packagePriceForAllIndividuals = packageCostForAllHajj,
                            adahiPrice = adahiCostForAllHajj,
                            totalPrice = total
                        )

                        // Runs after every section is filled, so the content is never shown
                        // half-populated.
                        binding.hajjReservationDetailsContent.show()
                    }
                }
            }
        }
    }

    private fun initListener() {
        binding.swipeToRefreshHajjReservationDetails.setOnRefreshListener {
            // The swipe spinner is stopped at once; progress is shown by the loading state that
            // the refresh triggers instead.
            binding.swipeToRefreshHajjReservationDetails.isRefreshing = false
            viewModel.updateHajjReservationDetails()
        }

        binding.applicantsView.applicantsCardView.setOnClickListener {
            findNavController().navigate(HajjReservationDetailsFragmentDirections.actionHajjReservationDetailsFragmentToManageApplicantsFragment())
        }

        binding.packagesCardView.setOnClickListener {
            // Closes any earlier sheet so only the one held in the field can be open.
            packageDetailsBottomSheet?.dismiss()

            // No sheet is shown while the view model has no package id.
            viewModel.packageId?.toLong()?.let { packageId ->
                packageDetailsBottomSheet = PackageDetailsBottomSheet.newInstance(packageId)
                packageDetailsBottomSheet?.show(childFragmentManager, packageDetailsBottomSheet?.tag)
            }
        }

        binding.additionalServicesView.additionalServicesCardView.setOnClickListener {
            findNavController().navigate(HajjReservationDetailsFragmentDirections.actionHajjReservationDetailsFragmentToManageAdahiFragment())
        }

        binding.hajRequirementsCardView.setOnClickListener {
            openHajjTerms()
        }

        binding.hajjTermsCardView.setOnClickListener {
            openHajjTermsAndConditions()
        }
        binding.hajjCancelConditionsCardView.setOnClickListener {
            openHajjCancellationPolicy()
        }
    }

    /**
     * Fills the reservation and bill header; the optional bill fields each show their views only
     * when present and otherwise leave visibility as it was.
     */
    private fun setupReservationNumber(
        reservationNumber: Long,
        reservationStatus: ReservationStatus,
        reservationStatusMessage: String,
        reservationBillNumber: Long?,
        reservationBillState: ReservationBillState?,
        reservationBillStateMessage: String?,
        invoiceExpiryDate: String?
    ) {
        binding.apply {
            // The formatted number is colored and bolded by setSpannableString, which acts on the
            // span of text between zero-width space characters in the formatted string.
            reservationNumberTextView.text =
                getString(R.string.HajjReservationDetailsFragment_reservation_number, reservationNumber).setSpannableString(getColor(R.color.light_black), true)

            copyReservationNumberImageView.setOnClickListener {
                // The cast is nullable and the call is safe, so if no clipboard manager comes back
                // nothing is copied, though the toast still shows.
                val clipboard = requireContext().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText("", reservationNumber.toString())
                clipboard?.setPrimaryClip(clip)
                Toast.makeText(requireContext(), resources.getText(R.string.copied_to_clip), Toast.LENGTH_SHORT).show()
            }

            reservationPaidStatusTextView.apply {
                when (reservationStatus) {
                    // Four statuses color the text red and Paid colors it green; any other status
                    // keeps whatever color the view already had, possibly from an earlier
                    // emission.
                    ReservationStatus.Cancelled, ReservationStatus.Expired, ReservationStatus.WaitingPayment, ReservationStatus.WaitingForConfirmation -> setTextColor(getColor(R.color.red))

                    ReservationStatus.Paid -> this.setTextColor(getColor(R.color.green))

                    else -> {}
                }

                text = reservationStatusMessage
            }

            // The bill number row and its copy button are shown only when a bill number exists.
            reservationBillNumber?.let { billNumber ->
                billNumberTextView.text =
                    getString(R.string.HajjReservationDetailsFragment_reservation_bill_number, billNumber).setSpannableString(getColor(R.color.light_black), true)
                billNumberTextView.show()

                copyBillNumberImageView.apply {
                    setOnClickListener {
                        val reservationBillNumberClipboard = requireContext().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
                        val clip = ClipData.newPlainText("", billNumber.toString())
                        reservationBillNumberClipboard?.setPrimaryClip(clip)
                        Toast.makeText(requireContext(), resources.getText(R.string.copied_to_clip), Toast.LENGTH_SHORT).show()
                    }
                    show()
                }
            }

            reservationBillStateMessage?.let {
                billPaidStatusTextView.apply {
                    // The color follows the bill state, but the whole block runs only when a bill
                    // state message exists.
                    when (reservationBillState) {
                        ReservationBillState.NotPaid -> setTextColor(getColor(R.color.red))

                        ReservationBillState.Paid -> setTextColor(getColor(R.color.green))

                        else -> {}
                    }
                    text = it
                    show()
                }
            }

            invoiceExpiryDate?.let {
                invoiceExpiryDateTextView.apply {
                    // Digits in the date are converted for the device language before being placed
                    // into the formatted string.
                    text = getString(
                        R.string.HajjReservationDetailsFragment_payment_due_date,
                        invoiceExpiryDate.convertNumbersBaseOnDeviceLanguage()
                    ).setSpannableString(getColor(R.color.light_black), true)
                    show()
                }
            }
        }
    }

    private fun setupApplicantsInfo(applicantsNumber: Int, mahramName: String?, applicantsGroupType: ApplicantsGroupType) {
        binding.applicantsView.apply {
            // The count picks the plural form and is also the format argument, so 1 and 3 get
            // different wording.
            numberOfApplicantsTextView.text =
                resources.getQuantityString(R.plurals.HajjReservationDetailsFragment_applicants, applicantsNumber, applicantsNumber)

            mahramName?.let {
                mahramNameTextView.hide()
            }

            // The group type row is always hidden here, whatever the group type.
            applicantsGroupTypeTextView.hide()
        }
    }

    private fun setupSelectedPackages(packageTitle: String, packageLevel: String, packageCity: String, packageNafra: String, packageTotalPrice: Double) {
        binding.packageInfoInclude.apply {
            packageTitleTextView.text = packageTitle
            packageLevelTextView.text = packageLevel

            requireContext().let { safeContext ->
                packageTitleTextView.gravity = if (Localization.isLangArabic(safeContext)) {
                    Gravity.RIGHT
                } else Gravity.LEFT
            }

            // The selection buttons of the package card are hidden, so the card here only displays
            // the package.
            unselectButton.hide()

            selectedButton.hide()

            packageLocationTextView.text =
                getString(R.string.HajjReservationDetailsFragment_package_city, packageCity).setSpannableString(getColor(R.color.light_black), true)

            packageNafraTextView.text =
                getString(R.string.HajjReservationDetailsFragment_package_nafra, packageNafra).setSpannableString(getColor(R.color.light_black), true)

            // The Double is shown with Kotlin's default formatting, so 12500.0 displays as
            // "12500.0" and digits are not converted.
            packagePriceTextView.text = packageTotalPrice.toString()

            viewPackageDetailsButton.apply {
                text = context.getString(R.string.HajjReservationDetailsFragment_show_package_details)

                // Repeats the package card's tap behavior so both entry points share the one sheet
                // field.
                setOnClickListener {
                    packageDetailsBottomSheet?.dismiss()

                    viewModel.packageId?.toLong()?.let { packageId ->
                        packageDetailsBottomSheet = PackageDetailsBottomSheet.newInstance(packageId)
                        packageDetailsBottomSheet?.show(childFragmentManager, packageDetailsBottomSheet?.tag)
                    }
                }
            }
        }
    }

    private fun setupAdditionalServices(additionalServicesNumber: Int, additionalServicesTotalPrice: Double) {
        binding.additionalServicesView.apply {
            additionalServicesTitleTextView.text =
                getString(R.string.HajjReservationDetailsFragment_additional_services).setSpannableString(getColor(R.color.darkGray), bold = false, parentTextSize = true)

            numberOfAdditionalServicesSelectedTextView.text =
                resources.getQuantityString(R.plurals.HajjReservationDetailsFragment_adahi_selected, additionalServicesNumber, additionalServicesNumber)

            totalAdditionalServicesSelectedPriceTextView.text =
                getString(R.string.HajjReservationDetailsFragment_adahi_total_price, additionalServicesTotalPrice.toString().convertNumbersBaseOnDeviceLanguage())
        }
    }

    private fun setupPrice(
        packagePricePerPerson: Double,
        packagePriceForAllIndividuals: Double,
        adahiPrice: Double,
        totalPrice: Double
    ) {
        binding.reservationPriceView.apply {
            // All four amounts use plain Double.toString with no digit conversion or currency
            // formatting.
            packagePricePerPersonValueTextView.text = packagePricePerPerson.toString()
            packagePriceForAllIndividualsValueTextView.text = packagePriceForAllIndividuals.toString()
            adahiPriceValueTextView.text = adahiPrice.toString()
            totalPriceValueTextView.text = totalPrice.toString()
        }
    }

    // Styles the part of the text between the first and last zero-width space.
    private fun String.setSpannableString(
        fontColor: Int, bold: Boolean = false, parentTextSize: Boolean = false
    ) = this.let { text ->
        this.indexOf(char = '\u200B', startIndex = 0).let { start ->
            this.lastIndexOf(char = '\u200B').let { end ->
                SpannableString(text).apply {
                    setSpan(ForegroundColorSpan(fontColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    if (bold) setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // The true argument makes 14 a size in density-independent pixels, not raw
                    // pixels.
                    if (parentTextSize) setSpan(AbsoluteSizeSpan(14, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }

    /**
     * Opens the requirements PDF in whatever app handles ACTION_VIEW for the address; if none
     * exists, the exception is swallowed and the tap does nothing visible.
     */
    private fun openHajjTerms() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://lhcdn.haj.gov.sa/LHB/resources/hajjterms.pdf")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    /**
     * Same pattern as openHajjTerms, for the terms and conditions PDF.
     */
    private fun openHajjTermsAndConditions() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://lhcdn.haj.gov.sa/LHB/resources/termsandconditions.pdf")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    /**
     * Same pattern as openHajjTerms, for the cancellation policy PDF.
     */
    private fun openHajjCancellationPolicy() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://lhcdn.haj.gov.sa/LHB/resources/cancellationPolicy.pdf")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
