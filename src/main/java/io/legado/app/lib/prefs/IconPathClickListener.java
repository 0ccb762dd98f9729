/*
 * A click listener that forwards a view click, together with its captured owner, holder and
 * argument, to one of two static item-click handlers, chosen by kind.
 */
package io.legado.app.lib.prefs;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;
import io.legado.app.ui.file.FileManageActivity;

public final class IconPathClickListener implements View.OnClickListener {
    // 0 runs the icon dialog handler, any other value the file path handler.
    public final int kind;
    /**
     * Cast to the icon dialog adapter for kind 0 or to the file manage activity otherwise; a
     * mismatched pair throws ClassCastException on click.
     */
    public final Object owner;
    public final ItemViewHolder holder;
    /**
     * The icon dialog for kind 0, the path adapter otherwise; it is cast to match the owner's
     * handler.
     */
    public final Object argument;

    public IconPathClickListener(Object owner, ItemViewHolder holder, Object argument, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                IconListPreference.IconDialog.Adapter.onItemClick((IconListPreference.IconDialog.Adapter) this.owner, this.holder, (IconListPreference.IconDialog) this.argument, view);
                return;
            }
            default: {
                FileManageActivity.PathAdapter.onItemClick((FileManageActivity) this.owner, this.holder, (FileManageActivity.PathAdapter) this.argument, view);
            }
        }
    }
}
