/*
 * Shows each adahi type as one row with a check box, its price and a quantity with increase and
 * decrease buttons, and hands every user action to the matching callback with the type's id. The
 * adapter keeps no state of its own. A row changes only when a new list is submitted, and DiffUtil
 * compares that list with the last one so that only the rows that differ are updated.
 */
package com.dranelio.hajservices.ui.services.adahi.addAdahiSheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewAdahiTypeItemBinding
import com.dranelio.hajservices.ui.services.adahi.model.AdahiType
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage

/** The adahi types of the add-adahi sheet: checked to add, with the quantity and its buttons. */
class AddAdahiAdapter(
    private val onChecked: (id: Int, isChecked: Boolean) -> Unit,
    private val onInc: (id: Int) -> Unit,
    private val onDec: (id: Int) -> Unit,
) : ListAdapter<AdahiType, AddAdahiAdapter.AdahiTypeViewHolder>(object : DiffUtil.ItemCallback<AdahiType>() {
    /**
     * Rows are matched by id, so a new count or check for the same type updates its row in place
     * instead of removing and inserting it.
     */
    override fun areItemsTheSame(oldItem: AdahiType, newItem: AdahiType) = oldItem.id == newItem.id
    /**
     * Data class equality also covers count and isEditMood, so a change to either one rebinds the
     * row.
     */
    override fun areContentsTheSame(oldItem: AdahiType, newItem: AdahiType) = oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AdahiTypeViewHolder(ViewAdahiTypeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AdahiTypeViewHolder, position: Int) = holder.bind(getItem(position))

    inner class AdahiTypeViewHolder(private val binding: ViewAdahiTypeItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AdahiType) {
            with(binding) {
                // The listener is removed while the state is set, so binding reports no change.
                adahiCheckView.setOnCheckedChangeListener(null)
                adahiCheckView.text = item.name
                adahiCheckView.isChecked = item.isEditMood
                adahiCheckView.setOnCheckedChangeListener { _, isChecked -> onChecked(item.id, isChecked) }
                adahiPriceTextView.text = root.resources.getString(
                    R.string.PackageItem_total_price, item.price.toString().convertNumbersBaseOnDeviceLanguage()
                )
                count.text = item.count.toString().convertNumbersBaseOnDeviceLanguage()
                // The quantity buttons work only while the type is checked.
                inc.isEnabled = item.isEditMood
                dec.isEnabled = item.isEditMood
                inc.setOnClickListener { onInc(item.id) }
                dec.setOnClickListener { onDec(item.id) }
            }
        }
    }
}
