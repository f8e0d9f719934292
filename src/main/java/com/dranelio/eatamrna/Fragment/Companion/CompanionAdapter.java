/*
 * Binds a list of CompanionsBean rows into a RecyclerView in one of two modes chosen at
 * construction. With isFromCompanionFragment true, rows hide delete and edit and leave the
 * checkbox as laid out. Otherwise the checkbox is hidden, and delete is shown on every row except
 * the one matching the user ID stored under Constants.USER_ID_PARAM, which is read from shared
 * preferences on each bind. Taps on delete, edit and the checkbox go to the CompanionCallBack.
 * Each row's checkmark is restored from companionsSelectedList, which this class reads but never
 * changes.
 */
package com.dranelio.eatamrna.Fragment.Companion;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionCallBack;

import java.util.ArrayList;
import java.util.List;

public class CompanionAdapter extends RecyclerView.Adapter<CompanionAdapter.ViewHolder> {



    public Context mCtx;
    public List<CompanionsBean> companionsBeanList;
    /**
     * Chooses the row mode: true hides delete and edit, false hides the checkbox and shows delete
     * on every row but the stored user's.
     */
    boolean isFromCompanionFragment = false;
    public CompanionCallBack callBack ;
    /**
     * User IDs whose rows are drawn checked, compared with bean.getUserID() on each bind. Nothing
     * in this class adds or removes entries, so callers fill it and refresh the adapter for
     * checkmarks to change.
     */
    public  List<Long> companionsSelectedList =new ArrayList<>();

    public CompanionAdapter(Context mCtx, List<CompanionsBean> companionsBeanList
            , CompanionCallBack callBack, boolean isFromCompanionFragment)

    {

        this.mCtx = mCtx;
        this.companionsBeanList = companionsBeanList;
        this.callBack =callBack;
        this.isFromCompanionFragment = isFromCompanionFragment;

    }

    @Override
    public CompanionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int vt) {
        ViewHolder viewHolder = null ;

        try{

            // Only CompanionAdapterException is caught here; any other exception from inflation
            // still reaches RecyclerView.
            viewHolder = inflateViewHolder(parent,  vt);

        }catch (CompanionAdapterException e){


        }



        return  viewHolder;

    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int vt)
    {

        View view = null;

        // Integer.parseInt("0") is 0, so this block always runs, as does every check of this form
        // below.
        if(Integer.parseInt("0") == 0) {
            LayoutInflater layoutInflater_cell = LayoutInflater.from(mCtx);
            // No parent is passed, so the row is not attached here; RecyclerView attaches it
            // itself.
            view = layoutInflater_cell.inflate(R.layout.cell_companions, null);


        }


        return new ViewHolder(view);

    }



    @Override
    public void onBindViewHolder( CompanionAdapter.ViewHolder holder,  int position) {


        CompanionsBean bean  = null;



        if(Integer.parseInt("0") == 0) {
            bean = companionsBeanList.get(position);
        }




        Context context = null;

        if(Integer.parseInt("0") == 0) {
            context= mCtx.getApplicationContext();
        }

        String path = null;
        if(Integer.parseInt("0")== 0){
            // The preference file name comes from a string resource, so code that writes the user
            // ID must use the same resource for this read to find it.
            path = context.getString(R.string.preference_file_key);
        }

        SharedPreferences sharedPref = null;

        if(Integer.parseInt("0") == 0) {
            sharedPref= mCtx.getSharedPreferences(path, Context.MODE_PRIVATE);
        }


        long userID = 0;


        if(Integer.parseInt("0") == 0) {
            // Defaults to 0 when no ID is stored. Example: with 42 stored, the row whose
            // getUserID() is 42 hides delete and a row with 17 shows it.
            userID = (long) sharedPref.getLong(Constants.USER_ID_PARAM, 0);
        }



        if(isFromCompanionFragment) {

            // Delete is disabled as well as hidden, and edit is removed; GONE frees their space in
            // the row.
            holder.imgbtn_delete_companion.setEnabled(false);
            holder.imgbtn_delete_companion.setVisibility(View.GONE);
            holder.btn_companionEdit.setVisibility(View.GONE);
        }
        else {

            if(userID == bean.getUserID())
            {

                // INVISIBLE rather than GONE keeps the button's space in the layout.
                holder.imgbtn_delete_companion.setVisibility(View.INVISIBLE);

            }
            else {
                holder.imgbtn_delete_companion.setVisibility(View.VISIBLE);
            }
            // The checkbox is disabled and removed in this mode, so its click listener below
            // cannot be triggered by a tap.
            holder.ch_companion.setEnabled(false);
            holder.ch_companion.setVisibility(View.GONE);


        }

        // An Arabic UI shows getName(); any other language shows getNameLa().
        holder.tv_companionName.setText(LanguageManager.isCurrentLangARabic() ? bean.getName() : bean.getNameLa());

        // bean is assigned twice above, so it is not effectively final; the anonymous listeners
        // capture this final copy instead.
        final CompanionsBean selected = bean;


        // Listeners are set again on every bind, replacing those left by the row this view showed
        // before it was recycled.
        holder.imgbtn_delete_companion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try{

                    callBack.onDeleteClicked(selected);
                }catch (CompanionAdapterException e)
                {

                }

            }
        });


        holder.ch_companion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                try{

                    // A CheckBox toggles before its OnClickListener runs, so isChecked() here
                    // already gives the new state.
                    if(holder.ch_companion.isChecked()){

                        // The callback gets the ID and identifier, not the bean, and
                        // companionsSelectedList is left as it is.
                        callBack.onCompanionChecked(selected.realmGet$UserID(), selected.realmGet$UserIdentifier());

                    }else{
                        callBack.onCompanionUnchecked(selected.realmGet$UserID(), selected.realmGet$UserIdentifier());

                    }

                }catch (CompanionAdapterException e){

                }




            }
        });

        holder.btn_companionEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try{

                    callBack.onEditCompanionClicked(selected);

                }catch (CompanionAdapterException e){}



            }
        });

        // Every bind sets the checkbox, so a recycled view doesn't keep another row's state.
        if (companionsSelectedList.contains(bean.getUserID())) {

            // setChecked does not fire an OnClickListener, so restoring state here never reaches
            // the callback.
            holder.ch_companion.setChecked(true);

        } else {

            holder.ch_companion.setChecked(false);
        }


    }

    @Override
    public int getItemCount() {


        int count = 0 ;

        try{

            // A null list counts as zero rows.
            if(companionsBeanList!=null)
            {
                count = companionsBeanList.size();
            }else{

                count = 0;

            }


        }catch (CompanionAdapterException e){


        }

        return count;

    }




    /**
     * Caches the four row views found once per inflated cell, so each bind needs no further
     * findViewById calls.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        Button btn_companionEdit;
        CheckBox ch_companion;
        TextView tv_companionName;
        ImageButton imgbtn_delete_companion;

        public long position = -1;

        public ViewHolder(View itemView)
        {

            super(itemView);
            btn_companionEdit = (Button) itemView.findViewById(R.id.btn_companionEdit);
            ch_companion = (CheckBox) itemView.findViewById(R.id.ch_companion);
            tv_companionName = (TextView) itemView.findViewById(R.id.tv_companionName);
            imgbtn_delete_companion = (ImageButton) itemView.findViewById(R.id.imgbtn_delete_companion);



        }
    }


}
