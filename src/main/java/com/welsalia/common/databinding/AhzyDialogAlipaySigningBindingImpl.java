/*
 * Concrete binding for the signing dialog. The constructor takes the three views found by index.
 * Every change to the view model or to its value then sets a dirty bit and asks for a rebind, and
 * executeBindings later copies the LiveData's current value into the text view.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 the text changed, 0x2 viewModel, 0x4 full rebind.
 */
public class AhzyDialogAlipaySigningBindingImpl extends AhzyDialogAlipaySigningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 2 of the bindings array is the view with this id, the icon; indexes 0 and 1 are
        // the root and the text view.
        sViewsWithIds.put(io.legado.app.R.id.icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AhzyDialogAlipaySigningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AhzyDialogAlipaySigningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views; setRootTag then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first pass sets the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id accepted, the same id setViewModel reports as changed; any
        // other id returns false and sets nothing.
        if (26 == variableId) {
            setViewModel((androidx.lifecycle.MutableLiveData<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable androidx.lifecycle.MutableLiveData<String> ViewModel) {
        // Moves slot 0's observer from any previous LiveData to this one before the field is
        // replaced.
        updateLiveDataRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // LiveData changes arrive as field 0.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    // Returning true makes the base class schedule a rebind.
                    return true;
                }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and gets a pass of its own.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<String> viewModel = mViewModel;
        String viewModelGetValue = null;
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getValue()
                    viewModelGetValue = viewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of the three bits refreshes the text; a null view model or a null value leaves
            // it empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
