/*
 * Holds a path adapter and its activity, and hands each click on a path view to the adapter's
 * static onPathClick together with both.
 */
package io.legado.app.ui.file;

import android.view.View;

public final class FileManagePathClickListener implements View.OnClickListener {
    public final FileManageActivity activity;
    public final FileManageActivity.PathAdapter adapter;

    public FileManagePathClickListener(FileManageActivity.PathAdapter adapter, FileManageActivity activity) {
        super();
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        FileManageActivity.PathAdapter.onPathClick(this.activity, this.adapter, view);
    }
}
