/*
 * Shows a bottom sheet listing the reservation's permits whose status is "0" so the user can pick
 * some to cancel. onCreate opens a Realm instance and, when the sheet was built without the full
 * constructor, reloads the reservation by the "resID" argument and takes the callback from the
 * parent fragment. onCreateView binds the views, builds the adapter from the filtered permits,
 * then attaches it to the recycler. The confirm button passes the adapter's selected permits to
 * the callback when there is at least one, and dismisses the sheet in every case. Once shown, the
 * dialog is stretched to the window height less 100 pixels and opened expanded.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.CancelPermitsSheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.R;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class PerDetCancelPersonsBottomSheet extends BottomSheetDialogFragment {
    RecyclerView perDetCancelPermRecycler;
    PerDetCancelPersonsAdapter adapter;
    private View view;
    /**
     * Given to the adapter when it is built; the confirm handler reads the selection back through
     * the adapter.
     */
    private ArrayList<PermitBean> mSelectedPermits = new ArrayList<>();
    Realm realm;
    Activity mActivity;
    TextView txtMsgHint;
    Button btn_confirm_cancel;
    private PerDetCancelPersonsCallBack mCallBack;
    /**
     * Replaced in onCreateView by the reservation's own permit list.
     */
    RealmList<PermitBean> permitsList = new RealmList<>();
    private ReservationBean mReservationData;


    /**
     * Leaves mReservationData null, so onCreate takes the branch that reloads it from the
     * arguments.
     */
    public PerDetCancelPersonsBottomSheet() {

    }

    /**
     * This constructor sets the reservation and callback, and keeps the reservation id in the
     * arguments: a sheet the system rebuilds (a rotation) looks it up again in onCreate and takes
     * the callback from the permit details. onCreateView reads mReservationData, so it must be
     * non-null by then.
     */
    public PerDetCancelPersonsBottomSheet(Activity mActivity, ReservationBean mReservationData, PerDetCancelPersonsCallBack mCallBack) {
        this.mActivity = mActivity;
        this.mCallBack = mCallBack;
        this.mReservationData = mReservationData;
        Bundle args = new Bundle();
        args.putLong("resID", mReservationData.getResID());
        setArguments(args);
    }

    /**
     * Builds the sheet through the no-argument constructor, so no reservation or callback is set
     * here.
     */
    public static PerDetCancelPersonsBottomSheet newInstance() {
        try {
            return new PerDetCancelPersonsBottomSheet();
        } catch (ParseException e) {

        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            realm = Realm.getDefaultInstance();
            // Only a sheet made by the no-argument constructor reaches this branch. The parent
            // fragment must implement PerDetCancelPersonsCallBack, or the cast throws
            // ClassCastException.
            if (mReservationData == null) {
                mActivity = getActivity();
                mCallBack = (PerDetCancelPersonsCallBack) getParentFragment();
                // The query matches the stored reservation field "ResID" against the "resID"
                // argument key the constructor writes.
                mReservationData = realm.where(ReservationBean.class).equalTo("ResID", getArguments().getLong("resID")).findFirst();
            }
        } catch (ParseException e) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            view = inflater.inflate(R.layout.fragment_per_det_cancel_persons_bottom_sheet, container, false);
            // Views must be bound before initiateAdaptr, because preparAvailablePermits sets the
            // confirm button's visibility while the adapter is being built.
            setInitialLayout();
            initiateAdaptr();
            setUpRecyclerView();
            populateRecyclerView();
            permitsList = mReservationData.getPermits();
            btn_confirm_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // An empty selection makes no callback; the sheet still closes.
                        if (mCallBack != null && adapter.getmSelectedPermits().size() > 0) {
                            mCallBack.cancelClicked(adapter.getmSelectedPermits());
                        }
                        dismiss();
                    } catch (ParseException e) {
                    }
                }
            });

            return view;
        } catch (ParseException e) {
        }

        return null;
    }

    private void setInitialLayout() {
        perDetCancelPermRecycler = view.findViewById(R.id.perDetCancelPermRecycler);
        txtMsgHint = view.findViewById(R.id.txtMsgHint);
        btn_confirm_cancel = view.findViewById(R.id.btn_confirm_cancel);

    }

    private void initiateAdaptr() {
        try {
            adapter = new PerDetCancelPersonsAdapter(mActivity, mSelectedPermits, mReservationData, preparAvailablePermits(), mCallBack);
        } catch (ParseException e) {
        }

    }

    // Permits of the stored reservation whose status is "0"; hides the confirm button when there are none
    private List<PermitBean> preparAvailablePermits() {

        // Re-reads the reservation from Realm by the id of mReservationData, so the filter runs on
        // the permits as currently stored.
        ReservationBean resultPermits = realm.where(ReservationBean.class).equalTo(LayoutManagerHelper$1.startsWith(17, "Cw`]Q"), mReservationData.getResID()).findFirst();
        RealmList<PermitBean> permits = resultPermits.getPermits();
        RealmList<PermitBean> mPermitsList;
        mPermitsList = new RealmList<>();
        for (PermitBean permitBean : permits) {
            String status = permitBean.getPermitStatus();
            // Only the exact string "0" counts; a permit with any other status is left out of the
            // list.
            if (status.equals("0")) {
                mPermitsList.add(permitBean);
            }
        }
        // With no status "0" permits there is nothing to cancel, so the confirm button is removed
        // from the layout.
        if (mPermitsList.size() == 0) {
            btn_confirm_cancel.setVisibility(View.GONE);
        } else {
            btn_confirm_cancel.setVisibility(View.VISIBLE);
        }

        return mPermitsList;
    }

    private void setUpRecyclerView() {
        try {
            // The recycler's own size does not depend on its item count, which lets it skip
            // re-measuring when items change.
            perDetCancelPermRecycler.setHasFixedSize(true);
            LinearLayoutManager llm = new LinearLayoutManager(getActivity());
            perDetCancelPermRecycler.setLayoutManager(llm);
        } catch (ParseException e) {
        }
    }

    public void populateRecyclerView() {
        try {
            perDetCancelPermRecycler.setAdapter(adapter);
        } catch (ParseException e) {
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // Sizing waits until the dialog is shown, when its bottom sheet container is in place.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    try {
                        // The cast holds because BottomSheetDialogFragment's onCreateDialog
                        // creates a BottomSheetDialog.
                        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;

                        setupFullHeight(bottomSheetDialog);
                    } catch (ParseException e) {
                    }
                }
            });
            return dialog;
        } catch (ParseException e) {
        }
        return null;
    }

    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

        int windowHeight = getWindowHeight();
        if (layoutParams != null) {
            // For example, a window 2000 pixels tall gives a sheet 1900 pixels tall, leaving a 100
            // pixel strip above it.
            layoutParams.height = windowHeight;
            layoutParams.height = layoutParams.height - 100;
        }
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Dragging the expanded sheet down hides it instead of stopping at the peek height.
        behavior.setSkipCollapsed(true);
    }

    private int getWindowHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getContext must be an Activity for this cast, which holds while the sheet is attached to
        // its host activity.
        Display Gdisplay = ((Activity) getContext()).getWindowManager().getDefaultDisplay();
        Gdisplay.getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }
}
