/*
 * Shows the user's chosen packages in a RecyclerView, picking between a full package row and a
 * backup price-range row by each item's SelectedPackageType. The adapter keeps its own mutable
 * copy of the list. addSelectedPackages replaces that copy and redraws everything, while moveItem
 * replaces it after a drag and notifies only the rows that moved. A drag starts from a row's drag
 * icon through dragStartListener. Each reorder step reaches onItemMove, which only forwards the
 * positions to onSelectedPackageItemMove; the rows change order only when the reordered list comes
 * back through moveItem.
 */
package com.dranelio.hajservices.ui.selectedPackages

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.domain.addPackage.model.SelectedPackageItem
import com.dranelio.domain.addPackage.model.SelectedPackageType
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewSelectedBackupPackagesBinding
import com.dranelio.hajservices.databinding.ViewSelectedPackagesBinding
import com.dranelio.hajservices.ui.selectedPackages.dragAndDropHelper.ItemTouchHelperAdapter
import com.dranelio.hajservices.ui.selectedPackages.dragAndDropHelper.ItemTouchHelperViewHolder
import com.dranelio.hajservices.ui.selectedPackages.dragAndDropHelper.OnStartDragListener
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage
import com.dranelio.hajservices.utils.show
import kotlin.math.abs

/**
 * The delete and edit callbacks receive the item's id, while onViewPackageDetailsClicked receives
 * its packageId instead.
 */
