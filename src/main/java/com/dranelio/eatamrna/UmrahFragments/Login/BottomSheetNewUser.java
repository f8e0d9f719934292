/*
 * Shows a bottom sheet with one panel visible, chosen by the type passed to the constructor: a
 * new-user prompt with continue and cancel, a permit message read from the first stored
 * LaunchAppBean, an instruction panel, or a checklist of stored waiting-list entries. Button
 * presses go to the two callbacks supplied at construction. The sheet also acts as the list
 * adapter's WaitListCallback: it collects checked ids in selectedWaitingList until accept or
 * reject sends them on. Views and the Realm instance are set only in onCreateView, so both show
 * methods depend on it having run first.
 */
package com.dranelio.eatamrna.UmrahFragments.Login;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dranelio.eatamrna.AppCore.lookups.Beans.LaunchAppBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.WaitingListBean;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionsPopup.CompanionPopupAdapter;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionsPopup.WaitListCallback;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.AwaitKt$1;

public class BottomSheetNewUser extends BottomSheetDialogFragment implements WaitListCallback {

    BottomSheetNewUserCallBack callBack;
    WaitListCallback waitListCallback;
    Button btn_conf,btn_cancel_conf,btn_dismiss_covid_popup,btn_finish_waitingList,btn_accept_waitingList,btn_reject_waitingList;
    Button btn_dismiss_issuePermit_popup;

    TextView txt_conf_msg,textView27_newUser,txt_conf_msg_newUser,txt_issue_permit;
    ImageView imageView23_newUser;
    ConstraintLayout covid_instruction_layout,newuser_sheet_layout,waitingList_sheet,permitIssue_fromTawaklna_layout;
    /**
     * Ids of the waiting-list entries currently checked in the adapter; it is replaced in
     * onCreateView, so a rebuilt view starts with nothing selected.
     */
    List<Long> selectedWaitingList = new ArrayList<>();
    
    RecyclerView RV_waitList;
    /**
     * Panel selector: 1 is the new-user prompt, 2 the permit text, 3 the instruction panel, 4 the
     * waiting list; any other value changes no panel visibility, leaving the layout's defaults.
     */
    int Type = 0;
    Realm realm;
    public BottomSheetNewUser(BottomSheetNewUserCallBack callBack, WaitListCallback waitListCallback, int type) {
        this.callBack = callBack;
        this.waitListCallback = waitListCallback;
        this.Type = type;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bottom_sheet_new_user, container, false);
        // The Realm opened here is the one both showCompanionsPopup and
        // showIssuePermitFromTawaklnaPopup query, so they must not be called before this point.
        realm = Realm.getDefaultInstance();
        txt_conf_msg_newUser = view.findViewById(R.id.txt_conf_msg_newUser);

        imageView23_newUser = view.findViewById(R.id.imageView23_newUser);
        textView27_newUser = view.findViewById(R.id.textView27_newUser);
        txt_issue_permit = view.findViewById(R.id.txt_issue_permit);


        // Looks up the same id as txt_conf_msg_newUser, so both fields refer to one TextView.
        txt_conf_msg = view.findViewById(R.id.txt_conf_msg_newUser);
        btn_conf =  view.findViewById(R.id.btn_conf_newUser);
        btn_cancel_conf =   view.findViewById(R.id.btn_cancel_conf_newUser);
        btn_dismiss_issuePermit_popup =   view.findViewById(R.id.btn_dismiss_issuePermit_popup);

        newuser_sheet_layout =  view.findViewById(R.id.newuser_sheet_layout);
        covid_instruction_layout =   view.findViewById(R.id.covid_instruction_layout);
        this.waitingList_sheet =   view.findViewById(R.id.waitingList_sheet);
        this.RV_waitList =   view.findViewById(R.id.RV_waitList);
        this.btn_accept_waitingList =   view.findViewById(R.id.btn_accept_waitingList);
        this.btn_reject_waitingList =   view.findViewById(R.id.btn_reject_waitingList);
        btn_dismiss_covid_popup = view.findViewById(R.id.btn_dismiss_covid_popup);
        btn_finish_waitingList = view.findViewById(R.id.btn_finish_waitingList);
        permitIssue_fromTawaklna_layout = view.findViewById(R.id.permitIssue_fromTawaklna_layout);
        selectedWaitingList = new ArrayList<>();

        // For types 1 to 4, each branch shows exactly one of the four panels and hides the other
        // three, so the sheet never stacks two panels.
        if (Type == 1) {
            imageView23_newUser.setImageDrawable(getActivity().getDrawable(R.drawable.twaklna));
            textView27_newUser.setVisibility(View.VISIBLE);
            txt_conf_msg_newUser.setText(getString(R.string.txt_new_user_twaklna)   );

            btn_cancel_conf.setText(getString(R.string.txt_cancel));
            btn_conf.setText(getString(R.string.txt_continue));

            newuser_sheet_layout.setVisibility(View.VISIBLE);
            covid_instruction_layout.setVisibility(View.GONE);
            waitingList_sheet.setVisibility(View.GONE);
            permitIssue_fromTawaklna_layout.setVisibility(View.GONE);
        } else if (Type == 2){
                // permitIssue_fromTawaklna_layout
            permitIssue_fromTawaklna_layout.setVisibility(View.VISIBLE);

            newuser_sheet_layout.setVisibility(View.GONE);
            covid_instruction_layout.setVisibility(View.GONE);
            waitingList_sheet.setVisibility(View.GONE);
            // Runs after txt_issue_permit has been looked up above, because it writes the stored
            // message into that view.
            showIssuePermitFromTawaklnaPopup();
        } else if (Type == 3) {
            newuser_sheet_layout.setVisibility(View.GONE);
            covid_instruction_layout.setVisibility(View.VISIBLE);
            waitingList_sheet.setVisibility(View.GONE);
            permitIssue_fromTawaklna_layout.setVisibility(View.GONE);

        } else if (Type == 4) {
            newuser_sheet_layout.setVisibility(View.GONE);
            covid_instruction_layout.setVisibility(View.GONE);
            waitingList_sheet.setVisibility(View.VISIBLE);
            permitIssue_fromTawaklna_layout.setVisibility(View.GONE);
            // Needs RV_waitList and realm, both assigned earlier in this method.
            showCompanionsPopup();
        }


