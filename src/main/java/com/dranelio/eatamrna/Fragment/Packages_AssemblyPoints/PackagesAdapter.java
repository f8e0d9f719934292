/*
 * Binds a list of AvailablePackagesDetails to RecyclerView rows, one cell_package card per entry,
 * showing the package name in Arabic or the other language as LanguageManager reports, plus the
 * price. The list and Context fields are public and are swapped in place by the owning fragment,
 * which then calls notifyDataSetChanged. Clicking a card forwards that row's details to the
 * PackageCallBack given at construction.
 */
package com.dranelio.eatamrna.Fragment.Packages_AssemblyPoints;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AvailablePackagesDetails;
import com.dranelio.eatamrna.R;

import io.realm.Realm;

import java.util.List;

public class PackagesAdapter extends RecyclerView.Adapter<PackagesAdapter.ViewHolder> {

    Realm realm;
    public Context mCtx;
    /**
     * May be null, in which case getItemCount reports 0 rows; it is replaced directly rather than
     * through a setter, so whoever replaces it must notify the adapter afterwards.
     */
    public List<AvailablePackagesDetails> AvailablePackages;

    public PackageCallBack callBack;


    public PackagesAdapter(Context mCtx, List<AvailablePackagesDetails> availablePackages , PackageCallBack callBack) {
        this.mCtx = mCtx;
        this.AvailablePackages = availablePackages;
        this.callBack = callBack;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        try {
            LayoutInflater inflater = LayoutInflater.from(mCtx);
            android.view.View view = inflater.inflate(R.layout.cell_package, null);
            ViewHolder holder = new ViewHolder(view);
            return holder;
        }catch(PackagesAdapterParseException e){        }
        return null;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        try {

            // Captured as final so the listener created in this pass keeps the package bound here;
            // rebinding the recycled holder to another position replaces the listener.
            final AvailablePackagesDetails clickedPackage = AvailablePackages.get(position);


            if (LanguageManager.isCurrentLangARabic()) {
                holder.txt_package_name.setText(clickedPackage.getPackageNameAr());
            } else {
                holder.txt_package_name.setText(clickedPackage.getPackageNameLa());
            }

            holder.txt_package_price.setText(clickedPackage.getPackagePrice());

            holder.crd_packages.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        callBack.onPackageClicked(clickedPackage);
                    }catch (PackagesAdapterParseException e){}
                }
            });
        }catch(PackagesAdapterParseException e){        }
    }

    @Override
    public int getItemCount() {
        try {
            // Returning 0 for a null list lets the RecyclerView render empty before any packages
            // have been assigned.
            return AvailablePackages != null ? AvailablePackages.size() : 0;
        }catch(PackagesAdapterParseException e){ }
        return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public long position = -1;
        TextView txt_package_name;
        TextView txt_package_price;

        CardView crd_packages;

        /**
         * Looks up the three views once per holder so each bind reuses them instead of calling
         * findViewById for every row.
         */
        public ViewHolder(View itemView) {
            super(itemView);


            txt_package_name = itemView.findViewById(R.id.txt_package_name);
            txt_package_price = itemView.findViewById(R.id.txt_package_price);

            crd_packages = itemView.findViewById(R.id.crd_packages);
        }
    }
}
