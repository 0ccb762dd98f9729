/*
 * A base fragment that wires a view model to its screen. The arguments reach the view model in
 * onCreate, before any view exists. onCreateView builds the binding by reflection and wraps its
 * root in the StateView from getStateViewBuilder, whose retry calls onClickRefresh. onViewCreated
 * observes page states for the view's lifetime and then calls onFragmentCreated.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import state.StateView

/**
 * A fragment with a binding made from its VB type argument, a view model and a StateView around
 * the binding's root that shows the view model's page states.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB
    lateinit var mStateView: StateView

    /**
     * Override this to build a StateView with other settings; it is called again each time the
     * view is created.
     */
    open fun getStateViewBuilder(): StateView.Builder = StateView.Builder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.onPauseBundle(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Each time the view is recreated, for example on return from the back stack, a new
        // binding and a new StateView replace the old ones.
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        mStateView = getStateViewBuilder().build(mViewBinding.root)
        mStateView.onRetry = { mViewModel.onClickRefresh() }
        return mStateView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner ends this observation when the view is destroyed, so observers of old
        // views do not pile up or touch old bindings.
        mViewModel.mPageState.observe(viewLifecycleOwner) { dispatchPageState(it) }
        onFragmentCreated(view, savedInstanceState)
    }

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    /** Shows a page state: an error goes to handleErrorPageState, the rest to the StateView. */
    open fun dispatchPageState(pageState: PageState?) {
        pageState ?: return
        if (pageState.state == PageStateType.ERROR) {
            handleErrorPageState(pageState)
        } else {
            mStateView.showState(pageState)
        }
    }

    open fun handleErrorPageState(pageState: PageState) {
        mStateView.showState(pageState)
    }
}
