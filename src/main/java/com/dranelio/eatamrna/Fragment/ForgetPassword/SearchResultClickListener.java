/*
 * Handles taps on rows in the bottom-sheet lists that ForgetPasswordFragment.showPopUp opens. It
 * reads an ID and a name from the tapped row's map, closes the dialog, and writes them into the
 * fragment's fields. Which fields it writes depends on the list type.
 */
package com.dranelio.eatamrna.Fragment.ForgetPassword;

import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.R;

import java.util.HashMap;

class SearchResultClickListener implements AdapterView.OnItemClickListener {
    ForgetPasswordFragment fragment;
    getAdapter adapter;
    BottomSheetDialog dialog;
    String type;

    SearchResultClickListener(ForgetPasswordFragment fragment, getAdapter adapter, BottomSheetDialog dialog, String type) {
        this.fragment = fragment;
        this.adapter = adapter;
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The position indexes ListData directly, so ListData must be in the same order as the
        // rows the adapter shows.
        HashMap<String, String> Data = adapter.ListData.get(position);

        String ID, Name;

        // The map keys are encoded strings decoded at runtime
        int idKeyCheck = LayoutManagerHelper$1.lastIndexOf();
        // Data.get returns null for a key that is not in the row map. Long.valueOf(null) then
        // throws NumberFormatException in the branches below.
        ID = Data.get(LayoutManagerHelper$1.lastIndexOf(-16,
                idKeyCheck * 2 % idKeyCheck != 0 ? LayoutManagerHelper$1.lastIndexOf(51, "") : ""));
        int nameKeyCheck = LayoutManagerHelper$1.lastIndexOf();
        Name = Data.get(LayoutManagerHelper$1.lastIndexOf(5,
                nameKeyCheck * 5 % nameKeyCheck == 0 ? "" : LayoutManagerHelper$1.lastIndexOf(11, "")));

        dialog.dismiss();

        // String.matches treats each constant as a regular expression that must match the whole
        // type. All three nationality lists store the pick in the same way.
        if (type.matches(Constants.SEARCH_AllNationality)) {
            fragment.txt_natForget.getEditText().setText(Name);
            fragment.selectedNationality = Long.valueOf(ID);
        }

        if (type.matches(Constants.SEARCH_Nationality_withoutGCC)) {
            fragment.txt_natForget.getEditText().setText(Name);
            fragment.selectedNationality = Long.valueOf(ID);
        }

        if (type.matches(Constants.SEARCH_GCC)) {
            fragment.txt_natForget.getEditText().setText(Name);
            fragment.selectedNationality = Long.valueOf(ID);
        }

        // Picking an ID type clears any number already typed, because the field switches between
        // numeric ID and passport text. For example, selectedID 1 gives numeric entry with the ID
        // hint. The length filter from the segment listener stays in place.
        if (type.matches(Constants.SEARCH_ID_TYPE)) {
            fragment.txt_selectId_passportForget.getEditText().setText(Name);
            fragment.selectedID = Long.valueOf(ID);

            if (fragment.selectedID == 1) {
                fragment.txt_passportForget.getEditText().setText("");
                fragment.txt_passportForget.setHint(fragment.getString(R.string.txt__id));
                fragment.txt_passportForget.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
            } else {
                fragment.txt_passportForget.getEditText().setText("");
                fragment.txt_passportForget.setHint(fragment.getString(R.string.txt_passport));
                fragment.txt_passportForget.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
            }

        }

    }
}
