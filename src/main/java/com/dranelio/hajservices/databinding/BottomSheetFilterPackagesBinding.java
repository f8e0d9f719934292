/*
 * Binds the bottom_sheet_filter_packages layout, a ScrollView whose content holds two list inputs,
 * a fast/late radio choice, three service check boxes, clear and save buttons, a progress bar and
 * a content Group. bind resolves fourteen ids one after another, each lookup nested inside the
 * previous success. The object therefore exists only when all fourteen views were found. The two
 * inflate overloads only inflate the layout and hand its root to bind.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.input.SimpleListInput;

/** This class is used to access the BottomSheetFilterPackagesBinding
 *assigned by the xml layout file and navigate between all the assigned elements*/
public final class BottomSheetFilterPackagesBinding implements ViewBinding {
    @NonNull
    public final SimpleListInput categoryListInput;
    @NonNull
    public final SimpleListInput cityListInput;
    @NonNull
    public final MaterialButton clearButton;
    /**
     * The group is held alongside fastButton and lateButton, so callers can read either the
     * group's checked id or each button's own checked state.
     */
    @NonNull
    public final RadioGroup fastAndLateRadioGroup;
    @NonNull
    public final TextView fastAndLateTitleTextView;
    @NonNull
    public final MaterialRadioButton fastButton;
    /**
     * As a ConstraintLayout Group, changing its visibility changes the visibility of all the views
     * it references at once.
     */
    @NonNull
    public final Group filterPackageContent;
    @NonNull
    public final MaterialRadioButton lateButton;
    @NonNull
    public final ProgressBar loadingProgressBar;
    @NonNull
    public final TextView otherServicesTitleTextView;
    @NonNull
    public final MaterialButton saveButton;
    /**
     * Each of the three service check boxes keeps its own checked state, independent of the others
     * and of the radio buttons.
     */
    @NonNull
    public final MaterialCheckBox serviceElectricLadderCheckBox;
    @NonNull
    public final MaterialCheckBox serviceForSpecialNeedsCheckBox;
    @NonNull
    public final MaterialCheckBox serviceTrainCheckBox;
    /**
     * Kept private and exposed only through getRoot, typed as the ScrollView this layout uses as
     * its root.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Takes the views in the same order bind finds them; being private, it is only reached after
     * every lookup succeeded, so no field is ever null.
     */
    private BottomSheetFilterPackagesBinding(@NonNull ScrollView rootView, @NonNull SimpleListInput categoryListInput, @NonNull SimpleListInput cityListInput, @NonNull MaterialButton clearButton, @NonNull RadioGroup fastAndLateRadioGroup, @NonNull TextView fastAndLateTitleTextView, @NonNull MaterialRadioButton fastButton, @NonNull Group filterPackageContent, @NonNull MaterialRadioButton lateButton, @NonNull ProgressBar loadingProgressBar, @NonNull TextView otherServicesTitleTextView, @NonNull MaterialButton saveButton, @NonNull MaterialCheckBox serviceElectricLadderCheckBox, @NonNull MaterialCheckBox serviceForSpecialNeedsCheckBox, @NonNull MaterialCheckBox serviceTrainCheckBox) {
        this.rootView = rootView;
        this.categoryListInput = categoryListInput;
        this.cityListInput = cityListInput;
        this.clearButton = clearButton;
        this.fastAndLateRadioGroup = fastAndLateRadioGroup;
        this.fastAndLateTitleTextView = fastAndLateTitleTextView;
        this.fastButton = fastButton;
        this.filterPackageContent = filterPackageContent;
        this.lateButton = lateButton;
        this.loadingProgressBar = loadingProgressBar;
        this.otherServicesTitleTextView = otherServicesTitleTextView;
        this.saveButton = saveButton;
        this.serviceElectricLadderCheckBox = serviceElectricLadderCheckBox;
        this.serviceForSpecialNeedsCheckBox = serviceForSpecialNeedsCheckBox;
        this.serviceTrainCheckBox = serviceTrainCheckBox;
    }

    /**
     * The return type is narrowed from View to ScrollView, so callers can use scrolling methods
     * without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BottomSheetFilterPackagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetFilterPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached because LayoutInflater, when attaching, returns the parent rather than
        // the inflated root; the manual addView attaches afterwards and needs a non-null parent if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.bottom_sheet_filter_packages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetFilterPackagesBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so when any lookup returns null it still holds
        // that id. For example, if the first seven views resolve but late_button is missing, id
        // equals R.id.late_button, the last six lookups never run, and the error names
        // late_button.
        int id = R.id.category_list_input;
        SimpleListInput categoryListInput = (SimpleListInput) ViewBindings.findChildViewById(rootView, id);
        if (categoryListInput != null) {
            id = R.id.city_list_input;
            SimpleListInput cityListInput = (SimpleListInput) ViewBindings.findChildViewById(rootView, id);
            if (cityListInput != null) {
                id = R.id.clear_button;
                MaterialButton clearButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (clearButton != null) {
                    id = R.id.fast_and_late_radio_group;
                    RadioGroup fastAndLateRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                    if (fastAndLateRadioGroup != null) {
                        id = R.id.fast_and_late_title_text_view;
                        TextView fastAndLateTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (fastAndLateTitleTextView != null) {
                            // The fast and late buttons are looked up on their own rather than
                            // taken from the radio group, so each must exist under its own id in
                            // the layout.
                            id = R.id.fast_button;
                            MaterialRadioButton fastButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
                            if (fastButton != null) {
                                id = R.id.filter_package_content;
                                Group filterPackageContent = (Group) ViewBindings.findChildViewById(rootView, id);
                                if (filterPackageContent != null) {
                                    id = R.id.late_button;
                                    MaterialRadioButton lateButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
                                    if (lateButton != null) {
                                        id = R.id.loading_progress_bar;
                                        ProgressBar loadingProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                        if (loadingProgressBar != null) {
                                            id = R.id.other_services_title_text_view;
                                            TextView otherServicesTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (otherServicesTitleTextView != null) {
                                                id = R.id.save_button;
                                                MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                                if (saveButton != null) {
                                                    // The three check box lookups come last, so a
                                                    // missing check box is reported only after every
                                                    // earlier view has resolved.
                                                    id = R.id.service_electricـladder_check_box;
                                                    MaterialCheckBox serviceElectricLadderCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                    if (serviceElectricLadderCheckBox != null) {
                                                        id = R.id.service_for_special_needs_check_box;
                                                        MaterialCheckBox serviceForSpecialNeedsCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                        if (serviceForSpecialNeedsCheckBox != null) {
                                                            id = R.id.service_train_check_box;
                                                            MaterialCheckBox serviceTrainCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                            if (serviceTrainCheckBox != null) {
                                                                // Reached only with all fourteen views non-null; the
                                                                // cast requires the layout's ScrollView root, and
                                                                // any other view passed to bind fails here.
                                                                return new BottomSheetFilterPackagesBinding((ScrollView) rootView, categoryListInput, cityListInput, clearButton, fastAndLateRadioGroup, fastAndLateTitleTextView, fastButton, filterPackageContent, lateButton, loadingProgressBar, otherServicesTitleTextView, saveButton, serviceElectricLadderCheckBox, serviceForSpecialNeedsCheckBox, serviceTrainCheckBox);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from whichever level of the nested checks failed; getResourceName turns the
        // remaining id into the name used in the exception message.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
