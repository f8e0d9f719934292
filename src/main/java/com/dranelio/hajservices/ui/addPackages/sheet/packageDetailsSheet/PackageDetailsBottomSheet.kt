/*
 * Shows one package's details in a bottom sheet, fetched by the id passed through newInstance.
 * onViewCreated starts collecting the PackageDetailsViewModel state and then asks that view model
 * for the details. A Loading state shows the loading indicator, and a ShowPackageDetails state
 * fills the hospitality, contact, price, transportation and optional food and housing sections
 * before dismissing the indicator. Cancelling the sheet tells the add-packages and
 * selected-packages view models of the parent fragment to hide it.
 */
package com.dranelio.hajservices.ui.addPackages.sheet.packageDetailsSheet

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.dranelio.domain.lookup.model.HousingAndFoodDetailsModel
import com.dranelio.domain.lookup.model.NafraType
import com.dranelio.domain.lookup.model.PackageDetailsModel
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.BottomSheetPackageDetailsBinding
import com.dranelio.hajservices.ui.addPackages.AddPackagesViewModel
import com.dranelio.hajservices.ui.selectedPackages.SelectedPackagesViewModel
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.show
import com.dranelio.hajservices.utils.showLoading
import com.dranelio.hajservices.ui.common.BaseBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseBottomSheet::class)
class PackageDetailsBottomSheet : Hilt_PackageDetailsBottomSheet() {

    override val titleRes: Int
        get() = R.string.PackageDetailsBottomSheet_title

    /**
     * Assigns the lateinit binding as a side effect, so binding can only be used after this lambda
     * has been invoked.
     */
    override val content: () -> ViewBinding = {
        binding = BottomSheetPackageDetailsBinding.inflate(layoutInflater)
        binding
    }

    override val onCanceled: () -> Unit = {
        addPackagesViewModel.hidePackageDetailsBottomSheet()
        selectedPackagesViewModel.hidePackageDetailsBottomSheet()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initCollectors()
        // When no arguments bundle is set, a null id reaches the view model. When a bundle exists
        // but lacks the key, getLong returns 0.
        val packageId = arguments?.getLong(ARG_PACKAGE_ID)
        viewModel.getPackageDetails(packageId)
    }

