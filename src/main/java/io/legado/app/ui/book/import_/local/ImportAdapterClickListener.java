/*
 * Forwards item clicks to either the local import adapter or the bookshelf grid adapter, chosen by
 * kind, passing along the captured view holder and the clicked view.
 */
package io.legado.app.ui.book.import_.local;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.legado.app.base.adapter.ItemViewHolder;
import io.legado.app.ui.main.bookshelf.style1.books.BooksAdapterGrid;

public final class ImportAdapterClickListener implements View.OnClickListener {
    // 0 runs the import book adapter handler, any other value the bookshelf grid handler.
    public final int kind;
    /**
     * Typed as the general RecyclerView.Adapter and cast in onClick, so one class serves both
     * adapter types; the cast throws if kind points at the other one.
     */
    public final RecyclerView.Adapter adapter;
    public final ItemViewHolder holder;

    public ImportAdapterClickListener(RecyclerView.Adapter adapter, ItemViewHolder holder, int kind) {
        super();
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ImportBookAdapter.onItemClick((ImportBookAdapter)this.adapter, this.holder, view);
                return;
            }
            default: {
                BooksAdapterGrid.onItemClick((BooksAdapterGrid)this.adapter, this.holder, view);
            }
        }
    }
}
