/*
 * Shows a list of package entries in a RecyclerView. Each row gets a name, description, start-from
 * text and price text, in either the Arabic variant or the other variant, plus an icon found by
 * its drawable name. The adapter holds the list, which grows only through addPackagesData; that
 * method appends and then redraws every row. Tapping a row's price text passes that row's index to
 * the callback supplied by the caller.
 */
package com.dranelio.hajservices.ui.packagesList

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.hajservices.databinding.ViewHajjPackagesListItemBinding
import com.dranelio.hajservices.ui.packagesList.model.packageListItem
import com.dranelio.hajservices.utils.Localization

/**
 * The adapter adds directly to the ArrayList given here, so a list passed in by the caller is
 * changed by addPackagesData.
 */
class HajjPackageListAdapter(    private val context: Context,
                                 private val packages: ArrayList<packageListItem> = arrayListOf(),
                                 private val onPackageClicked: (position: Int) -> Unit)
    : RecyclerView.Adapter<HajjPackageListAdapter.ManiServicesViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ManiServicesViewHolder {
        val binding = ViewHajjPackagesListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ManiServicesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ManiServicesViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount() = packages.size

    /**
     * This appends rather than replaces, so passing the same data twice shows each entry twice;
     * notifyDataSetChanged then rebinds every visible row.
     */
    fun addPackagesData(packages: List<packageListItem>) {
        this.packages.addAll(packages)
        notifyDataSetChanged()
    }

    inner class ManiServicesViewHolder(private val binding: ViewHajjPackagesListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val pkg = packages[position]

            binding.apply {
                // The language is checked on every bind, so each row uses whatever setting is
                // current when it is bound; any language other than Arabic gets the "La" fields.
                if(Localization.isLangArabic(context)){
                    txtPackageName.text = pkg.packageNameAr
                    txtPackageDesc.text = pkg.packageDescAr
                    txtPackageStartFrom.text = pkg.pakageStartFromAr
                    txtPakagePrice.text = pkg.packagePriceAr
                }
                else {
                    txtPackageName.text = pkg.packageNameLa
                    txtPackageDesc.text = pkg.packageDescLa
                    txtPackageStartFrom.text = pkg.pakageStartFromLa
                    txtPakagePrice.text = pkg.packagePriceLa
                }

                // The listener keeps the position passed to bind, so a row bound at position 3
                // reports 3 until it is bound again.
                txtPakagePrice.setOnClickListener {
                    onPackageClicked(position)
                }
            }
            // Resolve the package icon from its drawable resource name; 0 means not found
            val resId = context.resources.getIdentifier(
                pkg.packageDrawableName,
                "drawable",
                context.packageName
            )
            if (resId != 0) {
                binding.imgPackageIcon.setImageDrawable(
                    ContextCompat.getDrawable(context, resId)
                )
            }
        }
    }

}
