/*
 * Shows a grid of screen cells in a RecyclerView, one for each element of a JSONArray. Each cell
 * is inflated from cell_maingrid. Binding takes the title from a JSON string whose key depends on
 * whether the app language is Arabic, sets the icon to a drawable found by the name in another
 * JSON field, and then rewrites the title's digits for the current language.
 */
package com.dranelio.eatamrna.UmrahFragments.AdapterAndCallback;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainGridScreensAdapter extends RecyclerView.Adapter<MainGridScreensAdapter.ViewHolder> {

    /**
     * Backing data: the item count is its length, and each position indexes one element that must
     * be a JSONObject.
     */
    public JSONArray listData;
    /**
     * Supplies the resources and package name used to turn icon names into drawables.
     */
    Activity activity;

    //___________________________________________
    public MainGridScreensAdapter(JSONArray list_data, Activity activity_object) {

        listData = list_data;
        activity = activity_object;
    }

    //___________________________________________
    @Override
    public int getItemCount() {

        try {
            return listData.length();

        } catch (MainGridScreensAdapter$NullPointerException ex) {
            return 0;
        }
    }

    //___________________________________________
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int position) {

        try {
            LayoutInflater layout_inflater = LayoutInflater.from(parent.getContext());
            // Passing the parent with attachToRoot false gives the cell the parent's layout
            // parameters but leaves adding it to RecyclerView, which would fail if the view
            // already had a parent.
            View cell_view = layout_inflater.inflate(R.layout.cell_maingrid, parent, false);
            return new ViewHolder(cell_view);
        } catch (MainGridScreensAdapter$NullPointerException ex) {
            return null;
        }
    }

    //___________________________________________
    @Override
    public void onBindViewHolder(ViewHolder view_holder, int position) {

        JSONObject screen_data = null;
        //--
        view_holder.position = position;
        ////////////////////////////////////////////////////////////////////////////////////////////
        try {
            // Throws JSONException when the index is out of range or the element is not an object;
            // the catch then skips both title and icon, so a recycled holder keeps what it showed
            // for an earlier position.
            screen_data = listData.getJSONObject(position);

            if (LanguageManager.isCurrentLangARabic()) {
                int seed = AwaitKt$1.equals();
                // getString throws if the key returned by AwaitKt$1.equals is absent, which also
                // skips the icon lookup below.
                view_holder.cell_title.setText(screen_data.getString(AwaitKt$1.equals(seed * 4 % seed == 0 ? "xhu}p{"
                        : AwaitKt$1.equals("\ud861\ude6d", 124), 2745)));
            } else {
                int seed = AwaitKt$1.equals();
                view_holder.cell_title.setText(screen_data.getString(AwaitKt$1.equals(seed * 4 % seed != 0
                        ? AwaitKt$1.equals("jrp!uwvp:}}~\"1)\u007f.%l{rw&k%.y,ruz|)25k", 47) : "\u007fs~q", 49)));
            }
            int iconSeed = AwaitKt$1.equals();
            // optString returns a fallback instead of throwing when the icon key is absent, so a
            // cell without an icon still keeps its title.
            String cell_icon = screen_data.optString(AwaitKt$1.equals(iconSeed * 4 % iconSeed == 0 ? "lkfolDjah"
                    : AwaitKt$1.equals("ba7b2:2;j7m<!p( q&w-+ /\"&x|zr{!{p#|&q,~", 36), 5));

            int typeSeed = AwaitKt$1.equals();
            // getIdentifier looks the name up under the resource type given by the second argument
            // in this app's package and returns 0 when nothing matches.
            int icon_id = activity.getResources().getIdentifier(cell_icon, AwaitKt$1.equals(typeSeed * 4 % typeSeed == 0 ? ";r`ubfic"
                    : AndroidDispatcherFactory$1.getChars(77, "+**1k0k5bl4`jnad<kozx!' \u007fp~+*p\u007f})(ug047"), 255), activity.getPackageName());

            // A zero ID means no such resource, so the holder's current image stays in place.
            if (icon_id != 0) {
                view_holder.cell_icon.setImageDrawable(activity.getResources().getDrawable(icon_id));
            }
        } catch (JSONException icon_exception) {
            // A JSON failure is only logged, and binding goes on to the digit rewrite below.
            icon_exception.printStackTrace();
        }
        // Runs even after a JSON failure and rewrites whatever title the cell now shows, with the
        // same language test and helpers GenericTextWatcher uses.
        if (LanguageManager.isCurrentLangARabic()) {
            String converted_num = Utilities.replaceEnglishNumbers(view_holder.cell_title.getText().toString());
            view_holder.cell_title.setText(converted_num);
        } else {

            String converted_num = Utilities.replaceArabicNumbers(view_holder.cell_title.getText().toString());
            view_holder.cell_title.setText(converted_num);
        }
    }//end onBindViewHolder

    //___________________________________________
    @Override
    public void onAttachedToRecyclerView(RecyclerView recycler_view) {
        try {
            super.onAttachedToRecyclerView(recycler_view);
        } catch (MainGridScreensAdapter$NullPointerException ex) {
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    public static class ViewHolder extends RecyclerView.ViewHolder {
        //----------------------
        int position = -1;

        TextView cell_title;
        ImageView cell_icon;


        //___________________________________________
        ViewHolder(View view_holder) {

            super(view_holder);
            // Finding the child views once per holder lets every later bind reuse them instead of
            // searching the cell again.
            cell_title = view_holder.findViewById(R.id.cell_title);
            cell_icon = view_holder.findViewById(R.id.cell_icon);

        }

    }//end ViewHolder

    //////////////////////////////////////////////////////////////////////////
}// end MainGridScreensAdapter
