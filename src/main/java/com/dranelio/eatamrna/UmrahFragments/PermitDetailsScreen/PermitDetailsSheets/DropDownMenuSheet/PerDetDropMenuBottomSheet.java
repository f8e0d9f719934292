/*
 * Bottom sheet that lists permit-details menu actions in a vertical RecyclerView and hands a
 * PermitDetailsDropDownMenuCallBack to the adapter. The action strings are kept both in a field
 * and in the fragment arguments under "actions", so a sheet the system rebuilds can restore them
 * in onCreate, taking the callback from its parent fragment. onCreateView inflates the layout and
 * then runs four steps in order. It finds the RecyclerView, builds the adapter, attaches a linear
 * layout manager and finally attaches the adapter.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.DropDownMenuSheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dranelio.eatamrna.R;

import java.util.ArrayList;

public class PerDetDropMenuBottomSheet extends BottomSheetDialogFragment {
    private View view;
    PermitDetailsDropDownMenuAdapter adapter;
    RecyclerView dropMenuActionsRecycler;
    ArrayList<String> actionsList;
    ArrayList<String> imgNamesList;

    private PermitDetailsDropDownMenuCallBack mCallBack;

    /**
     * The system rebuilds a shown sheet with this constructor (a rotation); onCreate then reads the
     * actions back from the arguments and takes the callback from the permit details.
     */
    public PerDetDropMenuBottomSheet() {
    }

    /**
     * Only the actions list goes into the arguments; the image names and the callback live only in
     * fields and are not restored on recreation.
     */
    public PerDetDropMenuBottomSheet(ArrayList<String> pActionsList, ArrayList<String> pImgNamesList,
                                     PermitDetailsDropDownMenuCallBack callBack) {
        actionsList = pActionsList;
        imgNamesList = pImgNamesList;
        mCallBack = callBack;
        Bundle args = new Bundle();
        args.putStringArrayList("actions", pActionsList);
        setArguments(args);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {


            super.onCreate(savedInstanceState);
            // A null list means the sheet came from the empty constructor; the parent fragment
            // must then implement the callback, as the cast requires.
            if (actionsList == null) {
                actionsList = getArguments().getStringArrayList("actions");
                mCallBack = (PermitDetailsDropDownMenuCallBack) getParentFragment();
            }

        } catch (PerDetDropMenuBottomSheetFailure exception) {


        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {


            view = inflater.inflate(R.layout.fragment_per_det_drop_menu_bottom_sheet, container, false);
            // Order matters: the RecyclerView must be found before it is configured, and the
            // adapter must be built before it is attached.
            setInitialLayout();
            initiateAdaptr();
            setUpRecyclerView();
            populateRecyclerView();
            return view;
        } catch (PerDetDropMenuBottomSheetFailure exception) {
            return null;
        }
    }

    private void setInitialLayout() {
        try {


            // Both conditions are false because Integer.parseInt("0") is zero, so this is
            // view.findViewById(R.id.dropMenuActionsRecycler).
            dropMenuActionsRecycler = (RecyclerView) ((Integer.parseInt("0") != 0) ? null : view)
                    .findViewById((Integer.parseInt("0") != 0) ? 1 : R.id.dropMenuActionsRecycler);
        } catch (PerDetDropMenuBottomSheetFailure exception) {


        }
    }

    private void initiateAdaptr() {
        try {


            adapter = new PermitDetailsDropDownMenuAdapter(getActivity(), mCallBack, actionsList);
        } catch (PerDetDropMenuBottomSheetFailure exception) {


        }
    }

    private void setUpRecyclerView() {
        try {


            // Declares that the RecyclerView's own size does not depend on its contents, so item
            // changes need not relayout it.
            dropMenuActionsRecycler.setHasFixedSize(true);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            dropMenuActionsRecycler.setLayoutManager(manager);
        } catch (PerDetDropMenuBottomSheetFailure exception) {


        }
    }

    /**
     * Public, but it only works after onCreateView has set both the RecyclerView and the adapter.
     */
    public void populateRecyclerView() {
        try {


            dropMenuActionsRecycler.setAdapter(adapter);
        } catch (PerDetDropMenuBottomSheetFailure exception) {


        }
    }
}
