package com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.R;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchPopUpAdapter extends BaseAdapter {

    private Activity context;
    public ArrayList<HashMap<String, String>> ListData;
    int positionGlobal;
    View view;
    public SearchPopUpAdapter(Activity context, ArrayList<HashMap<String, String>> ListFlag) {
        this.context = context;
        this.ListData = ListFlag;
    }

    @Override
    public int getCount() {
        int count = 0;
        try {
            count = ListData.size();
        } catch (SearchPopUpAdapter$ParseException ex) {}
        return count;
    }

    @Override
    public Object getItem(int position) {
        try {
            return ListData.get(position);
        } catch (SearchPopUpAdapter$ParseException ex) {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        HashMap<String,String> dataHashMap = ListData.get(position);
        this.positionGlobal = position;

        this.view = view;
        Holder holder = new Holder();
        View rowView;

        rowView = view;
        if (rowView == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            rowView = inflater.inflate(R.layout.cell_search_layout, parent, false);
            holder.title = (TextView) rowView.findViewById(R.id.title_name);
            rowView.setTag(holder);
        } else {
            holder = (Holder) rowView.getTag();
        }

        int key = LayoutManagerHelper$1.lastIndexOf();
        holder.title.setText(dataHashMap.get(LayoutManagerHelper$1.lastIndexOf(4,
                key * 2 % key == 0 ? "PLRKM"
                        : LayoutManagerHelper$1.lastIndexOf(109, "\u0001!95q6< =v#7y2>.};&er\"qaugnz%"))));
        return rowView;
    }

    private class Holder {
        TextView title;
    }
}
