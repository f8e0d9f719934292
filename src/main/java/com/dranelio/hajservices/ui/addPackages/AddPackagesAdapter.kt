/*
 * Shows a list of packages as cards and reports taps on the select and details buttons back to the
 * caller as package IDs. The owner pushes a new list through addPackages, which replaces the held
 * list and refreshes every row. On each bind, the adapter counts the selected packages so that
 * unselected cards can be locked once ten are chosen. City and nafra lines are built from string
 * resources, and the marked part of each line is styled. View holders are recycled, so bind resets
 * each button's visibility before it applies the item's state.
 */
package com.dranelio.hajservices.ui.addPackages

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.domain.addPackage.model.PackageItem
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewAddPackageBinding
import com.dranelio.hajservices.utils.hide
import com.dranelio.hajservices.utils.show

class AddPackagesAdapter(
    private val context: Context,
    private val packages: MutableList<PackageItem> = mutableListOf(),
    private val onPackageItemSelectedClickListener: (packageId: Long) -> Unit,
    private val onPackageItemDetailsClickedListener: (packageId: Long) -> Unit,
) :
    RecyclerView.Adapter<AddPackagesAdapter.AddPackagesViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int,
    ): AddPackagesViewHolder {
        val binding =
            ViewAddPackageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AddPackagesViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: AddPackagesViewHolder, position: Int,
    ) {
        // The count runs over the whole list on every bind, so a row sees the current total. For
        // example, with 10 selected, the flag is true and every unselected card's button is
        // disabled, while selected cards stay clickable so they can be deselected.
        holder.bind(packages[position], packages.count { it.isSelected } >= 10)
    }

    override fun getItemCount(): Int = packages.size


    fun addPackages(packages: List<PackageItem>) {
        // The list is replaced rather than merged. A full refresh follows because any change to
        // the selection count can change the enabled state of every other row.
        this.packages.clear()
        this.packages.addAll(packages)
        notifyDataSetChanged()
    }

    // Colors and bolds the part of the text between the zero-width space markers.
    private fun setSpannableString(text: String): CharSequence {
        val startIndex = text.indexOf('\u200B')
        val endIndex = text.lastIndexOf('\u200B')
        val spannableText = SpannableString(text)
        spannableText.setSpan(
            ForegroundColorSpan(context.getColor(R.color.light_black)),
            startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableText.setSpan(
            StyleSpan(Typeface.BOLD),
            startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableText
    }

    inner class AddPackagesViewHolder(private val binding: ViewAddPackageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(packageInfo: PackageItem, isMaxPackagesReached: Boolean) {
            with(binding) {
                packageInfoInclude.packageTitleTextView.text = packageInfo.packageTitle
                packageInfoInclude.packageLevelTextView.text = packageInfo.packageType
                // Both buttons are hidden first because a recycled holder may still show the
                // button from its previous item; exactly one is then shown below.
                packageInfoInclude.unselectButton.hide()
                packageInfoInclude.selectedButton.hide()
                packageInfoInclude.packageLocationTextView.text =
                    setSpannableString(context.getString(R.string.PackageItem_package_city, packageInfo.packageCity))
                packageInfoInclude.packageNafraTextView.text =
                    setSpannableString(context.getString(R.string.PackageItem_package_nafra,
                        packageInfo.packageNafra))
                packageInfoInclude.packagePriceTextView.text = packageInfo.packagePrice.toString()
                if (packageInfo.isSelected) {
                    packageInfoInclude.selectedButton.show()
                    // The select and unselect buttons both call the same listener, which acts as a
                    // toggle keyed by package ID.
                    packageInfoInclude.selectedButton.setOnClickListener {
                        onPackageItemSelectedClickListener(packageInfo.packageId)
                    }
                } else {
                    packageInfoInclude.unselectButton.show()
                    packageInfoInclude.unselectButton.setOnClickListener {
                        onPackageItemSelectedClickListener(packageInfo.packageId)
                    }
                    // The disabled state is set only on the unselect button, so reaching the cap
                    // blocks new selections but never deselection.
                    packageInfoInclude.unselectButton.isEnabled = !isMaxPackagesReached
                }
                packageInfoInclude.viewPackageDetailsButton.text =
                    packageInfoInclude.viewPackageDetailsButton.context.getString(R.string.PackageItem_package_details)

                packageInfoInclude.viewPackageDetailsButton.setOnClickListener {
                    onPackageItemDetailsClickedListener(packageInfo.packageId)
                }

            }
        }
    }
}
