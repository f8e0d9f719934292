/*
 * Looks up the views of the R.layout.fragment_issue_permit layout and holds them as typed, final
 * fields so callers can reach each view without their own findViewById calls. Control runs from
 * inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(rootView), and bind
 * passes every view it finds to the private constructor. bind checks the views one at a time in a
 * fixed order and stops at the first one it cannot find, throwing a NullPointerException whose
 * message ends with that view's resource name. A FragmentIssuePermitBinding$ParseException raised
 * along this path is caught and turns the result into null. An instance keeps no state beyond the
 * view references, which are set once and never reassigned.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.aminography.primedatepicker.monthview.PrimeMonthView;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

/**
 * Implements ViewBinding so code that works on any binding can reach the layout's root through
 * getRoot. Every field is final and public except rootView, so a binding is fixed once bind has
 * built it.
 */
public final class FragmentIssuePermitBinding implements ViewBinding {
    /**
     * Root of the inflated layout, cast to ConstraintLayout in bind. getRoot returns it, and
     * preLayout holds the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.RV_assemplyPoints. The binding only stores the reference and sets no adapter
     * or layout manager on it.
     */
    @NonNull
    public final RecyclerView RVAssemplyPoints;

    /**
     * Found by R.id.RV_slots and, like RVAssemplyPoints, stored without any setup here.
     */
    @NonNull
    public final RecyclerView RVSlots;

    /**
     * Container looked up by R.id.assemblyLayout. Showing or hiding it is left to whoever holds
     * the binding.
     */
    @NonNull
    public final ConstraintLayout assemblyLayout;

    /**
     * The calendar and permit buttons get no click listeners here. Callers must attach them after
     * bind returns.
     */
    @NonNull
    public final Button btnIssueCalendarDate;

    @NonNull
    public final Button btnIssueCalendarType;

    @NonNull
    public final Button btnIssuePermit;

    /**
     * Neither checkbox's checked state is read or set by this class.
     */
    @NonNull
    public final CheckBox chInstruction;

    @NonNull
    public final CheckBox chRecaptcha;

    /**
     * Two containers whose names mention slot percentage graphs, one for the calendar and one for
     * time slots. Each is looked up separately and neither is filled here.
     */
    @NonNull
    public final ConstraintLayout constraintCalendarSlotsPercintageGraph;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final ConstraintLayout constraintLayout12;

    @NonNull
    public final ConstraintLayout constraintLayout17;

    @NonNull
    public final ConstraintLayout constraintLayout18;

    @NonNull
    public final ConstraintLayout constraintLayout18cal;

    @NonNull
    public final ConstraintLayout constraintLayout19;

    @NonNull
    public final ConstraintLayout constraintLayout19cal;

    @NonNull
    public final ConstraintLayout constraintLayout1cal;

    @NonNull
    public final ConstraintLayout constraintLayout20;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintTimeSlotsPercintageGraph;

    @NonNull
    public final CardView crdInsAssemply;

    @NonNull
    public final CardView crdInsHaram;

    /**
     * Guideline views are ordinary children of the ConstraintLayout, so bind finds them with
     * findViewById like any other view.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageView imageView19;

    @NonNull
    public final ImageView imageView24;

    @NonNull
    public final ImageView imageView25;

    @NonNull
    public final ImageView imageView49;

    @NonNull
    public final ImageView imageView50;

    @NonNull
    public final ImageView imageView51;

    @NonNull
    public final ImageView imageView6;

    /**
     * The inner guidelines, with and without the cal suffix, each need a view with their own id.
     * None of them shares a lookup.
     */
    @NonNull
    public final Guideline innerGuideline0cal;

    @NonNull
    public final Guideline innerGuideline1;

    @NonNull
    public final Guideline innerGuideline1cal;

    @NonNull
    public final Guideline innerGuideline2;

    @NonNull
    public final Guideline innerGuideline2cal;

    @NonNull
    public final ConstraintLayout instructionLayout;

    /**
     * preLayout is not looked up by id. bind casts the root view itself, so this field and
     * rootView refer to the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout preLayout;

    /**
     * Found by R.id.pre_scroll. It is the only view that bind looks up through the id variable
     * rather than the id constant.
     */
    @NonNull
    public final ScrollView preScroll;

