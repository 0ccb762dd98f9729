/*
 * Binds a Novel and a shared show-select LiveData to a bookshelf cell. The cell shows a cover
 * image with a placeholder, a title, and a check image. The check image's drawable follows the
 * novel's selected flag, and its visibility follows the LiveData. Two observables are watched by
 * local field id: 0 is the novel's ObservableBoolean selected, and 1 is showSelect. Each change
 * sets its own dirty bit, and executeBindings tests the bits against masks, so only the views tied
 * to changed inputs are rewritten. The click listener is only stored.
 */
package com.welsalia.fiction.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.welsalia.fiction.BR;
import com.welsalia.fiction.data.bean.Novel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import io.legado.app.R;

import bindingadapters.ViewBindingAdapters;

public class ItemBookshelfBindingImpl extends ItemBookshelfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * Four slots are mapped: 0 is the FrameLayout root, 1 the cover image, 2 the check image and 3
     * the title.
     */
    public ItemBookshelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBookshelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables watched by local id, namely selected and showSelect.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It lies inside all three masks (0x12, 0x19
                // and 0x18), so the first pass writes every view.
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.showSelect == variableId) {
            setShowSelect((LiveData<Boolean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Novel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setShowSelect(@Nullable LiveData<Boolean> ShowSelect) {
        // Registering on id 1 before storing moves the observer from the old LiveData to the new
        // one. A null argument only drops the old one.
        updateLiveDataRegistration(1, ShowSelect);
        this.mShowSelect = ShowSelect;
        synchronized(this) {
            // 0x2 is shared with onChangeShowSelect, so a new LiveData and a new value inside it
            // lead to the same work.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showSelect);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Novel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new model. The selected ObservableBoolean is re-registered in
            // executeBindings rather than here, because it has to be read from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the registrations: 0 comes from updateRegistration in executeBindings,
        // and 1 from setShowSelect.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShowSelect((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(ObservableBoolean ViewModelSelected, int fieldId) {
        // field id 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls only under the 0x19 mask, so toggling selected refreshes the check
                    // drawable but not the cover or title.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowSelect(LiveData<Boolean> ShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        LiveData<Boolean> showSelect = mShowSelect;
        Novel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowSelectGetValue = false;
        ObservableBoolean viewModelSelected = null;
        String viewModelImg = null;
        Drawable androidxAppcompatResourcesGetDrawableAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGetR1drawableNovelSelectedR1drawableNovelUnselected = null;
        String viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet = false;

        // 0x12 is the showSelect bit 0x2 plus the full bit 0x10. A null LiveData or a null value
        // leaves the flag false.
        if ((dirtyFlags & 0x12L) != 0) {
            if (showSelect != null) {
                // read safeUnbox(showSelect.getValue())
                androidxDatabindingViewDataBindingSafeUnboxShowSelectGetValue = ViewDataBinding.safeUnbox(showSelect.getValue());
            }
        }
        // 0x19 combines selected (0x1), model (0x8) and full (0x10), since any of them can change
        // the check drawable.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Runs even when the model or its selected field is null, so the registration on
                // id 0 always follows the current ObservableBoolean or is cleared.
                updateRegistration(0, viewModelSelected);

                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet = viewModelSelected.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Example: selected true picks novel_selected, while false or a null model picks
                // novel_unselected. Both are loaded through the check image's context.
                androidxAppcompatResourcesGetDrawableAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGetR1drawableNovelSelectedR1drawableNovelUnselected = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.novel_selected) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.novel_unselected);
        }
        // 0x18 leaves out 0x1 and 0x2, so flipping the selection or showSelect never reloads the
        // cover or title.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The def_img placeholder is fetched from the cover view's context on every pass that
            // rewrites the cover.
            ViewBindingAdapters.loadImageWithPlaceholder(this.mboundView1, viewModelImg, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.def_img));
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxAppcompatResourcesGetDrawableAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGetR1drawableNovelSelectedR1drawableNovelUnselected);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // This is the only step that reads showSelect, so a visibility change costs a single
            // adapter call.
            ViewBindingAdapters.setSelectVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxShowSelectGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