    private fun initCollectors() {
        lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts when it is
            // started again. collectLatest cancels an unfinished render if a newer state arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.packageDetailsState.collectLatest { packageDetailsState ->
                    when (packageDetailsState) {
                        is PackageDetailsViewModel.PackageDetailsState.Idle -> {}
                        is PackageDetailsViewModel.PackageDetailsState.Loading -> showLoading()
                        is PackageDetailsViewModel.PackageDetailsState.ShowPackageDetails -> {
                            showPackageDetails(
                                packageDetailsState.packageDetailsModel,
                                packageDetailsState.housingAndFoodDetailsModel
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills every section from the two models. It is the only place that dismisses the loading
     * indicator shown by the Loading state.
     */
    fun showPackageDetails(
        packageDetailsModel: PackageDetailsModel,
        housingAndFoodDetailsModel: HousingAndFoodDetailsModel?
    ) {
        with(binding) {
            packageNameTextView.text = packageDetailsModel.name
            with(hospitalityView) {
                title.text = packageDetailsModel.packageType
                packageCityTextView.text =
                    getString(
                        R.string.PackageDetailsBottomSheet_city,
                        packageDetailsModel.departureCity
                    )

                val campNumber = getString(
                    R.string.PackageDetailsBottomSheet_camp_id,
                    packageDetailsModel.campId.toString().convertNumbersBaseOnDeviceLanguage()
                )
                // The formatted camp text is passed through setSpannableString, so the highlighted
                // part depends on the zero-width-space markers in the result.
                campNumberTextView.text = setSpannableString(campNumber)

                val transferBetweenHajText = getString(
                    R.string.PackageDetailsBottomSheet_inside_mashaeir,
                    packageDetailsModel.insideMashaeir
                )
                transferBetweenHajTextView.text = setSpannableString(transferBetweenHajText)

                // The when has no else branch, so as an expression it must cover every NafraType
                // case. Each case maps to a string resource for its date text.
                val leavingMinaDateText = when (packageDetailsModel.nafraType) {
                    NafraType.Fast -> {
                        getString(R.string.FilterPackagesBottomSheet_nafra_fast_date)
                    }
                    NafraType.Late -> {
                        getString(R.string.FilterPackagesBottomSheet_nafra_late_date)
                    }
                }
                leavingMinaTextView.text = setSpannableString(
                    getString(R.string.PackageDetailsBottomSheet_nafra_type, leavingMinaDateText)
                )

                // With a null airConditionType, show is never called for this view.
                packageDetailsModel.airConditionType?.let {
                    extraAcConditioningTextView.text = it
                    extraAcConditioningTextView.show()
                }
                // The flag only ever leads to a show call here. A false value leaves the view as
                // the layout or earlier calls left it.
                if (packageDetailsModel.allowFemalesWithoutMahram) {
                    allowWomenWithoutMahramTextView.show()
                }

            }
            with(contactInfoView) {
                locationValueTextView.text = packageDetailsModel.address
                // Phone and fax digits are converted for the device language.
                phoneNumberValueTextView.text =
                    packageDetailsModel.phoneNumber.convertNumbersBaseOnDeviceLanguage()
                faxNumberValueTextView.text =
                    packageDetailsModel.faxNumber.convertNumbersBaseOnDeviceLanguage()
            }
            with(priceInfoView) {
                priceMainProgramValueTextView.text =
                    packageDetailsModel.packageCost.toString()
                priceResidenceInMeccaValueTextView.text =
                    packageDetailsModel.makahHousingCost.toString()
                transportationCostValueTextView.text =
                    packageDetailsModel.transportCost.toString()
                vatCostValueTextView.text =
                    packageDetailsModel.vatAmount.toString()
                packageTotalPriceValueTextView.text =
                    packageDetailsModel.totalPrice.toString()
            }
            with(transportationInfoView) {
                val fromAndToApplicantCity = getString(
                    R.string.PackageDetailsBottomSheet_form_and_to_applicant_city,
                    packageDetailsModel.transFromPilgrimCity.toString()
                )
                formAndToApplicantCityTextView.text = setSpannableString(fromAndToApplicantCity)
                val insideTheSacred = getString(
                    R.string.PackageDetailsBottomSheet_inside_the_sacred,
                    packageDetailsModel.insideMashaeir
                )
                insideTheSacredTextView.text = setSpannableString(insideTheSacred)

            }
            // When there is no housing and food model, neither the subsistence section nor the
            // residence section is touched.
            housingAndFoodDetailsModel?.let { model ->
                with(subsistenceInfoView) {
                    foodAndHosingTitleTextView.text =
                        getString(R.string.PackageDetailsBottomSheet_subsistence)

                    model.food.forEach { foodItemModel ->
                        val itemView = layoutInflater.inflate(R.layout.view_food_and_housing_item, null)
                        // The !! throws if view_food_and_housing_item lacks this id.
                        val titleTextView = itemView.findViewById<TextView>(R.id.title_text_view)!!
                        val contentTextView = itemView.findViewById<TextView>(R.id.content_text_view)!!

                        titleTextView.text = foodItemModel.location

                        // Each meal is appended to the description on its own line
                        var description = foodItemModel.description
                        // With meals of type Lunch and description Rice on a base description Camp
                        // A, the result is "Camp A \nLunch: Rice". A null meals list leaves the
                        // description unchanged.
                        foodItemModel.meals?.forEach { meal ->
                            description = description + " \n" + meal.mealType + ": " + meal.mealDescription
                        }
                        // Digit conversion runs on the whole assembled text, meal lines included.
                        contentTextView.text = description.convertNumbersBaseOnDeviceLanguage()

                        foodAndHosingContainer.addView(itemView)
                        // Runs once per item, so a section whose list is empty never has show
                        // called on its root.
                        root.show()
                    }
                }
                with(residenceTheSacredInfoView) {
                    foodAndHosingTitleTextView.text =
                        getString(R.string.PackageDetailsBottomSheet_residence_in_the_sacred)

                    // Builds one row per housing entry, the same way as the food rows but without
                    // meal lines.
                    model.hosing.forEach { hosingItemModel ->
                        val itemView = layoutInflater.inflate(R.layout.view_food_and_housing_item, null)
                        val titleTextView = itemView.findViewById<TextView>(R.id.title_text_view)!!
                        val contentTextView = itemView.findViewById<TextView>(R.id.content_text_view)!!

                        titleTextView.text = hosingItemModel.location

                        contentTextView.text = hosingItemModel.description
                            .convertNumbersBaseOnDeviceLanguage()

                        foodAndHosingContainer.addView(itemView)
                        root.show()
                    }
                }
            }
        }
        // Runs after all sections are filled, including when the housing and food model is null.
        dismissLoading()
    }

    // Highlights the part of the text between the first and last zero-width space
    private fun setSpannableString(text: String): CharSequence {
        // Precondition: text must contain the zero-width space. Otherwise start and end are -1 and
        // setSpan receives an invalid range.
        val start = text.indexOf('\u200b').toInt()
        val end = text.lastIndexOf('\u200b').toInt()
        return SpannableString(text).apply {
            // Colours the range with light_black. requireContext means this must run while the
            // fragment is attached.
            setSpan(
                ForegroundColorSpan(requireContext().getColor(R.color.light_black)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The bold span uses the same range as the colour span, so both styles cover the same
            // characters.
            setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    private val viewModel: PackageDetailsViewModel by viewModels()

    /**
     * Scoped to the parent fragment, so this shares that fragment's AddPackagesViewModel instead
     * of creating one for the sheet. requireParentFragment throws if the sheet has no parent
     * fragment when first accessed.
     */
    private val addPackagesViewModel: AddPackagesViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Also scoped to the parent fragment. onCanceled calls hide on both parent-scoped view models.
     */
    private val selectedPackagesViewModel: SelectedPackagesViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var binding: BottomSheetPackageDetailsBinding

    companion object {
        private const val ARG_PACKAGE_ID = "argPackageId"

        /**
         * Stores the id in the fragment arguments, which are kept across recreation, and
         * onViewCreated reads it back with the same key.
         */
        fun newInstance(packageId: Long): PackageDetailsBottomSheet {
            val fragment = PackageDetailsBottomSheet()
            val args = Bundle()
            args.putLong(ARG_PACKAGE_ID, packageId)
            fragment.arguments = args
            return fragment
        }
    }
}
