/*
 * Binds one background-choice list item. The image's stroke color and the name text's color are
 * derived from three variables: a dark-mode flag, a LiveData holding the current background, and a
 * string stored as viewModel. Each setter records a dirty bit and requests a rebind. The framework
 * then calls executeBindings, which takes and clears those bits under the object's lock and
 * recomputes only the outputs that depend on the changed bits. Changes to the LiveData's value
 * arrive through onFieldChange and mark the same bit that setCurrentBg marks.
 */
package io.legado.app.databinding;

import bindings.TextViewBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import io.legado.app.BR;
import io.legado.app.base.adapter.MainAdapterKt;

public class ItemMoreBgBindingImpl extends ItemMoreBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bit 1 is currentBg, 2 is isDarkMode, 4 is viewModel and 8 is a full refresh. Bits 16 to 2048
     * are only set on the local copy inside executeBindings, to record which branch was taken. The
     * constructor's invalidateAll replaces this all-ones start value with 8.
     */
    private long mDirtyFlags = -1L;

    public ItemMoreBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array: index 0 is the root
        // FrameLayout, 1 the image and 2 the name text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMoreBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed local fields; only currentBg is registered,
        // under id 0.
        super(bindingComponent, root, 1, (QMUIRadiusImageView2) bindings[1], (TextView) bindings[2]);
        this.ivBg.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.setRootTag(root);
        // Sets bit 8 so that the first executeBindings computes both colors even before any
        // variable is set.
        this.invalidateAll();
    }

    @Override
    public void setIsDarkMode(@Nullable Boolean IsDarkMode) {
        this.mIsDarkMode = IsDarkMode;
        // Flags change under the same lock that executeBindings uses to take them, so a bit set
        // during a rebind is not lost.
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.isDarkMode);
        super.requestRebind();
    }

    @Override
    public void setCurrentBg(@Nullable LiveData<String> CurrentBg) {
        // Registering the LiveData at local id 0 routes its later value changes to case 0 of
        // onFieldChange and replaces any earlier registration at that id.
        this.updateLiveDataRegistration(0, CurrentBg);
        this.mCurrentBg = CurrentBg;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.currentBg);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.isDarkMode == variableId) {
            this.setIsDarkMode((Boolean)variable);
        } else if (BR.currentBg == variableId) {
            this.setCurrentBg((LiveData<String>)variable);
        } else {
            // Returns false for an id this layout does not declare, so the caller can tell that
            // the variable was not consumed.
            if (BR.viewModel != variableId) {
                return false;
            }

            this.setViewModel((String)variable);
        }

        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeCurrentBg((LiveData<String>)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCurrentBg(LiveData<String> CurrentBg, int fieldId) {
        // Only a whole-object notification marks currentBg dirty; returning true tells the
        // framework that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so bits set after this point start the
        // next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean isDarkMode = this.mIsDarkMode;
        LiveData<String> currentBg = this.mCurrentBg;
        String viewModel = this.mViewModel;
        String nameTextColor = null;
        String strokeColor = null;
        String currentBgValue = null;
        boolean lightNameText = false;
        boolean viewModelContainsLansexingqiu = false;

        long textColorDirty;

        boolean viewModelContainsCurrentBg;
        // Any of bits 1, 2, 4 or 8 triggers the stroke computation. The text-color part below
        // needs bit 4 or 8 (mask 12), because it depends on viewModel alone.
        if ((dirtyFlags & 15L) != 0L) {
            if (currentBg != null) {
                currentBgValue = currentBg.getValue();
            }

            // Example: viewModel "bg/a.jpg" with LiveData value "a.jpg" is a match. A null
            // LiveData, a null value or a null viewModel each count as no match.
            if (viewModel != null && currentBgValue != null) {
                viewModelContainsCurrentBg = viewModel.contains(currentBgValue);
            } else {
                viewModelContainsCurrentBg = false;
            }

            if ((dirtyFlags & 15L) != 0L) {
                if (viewModelContainsCurrentBg) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }

            textColorDirty = dirtyFlags & 12L;
            if (textColorDirty != 0L) {
                if (viewModel != null) {
                    viewModelContainsLansexingqiu = viewModel.contains("lansexingqiu");
                }
                if (textColorDirty != 0L) {
                    if (viewModelContainsLansexingqiu) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
            }
        } else {
            viewModelContainsLansexingqiu = false;
            viewModelContainsCurrentBg = false;
        }

        String matchedStrokeColor;
        if ((dirtyFlags & 512L) != 0L) {
            // safeUnbox turns a null flag into false, so an unset dark mode gives the "#B3000000"
            // stroke.
            boolean darkMode = ViewDataBinding.safeUnbox(isDarkMode);
            if ((dirtyFlags & 512L) != 0L) {
                if (darkMode) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }

            if (darkMode) {
                matchedStrokeColor = "#B3FFFFFF";
            } else {
                matchedStrokeColor = "#B3000000";
            }
        } else {
            matchedStrokeColor = null;
        }

        // Bit 64 is set only when viewModel lacks "lansexingqiu", so "yese" is checked only then.
        // A match on either string gives "#CCFFFFFF", otherwise "#CC000000"; for example "x_yese"
        // gives "#CCFFFFFF".
        if ((dirtyFlags & 64L) != 0L) {
            if (viewModel != null) {
                lightNameText = viewModel.contains("yese");
            }
        }

        textColorDirty = dirtyFlags & 12L;
        if (textColorDirty != 0L) {
            if (viewModelContainsLansexingqiu) {
                lightNameText = true;
            }

            if (textColorDirty != 0L) {
                if (lightNameText) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            if (lightNameText) {
                nameTextColor = "#CCFFFFFF";
            } else {
                nameTextColor = "#CC000000";
            }
        }

        // Example: a matching item in dark mode gets "#B3FFFFFF". Any item that does not match
        // gets "#00000000", a zero-alpha color, whatever the dark-mode flag.
        if ((dirtyFlags & 15L) != 0L) {
            if (viewModelContainsCurrentBg) {
                strokeColor = matchedStrokeColor;
            } else {
                strokeColor = "#00000000";
            }
        }

        if ((dirtyFlags & 15L) != 0L) {
            MainAdapterKt.bindIvStrokeColor(this.ivBg, strokeColor);
        }

        // The text color is pushed only when viewModel changed or on a full refresh; a dark-mode
        // change alone leaves it as it is.
        if ((dirtyFlags & 12L) != 0L) {
            TextViewBindings.setTextColor(this.tvName, nameTextColor);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, dropping pending bits, because bit 8 alone already covers
            // every output.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
