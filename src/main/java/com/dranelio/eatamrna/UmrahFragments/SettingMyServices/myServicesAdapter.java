/*
 * Adapts a JSONArray of objects to CellMyservicesBinding cells, setting each title from the
 * titleAr or titleLa key by the current language. The array is held as given, its length is the
 * row count, and a null array means no rows.
 */
package com.dranelio.eatamrna.UmrahFragments.SettingMyServices;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.databinding.CellMyservicesBinding;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The my-services list: one cell per service item, titled in the current language. Taps are
 * handled by MyServicesItemClickListener on the list.
 */
public class myServicesAdapter extends RecyclerView.Adapter<myServicesAdapter.ViewHolder> {

    private final JSONArray items;
    private final Activity activity;

    public myServicesAdapter(JSONArray items, Activity activity) {
        this.items = items;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CellMyservicesBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // optJSONObject returns null for an entry that is not an object; binding is then skipped,
        // so a recycled cell keeps its old title.
        JSONObject item = items.optJSONObject(position);
        if (item != null)
            holder.binding.cellTitle.setText(item.optString(LanguageManager.isCurrentLangARabic() ? "titleAr" : "titleLa"));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CellMyservicesBinding binding;

        ViewHolder(CellMyservicesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