    /**
     * Month view from the primedatepicker library. It must be declared as that class in the
     * layout, or assigning the findViewById result fails with ClassCastException.
     */
    @NonNull
    public final PrimeMonthView primeCalendarView;

    @NonNull
    public final ConstraintLayout recaptchaLayout;

    /**
     * Both separators are typed as TextView, so the views with these ids must be TextViews or
     * subclasses.
     */
    @NonNull
    public final TextView seperator;

    @NonNull
    public final TextView seperator2;

    @NonNull
    public final ConstraintLayout slotLayout;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView59;

    @NonNull
    public final TextView textView61;

    @NonNull
    public final TextView textView63;

    @NonNull
    public final TextView textView65;

    @NonNull
    public final TextView tvIssueServiseName;

    @NonNull
    public final TextView txtAssemplyPoints;

    @NonNull
    public final TextView txtAssemplyPointsOptional;

    /**
     * The txtPercColor fields come in variants with and without Name and cal suffixes. Each has
     * its own id, so a layout lacking any one variant makes bind throw.
     */
    @NonNull
    public final TextView txtPercColor0Name;

    @NonNull
    public final TextView txtPercColor0cal;

    @NonNull
    public final TextView txtPercColor1;

    @NonNull
    public final TextView txtPercColor1Name;

    @NonNull
    public final TextView txtPercColor1Namecal;

    @NonNull
    public final TextView txtPercColor1cal;

    @NonNull
    public final TextView txtPercColor2;

    @NonNull
    public final TextView txtPercColor2Name;

    @NonNull
    public final TextView txtPercColor2Namecal;

    @NonNull
    public final TextView txtPercColor2cal;

    @NonNull
    public final TextView txtPercColor3;

    @NonNull
    public final TextView txtPercColor3Name;

    @NonNull
    public final TextView txtPercColor3Namecal;

    @NonNull
    public final TextView txtPercColor3cal;

    /**
     * txt_timeSlots is the last view bind looks up, so if it is missing, every earlier view was
     * found.
     */
    @NonNull
    public final TextView txtTimeSlots;

