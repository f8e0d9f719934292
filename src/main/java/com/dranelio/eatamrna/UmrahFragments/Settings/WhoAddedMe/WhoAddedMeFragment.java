/*
 * Settings screen that loads the signed-in user's approval entries from the server and offers a
 * remove action on each row. onCreateView builds the progress HUD, RecyclerView and adapter, then
 * starts the first fetch. RemoveFromApproval is reached through the adapter's callback; it posts a
 * removal and, on success, fetches the list again so the screen matches the server. Both calls
 * read the user ID from shared preferences, show the HUD until the reply arrives, and drop replies
 * that come after the fragment is detached.
 */
package com.dranelio.eatamrna.UmrahFragments.Settings.WhoAddedMe;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetApprovalListRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetApprovalListResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveApprovalRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveApprovalResponseHeader;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ApprovalListBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public class WhoAddedMeFragment extends Fragment implements RemoveApprovalCallBack {

    RecyclerView RV_approval;
    KProgressHUD hud;
    /**
     * Starts empty so the adapter can be created before the first reply. A successful fetch
     * repoints this reference and the adapter's at the server's list instead of copying into it.
     */
    List<ApprovalListBean> approvalList = new ArrayList<>();
    WhoAddedMeAdapter adapter;
    TextView txt_noApprovalList;


    public static WhoAddedMeFragment newInstance() {
        WhoAddedMeFragment fragment = new WhoAddedMeFragment();
        return fragment;
    }

    public WhoAddedMeFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_who_added_me, container, false);
        ((MainActivity) getActivity()).setScreenTitle(getString(R.string.txt_added_by));

        // Must exist before GetApprovalList runs, because that method shows it at once.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f);
        RV_approval = view.findViewById(R.id.RV_approval);
        txt_noApprovalList = view.findViewById(R.id.txt_noApprovalList);
        // Stays hidden until a reply reports a null list.
        txt_noApprovalList.setVisibility(View.GONE);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        RV_approval.setLayoutManager(linearLayoutManager);
        adapter = new WhoAddedMeAdapter(getContext(), approvalList, WhoAddedMeFragment.this);
        RV_approval.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        // Fetched only after the adapter is attached, so the reply has an adapter to update.
        GetApprovalList();

        // The root view must be focusable and focused to receive key events, including the back
        // key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {

                        // handle back button's click listener
                        ((MainActivity) getActivity()).GotoPersonal_Info_Fragment(true, 1,true);
                    }
                }

                // Returning true for every key and action, including the back key's up event,
                // consumes all keys while this view has focus. As a result, the activity's default
                // back handling does not run from here.
                return true;
            }
        });

        return view;
    }


    public void GetApprovalList() {
        hud.show();

        // If no user ID is stored, 0 is read and sent as is.
        long UserID = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).getLong(Constants.USER_ID_PARAM, 0);
        GetApprovalListRequest Request = new GetApprovalListRequest();
        Request.setUserID(UserID);

        Call<GetApprovalListResponseHeader> echoAPI_Call = AppController.getRestClient().getApiService().GetApprovalList(Request);
        echoAPI_Call.enqueue(new Callback<GetApprovalListResponseHeader>() {

            @Override
            public void onResponse(Call<GetApprovalListResponseHeader> call, retrofit2.Response<GetApprovalListResponseHeader> response) {


                // Dismissed before the isAdded check, so the spinner is closed even when the reply
                // is then ignored.
                hud.dismiss();
                if (!isAdded()) return; // the user left the screen meanwhile
                if (response.body() == null) { // an HTTP error carries no reply
                    AppController.getInstance().reportError(getString(R.string.server_error));
                    return;
                }

                // Only ResponseCode 0 counts as success. Any other code leaves the list unchanged
                // and shows no message.
                if (response.body().Response.ResponseCode == 0) {

                    if (response.body().Response.getCompanionsList() != null) {

                        txt_noApprovalList.setVisibility(View.GONE);

                        // The fragment's field and the adapter's field are both repointed at the
                        // new list. The context is refreshed too because the adapter inflates rows
                        // with it.
                        approvalList = response.body().Response.getCompanionsList();
                        adapter.approvalList = approvalList;
                        adapter.mCtx = getContext();
                        adapter.notifyDataSetChanged();
                    } else {

                        // A null list hides the RecyclerView and shows the empty message. The
                        // non-null branch above only hides the message and does not change the
                        // RecyclerView's visibility.
                        RV_approval.setVisibility(View.GONE);
                        txt_noApprovalList.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(Call<GetApprovalListResponseHeader> call, Throwable anError) {

                hud.dismiss();
                if (!isAdded()) return;

                // Any transport failure shows the same generic server-error message.
                AppController.getInstance().reportError(getString(R.string.server_error));
            }
        });
    }


    @Override
    public void onRemoveClicked(ApprovalListBean approvalListBean) {

        RemoveFromApproval(approvalListBean);
    }

    public void RemoveFromApproval(ApprovalListBean approvalListBean) {
        hud.show();

        // The user ID is read the same way as in GetApprovalList, defaulting to 0.
        long UserID = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).getLong(Constants.USER_ID_PARAM, 0);
        RemoveApprovalRequest Request = new RemoveApprovalRequest();
        Request.setUserID(UserID);
        // The server identifies the row to remove by the bean's getVcID value, sent as the visitor
        // ID.
        Request.setVisitorID(approvalListBean.getVcID());

        Call<RemoveApprovalResponseHeader> echoAPI_Call = AppController.getRestClient().getApiService().RemoveApproval(Request);
        echoAPI_Call.enqueue(new Callback<RemoveApprovalResponseHeader>() {

            @Override
            public void onResponse(Call<RemoveApprovalResponseHeader> call, retrofit2.Response<RemoveApprovalResponseHeader> response) {


                hud.dismiss();
                if (!isAdded()) return; // the user left the screen meanwhile
                if (response.body() == null) { // an HTTP error carries no reply
                    AppController.getInstance().reportError(getString(R.string.server_error));
                    return;
                }

                // On success a confirmation toast appears and the whole list is fetched again. The
                // removed row stays on screen until that second reply arrives.
                if (response.body().Response.ResponseCode == 0) {

                    Toast.makeText(getActivity(), getString(R.string.txt_correlation), Toast.LENGTH_SHORT).show();

                    GetApprovalList();

                } else {

                    // On a non-zero code, the server's own description is shown in the language
                    // matching the current UI.
                    if (LanguageManager.isCurrentLangARabic()) {

                        Toast.makeText(getActivity(), response.body().Response.ResponseDescAr, Toast.LENGTH_SHORT).show();
                    } else {

                        Toast.makeText(getActivity(), response.body().Response.ResponseDescLa, Toast.LENGTH_SHORT).show();
                    }

                }

            }

            @Override
            public void onFailure(Call<RemoveApprovalResponseHeader> call, Throwable anError) {

               // Dismissed before the isAdded check for the same reason as in onResponse, so the
               // spinner never stays up.
               hud.dismiss();
                if (!isAdded()) return;
                AppController.getInstance().reportError(getString(R.string.server_error));
            }
        });


    }


}
