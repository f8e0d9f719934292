/*
 * Custom view holding three timeline steps. Each setter records the step's status in a property
 * that outside code can read, then repaints that step's mark and the line that follows it. The
 * last step has no following line, so it passes null and only its mark changes.
 */
package com.dranelio.hajservices.ui.wishList

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewWishListTimeLineBinding

/**
 * The three steps of a wish list (applicants, packages, additional services); a step marked
 * Success gets the checked mark, and the line after it is coloured.
 */
class WishListTimeLineView(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    private val binding = ViewWishListTimeLineBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The setters are private, so a state can change only through the functions below, which keep
     * the property and the drawn view in step.
     */
    var applicantsState = WishListTimeLineStatus.Pending
        private set
    var packagesState = WishListTimeLineStatus.Pending
        private set
    var additionalServicesState = WishListTimeLineStatus.Pending
        private set

    fun setApplicantsTimeLineState(status: WishListTimeLineStatus) {
        applicantsState = status
        setState(status, binding.applicantsCheckView, binding.applicantsAndPackagesLineView)
    }

    fun setPackagesTimeLineState(status: WishListTimeLineStatus) {
        packagesState = status
        setState(status, binding.packagesCheckView, binding.packagesAndAdahiLineView)
    }

    fun setAdditionalServicesTimeLineState(status: WishListTimeLineStatus) {
        additionalServicesState = status
        setState(status, binding.adahiCheckView, null)
    }

    private fun setState(status: WishListTimeLineStatus, check: View, line: View?) {
        // Only Success draws the checked state; Pending, the starting value, draws the unchecked
        // one.
        val done = status == WishListTimeLineStatus.Success
        check.setBackgroundResource(if (done) R.drawable.checked_background else R.drawable.unchecked_background)
        line?.setBackgroundResource(if (done) R.color.colorPrimary else R.color.darkGray)
    }

    enum class WishListTimeLineStatus { Pending, Success }
}