    /**
     * Private, so bind is the only way to build an instance. It does no null checks of its own and
     * relies on bind having rejected every null lookup first.
     */
    private FragmentIssuePermitBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull RecyclerView RVAssemplyPoints, @NonNull RecyclerView RVSlots,
                                       @NonNull ConstraintLayout assemblyLayout, @NonNull Button btnIssueCalendarDate,
                                       @NonNull Button btnIssueCalendarType, @NonNull Button btnIssuePermit,
                                       @NonNull CheckBox chInstruction, @NonNull CheckBox chRecaptcha,
                                       @NonNull ConstraintLayout constraintCalendarSlotsPercintageGraph,
                                       @NonNull ConstraintLayout constraintLayout10,
                                       @NonNull ConstraintLayout constraintLayout12,
                                       @NonNull ConstraintLayout constraintLayout17,
                                       @NonNull ConstraintLayout constraintLayout18,
                                       @NonNull ConstraintLayout constraintLayout18cal,
                                       @NonNull ConstraintLayout constraintLayout19,
                                       @NonNull ConstraintLayout constraintLayout19cal,
                                       @NonNull ConstraintLayout constraintLayout1cal,
                                       @NonNull ConstraintLayout constraintLayout20,
                                       @NonNull ConstraintLayout constraintLayout3,
                                       @NonNull ConstraintLayout constraintTimeSlotsPercintageGraph,
                                       @NonNull CardView crdInsAssemply, @NonNull CardView crdInsHaram,
                                       @NonNull Guideline guideline2, @NonNull ImageView imageView19,
                                       @NonNull ImageView imageView24, @NonNull ImageView imageView25,
                                       @NonNull ImageView imageView49, @NonNull ImageView imageView50,
                                       @NonNull ImageView imageView51, @NonNull ImageView imageView6,
                                       @NonNull Guideline innerGuideline0cal, @NonNull Guideline innerGuideline1,
                                       @NonNull Guideline innerGuideline1cal, @NonNull Guideline innerGuideline2,
                                       @NonNull Guideline innerGuideline2cal,
                                       @NonNull ConstraintLayout instructionLayout,
                                       @NonNull ConstraintLayout preLayout, @NonNull ScrollView preScroll,
                                       @NonNull PrimeMonthView primeCalendarView,
                                       @NonNull ConstraintLayout recaptchaLayout, @NonNull TextView seperator,
                                       @NonNull TextView seperator2, @NonNull ConstraintLayout slotLayout,
                                       @NonNull TextView textView32, @NonNull TextView textView59,
                                       @NonNull TextView textView61, @NonNull TextView textView63,
                                       @NonNull TextView textView65, @NonNull TextView tvIssueServiseName,
                                       @NonNull TextView txtAssemplyPoints,
                                       @NonNull TextView txtAssemplyPointsOptional,
                                       @NonNull TextView txtPercColor0Name, @NonNull TextView txtPercColor0cal,
                                       @NonNull TextView txtPercColor1, @NonNull TextView txtPercColor1Name,
                                       @NonNull TextView txtPercColor1Namecal, @NonNull TextView txtPercColor1cal,
                                       @NonNull TextView txtPercColor2, @NonNull TextView txtPercColor2Name,
                                       @NonNull TextView txtPercColor2Namecal, @NonNull TextView txtPercColor2cal,
                                       @NonNull TextView txtPercColor3, @NonNull TextView txtPercColor3Name,
                                       @NonNull TextView txtPercColor3Namecal, @NonNull TextView txtPercColor3cal,
                                       @NonNull TextView txtTimeSlots) {
        // Each assignment copies one argument into the field of the same name. Their order does
        // not matter, because none reads another field.
        this.rootView = rootView;
        this.RVAssemplyPoints = RVAssemplyPoints;
        this.RVSlots = RVSlots;
        this.assemblyLayout = assemblyLayout;
        this.btnIssueCalendarDate = btnIssueCalendarDate;
        this.btnIssueCalendarType = btnIssueCalendarType;
        this.btnIssuePermit = btnIssuePermit;
        this.chInstruction = chInstruction;
        this.chRecaptcha = chRecaptcha;
        this.constraintCalendarSlotsPercintageGraph = constraintCalendarSlotsPercintageGraph;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout12 = constraintLayout12;
        this.constraintLayout17 = constraintLayout17;
        this.constraintLayout18 = constraintLayout18;
        this.constraintLayout18cal = constraintLayout18cal;
        this.constraintLayout19 = constraintLayout19;
        this.constraintLayout19cal = constraintLayout19cal;
        this.constraintLayout1cal = constraintLayout1cal;
        this.constraintLayout20 = constraintLayout20;
        this.constraintLayout3 = constraintLayout3;
        this.constraintTimeSlotsPercintageGraph = constraintTimeSlotsPercintageGraph;
        this.crdInsAssemply = crdInsAssemply;
        this.crdInsHaram = crdInsHaram;
        this.guideline2 = guideline2;
        this.imageView19 = imageView19;
        this.imageView24 = imageView24;
        this.imageView25 = imageView25;
        this.imageView49 = imageView49;
        this.imageView50 = imageView50;
        this.imageView51 = imageView51;
        this.imageView6 = imageView6;
        this.innerGuideline0cal = innerGuideline0cal;
        this.innerGuideline1 = innerGuideline1;
        this.innerGuideline1cal = innerGuideline1cal;
        this.innerGuideline2 = innerGuideline2;
        this.innerGuideline2cal = innerGuideline2cal;
        this.instructionLayout = instructionLayout;
        this.preLayout = preLayout;
        this.preScroll = preScroll;
        this.primeCalendarView = primeCalendarView;
        this.recaptchaLayout = recaptchaLayout;
        this.seperator = seperator;
        this.seperator2 = seperator2;
        this.slotLayout = slotLayout;
        this.textView32 = textView32;
        this.textView59 = textView59;
        this.textView61 = textView61;
        this.textView63 = textView63;
        this.textView65 = textView65;
        this.tvIssueServiseName = tvIssueServiseName;
        this.txtAssemplyPoints = txtAssemplyPoints;
        this.txtAssemplyPointsOptional = txtAssemplyPointsOptional;
        this.txtPercColor0Name = txtPercColor0Name;
        this.txtPercColor0cal = txtPercColor0cal;
        this.txtPercColor1 = txtPercColor1;
        this.txtPercColor1Name = txtPercColor1Name;
        this.txtPercColor1Namecal = txtPercColor1Namecal;
        this.txtPercColor1cal = txtPercColor1cal;
        this.txtPercColor2 = txtPercColor2;
        this.txtPercColor2Name = txtPercColor2Name;
        this.txtPercColor2Namecal = txtPercColor2Namecal;
        this.txtPercColor2cal = txtPercColor2cal;
        this.txtPercColor3 = txtPercColor3;
        this.txtPercColor3Name = txtPercColor3Name;
        this.txtPercColor3Namecal = txtPercColor3Namecal;
        this.txtPercColor3cal = txtPercColor3cal;
        this.txtTimeSlots = txtTimeSlots;
    }

    /**
     * ViewBinding's root accessor. It returns the view passed to bind, which for this class is
     * also preLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root without inflating or looking anything up again, so repeated
        // calls give the same object.
        return rootView;
    }

    /**
     * Convenience overload for content that is not yet placed in any parent, such as a fragment
     * inflating without a container.
     */
    @NonNull
    public static FragmentIssuePermitBinding inflate(@NonNull LayoutInflater inflater) {
        // The catch below covers only FragmentIssuePermitBinding$ParseException. A
        // NullPointerException from a missing view still reaches the caller.
        try {
            // A null parent with false for attachToParent means the root is created detached and
            // without layout params from a parent.
            return inflate(inflater, null, false);
        } catch (FragmentIssuePermitBinding$ParseException e) {
            // Despite the @NonNull annotation, this path hands back null, so callers that may see
            // a ParseException must check for it.
            return null;
        }
    }

    /**
     * Main inflation entry point. It decides whether to attach the root to parent and then hands
     * the root to bind for the view lookups.
     */
    @NonNull
    public static FragmentIssuePermitBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot, so LayoutInflater returns the layout's own root
        // rather than parent. A non-null parent still lets the inflater build matching layout
        // params for the root.
        View root = inflater.inflate(R.layout.fragment_issue_permit, parent, false);
        // With attachToParent true, parent must be non-null, or the addView call throws
        // NullPointerException. The flag is ignored when it is false, so a null parent is fine
        // then.
        if (attachToParent) {
            // Adds the root to parent before bind runs, so the views are already in parent's
            // hierarchy when the lookups happen.
            parent.addView(root);
        }
        // Any failure in bind, whether a thrown NullPointerException or a null result after
        // ParseException, passes through unchanged.
        return bind(root);
    }

    /**
     * Can be called directly on a view that was already inflated. The view must be the root of
     * this layout and must be a ConstraintLayout, because bind casts it.
     */
    @NonNull
    public static FragmentIssuePermitBinding bind(@NonNull View rootView) {
        // Holds the resource id of the view currently being looked up. After a break it still
        // holds the id that failed, which the error message then names.
        int id;
        // Only FragmentIssuePermitBinding$ParseException is caught. ClassCastException from a
        // mistyped view and the NullPointerException thrown below both reach the caller.
        try {
            // A break out of this labeled block skips the constructor call and lands on the error
            // path just after the block. A full pass through the block returns a binding instead.
            missingId:
            {
                // id is set before each lookup so that, if the lookup fails, the next break leaves
                // exactly this id in place.
                id = R.id.RV_assemplyPoints;
                // findViewById searches the root and its descendants and returns null when no view
                // has the id. Assigning to RecyclerView fails if the found view has another type.
                RecyclerView RVAssemplyPoints = rootView.findViewById(R.id.RV_assemplyPoints);
                // Stops at the first missing view, so later views are never looked up once one is
                // absent.
                if (RVAssemplyPoints == null) {
                    break missingId;
                }

                // Example: if RV_assemplyPoints was found but RV_slots is not, id now holds
                // R.id.RV_slots, and the error names RV_slots, not RV_assemplyPoints.
                id = R.id.RV_slots;
                RecyclerView RVSlots = rootView.findViewById(R.id.RV_slots);
                if (RVSlots == null) {
                    break missingId;
                }

                id = R.id.assemblyLayout;
                ConstraintLayout assemblyLayout = rootView.findViewById(R.id.assemblyLayout);
                if (assemblyLayout == null) {
                    break missingId;
                }

                // The three buttons are checked in the order date, type and issue permit. A layout
                // missing both the date and type buttons reports only the date button.
                id = R.id.btn_issue_calendar_date;
                Button btnIssueCalendarDate = rootView.findViewById(R.id.btn_issue_calendar_date);
                if (btnIssueCalendarDate == null) {
                    break missingId;
                }

                id = R.id.btn_issue_calendar_type;
                Button btnIssueCalendarType = rootView.findViewById(R.id.btn_issue_calendar_type);
                if (btnIssueCalendarType == null) {
                    break missingId;
                }

                id = R.id.btn_issuePermit;
                Button btnIssuePermit = rootView.findViewById(R.id.btn_issuePermit);
                if (btnIssuePermit == null) {
                    break missingId;
                }

                // Checkboxes are looked up here but only stored. Their checked state is not read
                // during binding.
                id = R.id.ch_instruction;
                CheckBox chInstruction = rootView.findViewById(R.id.ch_instruction);
                if (chInstruction == null) {
                    break missingId;
                }

                id = R.id.ch_recaptcha;
                CheckBox chRecaptcha = rootView.findViewById(R.id.ch_recaptcha);
                if (chRecaptcha == null) {
                    break missingId;
                }

                // Container for the calendar percentage graph. It must exist even when the caller
                // never shows it, because bind treats every view as required.
                id = R.id.constraintCalendarSlotsPercintageGraph;
                ConstraintLayout constraintCalendarSlotsPercintageGraph = rootView.findViewById(R.id.constraintCalendarSlotsPercintageGraph);
                if (constraintCalendarSlotsPercintageGraph == null) {
                    break missingId;
                }

                id = R.id.constraintLayout10;
                ConstraintLayout constraintLayout10 = rootView.findViewById(R.id.constraintLayout10);
                if (constraintLayout10 == null) {
                    break missingId;
                }

                id = R.id.constraintLayout12;
                ConstraintLayout constraintLayout12 = rootView.findViewById(R.id.constraintLayout12);
                if (constraintLayout12 == null) {
                    break missingId;
                }

                id = R.id.constraintLayout17;
                ConstraintLayout constraintLayout17 = rootView.findViewById(R.id.constraintLayout17);
                if (constraintLayout17 == null) {
                    break missingId;
                }

                id = R.id.constraintLayout18;
                ConstraintLayout constraintLayout18 = rootView.findViewById(R.id.constraintLayout18);
                if (constraintLayout18 == null) {
                    break missingId;
                }

                id = R.id.constraintLayout18cal;
                ConstraintLayout constraintLayout18cal = rootView.findViewById(R.id.constraintLayout18cal);
                if (constraintLayout18cal == null) {
                    break missingId;
                }

                id = R.id.constraintLayout19;
                ConstraintLayout constraintLayout19 = rootView.findViewById(R.id.constraintLayout19);
                if (constraintLayout19 == null) {
                    break missingId;
                }

                id = R.id.constraintLayout19cal;
                ConstraintLayout constraintLayout19cal = rootView.findViewById(R.id.constraintLayout19cal);
                if (constraintLayout19cal == null) {
                    break missingId;
                }

                id = R.id.constraintLayout1cal;
                ConstraintLayout constraintLayout1cal = rootView.findViewById(R.id.constraintLayout1cal);
                if (constraintLayout1cal == null) {
                    break missingId;
                }

                id = R.id.constraintLayout20;
                ConstraintLayout constraintLayout20 = rootView.findViewById(R.id.constraintLayout20);
                if (constraintLayout20 == null) {
                    break missingId;
                }

                id = R.id.constraintLayout3;
                ConstraintLayout constraintLayout3 = rootView.findViewById(R.id.constraintLayout3);
                if (constraintLayout3 == null) {
                    break missingId;
                }

                id = R.id.constraintTimeSlotsPercintageGraph;
                ConstraintLayout constraintTimeSlotsPercintageGraph = rootView.findViewById(R.id.constraintTimeSlotsPercintageGraph);
                if (constraintTimeSlotsPercintageGraph == null) {
                    break missingId;
                }

                // Both cards must be CardView or a subclass, or assigning the findViewById result
                // throws ClassCastException.
                id = R.id.crd_ins_assemply;
                CardView crdInsAssemply = rootView.findViewById(R.id.crd_ins_assemply);
                if (crdInsAssemply == null) {
                    break missingId;
                }

                id = R.id.crd_ins_haram;
                CardView crdInsHaram = rootView.findViewById(R.id.crd_ins_haram);
                if (crdInsHaram == null) {
                    break missingId;
                }

                // A Guideline has no visible content but is still a child view with an id, so a
                // missing one fails bind like any visible view.
                id = R.id.guideline2;
                Guideline guideline2 = rootView.findViewById(R.id.guideline2);
                if (guideline2 == null) {
                    break missingId;
                }

                // The image views are checked one by one in order, and the error reports the first
                // missing image, whichever it is.
                id = R.id.imageView19;
                ImageView imageView19 = rootView.findViewById(R.id.imageView19);
                if (imageView19 == null) {
                    break missingId;
                }

                id = R.id.imageView24;
                ImageView imageView24 = rootView.findViewById(R.id.imageView24);
                if (imageView24 == null) {
                    break missingId;
                }

                id = R.id.imageView25;
                ImageView imageView25 = rootView.findViewById(R.id.imageView25);
                if (imageView25 == null) {
                    break missingId;
                }

                id = R.id.imageView49;
                ImageView imageView49 = rootView.findViewById(R.id.imageView49);
                if (imageView49 == null) {
                    break missingId;
                }

                id = R.id.imageView50;
                ImageView imageView50 = rootView.findViewById(R.id.imageView50);
                if (imageView50 == null) {
                    break missingId;
                }

                id = R.id.imageView51;
                ImageView imageView51 = rootView.findViewById(R.id.imageView51);
                if (imageView51 == null) {
                    break missingId;
                }

                id = R.id.imageView6;
                ImageView imageView6 = rootView.findViewById(R.id.imageView6);
                if (imageView6 == null) {
                    break missingId;
                }

                // The guideline ids with the cal suffix are separate from the plain ones, so the
                // layout must declare both sets.
                id = R.id.innerGuideline0cal;
                Guideline innerGuideline0cal = rootView.findViewById(R.id.innerGuideline0cal);
                if (innerGuideline0cal == null) {
                    break missingId;
                }

                id = R.id.innerGuideline1;
                Guideline innerGuideline1 = rootView.findViewById(R.id.innerGuideline1);
                if (innerGuideline1 == null) {
                    break missingId;
                }

                id = R.id.innerGuideline1cal;
                Guideline innerGuideline1cal = rootView.findViewById(R.id.innerGuideline1cal);
                if (innerGuideline1cal == null) {
                    break missingId;
                }

                id = R.id.innerGuideline2;
                Guideline innerGuideline2 = rootView.findViewById(R.id.innerGuideline2);
                if (innerGuideline2 == null) {
                    break missingId;
                }

                id = R.id.innerGuideline2cal;
                Guideline innerGuideline2cal = rootView.findViewById(R.id.innerGuideline2cal);
                if (innerGuideline2cal == null) {
                    break missingId;
                }

                // instructionLayout is the last lookup before the root cast below, so a missing
                // instructionLayout is reported before any cast can fail.
                id = R.id.instructionLayout;
                ConstraintLayout instructionLayout = rootView.findViewById(R.id.instructionLayout);
                if (instructionLayout == null) {
                    break missingId;
                }

                // The root is cast to ConstraintLayout here, before the constructor's own cast, so
                // a root of another type throws ClassCastException at this point and not at the
                // end.
                ConstraintLayout preLayout = (ConstraintLayout) rootView;
                // Integer.parseInt("0") returns 0, so this condition is false and the else branch
                // runs. As a result, preLayout keeps the root and id becomes R.id.pre_scroll.
                if (Integer.parseInt("0") != 0) {
                    id = 1;
                    preLayout = null;
                } else {
                    // Setting id here plays the same role as the assignments before the other
                    // lookups, so a missing scroll view reports pre_scroll.
                    id = R.id.pre_scroll;
                }
                // Uses the variable id instead of the constant, so this lookup depends on the
                // branch above having set it to R.id.pre_scroll.
                ScrollView preScroll = rootView.findViewById(id);
                if (preScroll == null) {
                    break missingId;
                }

                // primeCalendarView must be declared as PrimeMonthView or a subclass for this
                // assignment to succeed.
                id = R.id.primeCalendarView;
                PrimeMonthView primeCalendarView = rootView.findViewById(R.id.primeCalendarView);
                if (primeCalendarView == null) {
                    break missingId;
                }

                // Like the other containers, recaptcha_layout is only looked up here. Nothing
                // about its visibility changes during binding.
                id = R.id.recaptcha_layout;
                ConstraintLayout recaptchaLayout = rootView.findViewById(R.id.recaptcha_layout);
                if (recaptchaLayout == null) {
                    break missingId;
                }

                id = R.id.seperator;
                TextView seperator = rootView.findViewById(R.id.seperator);
                if (seperator == null) {
                    break missingId;
                }

                id = R.id.seperator2;
                TextView seperator2 = rootView.findViewById(R.id.seperator2);
                if (seperator2 == null) {
                    break missingId;
                }

                // slotLayout is separate from RV_slots, and both must be present.
                id = R.id.slotLayout;
                ConstraintLayout slotLayout = rootView.findViewById(R.id.slotLayout);
                if (slotLayout == null) {
                    break missingId;
                }

                // These TextViews are only located, not given text, so whatever text the layout
                // declares stays until a caller changes it.
                id = R.id.textView32;
                TextView textView32 = rootView.findViewById(R.id.textView32);
                if (textView32 == null) {
                    break missingId;
                }

                id = R.id.textView59;
                TextView textView59 = rootView.findViewById(R.id.textView59);
                if (textView59 == null) {
                    break missingId;
                }

                id = R.id.textView61;
                TextView textView61 = rootView.findViewById(R.id.textView61);
                if (textView61 == null) {
                    break missingId;
                }

                id = R.id.textView63;
                TextView textView63 = rootView.findViewById(R.id.textView63);
                if (textView63 == null) {
                    break missingId;
                }

                id = R.id.textView65;
                TextView textView65 = rootView.findViewById(R.id.textView65);
                if (textView65 == null) {
                    break missingId;
                }

                // tv_issue_serviseName has to be spelled exactly as the id in R. Changing the
                // spelling on one side alone makes this lookup return null and bind throw.
                id = R.id.tv_issue_serviseName;
                TextView tvIssueServiseName = rootView.findViewById(R.id.tv_issue_serviseName);
                if (tvIssueServiseName == null) {
                    break missingId;
                }

                id = R.id.txt_assemplyPoints;
                TextView txtAssemplyPoints = rootView.findViewById(R.id.txt_assemplyPoints);
                if (txtAssemplyPoints == null) {
                    break missingId;
                }

                id = R.id.txt_assemplyPoints_optional;
                TextView txtAssemplyPointsOptional = rootView.findViewById(R.id.txt_assemplyPoints_optional);
                if (txtAssemplyPointsOptional == null) {
                    break missingId;
                }

                // The txtPercColor lookups run from color 0 to color 3, and for each color the
                // plain, Name, Namecal and cal ids are checked in alphabetical order.
                id = R.id.txtPercColor0Name;
                TextView txtPercColor0Name = rootView.findViewById(R.id.txtPercColor0Name);
                if (txtPercColor0Name == null) {
                    break missingId;
                }

                id = R.id.txtPercColor0cal;
                TextView txtPercColor0cal = rootView.findViewById(R.id.txtPercColor0cal);
                if (txtPercColor0cal == null) {
                    break missingId;
                }

                id = R.id.txtPercColor1;
                TextView txtPercColor1 = rootView.findViewById(R.id.txtPercColor1);
                if (txtPercColor1 == null) {
                    break missingId;
                }

                id = R.id.txtPercColor1Name;
                TextView txtPercColor1Name = rootView.findViewById(R.id.txtPercColor1Name);
                if (txtPercColor1Name == null) {
                    break missingId;
                }

                id = R.id.txtPercColor1Namecal;
                TextView txtPercColor1Namecal = rootView.findViewById(R.id.txtPercColor1Namecal);
                if (txtPercColor1Namecal == null) {
                    break missingId;
                }

                id = R.id.txtPercColor1cal;
                TextView txtPercColor1cal = rootView.findViewById(R.id.txtPercColor1cal);
                if (txtPercColor1cal == null) {
                    break missingId;
                }

                // Color 2 and color 3 follow the same four-way pattern as color 1. A missing view
                // in any of them fails bind with its own id.
                id = R.id.txtPercColor2;
                TextView txtPercColor2 = rootView.findViewById(R.id.txtPercColor2);
                if (txtPercColor2 == null) {
                    break missingId;
                }

                id = R.id.txtPercColor2Name;
                TextView txtPercColor2Name = rootView.findViewById(R.id.txtPercColor2Name);
                if (txtPercColor2Name == null) {
                    break missingId;
                }

                id = R.id.txtPercColor2Namecal;
                TextView txtPercColor2Namecal = rootView.findViewById(R.id.txtPercColor2Namecal);
                if (txtPercColor2Namecal == null) {
                    break missingId;
                }

                id = R.id.txtPercColor2cal;
                TextView txtPercColor2cal = rootView.findViewById(R.id.txtPercColor2cal);
                if (txtPercColor2cal == null) {
                    break missingId;
                }

                id = R.id.txtPercColor3;
                TextView txtPercColor3 = rootView.findViewById(R.id.txtPercColor3);
                if (txtPercColor3 == null) {
                    break missingId;
                }

                id = R.id.txtPercColor3Name;
                TextView txtPercColor3Name = rootView.findViewById(R.id.txtPercColor3Name);
                if (txtPercColor3Name == null) {
                    break missingId;
                }

                id = R.id.txtPercColor3Namecal;
                TextView txtPercColor3Namecal = rootView.findViewById(R.id.txtPercColor3Namecal);
                if (txtPercColor3Namecal == null) {
                    break missingId;
                }

                id = R.id.txtPercColor3cal;
                TextView txtPercColor3cal = rootView.findViewById(R.id.txtPercColor3cal);
                if (txtPercColor3cal == null) {
                    break missingId;
                }

                // Last required view. Passing this check means every earlier lookup succeeded and
                // the constructor can run.
                id = R.id.txt_timeSlots;
                TextView txtTimeSlots = rootView.findViewById(R.id.txt_timeSlots);
                if (txtTimeSlots == null) {
                    break missingId;
                }

                // The root passed first becomes rootView, and the same root, already cast, is
                // passed again as preLayout. The remaining arguments must stay in the
                // constructor's parameter order, because many of them share a type and a swap
                // would still compile.
                return new FragmentIssuePermitBinding((ConstraintLayout) rootView, RVAssemplyPoints, RVSlots,
                        assemblyLayout, btnIssueCalendarDate, btnIssueCalendarType, btnIssuePermit,
                        chInstruction, chRecaptcha, constraintCalendarSlotsPercintageGraph, constraintLayout10,
                        constraintLayout12, constraintLayout17, constraintLayout18, constraintLayout18cal,
                        constraintLayout19, constraintLayout19cal, constraintLayout1cal, constraintLayout20,
                        constraintLayout3, constraintTimeSlotsPercintageGraph, crdInsAssemply, crdInsHaram,
                        guideline2, imageView19, imageView24, imageView25, imageView49, imageView50,
                        imageView51, imageView6, innerGuideline0cal, innerGuideline1, innerGuideline1cal,
                        innerGuideline2, innerGuideline2cal, instructionLayout, preLayout, preScroll,
                        primeCalendarView, recaptchaLayout, seperator, seperator2, slotLayout, textView32,
                        textView59, textView61, textView63, textView65, tvIssueServiseName, txtAssemplyPoints,
                        txtAssemplyPointsOptional, txtPercColor0Name, txtPercColor0cal, txtPercColor1,
                        txtPercColor1Name, txtPercColor1Namecal, txtPercColor1cal, txtPercColor2,
                        txtPercColor2Name, txtPercColor2Namecal, txtPercColor2cal, txtPercColor3,
                        txtPercColor3Name, txtPercColor3Namecal, txtPercColor3cal, txtTimeSlots);
            }
            // A required view is missing from the layout; report it by resource name.
            String resourceName = rootView.getResources().getResourceName(id);
            // check is assigned inside the condition that chooses the message string for the
            // exception.
            int check;
            // The exception message is built from a string chosen by the check expression and then
            // concatenated with resourceName, so it always ends with the missing view's resource
            // name, for example the full name of R.id.RV_slots.
            throw new NullPointerException(AwaitKt$1.equals((check = AwaitKt$1.equals()) * 3 % check == 0
                    ? "Nmvunfn*yi|{fbtv3b|s`8nsot=W[:!" : AndroidDispatcherFactory$1.getChars(82, "\ud86f\udf15"), 3)
                    .concat(resourceName));
        } catch (FragmentIssuePermitBinding$ParseException e) {
            // Like inflate(inflater), this catch turns a ParseException into a null result despite
            // the @NonNull annotation on bind.
            return null;
        }
    }
}
