/*
 * Gives typed, direct access to the views of the layout
 * fragment_per_det_share_permit_bottom_sheet. Both inflate methods turn that layout into a view
 * tree and pass its root to bind. bind finds 27 child views by id in a fixed order and, once all
 * are found, hands them to the private constructor along with the root cast to LinearLayout. When
 * an id is absent, bind throws a NullPointerException whose message ends with that id's resource
 * name. A FragmentPerDetSharePermitBottomSheetBindingException that reaches either catch makes the
 * method return null instead. A built binding only stores references and does no further lookups.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

/**
 * Every field is final and set once by the constructor, so one binding stays tied to the single
 * view tree that bind searched.
 */
public final class FragmentPerDetSharePermitBottomSheetBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot; it is the view that bind searched, so each public field
     * is that view or one of its descendants.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Button under R.id.btn_share. Like every public field it is never null, because the
     * private constructor is called only after each lookup in bind has returned a view.
     */
    @NonNull
    public final Button btnShare;

    /**
     * Field names match their view ids in the layout, except btnShare, whose id is btn_share, so a
     * field can be traced to its layout element by name.
     */
    @NonNull
    public final CardView cardView4;

    /**
     * Container views are bound like leaf views; their own children that have ids are found by
     * bind searching from the root, not through these fields.
     */
    @NonNull
    public final ConstraintLayout constraintBody;

    @NonNull
    public final ConstraintLayout constraintHeader;

    /**
     * Guideline views are positioning helpers with no visible content, yet bind still requires
     * them, so deleting one from the layout breaks binding.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline2s;

    /**
     * Named exactly as its view id R.id.imgArrrivalPoint; the field and the id used in bind have
     * to change together.
     */
    @NonNull
    public final ImageView imgArrrivalPoint;

    @NonNull
    public final ImageView imgCreatedBy;

    @NonNull
    public final ImageView imgDay;

    @NonNull
    public final ImageView imgQrCode;

    @NonNull
    public final ImageView imgTime;

    /**
     * The numbered TextViews are required like the named ones, so removing any of them from the
     * layout makes bind fail even if no caller reads it.
     */
    @NonNull
    public final TextView textView53;

    @NonNull
    public final TextView textView56;

    @NonNull
    public final TextView textView57;

    @NonNull
    public final TextView textView60;

    @NonNull
    public final TextView textView64;

    @NonNull
    public final TextView titleCreatedBy;

    @NonNull
    public final TextView txtArrivalPoint;

    @NonNull
    public final TextView txtBookingNumber;

    @NonNull
    public final TextView txtCreatedBy;

    /**
     * Bound under R.id.txtDateHij like the other text fields; bind sets no content on it, so any
     * text it shows comes from the layout or from callers.
     */
    @NonNull
    public final TextView txtDateHij;

    @NonNull
    public final TextView txtDay;

    @NonNull
    public final TextView txtPermitDetails2;

    @NonNull
    public final TextView txtPermitNumber;

    @NonNull
    public final TextView txtPersonName;

    @NonNull
    public final TextView txtTime;

    /**
     * Typed as plain View, so bind stores its lookup without a cast and any widget type under
     * R.id.view2 is accepted.
     */
    @NonNull
    public final View view2;

    /**
     * Private, so bind is the only way to build an instance; the parameters follow the same order
     * as the lookups in bind and the argument list there.
     */
    private FragmentPerDetSharePermitBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnShare,
            @NonNull CardView cardView4, @NonNull ConstraintLayout constraintBody,
            @NonNull ConstraintLayout constraintHeader, @NonNull Guideline guideline2,
            @NonNull Guideline guideline2s, @NonNull ImageView imgArrrivalPoint, @NonNull ImageView imgCreatedBy,
            @NonNull ImageView imgDay, @NonNull ImageView imgQrCode, @NonNull ImageView imgTime,
            @NonNull TextView textView53, @NonNull TextView textView56, @NonNull TextView textView57,
            @NonNull TextView textView60, @NonNull TextView textView64, @NonNull TextView titleCreatedBy,
            @NonNull TextView txtArrivalPoint, @NonNull TextView txtBookingNumber, @NonNull TextView txtCreatedBy,
            @NonNull TextView txtDateHij, @NonNull TextView txtDay, @NonNull TextView txtPermitDetails2,
            @NonNull TextView txtPermitNumber, @NonNull TextView txtPersonName, @NonNull TextView txtTime,
            @NonNull View view2) {
        // Only stores references; no view is changed or copied here.
        this.rootView = rootView;
        this.btnShare = btnShare;
        this.cardView4 = cardView4;
        this.constraintBody = constraintBody;
        this.constraintHeader = constraintHeader;
        this.guideline2 = guideline2;
        this.guideline2s = guideline2s;
        this.imgArrrivalPoint = imgArrrivalPoint;
        this.imgCreatedBy = imgCreatedBy;
        this.imgDay = imgDay;
        this.imgQrCode = imgQrCode;
        this.imgTime = imgTime;
        this.textView53 = textView53;
        this.textView56 = textView56;
        this.textView57 = textView57;
        this.textView60 = textView60;
        this.textView64 = textView64;
        this.titleCreatedBy = titleCreatedBy;
        this.txtArrivalPoint = txtArrivalPoint;
        this.txtBookingNumber = txtBookingNumber;
        this.txtCreatedBy = txtCreatedBy;
        this.txtDateHij = txtDateHij;
        this.txtDay = txtDay;
        this.txtPermitDetails2 = txtPermitDetails2;
        this.txtPermitNumber = txtPermitNumber;
        this.txtPersonName = txtPersonName;
        this.txtTime = txtTime;
        this.view2 = view2;
    }

    /**
     * Returns the root that bind was given, typed as LinearLayout rather than the plain View that
     * ViewBinding declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // No null check is needed here, because bind has already called findViewById on this same
        // view before passing it in.
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentPerDetSharePermitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            return inflate(inflater, null, false);
        } catch (FragmentPerDetSharePermitBottomSheetBindingException e) {
            // Reached only if a FragmentPerDetSharePermitBottomSheetBindingException escapes the
            // three-argument inflate; a missing view id still surfaces as the NullPointerException
            // from bind.
            return null;
        }
    }

    /**
     * Inflation always runs with attachment off while still receiving parent, so parent can supply
     * layout parameters; attaching is then done explicitly.
     */
    @NonNull
    public static FragmentPerDetSharePermitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates the same layout resource, whereas bind accepts any view whose tree holds
        // all the required ids.
        View root = inflater.inflate(R.layout.fragment_per_det_share_permit_bottom_sheet, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException; with false, parent may be null, as in the one-argument inflate.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if bind throws, the root stays added to parent.
        return bind(root);
    }

    /**
     * Looks up each child from rootView, with one nested null check per view, and builds the
     * binding only when all 27 are found. The local id always holds the latest id tried, so a
     * failed check drops out of the nest with id naming the missing view. Example: with btn_share
     * and cardView4 present but constraintBody absent, the third check fails and id is left at
     * R.id.constraintBody.
     */
    @NonNull
    public static FragmentPerDetSharePermitBottomSheetBinding bind(@NonNull View rootView) {
        try {
            // Declared before the nest so its last value can still be read after a failed check.
            int id;
            id = R.id.btn_share;
            // findViewById searches rootView and all its descendants. A view of the wrong type
            // under an id fails the cast here with ClassCastException instead of reaching the
            // missing-id message.
            Button btnShare = (Button) rootView.findViewById(id);
            // Each if encloses all later lookups, so a view is searched only after every earlier
            // one was found, and one failure skips the rest.
            if (btnShare != null) {
                id = R.id.cardView4;
                CardView cardView4 = (CardView) rootView.findViewById(id);
                if (cardView4 != null) {
                    id = R.id.constraintBody;
                    ConstraintLayout constraintBody = (ConstraintLayout) rootView.findViewById(id);
                    if (constraintBody != null) {
                        id = R.id.constraintHeader;
                        ConstraintLayout constraintHeader = (ConstraintLayout) rootView.findViewById(id);
                        if (constraintHeader != null) {
                            id = R.id.guideline2;
                            Guideline guideline2 = (Guideline) rootView.findViewById(id);
                            if (guideline2 != null) {
                                id = R.id.guideline2s;
                                Guideline guideline2s = (Guideline) rootView.findViewById(id);
                                if (guideline2s != null) {
                                    // The lookup order decides which id is reported: with
                                    // imgArrrivalPoint and imgTime both absent, the message names
                                    // imgArrrivalPoint, since its check fails first.
                                    id = R.id.imgArrrivalPoint;
                                    ImageView imgArrrivalPoint = (ImageView) rootView.findViewById(id);
                                    if (imgArrrivalPoint != null) {
                                        id = R.id.imgCreatedBy;
                                        ImageView imgCreatedBy = (ImageView) rootView.findViewById(id);
                                        if (imgCreatedBy != null) {
                                            id = R.id.imgDay;
                                            ImageView imgDay = (ImageView) rootView.findViewById(id);
                                            if (imgDay != null) {
                                                id = R.id.imgQrCode;
                                                ImageView imgQrCode = (ImageView) rootView.findViewById(id);
                                                if (imgQrCode != null) {
                                                    id = R.id.imgTime;
                                                    ImageView imgTime = (ImageView) rootView.findViewById(id);
                                                    if (imgTime != null) {
                                                        id = R.id.textView53;
                                                        TextView textView53 = (TextView) rootView.findViewById(id);
                                                        if (textView53 != null) {
                                                            id = R.id.textView56;
                                                            TextView textView56 = (TextView) rootView.findViewById(id);
                                                            if (textView56 != null) {
                                                                id = R.id.textView57;
                                                                TextView textView57 = (TextView) rootView.findViewById(id);
                                                                if (textView57 != null) {
                                                                    id = R.id.textView60;
                                                                    TextView textView60 = (TextView) rootView.findViewById(id);
                                                                    if (textView60 != null) {
                                                                        id = R.id.textView64;
                                                                        TextView textView64 = (TextView) rootView.findViewById(id);
                                                                        if (textView64 != null) {
                                                                            id = R.id.titleCreatedBy;
                                                                            TextView titleCreatedBy = (TextView) rootView.findViewById(id);
                                                                            if (titleCreatedBy != null) {
                                                                                id = R.id.txtArrivalPoint;
                                                                                TextView txtArrivalPoint = (TextView) rootView.findViewById(id);
                                                                                if (txtArrivalPoint != null) {
                                                                                    id = R.id.txtBookingNumber;
                                                                                    TextView txtBookingNumber = (TextView) rootView.findViewById(id);
                                                                                    if (txtBookingNumber != null) {
                                                                                        id = R.id.txtCreatedBy;
                                                                                        TextView txtCreatedBy = (TextView) rootView.findViewById(id);
                                                                                        if (txtCreatedBy != null) {
                                                                                            id = R.id.txtDateHij;
                                                                                            TextView txtDateHij = (TextView) rootView.findViewById(id);
                                                                                            if (txtDateHij != null) {
                                                                                                id = R.id.txtDay;
                                                                                                TextView txtDay = (TextView) rootView.findViewById(id);
                                                                                                if (txtDay != null) {
                                                                                                    id = R.id.txtPermitDetails2;
                                                                                                    TextView txtPermitDetails2 = (TextView) rootView.findViewById(id);
                                                                                                    if (txtPermitDetails2 != null) {
                                                                                                        id = R.id.txtPermitNumber;
                                                                                                        TextView txtPermitNumber = (TextView) rootView.findViewById(id);
                                                                                                        if (txtPermitNumber != null) {
                                                                                                            id = R.id.txtPersonName;
                                                                                                            TextView txtPersonName = (TextView) rootView.findViewById(id);
                                                                                                            if (txtPersonName != null) {
                                                                                                                id = R.id.txtTime;
                                                                                                                TextView txtTime = (TextView) rootView.findViewById(id);
                                                                                                                if (txtTime != null) {
                                                                                                                    id = R.id.view2;
                                                                                                                    View view2 = rootView.findViewById(id);
                                                                                                                    // Passing this last check is the only way the try
                                                                                                                    // block returns a binding.
                                                                                                                    if (view2 != null) {
                                                                                                                        // The root is cast to LinearLayout only here, after
                                                                                                                        // every lookup has succeeded, so a root of another
                                                                                                                        // type fails with ClassCastException rather than a
                                                                                                                        // missing-id message.
                                                                                                                        return new FragmentPerDetSharePermitBottomSheetBinding((LinearLayout) rootView,
                                                                                                                                btnShare, cardView4, constraintBody,
                                                                                                                                constraintHeader, guideline2,
                                                                                                                                guideline2s, imgArrrivalPoint,
                                                                                                                                imgCreatedBy, imgDay, imgQrCode,
                                                                                                                                imgTime, textView53, textView56,
                                                                                                                                textView57, textView60,
                                                                                                                                textView64, titleCreatedBy,
                                                                                                                                txtArrivalPoint, txtBookingNumber,
                                                                                                                                txtCreatedBy, txtDateHij,
                                                                                                                                txtDay, txtPermitDetails2,
                                                                                                                                txtPermitNumber, txtPersonName,
                                                                                                                                txtTime, view2);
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
            // Names the first view id that the layout lacks.
            String missingId = rootView.getResources().getResourceName(id);
            // seed is assigned inside the condition from the no-argument AwaitKt$1.equals call.
            // The condition picks which of two string literals is passed, with a number, to
            // AwaitKt$1.equals, and missingId is appended to the returned text. A seed of zero
            // makes the modulo throw ArithmeticException before any message exists.
            int seed;
            throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 3 % seed == 0
                    ? "Ilutagm+~h\u007fzycww4c\u007fro9mrhu>VD;\"" : AwaitKt$1.equals("{y\u007fy{ygik", 74), 4)
                    .concat(missingId));
        } catch (FragmentPerDetSharePermitBottomSheetBindingException e) {
            // Only FragmentPerDetSharePermitBottomSheetBindingException is caught, so the
            // NullPointerException above and any ClassCastException from the casts still reach the
            // caller; null comes back for that one type alone.
            return null;
        }
    }
}
