/*
 * Binds a list of packages to RecyclerView cards that show each package's name and price, and
 * forwards a tap on a card to a PackageCallBack. The list and context fields are public, and
 * PackagesFragment replaces them after a load, so notifyDataSetChanged must follow any such swap.
 * Text follows the app's current language: Arabic uses the Arabic name with replaceEnglishNumbers,
 * and other languages use the Latin name with replaceArabicNumbers.
 */
package com.dranelio.eatamrna.UmrahFragments.Packages_AssemblyPoints;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AvailablePackagesDetails;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.List;

public class PackagesAdapter extends RecyclerView.Adapter<PackagesAdapter.ViewHolder> {
    public Context mCtx;
    public List<AvailablePackagesDetails> AvailablePackages;
    public PackageCallBack callBack;
    Realm realm;

    public PackagesAdapter(Context mCtx, List<AvailablePackagesDetails> AvailablePackages, PackageCallBack callBack) {
        this.mCtx = mCtx;
        this.AvailablePackages = AvailablePackages;
        this.callBack = callBack;
    }


    @Override
    public PackagesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cell_package, null);

        return new PackagesAdapter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(PackagesAdapter.ViewHolder holder, int position) {
        // position indexes whichever list is assigned at bind time, and package_ is captured by
        // the listener below, so a tap reports the package the card was bound with.
        AvailablePackagesDetails package_ = AvailablePackages.get(position);


        // Price comes from the same field in both languages; only the digit conversion applied to
        // it changes.
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            holder.txt_package_name.setText(Utilities.replaceEnglishNumbers(package_.getPackageNameAr()));
            holder.txt_package_price.setText(Utilities.replaceEnglishNumbers(package_.getPackagePrice()));
        } else {
            holder.txt_package_name.setText(Utilities.replaceArabicNumbers(package_.getPackageNameLa()));
            holder.txt_package_price.setText(Utilities.replaceArabicNumbers(package_.getPackagePrice()));
        }

        holder.crd_packages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    callBack.onPackageClicked(package_);
                } catch (PackagesAdapterException ex) {

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no cards until a list is
        // supplied.
        try {
            if (AvailablePackages != null) {
                return AvailablePackages.size();
            }

            return 0;
        } catch (PackagesAdapterException ex) {

        }
        return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_package_name, txt_package_price;
        CardView crd_packages;

        public long position = -1;

        public ViewHolder(View itemView) {
            super(itemView);

            txt_package_name = itemView.findViewById(R.id.txt_package_name);
            txt_package_price = itemView.findViewById(R.id.txt_package_price);
            crd_packages = itemView.findViewById(R.id.crd_packages);

        }
    }
}
