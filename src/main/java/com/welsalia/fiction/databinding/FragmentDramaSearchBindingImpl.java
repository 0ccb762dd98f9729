/*
 * Keeps the search EditText and viewModel.keyword in step in both directions. setViewModel stores
 * the model, sets bit 0x4 and requests a rebind. executeBindings then reads getKeyword(), observes
 * that LiveData as local field 0 and writes its value into the EditText. Later changes to the
 * keyword arrive through onFieldChange, which sets bit 0x1 and leads to the same pass. On a full
 * rebind (0x8), a TextWatcher is attached that writes each edit back into the keyword. The dirty
 * flags are always read and written under the instance lock.
 */
package com.welsalia.fiction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fiction.BR;

/**
 * Dirty bits: 0x1 viewModel.keyword, 0x4 viewModel, 0x8 full rebind.
 */
public class FragmentDramaSearchBindingImpl extends FragmentDramaSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 11 come from this table. Slot 1 (etSearch) has no entry, so it is found
        // through its binding tag, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.legado.app.R.id.adContainer, 11);
        sViewsWithIds.put(io.legado.app.R.id.llResult, 8);
        sViewsWithIds.put(io.legado.app.R.id.rvHistory, 4);
        sViewsWithIds.put(io.legado.app.R.id.rvLatest, 6);
        sViewsWithIds.put(io.legado.app.R.id.rvResult, 10);
        sViewsWithIds.put(io.legado.app.R.id.tvClearHistory, 3);
        sViewsWithIds.put(io.legado.app.R.id.tvLatestEmpty, 5);
        sViewsWithIds.put(io.legado.app.R.id.tvSearch, 2);
        sViewsWithIds.put(io.legado.app.R.id.tvSearchEmpty, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDramaSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDramaSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the keyword LiveData, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The search field carries a binding tag like the root, so it is cleared after mapping.
        this.etSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Both masks in executeBindings include it, so this
                // pass also re-reads the keyword and attaches the watcher.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id. An unknown id leaves variableSet false, so the caller can tell
        // that the layout lacks that variable.
        if (BR.page == variableId) {
            setPage((com.welsalia.fiction.module.drama.search.SearchDramaFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.fiction.module.drama.search.SearchDramaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welsalia.fiction.module.drama.search.SearchDramaFragment Page) {
        // Only stored: no dirty bit is set and no rebind is requested, so changing page later
        // refreshes nothing.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.fiction.module.drama.search.SearchDramaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, with the flags at 0, setting the model leaves them at 0x4, and 0x4 &
            // 0xd is non-zero, so the next pass re-reads the keyword.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several sets before the next
        // frame cost one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // This unchecked cast holds because local field 0 is only ever registered with the
                // keyword LiveData in executeBindings.
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelKeywordGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelKeyword = null;
        // A local copy, so every read below in this pass sees the same model even if setViewModel
        // runs meanwhile.
        com.welsalia.fiction.module.drama.search.SearchDramaViewModel viewModel = mViewModel;
        // 0xd: keyword (0x1), viewModel (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Called even with null, so the LiveData of a replaced or cleared model stops
                // being observed and field 0 follows the current keyword.
                updateLiveDataRegistration(0, viewModelKeyword);
                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged. An echo
            // of the user's own typing through the watcher therefore does not reset the cursor or
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordGetValue);
        }
        // Only on a full rebind. Removing before adding keeps the watcher from being attached
        // twice.
        if ((dirtyFlags & 0x8L) != 0) {
            this.etSearch.removeTextChangedListener(etSearchandroidTextAttrChanged);
            this.etSearch.addTextChangedListener(etSearchandroidTextAttrChanged);
        }
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<String> ViewModelKeyword, int fieldId) {
        // Only BR._all, which a LiveData change reports, sets 0x1. Any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Inverse binding of the search field: the typed text goes back into viewModel.keyword.
    private final android.text.TextWatcher etSearchandroidTextAttrChanged = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            // A local copy, so the null checks and the write below use the same model.
            com.welsalia.fiction.module.drama.search.SearchDramaViewModel viewModel = mViewModel;
            // With no model or no keyword the edit is dropped. Otherwise setValue notifies
            // observers, and the resulting pass sets the same text, which setText then skips.
            if (viewModel != null && viewModel.getKeyword() != null) {
                viewModel.getKeyword().setValue(s.toString());
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