        // The current Type is sent with the choice, so one callback implementation can tell which
        // prompt was answered; a BottomSheetNewUserCallBackException from the receiver is caught
        // and dropped, and the sheet stays as it is.
        btn_conf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    callBack.onClick(true, Type);
                } catch (BottomSheetNewUserCallBackException e) {
                }
            }
        });

        btn_cancel_conf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    callBack.onClick(false, Type);
                } catch (BottomSheetNewUserCallBackException e) {
                }
            }
        });

        // This button and btn_dismiss_issuePermit_popup both call onContinueClick, so the receiver
        // can tell them apart only by the type it created the sheet with.
        btn_dismiss_covid_popup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    callBack.onContinueClick();
                } catch (BottomSheetNewUserCallBackException e) {
                }
            }
        });

        // Accept and reject forward only when at least one id is checked, otherwise a toast asks
        // for a selection. The live selectedWaitingList object is passed, not a copy, so later
        // checks change what the receiver holds.
        btn_accept_waitingList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedWaitingList!=null&&selectedWaitingList.size()>0){
                    waitListCallback.onAcceptClicked(selectedWaitingList);
                }else {
                    Toast.makeText(getActivity(), R.string.please_select_waitList, Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_reject_waitingList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedWaitingList!=null&&selectedWaitingList.size()>0){
                    waitListCallback.onRejectClicked(selectedWaitingList);

                }else {
                    Toast.makeText(getActivity(), R.string.please_select_waitList, Toast.LENGTH_SHORT).show();
                }

            }
        });
        btn_finish_waitingList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    waitListCallback.doneClicked();
                } catch (BottomSheetNewUserCallBackException e) {
                }
            }
        });

        btn_dismiss_issuePermit_popup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    callBack.onContinueClick();
                } catch (BottomSheetNewUserCallBackException e) {
                }
            }
        });

        return view;
    }

    /**
     * Called by CompanionPopupAdapter, which was given this fragment as its callback in
     * showCompanionsPopup.
     */
    @Override
    public void onWaitingCompanionChecked(long id) {
        try {
            selectedWaitingList.add(id);
        } catch (BottomSheetNewUserCallBackException e) {
        }
    }

    @Override
    public void onWaitingCompanionUnChecked(long id) {
        try {
            // With a long argument, List<Long>.remove boxes to Long and calls remove(Object), so
            // unchecking id 5 removes the value 5, not the element at index 5. Only the first
            // equal value is removed, so an id added twice needs two unchecks.
            selectedWaitingList.remove(id);
        } catch (BottomSheetNewUserCallBackException e) {
        }
    }
    /**
     * Loads every WaitingListBean whose queried field equals 1 and binds the live results to
     * RV_waitList, with this fragment receiving the check events.
     */
    public void showCompanionsPopup() {
        RealmResults<WaitingListBean> mList =
                realm.where(WaitingListBean.class).equalTo(AwaitKt$1.replace("pvwqqTn", 49),1).findAll();

        LinearLayoutManager MylayoutManager = new LinearLayoutManager(getActivity());
        RV_waitList.setLayoutManager(MylayoutManager);

        CompanionPopupAdapter adapter = new CompanionPopupAdapter(getActivity(),mList, this);
        RV_waitList.setAdapter(adapter);

    }

    /**
     * Reads only the first LaunchAppBean; if none is stored, txt_issue_permit keeps its layout
     * text. Arabic uses textAr, and every other language uses textLa.
     */
    public void showIssuePermitFromTawaklnaPopup() {
        LaunchAppBean bean =
                realm.where(LaunchAppBean.class).findFirst();
                if (bean!=null){
                    if (AppController.Language_Manager.isCurrentLangARabic()){
                        txt_issue_permit.setText(bean.realmGet$textAr());
                    }else {
                        txt_issue_permit.setText(bean.realmGet$textLa());

                    }
                }
    }

    /**
     * Notifies callBack after the default dismissal whatever the Type, not only for type 3.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        try {
            super.onDismiss(dialog);
            callBack.sheetInstructionType3Dismissed();
        } catch (BottomSheetNewUserCallBackException e) {
        }
    }

    /**
     * The adapter reports only check changes to this fragment; accept, reject and done go to the
     * waitListCallback given in the constructor, so these overrides do nothing.
     */
    @Override
    public void onAcceptClicked(List<Long> selectedList) {

    }

    @Override
    public void onRejectClicked(List<Long> selectedList) {

    }

    @Override
    public void doneClicked() {

    }
}
