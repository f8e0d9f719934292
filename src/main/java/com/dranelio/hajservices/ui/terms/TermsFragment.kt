/*
 * Shows a list of terms, requires the user to tick an agreement box, and moves on to the wish list
 * once they accept. The fragment sends user actions to TermsViewModel (checkbox changes, accept
 * clicks, the initial terms request). It redraws itself from three view-model flows: the terms
 * list, the enable state of the accept button, and a UI state that switches loading and
 * navigation. The agreement text gets clickable, coloured link spans built from zero-width-space
 * markers in the string resource.
 */
package com.dranelio.hajservices.ui.terms

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseFragment
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.databinding.FragmentTermsBinding
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.getColor
import com.dranelio.hajservices.utils.hide
import com.dranelio.hajservices.utils.show
import com.dranelio.hajservices.utils.showLoading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt_TermsFragment is the Hilt-generated superclass for BaseFragment, and it supplies the
 * injected TermsViewModel.
 */
@AndroidEntryPoint(BaseFragment::class)
class TermsFragment : Hilt_TermsFragment<FragmentTermsBinding>() {

    /**
     * Scoped to this fragment, so the terms, checkbox and button state survive configuration
     * changes.
     */
    private val termsViewModel: TermsViewModel by viewModels()
    override fun getViewModel(): BaseViewModel = termsViewModel
    override val titleRes: Int get() = R.string.TermsFragment_title

    /**
     * Created once per fragment instance and attached to the RecyclerView again each time the view
     * is initialised.
     */
    private val termsAdapter = TermsAdapter()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTermsBinding
        get() = FragmentTermsBinding::inflate

    /**
     * The adapter is attached and the collectors started before getTermsList() runs, so the list
     * it emits has a place to show and a listener to receive it.
     */
    override fun onInitView() {
        super.onInitView()
        setupRecyclerView()
        initCollectors()
        setupCheckboxes()
        termsViewModel.getTermsList()
        binding.accept.setOnClickListener { termsViewModel.onAcceptButtonClicked() }
    }

    private fun setupCheckboxes() {
        // The view model uses this flag to work out acceptButtonEnableState, which the second
        // collector applies to the accept button.
        binding.agreeOnTermsAndConditionCheckBox.setOnCheckedChangeListener { _, isChecked ->
            termsViewModel.onAgreeTermsAndConditionValueChanged(isChecked)
        }
        binding.agreeOnTermsAndConditionTextView.apply {
            text = getClickableText(getString(R.string.TermsFragment_agree_on_terms_and_condition))
            // Without LinkMovementMethod, taps on the TextView would never reach the
            // ClickableSpans.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    // Zero-width spaces in the text mark the start and end of each clickable link
    private fun getClickableText(myString: String): CharSequence {
        // Collects the index of every zero-width space. For example, markers at 5, 12, 30 and 40
        // give the list [5, 12, 30, 40].
        val clickableIndexes = myString.withIndex().filter { it.value == '\u200b' }
            .map { it.index }
        val spannableString = SpannableString(myString)
        // Walks the markers in pairs, so the list needs an even count. With the example indexes, i
        // is 0 and then 2, giving the spans 5–12 and 30–40.
        for (i in clickableIndexes.indices step 2) {
            val startIndex = clickableIndexes[i]
            val endIndex = clickableIndexes[i + 1]
            // The pair's position picks its link: the first pair opens the first PDF and the
            // second pair opens the other. Any later pair is only coloured.
            when (i) {
                0 -> {
                    spannableString.setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                try {
                                    val termsAndConditionOfAgreementIntent = Intent(Intent.ACTION_VIEW)
                                    termsAndConditionOfAgreementIntent.data = Uri.parse("https://lhcdn.haj.gov.sa/LHB/resources/hajjterms.pdf")
                                    startActivity(termsAndConditionOfAgreementIntent)
                                } catch (exception: ActivityNotFoundException) {
                                    // When no app can open the link, the exception is only printed
                                    // and the user sees nothing.
                                    exception.printStackTrace()
                                }
                            }
                        },
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                2 -> {
                    spannableString.setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                try {
                                    val termsAndConditionOfAgreementIntent = Intent(Intent.ACTION_VIEW)
                                    termsAndConditionOfAgreementIntent.data = Uri.parse("https://lhcdn.haj.gov.sa/LHB/resources/termsandconditions.pdf")
                                    startActivity(termsAndConditionOfAgreementIntent)
                                } catch (exception: ActivityNotFoundException) {
                                    exception.printStackTrace()
                                }
                            }
                        },
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                else -> {

                }
            }
            // Every pair gets the primary colour, including pairs without a click action. Each
            // span covers the start marker and stops before the end marker.
            spannableString.setSpan(
                ForegroundColorSpan(getColor(R.color.colorPrimary)),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannableString
    }

    private fun setupRecyclerView() {
        binding.termsList.apply {
            layoutManager = LinearLayoutManager(this@TermsFragment.context)
            adapter = termsAdapter
        }
    }

    private fun initCollectors() {
        // repeatOnLifecycle on the view lifecycle stops collecting when the view drops below
        // STARTED and restarts on return, so the binding is not touched while the view is stopped.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                termsViewModel.termsList.collectLatest {
                    termsAdapter.submitList(it)
                    // An empty list leaves the root hidden and the loading indicator showing.
                    // Content appears only once at least one term arrives.
                    if (it.isNotEmpty()) {
                        binding.root.show()
                        dismissLoading()
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                termsViewModel.acceptButtonEnableState.collectLatest {
                    binding.accept.isEnabled = it
                }
            }
        }

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                termsViewModel.uiState.collectLatest {
                    // Any other UI state is ignored here.
                    when (it) {
                        is TermsViewModel.UiState.Loading -> {
                            binding.root.hide()
                            showLoading()
                        }
                        is TermsViewModel.UiState.LoadingLookups -> {
                            showLoading()
                        }
                        is TermsViewModel.UiState.NavigateToWishList -> {
                            dismissLoading()
                            // Loading is dismissed before navigating, so the indicator does not
                            // stay on screen over the wish list.
                            findNavController().navigate(TermsFragmentDirections.actionTermsFragmentToWishListFragment())

                        }
                        else -> {}
                    }
                }
            }
        }
    }
}
