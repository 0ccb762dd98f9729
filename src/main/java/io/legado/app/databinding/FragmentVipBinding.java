/*
 * Binds fragment_vip to typed fields. inflate builds the layout without attaching it and passes
 * the root to bind. bind looks up the buy and sign buttons, the plan radio group and the user text
 * by id and keeps them in final fields. The root must be a LinearLayout, since bind casts it.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.legado.app.R;

/** View binding of the plain layout fragment_vip. */
public final class FragmentVipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final Button btnSign;
    @NonNull
    public final RadioGroup rgPlans;
    @NonNull
    public final TextView tvUser;

    private FragmentVipBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuy, @NonNull Button btnSign,
                               @NonNull RadioGroup rgPlans, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.btnBuy = btnBuy;
        this.btnSign = btnSign;
        this.rgPlans = rgPlans;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The root is always inflated unattached, then added by hand when attachToParent is true;
        // parent must be non-null in that case.
        View root = inflater.inflate(R.layout.fragment_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVipBinding bind(@NonNull View rootView) {
        // findViewById gives null for an id the layout lacks, so fragment_vip must hold all four
        // ids for the NonNull fields to hold.
        return new FragmentVipBinding((LinearLayout) rootView, rootView.findViewById(R.id.btnBuy),
                rootView.findViewById(R.id.btnSign), rootView.findViewById(R.id.rgPlans),
                rootView.findViewById(R.id.tvUser));
    }
}
