/*
 * Backs a sectioned RecyclerView with four fixed sections: the main user, dependents or sponsored
 * people, companions, and a pending waiting list, each read from its own list passed to the
 * constructor. Header titles come from string resources. Rows are bound by section. Companion rows
 * send checkbox, edit and delete taps to CompanionCallBack, and waiting-list rows send accept or
 * reject taps to WaitListCallback. isFromCompanionFragment switches the rows between a selection
 * mode with checkboxes and an edit mode with edit and delete controls. companionsSelectedList
 * supplies the user IDs that decide which checkboxes appear ticked when a row is bound.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.WaitingListBean;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionsPopup.WaitListCallback;

import java.util.ArrayList;
import java.util.List;

public class SectionedCompanionAdapter extends SectionedRecyclerViewAdapter<SectionedCompanionAdapter.MainVH> {
    /**
     * Rows of section 0. Its rows can never be deleted and are the only ones whose names pass
     * through the digit-replacement utilities.
     */
    public List<CompanionsBean> companionsBeanList_1;
    public List<CompanionsBean> companionsBeanList_2;
    public List<CompanionsBean> companionsBeanList_3;
    /**
     * Rows of section 3, the only section whose rows get accept and reject buttons instead of a
     * checkbox, edit or delete.
     */
    public List<WaitingListBean> waitingListBeanList;
    public CompanionCallBack callBack;
    public WaitListCallback waitListCallback;
    public Context context;
    /**
     * When true, rows show an enabled checkbox and hide edit and delete. When false, the checkbox
     * is disabled and invisible, and sections 1 and 2 show edit and delete instead.
     */
    public boolean isFromCompanionFragment = false;
    /**
     * User IDs compared with getUserID() while binding sections 0 to 2. This list sets checkbox
     * state only when it is non-empty. While it is empty, a bound checkbox keeps whatever state
     * its holder already had.
     */
    public List<Long> companionsSelectedList = new ArrayList<>();

    /**
     * Overwritten at the start of every onBindViewHolder call, so they hold the most recently
     * bound section and row, not the row a user tapped.
     */
    int  sectionPostion = -1 , rowPostion = -1;




    /**
     * Keeps the caller's list references rather than copies, so changes the caller makes appear
     * after the adapter is notified. No list is checked for null here, but getItemCount later
     * calls size() on each one.
     */
    public SectionedCompanionAdapter(Context context, List<CompanionsBean> CompanionsList1, List<CompanionsBean> CompanionsList2 ,List<CompanionsBean> CompanionsList3, List<WaitingListBean> waitingBeanList, CompanionCallBack companionCallBack,
                                     WaitListCallback waitListCallback, boolean isFromCompanionFragment){

        try {

            this.context = context;

            this.companionsBeanList_1 = CompanionsList1;
            this.companionsBeanList_2 = CompanionsList2;
            this.companionsBeanList_3 = CompanionsList3;
            this.waitingListBeanList = waitingBeanList;
            this.callBack = companionCallBack;
            this.waitListCallback = waitListCallback;
            this.isFromCompanionFragment = isFromCompanionFragment;



        } catch (Exception e) {
            Log.d("UmrahViolation", e.getMessage());
        }
    }


    @Override
    public int getSectionCount() {
        // Fixed at four, matching the four lists: section 0 maps to companionsBeanList_1, 1 to _2,
        // 2 to _3, and 3 to waitingListBeanList.
        return 4;
    }

    @Override
    public int getItemCount(int section) {

        // An empty list gives its section zero rows. Any section index outside 0 to 3 also gives
        // zero.
        switch (section) {
            case 0:
                return companionsBeanList_1.size();

            case 1:
                return companionsBeanList_2.size();

            case 2:
                return companionsBeanList_3.size();

            case 3:
                return waitingListBeanList.size();


            default:
                return 0;
        }
    }

    @Override
    public void onBindHeaderViewHolder(MainVH holder, int section, boolean expanded) {

        // Titles are read through context.getString, so they follow the app's current locale. If a
        // lookup fails, the error is logged and the header keeps the text it already had.
        switch (section) {
            case 0:
                try {
                    holder.txtSectionTitle.setText(context.getString(R.string.txt_main_user));

                } catch (Exception e) {
                    Log.d("umrahViolation", e.getMessage().toString());
                }
                break;

            case 1:
                try {
                    holder.txtSectionTitle.setText(context.getString(R.string.txt_dependents_sponsored));

                } catch (Exception e) {
                    Log.d("umrahViolation", e.getMessage().toString());
                }
                break;

            case 2:
                try {
                    holder.txtSectionTitle.setText(context.getString(R.string.txt_companions));

                } catch (Exception e) {
                    Log.d("umrahViolation", e.getMessage().toString());
                }
                break;

            case 3:
                try {
                    holder.txtSectionTitle.setText(context.getString(R.string.txt_pending_list));

                } catch (Exception e) {
                    Log.d("umrahViolation", e.getMessage().toString());
                }
                break;


            default:
                return;
        }
    }

    /**
     * Footers bind nothing. Any view type other than VIEW_TYPE_HEADER inflates the cell layout in
     * onCreateViewHolder.
     */
    @Override
    public void onBindFooterViewHolder(MainVH holder, int section) {
    }

    @Override
    public void onBindViewHolder(MainVH holder, int sectionPostion, int rowPostion, int i) {

        try {
            // The parameters share the fields' names, so the explicit this. is what writes the
            // fields.
            this.sectionPostion = sectionPostion;
            this.rowPostion = rowPostion;

            // Holders are recycled across sections, so these resets come first. Without them, a
            // holder last used for a waiting-list row or a type-1 dependent would keep its accept
            // and reject buttons or its relative label.
            holder.tv_companionRelative.setVisibility(View.GONE);
            holder.btn_companionAccept.setVisibility(View.GONE);
            holder.btn_companionReject.setVisibility(View.GONE);

            // Mode setup runs before the section switch so that each section case can override it.
            // Case 3, for example, hides the checkbox again even in selection mode.
            if(isFromCompanionFragment){

                holder.btn_companionEdit.setVisibility(View.GONE);
                holder.imgbtn_delete_companion.setEnabled(false);
                holder.imgbtn_delete_companion.setVisibility(View.INVISIBLE);
                holder.btn_companionAccept.setVisibility(View.GONE);
                holder.btn_companionReject.setVisibility(View.GONE);


                holder.ch_companion.setEnabled(true);
                holder.ch_companion.setVisibility(View.VISIBLE);

            }else{
                holder.ch_companion.setEnabled(false);
                holder.ch_companion.setVisibility(View.INVISIBLE);

            }

            switch (sectionPostion) {
                case 0:

                    // The main user row hides delete in both modes. The edit button's visibility
                    // is not set in this case, so outside selection mode it keeps the holder's
                    // previous value.
                    holder.imgbtn_delete_companion.setEnabled(false);
                    holder.imgbtn_delete_companion.setVisibility(View.INVISIBLE);
                    CompanionsBean companion = companionsBeanList_1.get(rowPostion);
                    // With an Arabic locale, the Arabic name goes through
                    // Utilities.replaceEnglishNumbers. Otherwise the Latin name goes through
                    // replaceArabicNumbers.
                    holder.tv_companionName.setText(LanguageManager.isCurrentLangARabic() ? Utilities.replaceEnglishNumbers(companion.getName()) : Utilities.replaceArabicNumbers(companion.getNameLa()));

                    // The listener is replaced on every bind, so its closure captures the bean of
                    // the row currently shown. isChecked() is read after the click has already
                    // toggled the box, so the new state picks the callback: ticking calls
                    // onCompanionChecked, unticking calls onCompanionUnchecked.
                    holder.ch_companion.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(holder.ch_companion.isChecked()) {
                                callBack.onCompanionChecked(companion.getUserID(), companion.getUserIdentifier());
                            }else{
                                callBack.onCompanionUnchecked(companion.getUserID(), companion.getUserIdentifier());
                            }

                        }
                    });

                    holder.btn_companionEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Edit is forwarded only for a non-null bean that still reports
                            // isValid().
                            if (companion != null && companion.isValid()) {
                                callBack.onEditCompanionClicked(companion);
                            }
                        }
                    });


                    // Example: with the list holding [7, 9], a row whose user ID is 9 gets ticked
                    // and a row with ID 4 gets unticked. With an empty list, neither row's box is
                    // touched.
                    if(companionsSelectedList.size()>0){
                        if (companionsSelectedList.contains(companion.getUserID())) {
                            holder.ch_companion.setChecked(true);

                        } else
                            holder.ch_companion.setChecked(false);
                    }

                    break;

                case 1:

                    // Only in edit mode do sections 1 and 2 turn delete and edit back on. In
                    // selection mode, the hidden, disabled state from the mode block stays.
                    if(!isFromCompanionFragment){
                        holder.imgbtn_delete_companion.setEnabled(true);
                        holder.imgbtn_delete_companion.setVisibility(View.VISIBLE);
                        holder.btn_companionEdit.setVisibility(View.VISIBLE);
                    }
                    CompanionsBean companion1 = companionsBeanList_2.get(rowPostion);

                    // type 1: sponsored dependent, shown with the relation
                    if(companion1.getCompanionType() == 1L){

                        // Only type 1 shows the relative label. Rows of any other type keep it
                        // GONE from the reset at the top.
                        holder.tv_companionRelative.setVisibility(View.VISIBLE);

                        if(LanguageManager.isCurrentLangARabic()){
                            holder.tv_companionRelative.setText(Utilities.replaceEnglishNumbers(companion1.getRelativeNameAr()));
                        }else{
                            holder.tv_companionRelative.setText(Utilities.replaceArabicNumbers(companion1.getRelativeNameLa()));
                        }
                    }


                    // Unlike section 0, names here and in sections 2 and 3 are shown without digit
                    // replacement.
                    holder.tv_companionName.setText(LanguageManager.isCurrentLangARabic() ? companion1.getName() : companion1.getNameLa());


                    holder.imgbtn_delete_companion.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // The whole bean is handed over, so the callback decides how to
                            // identify and remove it.
                            callBack.onDeleteClicked(companion1);

                        }
                    });


                    holder.ch_companion.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(holder.ch_companion.isChecked()) {
                                callBack.onCompanionChecked(companion1.getUserID(), companion1.getUserIdentifier());
                            }else{
                                callBack.onCompanionUnchecked(companion1.getUserID(), companion1.getUserIdentifier());
                            }

                        }
                    });

                    holder.btn_companionEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            if (companion1 != null && companion1.isValid()) {
                                callBack.onEditCompanionClicked(companion1);
                            }
                        }
                    });

                    if(companionsSelectedList.size()>0){
                        if (companionsSelectedList.contains(companion1.getUserID())) {
                            holder.ch_companion.setChecked(true);

                        } else
                            holder.ch_companion.setChecked(false);

                    }

                    break;

                case 2:

                    if(!isFromCompanionFragment){
                        holder.imgbtn_delete_companion.setEnabled(true);
                        holder.imgbtn_delete_companion.setVisibility(View.VISIBLE);
                        holder.btn_companionEdit.setVisibility(View.VISIBLE);
                    }
                    CompanionsBean companion2 = companionsBeanList_3.get(rowPostion);
                    holder.tv_companionName.setText(LanguageManager.isCurrentLangARabic() ? companion2.getName() : companion2.getNameLa());


                    holder.imgbtn_delete_companion.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            callBack.onDeleteClicked(companion2);

                        }
                    });

                    holder.ch_companion.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // There are three outcomes. Ticking reports a check. Unticking a bean
                            // that is still valid reports an uncheck. Unticking an invalid bean
                            // asks the host to reload the list, because its ID can no longer be
                            // read. The callBack null checks cover only the untick branches.
                            if (holder.ch_companion.isChecked()) {

                                callBack.onCompanionChecked(companion2.getUserID(), companion2.getUserIdentifier());
                            } else if (companion2.isValid() && callBack != null) {
                                callBack.onCompanionUnchecked(companion2.getUserID(), companion2.getUserIdentifier());

                            } else if (callBack != null) {
                                // the row's Realm object is no longer valid
                                callBack.thereIsNotValidDataInTheRecyclerReloadIt();
                            }

                            }

                    });

                    holder.btn_companionEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Edit fires only while the bean is still valid, and an invalid bean
                            // is ignored silently.
                            if (companion2.isValid()) {
                                callBack.onEditCompanionClicked(companion2);
                            }
                        }
                    });
                    if(companionsSelectedList.size()>0){
                        if (companionsSelectedList.contains(companion2.getUserID())) {
                            holder.ch_companion.setChecked(true);
                        }else
                            holder.ch_companion.setChecked(false);

                    }

                    break;

                case 3:
                    // Waiting-list rows have no edit, delete or selection. The checkbox is hidden
                    // here even when the mode block above showed it.
                    holder.btn_companionEdit.setVisibility(View.GONE);
                    holder.imgbtn_delete_companion.setVisibility(View.GONE);
                    holder.btn_companionAccept.setVisibility(View.VISIBLE);
                    holder.btn_companionReject.setVisibility(View.VISIBLE);
                    holder.ch_companion.setEnabled(false);
                    holder.ch_companion.setVisibility(View.INVISIBLE);





                    WaitingListBean waitingBean = waitingListBeanList.get(rowPostion);
                    holder.tv_companionName.setText(LanguageManager.isCurrentLangARabic() ? waitingBean.getName() : waitingBean.getNameLa());


                    // When getAddedBy() returns 2, both buttons become INVISIBLE. That keeps the
                    // row's layout space but removes the accept and reject actions for this row.
                    if(waitingBean.getAddedBy() == 2){
                        holder.btn_companionReject.setVisibility(View.INVISIBLE);
                        holder.btn_companionAccept.setVisibility(View.INVISIBLE);

                    }

                    holder.btn_companionAccept.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // The callbacks take a list of IDs, so this single user ID is boxed
                            // with Long.valueOf into a one-element list. The reject button below
                            // builds its list the same way.
                            List<Long> list = new ArrayList<>();
                            list.add(Long.valueOf(waitingBean.getUserID()));
                            waitListCallback.onAcceptClicked(list);

                        }
                    });

                    holder.btn_companionReject.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            List<Long> list = new ArrayList<>();
                            list.add(Long.valueOf(waitingBean.getUserID()));
                            waitListCallback.onRejectClicked(list);

                        }
                    });

                    break;
            }

        } catch (Exception e) {
            // Any exception during binding, such as an index past the end of a list that shrank
            // without a notify, is logged here. The row is left in whatever partly bound state it
            // had reached.
            Log.d("umrahViolation", e.getMessage().toString());
        }

    }

    @Override
    public MainVH onCreateViewHolder(ViewGroup parent, int viewType) {

        // Only the header view type gets header_companion. Every other view type, rows included,
        // gets cell_companions.
        final int layout;
        switch (viewType) {

            case VIEW_TYPE_HEADER:
                layout = R.layout.header_companion;
                break;

            default:
                layout = R.layout.cell_companions;
                break;
        }

        View view = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);
        return new MainVH(view);
    }


    /**
     * The same holder class serves both the header and the cell layout. Each view is looked up by
     * id, so a field whose id is missing from the inflated layout holds whatever findViewById
     * returns for a missing view.
     */
    public static class MainVH extends SectionedViewHolder {

        public TextView txtSectionTitle;
        Button btn_companionEdit;
        Button btn_companionReject;
        Button btn_companionAccept;
        CheckBox ch_companion;
        TextView tv_companionRelative;
        TextView tv_companionName;
        ImageButton imgbtn_delete_companion;

        public MainVH(View itemView) {
            super(itemView);
            try {
                // The section title is the only field the header binding uses. The remaining
                // lookups serve cell rows.
                txtSectionTitle = (TextView) itemView.findViewById(R.id.txtSectionName);
                btn_companionEdit = itemView.findViewById(R.id.btn_companionEdit);
                btn_companionReject = itemView.findViewById(R.id.btn_companionReject);
                btn_companionAccept = itemView.findViewById(R.id.btn_companionAccept);

                ch_companion = itemView.findViewById(R.id.ch_companion);

                tv_companionName = itemView.findViewById(R.id.tv_companionName);

                tv_companionRelative = itemView.findViewById(R.id.tv_companionRelative);




                imgbtn_delete_companion = itemView.findViewById(R.id.imgbtn_delete_companion);
            } catch (Exception e) {
                Log.d("umrahViolation", e.getMessage().toString());
            }


        }
    }
}
