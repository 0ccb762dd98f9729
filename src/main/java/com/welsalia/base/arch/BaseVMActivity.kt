/*
 * A base activity that wires a view model to its screen. onCreate builds the binding by reflection
 * and wraps its root in a StateView whose retry calls the view model's onClickRefresh. It sets
 * that StateView as the content, passes the intent extras to the view model and observes the page
 * state for as long as the activity lives. Subclasses start their own work in onActivityCreated,
 * after all of this is in place.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import state.StateView

/**
 * An activity with a binding made from its VB type argument, a view model and a StateView around
 * the binding's root that shows the view model's page states.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB
    lateinit var mStateView: StateView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflate(this, layoutInflater, null)
        mStateView = StateView.Builder().build(mViewBinding.root)
        mStateView.onRetry = { mViewModel.onClickRefresh() }
        setContentView(mStateView)
        mViewModel.onPauseBundle(intent.extras)
        mViewModel.mPageState.observe(this) { dispatchPageState(it) }
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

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
