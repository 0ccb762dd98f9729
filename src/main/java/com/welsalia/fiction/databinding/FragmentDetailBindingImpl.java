/*
 * Binds a novel's details and download state from a DetailViewModel to the fragment_detail views.
 * Setting viewModel, or a change in either of its two observed LiveData values, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then copies and clears those bits, reads the
 * current values and updates only the views whose bits are set. The novel's image, title, author
 * and type fill views 1 to 4, while view 5 shows the download or downloaded text and carries a
 * click listener that calls downloadNovel. Page is stored but never read during binding.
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
 * Dirty bits: 0x1 viewModel.novel, 0x2 viewModel.isDownloaded, 0x8 viewModel, 0x10 full rebind.
 */
public class FragmentDetailBindingImpl extends FragmentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ad container has an id; mapBindings fills slots 0 to 5 without this table.
        sViewsWithIds.put(io.legado.app.R.id.adContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the bound views 1 to 5 and the ad container at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: index 0 tracks the novel LiveData and index 1 the isDownloaded LiveData,
        // matching the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough to redo everything, because each mask in executeBindings
                // (0x19, 0x1a, 0x18) includes it.
                mDirtyFlags = 0x10L;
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
        if (BR.page == variableId) {
            setPage((com.welsalia.fiction.module.home.DetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.fiction.module.home.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welsalia.fiction.module.home.DetailFragment Page) {
        // Only stored, because executeBindings never reads page, so no bit is set.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.fiction.module.home.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new view model re-reads both LiveData objects,
            // re-registers them and rebuilds the listener.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs any observer of this binding's viewModel property, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
                // 0: viewModel.novel, 1: viewModel.isDownloaded; LiveData changes arrive as field 0.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= (localFieldId == 0 ? 0x1L : 0x2L);
                    }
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
            // Copy and clear under the lock: a bit set by another thread after this point stays
            // set and triggers a later rebind, so no change is lost.
            mDirtyFlags = 0;
        }
        com.welsalia.fiction.module.home.DetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.welsalia.fiction.data.bean.Novel> viewModelNovel = null;
        com.welsalia.fiction.data.bean.Novel viewModelNovelGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelIsDownloaded = null;
        String viewModelNovelImg = null;
        String viewModelNovelTitle = null;
        String viewModelNovelAuthor = null;
        String viewModelNovelType = null;
        String downloadText = null;
        OnClickListenerImpl viewModelDownloadNovelListener = null;
        // 0x19 covers a full rebind, a new viewModel or a novel change. Example: if only
        // isDownloaded changed, the flags are 0x2, and 0x2 & 0x19 is 0, so the novel block and its
        // four views are skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.novel
                    viewModelNovel = viewModel.getNovel();
                }
                // Runs even when viewModelNovel is null, which drops the observer on any LiveData
                // registered before; a non-null value is observed as field 0.
                updateLiveDataRegistration(0, viewModelNovel);
                if (viewModelNovel != null) {
                    viewModelNovelGetValue = viewModelNovel.getValue();
                }
                // With no view model or no novel value, all four strings stay null and the views
                // get null text.
                if (viewModelNovelGetValue != null) {
                    viewModelNovelImg = viewModelNovelGetValue.getImg();
                    viewModelNovelTitle = viewModelNovelGetValue.getTitle();
                    viewModelNovelAuthor = viewModelNovelGetValue.getAuthor();
                    viewModelNovelType = viewModelNovelGetValue.getType();
                }
        }
        // 0x1a covers a full rebind, a new viewModel or an isDownloaded change. With flags 0x2
        // from the example, 0x2 & 0x1a is nonzero, so only the download text is recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDownloaded
                    viewModelIsDownloaded = viewModel.isDownloaded();
                }
                updateLiveDataRegistration(1, viewModelIsDownloaded);
                // A null LiveData or value reads as not downloaded.
                downloadText = mboundView5.getResources().getString(ViewDataBinding.safeUnbox(viewModelIsDownloaded != null ? viewModelIsDownloaded.getValue() : null) ? io.legado.app.R.string.detail_downloaded : io.legado.app.R.string.detail_download);
        }
        // 0x18 covers only a full rebind or a new viewModel, so LiveData changes alone never
        // rebuild the listener.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // One OnClickListenerImpl is created lazily, reused and pointed at the current
                    // view model; with a null view model the local listener stays null.
                    viewModelDownloadNovelListener = (((mViewModelDownloadNovelListener == null) ? (mViewModelDownloadNovelListener = new OnClickListenerImpl()) : mViewModelDownloadNovelListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // loadImage receives the image string, null when there is no novel, together with the
            // def_img drawable loaded from the view's context.
            ViewBindingAdapters.loadImage(this.mboundView1, viewModelNovelImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), io.legado.app.R.drawable.def_img));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNovelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNovelAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNovelType);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, downloadText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView5, viewModelDownloadNovelListener);
        }
    }
    /**
     * Kept across rebinds so the same instance is retargeted instead of being created again.
     */
    private OnClickListenerImpl mViewModelDownloadNovelListener;
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.welsalia.fiction.module.home.DetailViewModel value;
        public OnClickListenerImpl setValue(com.welsalia.fiction.module.home.DetailViewModel value) {
            this.value = value;
            // Returns null instead of itself when value is null, so a listener that would call
            // downloadNovel on null is never handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.downloadNovel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
