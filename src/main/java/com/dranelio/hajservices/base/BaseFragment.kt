/*
 * Puts each screen's own layout inside a shared frame and links the screen to an optional view
 * model. onCreateView inflates the frame and inflates the subclass binding straight into the
 * frame's content container. It then adds the bottom view and sets up the app bar from titleRes
 * and showBackBtn. onViewCreated calls onInitView, which collects error and logout state while the
 * view is at least STARTED. Both bindings are cleared in onDestroyView, so binding may only be
 * read between onCreateView and onDestroyView.
 */
package com.dranelio.hajservices.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.dranelio.hajservices.databinding.FragmentBaseBinding
import com.dranelio.hajservices.utils.dismissLoading
import com.dranelio.hajservices.utils.showErrorAlert
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Screen frame of the Hajj fragments: the app bar with the title, the screen's own binding in the
 * content container and an optional bottom view. Errors of the view model are shown as alerts, and
 * a logout closes the activity.
 */
abstract class BaseFragment<B : ViewBinding> : Fragment() {
    /**
     * It is called with the frame's content container and attach set to true, so the root of the
     * returned binding is already inside the frame.
     */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B
    open val titleRes: Int? = null
    open var showBackBtn: Boolean = true

    open fun getViewModel(): BaseViewModel? = null
    open fun getBottomView(): View? = null

    private var _baseBinding: FragmentBaseBinding? = null
    private var _binding: B? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    val binding: B get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val baseBinding = FragmentBaseBinding.inflate(inflater, container, false)
        _baseBinding = baseBinding
        _binding = bindingInflater(inflater, baseBinding.content, true)
        getBottomView()?.let { baseBinding.bottom.addView(it) }
        // Without a title resource the app bar shows an empty title.
        baseBinding.appbar.title = titleRes?.let { getString(it) } ?: ""
        baseBinding.appbar.showBackButton = showBackBtn
        baseBinding.appbar.onBackPressed = { requireActivity().onBackPressed() }
        return baseBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitView()
    }

    open fun onInitView() {
        // Without a view model nothing is collected; subclasses that override this and still want
        // error and logout handling must call super.
        val viewModel = getViewModel() ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels both collectors when the view drops below STARTED and
            // starts them again when it is started again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.errorState.collectLatest {
                        // A null value is ignored; each non-null one hides the loading indicator,
                        // shows its alert and then calls clearError.
                        if (it != null) {
                            dismissLoading()
                            showErrorAlert(it)
                            viewModel.clearError()
                        }
                    }
                }
                // This collector runs in the outer coroutine next to the error collector launched
                // above; a true value finishes the host activity.
                viewModel.logoutState.collectLatest { if (it) requireActivity().finish() }
            }
        }
    }

    /**
     * Setting the flag as well means a view created later also shows the button; before
     * onCreateView _baseBinding is null, so only the flag changes.
     */
    fun showBackButton() {
        showBackBtn = true
        _baseBinding?.appbar?.showBackButton = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        _baseBinding = null
    }
}
