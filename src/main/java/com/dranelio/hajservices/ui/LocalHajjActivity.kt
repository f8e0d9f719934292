/*
 * Entry activity for the Hajj flow. Callers build an Intent with one of the companion factories,
 * and onCreate reads those extras to pick the navigation graph's start destination before
 * installing the graph. startDestination holds all the routing rules, so the factories and that
 * function must agree on the extra keys.
 */
package com.dranelio.hajservices.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ActivityLocalHajjBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

/**
 * Hosts the Hajj screens. The Intent extras choose the first screen:
 * - EXTRA_HAS_WISH_LIST false: the package categories, then the terms that create the wish list;
 *   true: the wish list dashboard.
 * - EXTRA_HAJJ_RESERVATION_DETAILS_RESPONSE (Serializable HajjReservationDetailsResponse): the
 *   reservation details, or the refund request when EXTRA_OPEN_REFUND is true.
 * The extras are also the start destination's arguments.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class LocalHajjActivity : Hilt_LocalHajjActivity() {

    private lateinit var binding: ActivityLocalHajjBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLocalHajjBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The NavHostFragment exists only after setContentView has inflated the layout, so this
        // lookup must come after it. The cast throws if nav_host_fragment is absent or of another
        // type.
        val navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // The graph is inflated here rather than taken from the layout, so that its start
        // destination can be set before setGraph installs it.
        val graph = navController.navInflater.inflate(R.xml.local_hajj_nav_graph)
        graph.startDestination = startDestination(intent)
        navController.setGraph(graph, intent.extras)
    }

    companion object {
        const val EXTRA_HAS_WISH_LIST = "extraIsUserHasWishList"
        const val EXTRA_HAJJ_RESERVATION_DETAILS_RESPONSE = "extraHajjReservationDetailsResponse"
        const val EXTRA_OPEN_REFUND = "extraOpenRefund"

        /**
         * The reservation extra is checked first and wins over EXTRA_HAS_WISH_LIST. For example,
         * an Intent with both, with the wish list flag true and no refund flag, opens
         * hajjReservationDetailsFragment. EXTRA_OPEN_REFUND matters only when the reservation
         * extra is present.
         */
        fun startDestination(intent: Intent): Int = when {
            intent.hasExtra(EXTRA_HAJJ_RESERVATION_DETAILS_RESPONSE) ->
                if (intent.getBooleanExtra(EXTRA_OPEN_REFUND, false)) R.id.refundFragment
                else R.id.hajjReservationDetailsFragment
            // A missing EXTRA_HAS_WISH_LIST reads as false, so a bare Intent opens
            // packagesListFragment.
            intent.getBooleanExtra(EXTRA_HAS_WISH_LIST, false) -> R.id.wishListFragment
            else -> R.id.packagesListFragment
        }

        /** The wish list flow: package categories and terms first when the user has no wish list. */
        @JvmStatic
        fun wishListIntent(context: Context, hasWishList: Boolean): Intent =
            Intent(context, LocalHajjActivity::class.java).putExtra(EXTRA_HAS_WISH_LIST, hasWishList)

        /** The reservation details of a booked Hajj (response: its HajjReservationDetailsResponse). */
        @JvmStatic
        fun reservationDetailsIntent(context: Context, response: Serializable): Intent =
            Intent(context, LocalHajjActivity::class.java).putExtra(EXTRA_HAJJ_RESERVATION_DETAILS_RESPONSE, response)

        /** The refund request of a booked Hajj. */
        @JvmStatic
        fun refundIntent(context: Context, response: Serializable): Intent =
            reservationDetailsIntent(context, response).putExtra(EXTRA_OPEN_REFUND, true)
    }
}
