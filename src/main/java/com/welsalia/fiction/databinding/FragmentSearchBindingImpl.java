/*
 * Keeps the search screen's views in step with a SearchViewModel and a SearchFragment. Setters and
 * LiveData callbacks OR bits into mDirtyFlags under the object lock. The library later calls
 * executeBindings, which takes and clears those bits and updates only what they cover. The keyword
 * moves both ways: executeBindings writes its value into etSearch, and a TextWatcher writes typed
 * text back. A click on the search button goes through one reused OnClickListenerImpl to the
 * page's search().
 */
package com.welsalia.fiction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fiction.BR;

import bindingadapters.ViewBindingAdapters;

/**
 * Dirty bits: 0x1 viewModel.keyword, 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expressions are found by id, and each id maps to a slot in the bindings
        // array. Slots 0 to 2 are the tagged root, etSearch and the search button text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.legado.app.R.id.adContainer, 9);
        sViewsWithIds.put(io.legado.app.R.id.flSearch, 6);
        sViewsWithIds.put(io.legado.app.R.id.llHistory, 3);
        sViewsWithIds.put(io.legado.app.R.id.recyclerViewHot, 5);
        sViewsWithIds.put(io.legado.app.R.id.rvHistory, 4);
        sViewsWithIds.put(io.legado.app.R.id.rvSearch, 7);
        sViewsWithIds.put(io.legado.app.R.id.tvResultEmpty, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, one for each view listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for viewModel.keyword, which
        // updateLiveDataRegistration and onFieldChange both use.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used, which frees the tags of
        // these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.etSearch.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first executeBindings reads everything and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing them: 0x8 alone matches every mask in
                // executeBindings (0xd, 0xa and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter call or
            // keyword change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set variables by BR id; an object of the wrong type fails at the cast.
        if (BR.page == variableId) {
            setPage((com.welsalia.fiction.module.search.SearchFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.fiction.module.search.SearchViewModel) variable);
        }
        else {
            // Ids not listed here are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welsalia.fiction.module.search.SearchFragment Page) {
        // Only bit 0x2 is set, so the next pass rebuilds the click listener and leaves the keyword
        // alone.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.fiction.module.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read keyword and move the LiveData observer to the
            // new model's keyword.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the keyword LiveData registered in executeBindings; the cast assumes
                // nothing else is registered there.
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
        // The fields are copied into locals once, so the whole pass works from the same model and
        // page.
        com.welsalia.fiction.module.search.SearchViewModel viewModel = mViewModel;
        com.welsalia.fiction.module.search.SearchFragment page = mPage;
        OnClickListenerImpl pageSearchListener = null;
        // 0xd: keyword (0x1), viewModel (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Passing null drops any earlier observer. A non-null LiveData is observed, so its
                // changes reach onChangeViewModelKeyword.
                updateLiveDataRegistration(0, viewModelKeyword);
                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
        }
        // 0xa covers page (0x2) or a full rebind (0x8). Example: after only setPage the flags are
        // 0x2. Then 0x2 & 0xd is 0, so the keyword block is skipped, and 0x2 & 0xa is 2, so the
        // listener is rebuilt.
        if ((dirtyFlags & 0xaL) != 0) {
                if (page != null) {
                    // When page is null, pageSearchListener stays null and the button is given
                    // null.
                    pageSearchListener = (((mPageSearchListener == null) ? (mPageSearchListener = new OnClickListenerImpl()) : mPageSearchListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The library adapter compares with the current text before writing, so echoing back
            // what the user just typed does not restart the watcher round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Removing before adding means repeated full rebinds leave exactly one watcher
            // attached.
            this.etSearch.removeTextChangedListener(etSearchandroidTextAttrChanged);
            this.etSearch.addTextChangedListener(etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView2, pageSearchListener);
        }
    }
    /**
     * LiveData changes arrive as BR._all. Only those set 0x1 and return true, which makes the
     * library schedule a rebind; other ids are ignored.
     */
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<String> ViewModelKeyword, int fieldId) {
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
            // The current model is read on every edit, so replacing viewModel redirects the
            // writes. With no model or no keyword the typed text is not stored.
            com.welsalia.fiction.module.search.SearchViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getKeyword() != null) {
                viewModel.getKeyword().setValue(s.toString());
            }
        }
    };

    /**
     * Created on the first pass that has a page, then reused for the life of the binding.
     */
    private OnClickListenerImpl mPageSearchListener;
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.welsalia.fiction.module.search.SearchFragment value;
        /**
         * Returns this, or null for a null value, so the result can go straight to setOnClick.
         */
        public OnClickListenerImpl setValue(com.welsalia.fiction.module.search.SearchFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls the page stored by the most recent pass.
            this.value.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
