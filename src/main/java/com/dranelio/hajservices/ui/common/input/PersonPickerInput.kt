/*
 * List-backed picker for Applicant values built on ListInput: it supplies a DiffUtil-based adapter
 * whose rows show each applicant's name and nid, and onSelected copies the chosen applicant into
 * the header view. The nid passes through convertNumbersBaseOnDeviceLanguage both in the rows and
 * in the header.
 */
package com.dranelio.hajservices.ui.common.input

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.dranelio.domain.model.Applicant
import com.dranelio.hajservices.databinding.ViewPersonListItemBinding
import com.dranelio.hajservices.databinding.ViewPersonPickerInputBinding
import com.dranelio.hajservices.ui.common.input.listInput.ListAdapter
import com.dranelio.hajservices.ui.common.input.listInput.ListInput
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage

class PersonPickerInput(context: Context, attrs: AttributeSet? = null)
    : ListInput<Applicant, PersonPickerInput.PersonViewHolder>(context, attrs) {

    private val binding = ViewPersonPickerInputBinding.inflate(LayoutInflater.from(context))

    init {
        clipToPadding = false
        setContent(binding.root)
    }

    override fun getAdapter(): ListAdapter<Applicant, PersonViewHolder> {
        return PersonPickerInput.Adapter()
    }

    /**
     * A null selection leaves the previously shown name and id in place.
     */
    override fun onSelected(applicant: Applicant?) {
        applicant?.let {
            binding.name.setText(applicant.name)
            binding.id.setText(applicant.nid.toString().convertNumbersBaseOnDeviceLanguage())
        }
    }

    class PersonViewHolder(val view: ViewPersonListItemBinding) : ListAdapter.BaseViewHolder<Applicant>(view.root) {
        override fun bind(item: Applicant) {
            view.name.setText(item.name)
            view.id.setText(item.nid.toString().convertNumbersBaseOnDeviceLanguage())
        }

        /**
         * Each call replaces the row's click listener, so only the latest action runs.
         */
        override fun onClick(action: () -> Unit) {
            view.root.setOnClickListener {
                action.invoke()
            }
        }
    }

    /**
     * Identity is by nid and content by Applicant's equals, so two entries with the same nid but
     * different names count as one item with changed content.
     */
    private class Adapter : ListAdapter<Applicant, PersonViewHolder>(
        object : DiffUtil.ItemCallback<Applicant>() {
            override fun areItemsTheSame(oldItem: Applicant, newItem: Applicant): Boolean {
                return oldItem.nid == newItem.nid
            }

            override fun areContentsTheSame(oldItem: Applicant, newItem: Applicant): Boolean {
                return oldItem == newItem
            }
        }
    ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonViewHolder {
            // Inflated against the parent for its layout params but not attached here; attaching
            // is left to the caller.
            return PersonViewHolder(ViewPersonListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }
}
