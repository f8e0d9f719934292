/*
 * Turns a list of action labels into the rows of a RecyclerView menu. onCreateViewHolder inflates
 * one row layout, and ViewHolder keeps its button, title, icon and separator views.
 * onBindViewHolder then fills a row from actionsList at its position. A tap on the row's button
 * passes that row's text to the PermitDetailsDropDownMenuCallBack given at construction. The
 * Activity passed in is used to load the comparison strings and the icon drawables, so it must
 * still be live while rows bind.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.DropDownMenuSheet;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.R;

import java.util.ArrayList;

/**
 * One row per action string. Each row's icon is chosen by comparing its text with localized
 * labels.
 */
class PermitDetailsDropDownMenuAdapter
        extends RecyclerView.Adapter<PermitDetailsDropDownMenuAdapter.ViewHolder> {
    private Activity mActivity;
    private PermitDetailsDropDownMenuCallBack mCallBack;
    private ArrayList<String> actionsList = new ArrayList();
    private ArrayList<String> imgNamesList = new ArrayList();

    /**
     * Keeps the caller's list by reference without copying it, so later changes the caller makes
     * show up only after a notify call. The list must not be null, since getItemCount reads its
     * size.
     */
    public PermitDetailsDropDownMenuAdapter(Activity context,
                                            PermitDetailsDropDownMenuCallBack CallBack,
                                            ArrayList<String> pActionsList) {
        mActivity = context;
        mCallBack = CallBack;
        actionsList = pActionsList;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        try {


            // Inflating with attachToRoot false leaves attaching the row to the RecyclerView, and
            // the parent is passed only so the row root's layout params are applied.
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v =
                    inflater.inflate(R.layout.cell_permit_details_drop_menu_actions_sheet,
                            parent,
                            false);
            ViewHolder holder = new ViewHolder(v);
            return holder;
        } catch (PermitDetailsDropDownMenuAdapterFailure exception) {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {


            // The last row hides its separator. INVISIBLE keeps the separator's space in the
            // layout.
            if (position == actionsList.size() - 1) {
                // For example, with the two actions share and cancel, position 1 is the last one,
                // so only that row's separator is hidden.
                holder.txtSep.setVisibility(View.INVISIBLE);
            }
            holder.txtTitle.setText(actionsList.get(position));


            // Icons match on display text, so action strings must equal the lbl_share or
            // lbl_cancel_res strings. Any other text gets no icon set here.
            if (mActivity.getString(R.string.lbl_share).equals(actionsList.get(position))) {
                // Integer.parseInt("0") is always 0, so each ternary here yields the activity's
                // resources. A share row gets ic_send, and a cancel row gets ic_delete below.
                holder.imgItem.setImageDrawable(((Integer.parseInt("0") != 0) ? null :
                        mActivity.getResources()).getDrawable(R.drawable.ic_send));
            } else if (mActivity.getString(R.string.lbl_cancel_res).equals(
                    (Integer.parseInt("0") != 0 ? null : PermitDetailsDropDownMenuAdapter.this)
                            .actionsList.get(position))) {
                holder.imgItem.setImageDrawable(((Integer.parseInt("0") != 0) ? null :
                        mActivity.getResources()).getDrawable(R.drawable.ic_delete));
            }


            // The listener captures the bound position and sends the action text, not an index.
            holder.btnItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no callback, a tap does nothing.
                    if (mCallBack != null) {
                        // Both ternaries always take their second branch, so mCallBack receives
                        // the text stored at the captured position.
                        PermitDetailsDropDownMenuCallBack callBack =
                                (Integer.parseInt("0") != 0) ? null : mCallBack;
                        callBack.actionSelected(
                                (Integer.parseInt("0") != 0) ? null : PermitDetailsDropDownMenuAdapter.this
                                        .actionsList.get(position));
                    }
                }
            });
        } catch (PermitDetailsDropDownMenuAdapterFailure exception) {


        }

    }


    @Override
    public int getItemCount() {
        try {


            return actionsList.size();
        } catch (PermitDetailsDropDownMenuAdapterFailure exception) {
            return 0;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        Button btnItem;
        TextView txtTitle,txtSep;
        ImageView imgItem;

        ViewHolder(View itemView) {
            super(itemView);

            // The row layout must contain all four ids. findViewById returns null for a missing
            // one, and the first bind that uses that view fails.
            btnItem = itemView.findViewById(R.id.btnItem);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            imgItem = itemView.findViewById(R.id.imgItem);
            txtSep = itemView.findViewById(R.id.txtSep);
        }

    }
}
