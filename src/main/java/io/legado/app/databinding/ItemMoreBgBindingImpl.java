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

/**
 * Binds one background item. The image gets a stroke when the current background value occurs in
 * viewModel, and the name's text color depends on viewModel alone. Dirty bits: 1 currentBg, 2
 * isDarkMode, 4 viewModel, 8 full rebind.
 */
public class ItemMoreBgBindingImpl extends ItemMoreBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemMoreBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root frame, 1 the image and 2 the name text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMoreBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, currentBg, registered under id 0.
        super(bindingComponent, root, 1, (QMUIRadiusImageView2) bindings[1], (TextView) bindings[2]);
        this.ivBg.setTag((Object) null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tvName.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setIsDarkMode(@Nullable Boolean IsDarkMode) {
        this.mIsDarkMode = IsDarkMode;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.isDarkMode);
        super.requestRebind();
    }

    @Override
    public void setCurrentBg(@Nullable LiveData<String> CurrentBg) {
        // Id 0 must match the case in onFieldChange so that LiveData updates mark bit 1 dirty.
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
        // Only whole-value changes mark the item dirty; any other field id is ignored.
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
        // Flags are read and cleared under the lock, so a setter that runs during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean isDarkMode = this.mIsDarkMode;
        LiveData<String> currentBg = this.mCurrentBg;
        String viewModel = this.mViewModel;
        String colorString7 = null;
        String strokeColor = null;
        String string0 = null;
        boolean flag = false;
        boolean flag1 = false;

        long flagv;

        boolean flag3;
        // Mask 15 covers every input, so any change recomputes the stroke decision.
        if ((dirtyFlags & 15L) != 0L) {
            if (currentBg != null) {
                string0 = currentBg.getValue();
            }

            if (viewModel != null && string0 != null) {
                flag3 = viewModel.contains(string0);
            } else {
                flag3 = false;
            }

            if ((dirtyFlags & 15L) != 0L) {
                if (flag3) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }

            // Mask 12 is viewModel or a full rebind, the only inputs the text color depends on.
            flagv = dirtyFlags & 12L;
            if (flagv != 0L) {
                if (viewModel != null) {
                    flag1 = viewModel.contains("lansexingqiu");
                }
                if (flagv != 0L) {
                    if (flag1) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
            }
        } else {
            flag1 = false;
            flag3 = false;
        }

        String colorString;
        String string;
        if ((dirtyFlags & 512L) != 0L) {
            // safeUnbox treats a null isDarkMode as false.
            boolean unboxFlag = ViewDataBinding.safeUnbox(isDarkMode);
            if ((dirtyFlags & 512L) != 0L) {
                if (unboxFlag) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }

            // 0xB3 is 179 of 255, about 70% opaque: white in dark mode, black otherwise.
            if (unboxFlag) {
                colorString = "#B3FFFFFF";
            } else {
                colorString = "#B3000000";
            }

            string = colorString;
        } else {
            string = null;
        }

        // The second marker is checked only when the first is absent (bit 64), since either one
        // selects the light text.
        if ((dirtyFlags & 64L) != 0L) {
            if (viewModel != null) {
                flag = viewModel.contains("yese");
            }
        }

        flagv = dirtyFlags & 12L;
        if (flagv != 0L) {
            if (flag1) {
                flag = true;
            }

            if (flagv != 0L) {
                if (flag) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // 0xCC is 204 of 255, about 80% opaque.
            if (flag) {
                colorString7 = "#CCFFFFFF";
            } else {
                colorString7 = "#CC000000";
            }
        }

        if ((dirtyFlags & 15L) != 0L) {
            // An unmatched item gets a fully transparent stroke, so a stroke set earlier on this
            // view is always overwritten.
            if (flag3) {
                strokeColor = string;
            } else {
                strokeColor = "#00000000";
            }
        }

        if ((dirtyFlags & 15L) != 0L) {
            MainAdapterKt.bindIvStrokeColor(this.ivBg, strokeColor);
        }

        if ((dirtyFlags & 12L) != 0L) {
            TextViewBindings.setTextColor(this.tvName, colorString7);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 alone is enough, because masks 15 and 12 both include it and the next pass
            // recomputes everything.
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
