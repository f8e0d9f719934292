/*
 * Shows hajj packages in a list fed by the view model's state flow. The isInitWish navigation
 * argument chooses the mode. In the initial wish-list mode the next button opens the terms screen
 * and back closes the activity. Otherwise next is hidden, a back button is shown and back returns
 * up the navigation stack. Each new adapter is paired with a reset of the last-shown state, so the
 * state collector refills it.
 */
package com.dranelio.hajservices.ui.packagesList

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseFragment
import com.dranelio.hajservices.databinding.FragmentHajjPackageListBinding
import com.dranelio.hajservices.utils.hide

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint(BaseFragment::class)
class HajjPackageListFragment : Hilt_HajjPackageListFragment<FragmentHajjPackageListBinding>() {

    override var showBackBtn = false

    private val viewModel: HajjPackageListViewModel by viewModels()
    private val args: HajjPackageListFragmentArgs by navArgs()

    /**
     * Starts true and is overwritten from the navigation argument in onInitView; the back callback
     * reads it at press time, so the current mode decides what back does.
     */
    var isInitWishList = true
    lateinit var adapter: HajjPackageListAdapter
    /**
     * Holds the last state object given to the adapter, compared by identity only.
     */
    private var shownPackagesState: Any? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHajjPackageListBinding
        get() = FragmentHajjPackageListBinding::inflate
    override val titleRes: Int
        get() = R.string.HajjPackages_title

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // On the initial wish list, back leaves the activity; otherwise it returns to the previous screen
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (isInitWishList) {
                        requireActivity().finish()
                    } else {
                        findNavController().navigateUp()
                    }
                }
            })
    }

    override fun onInitView() {
        super.onInitView()

        isInitWishList = args.isInitWish
        initRecyclerView()
        observeStates()

        if (isInitWishList) {
            setClickListeners()
        } else {
            this.showBackButton()
            binding.apply {
                btnNext.hide()
            }
        }
    }

    private fun initRecyclerView() {
        adapter = HajjPackageListAdapter(requireContext()) {

        }
        // Cleared with each new adapter so that, when the view is rebuilt, a state the old adapter
        // already showed is still passed to the fresh, empty one.
        shownPackagesState = null
        binding.packagesReycyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.packagesReycyclerView.adapter = adapter

    }

    private fun observeStates() {
        lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return; a state
            // already given to the current adapter is not appended again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.hajjPackagesListState.collectLatest {
                    // Uses reference inequality: the same object re-emitted after a restart is
                    // skipped, while an equal but newly built state is appended again.
                    if (it !== shownPackagesState) {
                        shownPackagesState = it
                        adapter.addPackagesData(it)
                    }
                }
            }
        }
    }

    private fun setClickListeners() {
        binding.btnNext.setOnClickListener {
            // This listener is only set in initial wish-list mode; in the other mode the button is
            // hidden.
            val action = HajjPackageListFragmentDirections.actionPackageslistFragmentToTermsFragment()
            findNavController().navigate(action)
        }
    }

}