class SelectedPackagesAdapter(
    private val context: Context,
    private val selectedPackages: MutableList<SelectedPackageItem> = mutableListOf(),
    private val dragStartListener: OnStartDragListener,
    private val onDeleteButtonClicked: (id: Long) -> Unit,
    private val onEditBackupPackageClicked: (id: Long) -> Unit,
    private val onViewPackageDetailsClicked: (id: Long) -> Unit,
    private val onSelectedPackageItemMove: (fromPosition: Int, toPosition: Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ItemTouchHelperAdapter {


    /**
     * View type codes returned by getItemViewType and switched on when creating and binding
     * holders.
     */
    companion object {
        private const val PackageType = 0
        private const val BackupPackageType = 1
    }

    /**
     * Any code other than PackageType builds the backup layout, so BackupPackageType is handled by
     * the else branch.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            PackageType -> SelectedPackagesViewHolder(
                ViewSelectedPackagesBinding.inflate(inflater, parent, false)
            )

            else -> SelectedBackupPriceViewHolder(
                ViewSelectedBackupPackagesBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
        }
    }

    /**
     * The casts hold because onCreateViewHolder built each holder for the same view type code that
     * getItemViewType returns here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            PackageType -> {
                (holder as SelectedPackagesViewHolder).bind(holder, position)
            }

            BackupPackageType -> {
                (holder as SelectedBackupPriceViewHolder).bind(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return selectedPackages.size
    }

    /**
     * The when needs no else branch because SelectedPackageType has only these two values, so
     * every item maps to one of the two codes.
     */
    override fun getItemViewType(position: Int): Int {
        return when (selectedPackages[position].selectedPackageType) {
            SelectedPackageType.PackageItem -> PackageType
            SelectedPackageType.BackupPackageItem -> BackupPackageType
        }
    }

    /**
     * Returning true tells the touch helper the move is accepted, even though the list is not
     * reordered here.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        onSelectedPackageItemMove.invoke(fromPosition, toPosition)
        return true
    }


    inner class SelectedPackagesViewHolder(
        val binding: ViewSelectedPackagesBinding,
    ) : RecyclerView.ViewHolder(binding.root),
        ItemTouchHelperViewHolder {

        /**
         * The holder argument is this same holder; it is passed to onStartDrag so the touch helper
         * knows which row to drag.
         */
        fun bind(holder: SelectedPackagesViewHolder, position: Int) {
            val selectedPackageItem = selectedPackages[position]
            with(binding) {
                // The counter is one-based, so the row at position 0 shows 1.
                counterTextView.text =
                    context.getString(R.string.number, position + 1)
                with(packageInfoInclude) {
                    packageTitleTextView.text = selectedPackageItem.packageTitle
                    packageLevelTextView.text = selectedPackageItem.packageType
                    deleteButton.run {
                        show()
                        setOnClickListener {
                            onDeleteButtonClicked(selectedPackageItem.id)
                        }
                    }

                    packageLocationTextView.text = context.getString(
                        R.string.PackageItem_package_city,
                        selectedPackageItem.packageCity
                    ).setSpannableString()
                    packageNafraTextView.text = context.getString(
                        R.string.PackageItem_package_nafra,
                        selectedPackageItem.packageNafra
                    ).setSpannableString()
                    packagePriceTextView.text = selectedPackageItem.packagePrice.toString()
                    viewPackageDetailsButton.run {
                        text = context.getString(R.string.PackageItem_show_package_details)
                        setOnClickListener {
                            // packageId is read with !!, so a tap on a row whose packageId is null
                            // throws a NullPointerException.
                            onViewPackageDetailsClicked(selectedPackageItem.packageId!!)
                        }
                    }
                }

                dragIcon.setOnTouchListener { v, event ->
                    when (event.actionMasked) {
                        MotionEvent.ACTION_DOWN -> {
                            // The drag starts on touch down, with no long press needed; the touch
                            // helper ends it when the finger lifts.
                            dragStartListener.onStartDrag(holder)
                        }
                    }
                    // Returning false leaves the touch event unconsumed, so the icon's other touch
                    // handling still runs.
                    return@setOnTouchListener false
                }
            }
        }

        /**
         * Selecting and clearing both set a transparent background, so a dragged row looks the
         * same as a resting one.
         */
        override fun onItemSelected() {
            binding.root.setBackgroundColor(Color.TRANSPARENT)
        }

        override fun onItemClear() {
            binding.root.setBackgroundColor(Color.TRANSPARENT)
        }

        // highlights the text between the first and last zero-width spaces
        private fun String.setSpannableString(): SpannableString {
            val captainLocationTextView = this
            val start = captainLocationTextView.indexOf('\u200B', 0)
            val end = captainLocationTextView.lastIndexOf('\u200B')
            val spannableString = SpannableString(captainLocationTextView).apply {

                setSpan(
                    ForegroundColorSpan(context.getColor(R.color.light_black)),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return spannableString
        }


    }

    inner class SelectedBackupPriceViewHolder(
        val binding: ViewSelectedBackupPackagesBinding,
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Backup rows show a price range, not package details. A tap on the row and a tap on the
         * edit button both open the editor for this item's id.
         */
        fun bind(position: Int) {
            val selectedPackageItem = selectedPackages[position]
            with(binding) {
                counterTextView.text =
                    context.getString(R.string.number, position + 1)
                // Both prices are turned into strings and their digits converted to match the
                // device language before they fill the range template.
                rangePriceTextView.text = context.getString(
                    R.string.WishListFragment_backup_price_range,
                    selectedPackageItem.minPrice.toString().convertNumbersBaseOnDeviceLanguage(),
                    selectedPackageItem.maxPrice.toString().convertNumbersBaseOnDeviceLanguage()
                )
                deleteButton.setOnClickListener {
                    onDeleteButtonClicked(selectedPackageItem.id)
                }

                root.setOnClickListener {
                    onEditBackupPackageClicked(selectedPackageItem.id)
                }

                editButton.setOnClickListener {
                    onEditBackupPackageClicked(selectedPackageItem.id)
                }
            }
        }
    }

    /**
     * Copies the given items into the adapter's own list rather than keeping the caller's list,
     * then redraws every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addSelectedPackages(selectedPackages: List<SelectedPackageItem>) {
        this.selectedPackages.clear()
        this.selectedPackages.addAll(selectedPackages)
        notifyDataSetChanged()
    }

    /**
     * Example: moving from 1 to 3 notifies a move, then rebinds 3 rows starting at position 1, so
     * positions 1 to 3 show counters 2 to 4 and bind the new items.
     */
    fun moveItem(selectedPackages: List<SelectedPackageItem>, fromPosition: Int, toPosition: Int) {
        this.selectedPackages.clear()
        this.selectedPackages.addAll(selectedPackages)
        notifyItemMoved(fromPosition, toPosition)
        // Counters and click listeners capture position and item id at bind time. Only the rows
        // between the two positions are rebound, in place, so the dragged row keeps its holder.
        notifyItemRangeChanged(minOf(fromPosition, toPosition), abs(fromPosition - toPosition) + 1)
    }

}
