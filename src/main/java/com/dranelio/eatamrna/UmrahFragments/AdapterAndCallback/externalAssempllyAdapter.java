/*
 * Lists external assembly points as radio rows that show each point's name in the current language
 * and its base price in SAR. A click on a row's radio button or location button is handed to the
 * callback, and selecting also redraws every row. The checked row is derived from
 * selectedAssemply, which the adapter never sets itself.
 */
package com.dranelio.eatamrna.UmrahFragments.AdapterAndCallback;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ExternalAssemplecls;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.databinding.ExternalAssemplyCellBinding;

import java.util.List;

/**
 * The external assembly points to pick from: one radio row each with its price per visitor and a
 * location button. Only the point whose ID is selectedAssemply is checked.
 */
public class externalAssempllyAdapter extends RecyclerView.Adapter<externalAssempllyAdapter.ViewHolder> {

    public List<ExternalAssemplecls> ExternalAssemplyPoints;
    /**
     * -1 leaves every row unchecked unless some point has the ID -1.
     */
    public long selectedAssemply = -1;
    private final Activity activity;
    private final externalAssempplyCallBack callBack;

    public externalAssempllyAdapter(List<ExternalAssemplecls> ExternalAssemplyPoints, Activity activity, externalAssempplyCallBack callBack) {
        this.ExternalAssemplyPoints = ExternalAssemplyPoints;
        this.activity = activity;
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ExternalAssemplyCellBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ExternalAssemplecls point = ExternalAssemplyPoints.get(position);
        holder.binding.rdbAssemplly.setText(LanguageManager.isCurrentLangARabic() ? point.getNameAr() : point.getNameLa());
        // The check state is recomputed on every bind, so a recycled row never keeps another
        // point's check.
        holder.binding.rdbAssemplly.setChecked(point.getID() == selectedAssemply);
        holder.binding.textView51.setText(point.getBasePrice() + " " + activity.getString(R.string.sar));
        holder.binding.rdbAssemplly.setOnClickListener(v -> {
            // The adapter does not update selectedAssemply itself; the redraw below checks
            // whatever row the callback has set it to.
            callBack.setAssempllySelected(point, point.getID());
            // Rebinds every row so the previously checked row clears.
            notifyDataSetChanged();
        });
        holder.binding.btnlocation.setOnClickListener(v -> callBack.goToAssemplyLocation(point));
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of throwing.
        return ExternalAssemplyPoints == null ? 0 : ExternalAssemplyPoints.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ExternalAssemplyCellBinding binding;

        ViewHolder(ExternalAssemplyCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
