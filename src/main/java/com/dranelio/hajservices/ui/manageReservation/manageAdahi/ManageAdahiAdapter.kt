/*
 * Shows a mixed list of name headers and coupon cards in a RecyclerView. getItemViewType maps each
 * item's class to a view-type constant, onCreateViewHolder inflates the matching binding for that
 * constant, and onBindViewHolder hands the item to the holder's bind, which casts it back to its
 * type. Any other ManageAdahiModel subtype throws IllegalArgumentException. List updates go
 * through ListAdapter with ManageAdahiModel.diffCallback, and a tap on a card's delete button is
 * reported through onCancel.
 */
package com.dranelio.hajservices.ui.manageReservation.manageAdahi

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.data.base.Utils
import com.dranelio.domain.manageAdahi.model.AdahiStatus
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ItemEditAdahiAdahiCardBinding
import com.dranelio.hajservices.databinding.ItemEditAdahiApplicantNameBinding
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage

/**
 * onCancel receives the card's coupon number first and its hajjDataId second.
 */
class ManageAdahiAdapter(
    val onCancel: (groupHajjId: Long, hajjdataId: Long) -> Unit
) :
    ListAdapter<ManageAdahiModel, ManageAdahiAdapter.ManageAdahiViewHolder>(ManageAdahiModel.diffCallback) {


    /**
     * These values link getItemViewType to onCreateViewHolder, so they must stay distinct.
     */
    companion object {
        private const val ApplicantNameType = 0
        private const val AdahiType = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ManageAdahiViewHolder {
        return when (viewType) {
            ApplicantNameType -> {
                // attachToRoot is false because RecyclerView attaches the item view itself.
                val binding = ItemEditAdahiApplicantNameBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ApplicantNameViewHolder(binding)
            }

            AdahiType -> {
                val binding = ItemEditAdahiAdahiCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AdahiViewHolder(binding)
            }

            else -> {
                // Reached only for a view type other than the two constants, which getItemViewType
                // never returns.
                throw IllegalArgumentException()
            }
        }
    }

    override fun onBindViewHolder(holder: ManageAdahiViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is ApplicantName -> {
                ApplicantNameType
            }

            is Adahi -> {
                AdahiType
            }

            else -> {
                throw IllegalArgumentException()
            }
        }
    }

    abstract class ManageAdahiViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(manageAdahiModel: ManageAdahiModel)
    }

    /**
     * Nested rather than inner, because it uses nothing from the adapter.
     */
    class ApplicantNameViewHolder(val item: ItemEditAdahiApplicantNameBinding) :
        ManageAdahiViewHolder(item.root) {

        override fun bind(manageAdahiModel: ManageAdahiModel) {
            val applicantName = manageAdahiModel as ApplicantName
            item.name.text = applicantName.name
        }
    }

    /**
     * Inner so that bind can reach the adapter's onCancel.
     */
    inner class AdahiViewHolder(val item: ItemEditAdahiAdahiCardBinding) :
        ManageAdahiViewHolder(item.root) {
        override fun bind(manageAdahiModel: ManageAdahiModel) {
            // The cast holds because getItemViewType sends only Adahi items to this holder.
            val adahi = manageAdahiModel as Adahi
            item.billNumber.text =
                convertNumbersBaseOnDeviceLanguage(adahi.billNumber.toString())
            item.coupon.text = convertNumbersBaseOnDeviceLanguage(adahi.couponNumber.toString())
            item.status.text = adahi.statusMessage
            // Holders are recycled, so both branches set the colour and the delete state;
            // otherwise a holder disabled by a cancelled item would stay disabled for an active
            // one.
            when (adahi.status) {
                AdahiStatus.Cancelled -> {
                    item.status.setTextColor(item.status.resources.getColor(R.color.red, null))
                    item.delete.isEnabled = false
                }

                AdahiStatus.Active -> {
                    item.status.setTextColor(item.status.resources.getColor(R.color.light_green, null))
                    item.delete.isEnabled = true
                }
            }
            // Passes both nameAr and nameLa to Utils, which returns one of them.
            item.adahiType.text =
                Utils.getStringBaseOnApplicationLanguage(adahi.adahiType.nameAr, adahi.adahiType.nameLa)
            // Unlike the bill and coupon numbers, the price is not converted, so 750f shows as
            // "750.0".
            item.price.text = adahi.price.toString()
            // Each bind replaces the earlier listener, so a tap reports the item currently bound,
            // not one shown before recycling.
            item.delete.setOnClickListener { onCancel(adahi.couponNumber, adahi.hajjDataId) }
        }

    }


}
