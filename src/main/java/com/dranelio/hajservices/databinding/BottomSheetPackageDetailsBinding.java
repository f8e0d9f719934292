/*
 * Binds bottom_sheet_package_details, a ScrollView holding a package name TextView and seven
 * sections, each wrapped in its own nested binding. bind finds each section's root by id and
 * passes it at once to that section's binding class, so the nested bindings are built in lookup
 * order. The last section is bound inside the constructor call. One binding type serves both the
 * residence and the subsistence sections.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

/** This class is used to access the BottomSheetPackageDetailsBinding
 *assigned by the xml layout file and navigate between all the assigned elements*/
public final class BottomSheetPackageDetailsBinding implements ViewBinding {
    /**
     * Section fields hold bindings rather than views; each is a ViewBinding, so its root view is
     * reached through getRoot().
     */
    @NonNull
    public final ViewAdditionalServicesPackageDetailsBinding additionalServicesInfoView;
    @NonNull
    public final ViewContactInfoCategoryPackageDetailsBinding contactInfoView;
    @NonNull
    public final ViewHospitalityCategoryPackageDetailsBinding hospitalityView;
    @NonNull
    public final TextView packageNameTextView;
    @NonNull
    public final ViewPricePackageDetailsBinding priceInfoView;
    /**
     * Shares a binding type with subsistenceInfoView, but the two are found under different ids,
     * so they are separate instances over separate views.
     */
    @NonNull
    public final ViewFoodAndHosingContainerBinding residenceTheSacredInfoView;
    @NonNull
    public final ViewFoodAndHosingContainerBinding subsistenceInfoView;
    @NonNull
    public final ViewTransportationPackageDetailsBinding transportationInfoView;
    @NonNull
    private final ScrollView rootView;

    /**
     * Private and called only from bind with every section already bound, so none of the eight
     * public fields is null.
     */
    private BottomSheetPackageDetailsBinding(@NonNull ScrollView rootView, @NonNull ViewAdditionalServicesPackageDetailsBinding additionalServicesInfoView, @NonNull ViewContactInfoCategoryPackageDetailsBinding contactInfoView, @NonNull ViewHospitalityCategoryPackageDetailsBinding hospitalityView, @NonNull TextView packageNameTextView, @NonNull ViewPricePackageDetailsBinding priceInfoView, @NonNull ViewFoodAndHosingContainerBinding residenceTheSacredInfoView, @NonNull ViewFoodAndHosingContainerBinding subsistenceInfoView, @NonNull ViewTransportationPackageDetailsBinding transportationInfoView) {
        this.rootView = rootView;
        this.additionalServicesInfoView = additionalServicesInfoView;
        this.contactInfoView = contactInfoView;
        this.hospitalityView = hospitalityView;
        this.packageNameTextView = packageNameTextView;
        this.priceInfoView = priceInfoView;
        this.residenceTheSacredInfoView = residenceTheSacredInfoView;
        this.subsistenceInfoView = subsistenceInfoView;
        this.transportationInfoView = transportationInfoView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BottomSheetPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind gets the layout root instead of the parent, which
        // LayoutInflater would return on attach. With attachToParent true, the parent must not be
        // null for addView.
        View root = inflater.inflate(R.layout.bottom_sheet_package_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetPackageDetailsBinding bind(@NonNull View rootView) {
        // Only the section's root view is found here; its own children are resolved by the nested
        // binding's bind on the next line.
        int id = R.id.additional_services_info_view;
        View additionalServicesRoot = ViewBindings.findChildViewById(rootView, id);
        if (additionalServicesRoot != null) {
            // The nested bind runs as soon as its root is found and before later ids are checked,
            // so the sections are bound in the same order as the lookups.
            ViewAdditionalServicesPackageDetailsBinding additionalServicesInfoView = ViewAdditionalServicesPackageDetailsBinding.bind(additionalServicesRoot);
            id = R.id.contact_info_view;
            View contactInfoRoot = ViewBindings.findChildViewById(rootView, id);
            if (contactInfoRoot != null) {
                ViewContactInfoCategoryPackageDetailsBinding contactInfoView = ViewContactInfoCategoryPackageDetailsBinding.bind(contactInfoRoot);
                id = R.id.hospitality_view;
                View hospitalityRoot = ViewBindings.findChildViewById(rootView, id);
                if (hospitalityRoot != null) {
                    ViewHospitalityCategoryPackageDetailsBinding hospitalityView = ViewHospitalityCategoryPackageDetailsBinding.bind(hospitalityRoot);
                    id = R.id.package_name_text_view;
                    // The package name is a plain TextView found directly, with no nested binding.
                    TextView packageNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (packageNameTextView != null) {
                        id = R.id.price_info_view;
                        View priceInfoRoot = ViewBindings.findChildViewById(rootView, id);
                        if (priceInfoRoot != null) {
                            ViewPricePackageDetailsBinding priceInfoView = ViewPricePackageDetailsBinding.bind(priceInfoRoot);
                            id = R.id.residence_the_sacred_info_view;
                            View residenceRoot = ViewBindings.findChildViewById(rootView, id);
                            if (residenceRoot != null) {
                                // The same binding class is applied to the residence root here and
                                // to the subsistence root below, giving two independent instances.
                                ViewFoodAndHosingContainerBinding residenceTheSacredInfoView = ViewFoodAndHosingContainerBinding.bind(residenceRoot);
                                id = R.id.subsistence_info_view;
                                View subsistenceRoot = ViewBindings.findChildViewById(rootView, id);
                                if (subsistenceRoot != null) {
                                    ViewFoodAndHosingContainerBinding subsistenceInfoView = ViewFoodAndHosingContainerBinding.bind(subsistenceRoot);
                                    id = R.id.transportation_info_view;
                                    View transportationRoot = ViewBindings.findChildViewById(rootView, id);
                                    if (transportationRoot != null) {
                                        // The transportation section is bound inline in the
                                        // constructor call. If its root is missing, id still
                                        // equals R.id.transportation_info_view when control falls
                                        // through to the error.
                                        return new BottomSheetPackageDetailsBinding((ScrollView) rootView, additionalServicesInfoView, contactInfoView, hospitalityView, packageNameTextView, priceInfoView, residenceTheSacredInfoView, subsistenceInfoView, ViewTransportationPackageDetailsBinding.bind(transportationRoot));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the outer view last looked up. For example, if hospitality_view is absent, id
        // equals R.id.hospitality_view and neither the package name nor the later sections are
        // looked up.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
