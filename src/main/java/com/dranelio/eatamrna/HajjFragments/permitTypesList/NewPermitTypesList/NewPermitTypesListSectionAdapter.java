/*
 * Flattens categories and services into one row list in the constructor, then serves it to
 * RecyclerView with two view types: a title row per category and a name row per service. Binding
 * picks Arabic or Latin text by the current language. For service rows it also sets a click
 * listener that reports the service's id, category id, category type and fee flag through
 * MainServicesCallBack. The list never changes after construction, so new data needs a new
 * adapter.
 */
package com.dranelio.eatamrna.HajjFragments.permitTypesList.NewPermitTypesList;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Resposes.GetServicesListObjectModel;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home services list: a title row for each category, followed by that category's services. A
 * tapped service is handed to the callback with its id, category and fee flag.
 */
public class NewPermitTypesListSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes; getItemViewType derives them from the row's class, and rows hold only
     * categories and services, so every non-category row is bound as a service.
     */
    private static final int TYPE_SECTION = 0;
    private static final int TYPE_SERVICE = 1;

    private final Context context;
    private final MainServicesCallBack callBack;
    /**
     * Rows in display order: a NewPermitTypesCategory or a GetServicesListObjectModel.
     */
    private final List<Object> rows = new ArrayList<>();

    /**
     * Categories are laid out in the order given, with no sorting here, so any ordering must
     * happen before this call. A category with no matching service still gets its title row, and a
     * service matching no category is left out.
     */
    public NewPermitTypesListSectionAdapter(Activity activity, Context context, List<NewPermitTypesCategory> categories,
                                            List<GetServicesListObjectModel> services, MainServicesCallBack callBack) {
        this.context = context;
        this.callBack = callBack;
        for (NewPermitTypesCategory category : categories) {
            rows.add(category);
            // Each category is followed by every service with an equal category id, in
            // service-list order. Example: categories A (id 1) and B (id 2) with services s1 (cat
            // 2), s2 (cat 1) and s3 (cat 9) give rows A, s2, B, s1, and s3 is dropped.
            for (GetServicesListObjectModel service : services)
                if (category.getCategoryId().equals(service.getServiceCategoryId()))
                    rows.add(service);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // onBindViewHolder casts by this choice, so the two must stay in step.
        return rows.get(position) instanceof NewPermitTypesCategory ? TYPE_SECTION : TYPE_SERVICE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Sections use the main-services header layout and services the permit-type cell; each
        // holder looks up its views once, when it is built.
        if (viewType == TYPE_SECTION)
            return new SectionHolder(inflater.inflate(R.layout.view_main_services_item, parent, false));
        return new ServiceHolder(inflater.inflate(R.layout.cell_permit_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Read on every bind, so after a language change rows show the new language as they are
        // rebound.
        boolean arabic = LanguageManager.isCurrentLangARabic();
        if (holder instanceof SectionHolder) {
            NewPermitTypesCategory category = (NewPermitTypesCategory) rows.get(position);
            ((SectionHolder) holder).title.setText(arabic ? category.getCatNameAr() : category.getCatNameLa());
        } else {
            GetServicesListObjectModel service = (GetServicesListObjectModel) rows.get(position);
            ((ServiceHolder) holder).name.setText(arabic ? service.getServiceNameAr() : service.getServiceNameLa());
            // Set on every bind, replacing the listener of a recycled view and capturing this
            // row's service, so a tap reports the service now shown. Section views never get a
            // listener, and RecyclerView does not reuse holders across view types, so none is left
            // over.
            holder.itemView.setOnClickListener(v -> callBack.serviceClicked(service.getServiceID(),
                    service.getServiceCategoryId(), service.getServiceCategoryType(), service.getServiceFeeAllowed()));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class SectionHolder extends RecyclerView.ViewHolder {
        final TextView title;

        SectionHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.txtSectionTitle);
            // Each section already lists all its services, so "Show all" has nothing to show.
            itemView.findViewById(R.id.btnShowAll).setVisibility(View.GONE);
        }
    }

    static class ServiceHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ServiceHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.txttype);
        }
    }
}
