/*
 * RecyclerView adapter that shows one row per approval entry. Each row holds a name chosen by the
 * current language, the user identifier and a delete button. A button click hands that row's bean
 * to the callback given at construction, and the adapter never changes the list itself. The list
 * and context fields are public so the owning fragment can swap in fresh data and then call
 * notifyDataSetChanged.
 */
package com.dranelio.eatamrna.UmrahFragments.Settings.WhoAddedMe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ApprovalListBean;
import com.dranelio.eatamrna.R;

import java.util.List;

public class WhoAddedMeAdapter extends RecyclerView.Adapter<WhoAddedMeAdapter.ViewHolder> {

    public List<ApprovalListBean> approvalList;
    public Context mCtx;
    public RemoveApprovalCallBack callBack;


    public WhoAddedMeAdapter(Context mCtx, List<ApprovalListBean> approvalList, RemoveApprovalCallBack callBack) {
        this.mCtx = mCtx;
        this.approvalList = approvalList;
        this.callBack = callBack;
    }

    @Override
    public WhoAddedMeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(mCtx);
        View v = layoutInflater.inflate(R.layout.cell_who_added_me, null);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(WhoAddedMeAdapter.ViewHolder holder, int position) {

        // The bean is final so the click listener captures this row's entry. The listener is
        // replaced on every bind, so a recycled holder reports the row it currently shows.
        final ApprovalListBean obj = approvalList.get(position);

        if (LanguageManager.isCurrentLangARabic()) {
            holder.tv_addedMe_name.setText(obj.getName());
        } else {
            holder.tv_addedMe_name.setText(obj.getNameLa());
        }

        holder.tv_addedMe_id.setText(obj.getUserIdentifier());


        holder.btn_addedMe_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                callBack.onRemoveClicked(obj);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of throwing.
        return approvalList != null ? approvalList.size() : 0;
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_addedMe_name, tv_addedMe_id;
        Button btn_addedMe_delete;


        public long position = -1;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_addedMe_name = itemView.findViewById(R.id.tv_addedMe_name);
            tv_addedMe_id = itemView.findViewById(R.id.tv_addedMe_id);
            btn_addedMe_delete = itemView.findViewById(R.id.btn_addedMe_delete);

        }

    }

}
