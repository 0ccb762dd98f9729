/*
 * Holds a path adapter and its file picker dialog, and hands each click on a path view to the
 * adapter's static onPathClick together with both.
 */
package io.legado.app.ui.file;

import android.view.View;

public final class FilePickerPathClickListener implements View.OnClickListener {
    public final FilePickerDialog dialog;
    public final FilePickerDialog.PathAdapter adapter;

    public FilePickerPathClickListener(FilePickerDialog.PathAdapter adapter, FilePickerDialog filePickerDialog) {
        super();
        this.dialog = filePickerDialog;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        FilePickerDialog.PathAdapter.onPathClick(this.dialog, this.adapter, view);
    }
}
