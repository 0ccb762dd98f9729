/*
 * Forwards a click, with its captured owner and item unchanged, either to the bookmark dialog's
 * bookmark handler or to the TXT TOC rule adapter's item handler.
 */
package io.legado.app.ui.book.bookmark;

import android.view.View;

import io.legado.app.base.adapter.ItemViewHolder;
import io.legado.app.data.entities.Bookmark;
import io.legado.app.ui.book.toc.rule.TxtTocRuleAdapter;

public final class BookmarkClickListener implements View.OnClickListener {
    // 0 runs the bookmark dialog handler, any other value the TXT TOC rule handler.
    public final int kind;
    public final Object owner;
    /**
     * Holds a Bookmark for kind 0 and an ItemViewHolder otherwise; the casts in onClick throw if
     * kind and contents disagree.
     */
    public final Object item;

    public BookmarkClickListener(int kind, Object owner, Object item) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                BookmarkDialog.onBookmarkClick((BookmarkDialog) this.owner, (Bookmark) this.item, view);
                return;
            }
            default: {
                TxtTocRuleAdapter.onItemClick((TxtTocRuleAdapter) this.owner, (ItemViewHolder) this.item, view);
            }
        }
    }
}
