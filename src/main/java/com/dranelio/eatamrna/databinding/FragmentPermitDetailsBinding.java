/*
 * Gives typed access to the views of the fragment_permit_details layout. Either inflate method
 * builds the view tree from that layout and hands its root to bind. bind looks up each required
 * child by id and, only when every one is found, passes them all to the private constructor, so
 * every public field holds a non-null view. The first lookup that finds nothing stops the search
 * and throws a NullPointerException whose message ends with the resource name of the missing id.
 * Callers can also call bind directly on a tree they already hold, as long as that tree contains
 * every id and its top view is a ConstraintLayout.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;
import com.synnapps.carouselview.CarouselView;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

/**
 * Implements ViewBinding so generic code can reach the top view through getRoot. Instances can
 * only be created through bind, because the constructor is private.
 */
public final class FragmentPermitDetailsBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, kept after the cast to ConstraintLayout and exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddEventToCaalendar;

  @NonNull
  public final Button btnBookingService;

  @NonNull
  public final Button btnBuyService;

  @NonNull
  public final Button btnCancelPermit;

  @NonNull
  public final Button btnDetailLocation;

  @NonNull
  public final Button btnEditAssPoint;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final Button btnPermitShare;

  @NonNull
  public final Button btnShowPaymentVoucher;

  /**
   * A view type from the com.synnapps.carouselview library, found under R.id.carouselView in the
   * same way as the platform views.
   */
  @NonNull
  public final CarouselView carouselView;

  /**
   * A ConstraintLayout nested somewhere inside the root, separate from rootView even though both
   * have this type.
   */
  @NonNull
  public final ConstraintLayout constraintBody;

  @NonNull
  public final CardView crdInsAssemplyDet;

  @NonNull
  public final CardView crdInsHaramDet;

  /**
   * A ConstraintLayout Guideline only positions the constraints of its siblings and draws nothing.
   * It is still required, so bind fails if the layout drops it.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imgArrrivalPoint;

  @NonNull
  public final ImageView imgAttendance;

  @NonNull
  public final ImageView imgCreatedBy;

  @NonNull
  public final ImageView imgDay;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final RecyclerView permitDetailsHeaderRecycler;

  /**
   * Held as a plain View, so callers need a cast for anything beyond View methods. Any view type
   * placed under this id passes bind's check.
   */
  @NonNull
  public final View permitDetailsViewHeader;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  /**
   * Found under R.id.ticket_note_ScrollView, whose casing differs from the field name.
   */
  @NonNull
  public final NestedScrollView ticketNoteScrollView;

  @NonNull
  public final TextView titleCreatedBy;

  @NonNull
  public final TextView txtArrivalPoint;

  @NonNull
  public final TextView txtAttendanceTime;

  @NonNull
  public final TextView txtCreatedBy;

  @NonNull
  public final TextView txtDateHij;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtInstructHint;

  @NonNull
  public final TextView txtPermitDetails;

  @NonNull
  public final TextView txtPermitDetails2;

  @NonNull
  public final TextView txtTime;

  /**
   * Also a plain View, so any view type placed under R.id.view2 satisfies bind.
   */
  @NonNull
  public final View view2;

  /**
   * Only bind calls this, and it passes each view after its null check, so every final field set
   * here is non-null for the binding's whole life. Keep the parameter order in step with the call
   * in bind: adjacent parameters of the same type, such as the TextViews, would compile when
   * swapped but point fields at the wrong views.
   */
  private FragmentPermitDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddEventToCaalendar, @NonNull Button btnBookingService,
      @NonNull Button btnBuyService, @NonNull Button btnCancelPermit,
      @NonNull Button btnDetailLocation, @NonNull Button btnEditAssPoint, @NonNull Button btnHome,
      @NonNull Button btnPermitShare, @NonNull Button btnShowPaymentVoucher,
      @NonNull CarouselView carouselView, @NonNull ConstraintLayout constraintBody,
      @NonNull CardView crdInsAssemplyDet, @NonNull CardView crdInsHaramDet,
      @NonNull Guideline guideline2, @NonNull ImageView imageView50,
      @NonNull ImageView imageView51, @NonNull ImageView imgArrrivalPoint,
      @NonNull ImageView imgAttendance, @NonNull ImageView imgCreatedBy, @NonNull ImageView imgDay,
      @NonNull ImageView imgTime, @NonNull RecyclerView permitDetailsHeaderRecycler,
      @NonNull View permitDetailsViewHeader, @NonNull TextView textView53,
      @NonNull TextView textView56, @NonNull TextView textView57, @NonNull TextView textView60,
      @NonNull TextView textView61, @NonNull TextView textView63, @NonNull TextView textView64,
      @NonNull NestedScrollView ticketNoteScrollView, @NonNull TextView titleCreatedBy,
      @NonNull TextView txtArrivalPoint, @NonNull TextView txtAttendanceTime,
      @NonNull TextView txtCreatedBy, @NonNull TextView txtDateHij, @NonNull TextView txtDay,
      @NonNull TextView txtInstructHint, @NonNull TextView txtPermitDetails,
      @NonNull TextView txtPermitDetails2, @NonNull TextView txtTime, @NonNull View view2) {
    this.rootView = rootView;
    this.btnAddEventToCaalendar = btnAddEventToCaalendar;
    this.btnBookingService = btnBookingService;
    this.btnBuyService = btnBuyService;
    this.btnCancelPermit = btnCancelPermit;
    this.btnDetailLocation = btnDetailLocation;
    this.btnEditAssPoint = btnEditAssPoint;
    this.btnHome = btnHome;
    this.btnPermitShare = btnPermitShare;
    this.btnShowPaymentVoucher = btnShowPaymentVoucher;
    this.carouselView = carouselView;
    this.constraintBody = constraintBody;
    this.crdInsAssemplyDet = crdInsAssemplyDet;
    this.crdInsHaramDet = crdInsHaramDet;
    this.guideline2 = guideline2;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.imgArrrivalPoint = imgArrrivalPoint;
    this.imgAttendance = imgAttendance;
    this.imgCreatedBy = imgCreatedBy;
    this.imgDay = imgDay;
    this.imgTime = imgTime;
    this.permitDetailsHeaderRecycler = permitDetailsHeaderRecycler;
    this.permitDetailsViewHeader = permitDetailsViewHeader;
    this.textView53 = textView53;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.ticketNoteScrollView = ticketNoteScrollView;
    this.titleCreatedBy = titleCreatedBy;
    this.txtArrivalPoint = txtArrivalPoint;
    this.txtAttendanceTime = txtAttendanceTime;
    this.txtCreatedBy = txtCreatedBy;
    this.txtDateHij = txtDateHij;
    this.txtDay = txtDay;
    this.txtInstructHint = txtInstructHint;
    this.txtPermitDetails = txtPermitDetails;
    this.txtPermitDetails2 = txtPermitDetails2;
    this.txtTime = txtTime;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    }catch (FragmentPermitDetailsBindingException fragmentPermitDetailsBindingException){
      // Null comes back only if a FragmentPermitDetailsBindingException escapes the inner call.
      // The NullPointerException that bind throws for a missing view is a different type and
      // passes through this catch.
      return null;
    }
  }

  @NonNull
  public static FragmentPermitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the binding can be built from the returned root
    // before it joins a parent. A non-null parent still supplies the layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.fragment_permit_details, parent, false);
    // Attaching by hand needs a non-null parent: attachToParent true with a null parent fails with
    // a NullPointerException inside parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if a view is missing, bind throws while the
    // inflated tree is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPermitDetailsBinding bind(@NonNull View rootView) {
    try {
      // Leaves the block with the id of the first view that is not found.
      int id;
      // Each step stores the id before looking it up, so after a break, id still names the view
      // that was not found. Checks run in the order written. For example, if btn_booking_service
      // and txtTime are both absent, the first check passes, the second breaks, and only
      // btn_booking_service is reported.
      missingId:
      {
        id = R.id.btn_add_event_to_caalendar;
        // findViewById's generic result is cast to the declared type on assignment. A view of
        // another type under this id therefore fails here with ClassCastException rather than
        // reaching the null check.
        Button btnAddEventToCaalendar = rootView.findViewById(id);
        if (btnAddEventToCaalendar == null) {
          break missingId;
        }

        id = R.id.btn_booking_service;
        Button btnBookingService = rootView.findViewById(id);
        if (btnBookingService == null) {
          break missingId;
        }

        id = R.id.btn_buy_service;
        Button btnBuyService = rootView.findViewById(id);
        if (btnBuyService == null) {
          break missingId;
        }

        id = R.id.btn_cancel_permit;
        Button btnCancelPermit = rootView.findViewById(id);
        if (btnCancelPermit == null) {
          break missingId;
        }

        id = R.id.btn_detail_location;
        Button btnDetailLocation = rootView.findViewById(id);
        if (btnDetailLocation == null) {
          break missingId;
        }

        id = R.id.btn_edit_assPoint;
        Button btnEditAssPoint = rootView.findViewById(id);
        if (btnEditAssPoint == null) {
          break missingId;
        }

        id = R.id.btnHome;
        Button btnHome = rootView.findViewById(id);
        if (btnHome == null) {
          break missingId;
        }

        id = R.id.btn_permit_share;
        Button btnPermitShare = rootView.findViewById(id);
        if (btnPermitShare == null) {
          break missingId;
        }

        id = R.id.btn_show_payment_voucher;
        Button btnShowPaymentVoucher = rootView.findViewById(id);
        if (btnShowPaymentVoucher == null) {
          break missingId;
        }

        // The same rule holds for the library type: a non-CarouselView under this id throws
        // ClassCastException instead of breaking out of the block.
        id = R.id.carouselView;
        CarouselView carouselView = rootView.findViewById(id);
        if (carouselView == null) {
          break missingId;
        }

        id = R.id.constraintBody;
        ConstraintLayout constraintBody = rootView.findViewById(id);
        if (constraintBody == null) {
          break missingId;
        }

        id = R.id.crd_ins_assemply_det;
        CardView crdInsAssemplyDet = rootView.findViewById(id);
        if (crdInsAssemplyDet == null) {
          break missingId;
        }

        id = R.id.crd_ins_haram_det;
        CardView crdInsHaramDet = rootView.findViewById(id);
        if (crdInsHaramDet == null) {
          break missingId;
        }

        id = R.id.guideline2;
        Guideline guideline2 = rootView.findViewById(id);
        if (guideline2 == null) {
          break missingId;
        }

        id = R.id.imageView50;
        ImageView imageView50 = rootView.findViewById(id);
        if (imageView50 == null) {
          break missingId;
        }

        id = R.id.imageView51;
        ImageView imageView51 = rootView.findViewById(id);
        if (imageView51 == null) {
          break missingId;
        }

        id = R.id.imgArrrivalPoint;
        ImageView imgArrrivalPoint = rootView.findViewById(id);
        if (imgArrrivalPoint == null) {
          break missingId;
        }

        id = R.id.imgAttendance;
        ImageView imgAttendance = rootView.findViewById(id);
        if (imgAttendance == null) {
          break missingId;
        }

        id = R.id.imgCreatedBy;
        ImageView imgCreatedBy = rootView.findViewById(id);
        if (imgCreatedBy == null) {
          break missingId;
        }

        id = R.id.imgDay;
        ImageView imgDay = rootView.findViewById(id);
        if (imgDay == null) {
          break missingId;
        }

        id = R.id.imgTime;
        ImageView imgTime = rootView.findViewById(id);
        if (imgTime == null) {
          break missingId;
        }

        id = R.id.permitDetailsHeaderRecycler;
        RecyclerView permitDetailsHeaderRecycler = rootView.findViewById(id);
        if (permitDetailsHeaderRecycler == null) {
          break missingId;
        }

        id = R.id.permitDetailsViewHeader;
        View permitDetailsViewHeader = rootView.findViewById(id);
        if (permitDetailsViewHeader == null) {
          break missingId;
        }

        id = R.id.textView53;
        TextView textView53 = rootView.findViewById(id);
        if (textView53 == null) {
          break missingId;
        }

        id = R.id.textView56;
        TextView textView56 = rootView.findViewById(id);
        if (textView56 == null) {
          break missingId;
        }

        id = R.id.textView57;
        TextView textView57 = rootView.findViewById(id);
        if (textView57 == null) {
          break missingId;
        }

        id = R.id.textView60;
        TextView textView60 = rootView.findViewById(id);
        if (textView60 == null) {
          break missingId;
        }

        id = R.id.textView61;
        TextView textView61 = rootView.findViewById(id);
        if (textView61 == null) {
          break missingId;
        }

        id = R.id.textView63;
        TextView textView63 = rootView.findViewById(id);
        if (textView63 == null) {
          break missingId;
        }

        id = R.id.textView64;
        TextView textView64 = rootView.findViewById(id);
        if (textView64 == null) {
          break missingId;
        }

        id = R.id.ticket_note_ScrollView;
        NestedScrollView ticketNoteScrollView = rootView.findViewById(id);
        if (ticketNoteScrollView == null) {
          break missingId;
        }

        id = R.id.titleCreatedBy;
        TextView titleCreatedBy = rootView.findViewById(id);
        if (titleCreatedBy == null) {
          break missingId;
        }

        id = R.id.txtArrivalPoint;
        TextView txtArrivalPoint = rootView.findViewById(id);
        if (txtArrivalPoint == null) {
          break missingId;
        }

        id = R.id.txtAttendanceTime;
        TextView txtAttendanceTime = rootView.findViewById(id);
        if (txtAttendanceTime == null) {
          break missingId;
        }

        id = R.id.txtCreatedBy;
        TextView txtCreatedBy = rootView.findViewById(id);
        if (txtCreatedBy == null) {
          break missingId;
        }

        id = R.id.txtDateHij;
        TextView txtDateHij = rootView.findViewById(id);
        if (txtDateHij == null) {
          break missingId;
        }

        id = R.id.txtDay;
        TextView txtDay = rootView.findViewById(id);
        if (txtDay == null) {
          break missingId;
        }

        id = R.id.txtInstructHint;
        TextView txtInstructHint = rootView.findViewById(id);
        if (txtInstructHint == null) {
          break missingId;
        }

        id = R.id.txtPermitDetails;
        TextView txtPermitDetails = rootView.findViewById(id);
        if (txtPermitDetails == null) {
          break missingId;
        }

        id = R.id.txtPermitDetails2;
        TextView txtPermitDetails2 = rootView.findViewById(id);
        if (txtPermitDetails2 == null) {
          break missingId;
        }

        id = R.id.txtTime;
        TextView txtTime = rootView.findViewById(id);
        if (txtTime == null) {
          break missingId;
        }

        id = R.id.view2;
        View view2 = rootView.findViewById(id);
        if (view2 == null) {
          break missingId;
        }

        // Reached only when every lookup above found its view; any missing one would already have
        // left the block.
        return new FragmentPermitDetailsBinding((ConstraintLayout) rootView, btnAddEventToCaalendar,
            btnBookingService, btnBuyService, btnCancelPermit, btnDetailLocation, btnEditAssPoint,
            btnHome, btnPermitShare, btnShowPaymentVoucher, carouselView, constraintBody,
            crdInsAssemplyDet, crdInsHaramDet, guideline2, imageView50, imageView51,
            imgArrrivalPoint, imgAttendance, imgCreatedBy, imgDay, imgTime,
            permitDetailsHeaderRecycler, permitDetailsViewHeader, textView53, textView56,
            textView57, textView60, textView61, textView63, textView64, ticketNoteScrollView,
            titleCreatedBy, txtArrivalPoint, txtAttendanceTime, txtCreatedBy, txtDateHij, txtDay,
            txtInstructHint, txtPermitDetails, txtPermitDetails2, txtTime, view2);
      }
      // getResourceName turns the int id into its package:type/entry name, so the message names
      // the view instead of a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      int checkValue;
      // The message prefix comes from the AndroidDispatcherFactory$1.getChars or AwaitKt$1.equals
      // call, chosen by the arithmetic test on checkValue. The missing view's resource name is
      // appended after that prefix.
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(4,
              (checkValue = AndroidDispatcherFactory$1.getChars()) * 2 % checkValue == 0 ? "Ilutagm+~h\u007fzycww4c\u007fro9mrhu>VD;\"" : AwaitKt$1.equals("rqsu\"}+\u007f%')&$uxs}'w},*~sv,xzakajedl4j<9", 52)).concat(missingId));
    }catch (FragmentPermitDetailsBindingException fragmentPermitDetailsBindingException){
      // Returns null only for a FragmentPermitDetailsBindingException thrown inside the try. A
      // missing view still surfaces as the NullPointerException above, and a wrong root type as a
      // ClassCastException.
      return null;
    }
  }
}
