/*
 * Binds one row per applicant from AdahiModel and hands edit and delete taps back with the row's
 * item.
 */
package com.dranelio.hajservices.ui.services.adahi

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewAdahiItemBinding
import com.dranelio.hajservices.ui.services.adahi.model.AdahiModel
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage

/** The adahi of each applicant: each type with its quantity and the total; edit and delete. */
class AdahiAdapter(
    private val onEdit: (AdahiModel) -> Unit,
    private val onDelete: (AdahiModel) -> Unit,
) : ListAdapter<AdahiModel, AdahiAdapter.AdahiViewHolder>(object : DiffUtil.ItemCallback<AdahiModel>() {
    /**
     * Rows are matched by the applicant's nid, so an applicant whose adahi change is updated in
     * place rather than replaced.
     */
    override fun areItemsTheSame(oldItem: AdahiModel, newItem: AdahiModel) = oldItem.applicant.nid == newItem.applicant.nid
    override fun areContentsTheSame(oldItem: AdahiModel, newItem: AdahiModel) = oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AdahiViewHolder(ViewAdahiItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AdahiViewHolder, position: Int) = holder.bind(getItem(position))

    inner class AdahiViewHolder(private val binding: ViewAdahiItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AdahiModel) {
            val resources = binding.root.resources
            binding.name.text = item.applicant.name
            // Each type takes its own line, with its count digits converted for the device
            // language; two types give two lines of text.
            binding.types.text = item.types.joinToString("\n") {
                resources.getString(R.string.AdahiItem_type_count, it.name, it.count.toString().convertNumbersBaseOnDeviceLanguage())
            }
            // The total is shown with its plain toString, without the digit conversion used for
            // counts.
            binding.total.text = resources.getString(R.string.AdahiItem_total, item.totalAmount.toString())
            // The listeners capture the item bound here and are replaced on each bind, so a
            // recycled row reports its current item.
            binding.edit.setOnClickListener { onEdit(item) }
            binding.delete.setOnClickListener { onDelete(item) }
        }
    }
}
