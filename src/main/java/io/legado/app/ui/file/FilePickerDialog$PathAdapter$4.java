package io.legado.app.ui.file;

import android.view.View;

import java.io.File;

/**
 * Path click of the file picker's path bar: the clicked view carries its folder as tag (see
 * FilePickerDialog.PathAdapter), and the picker moves there.
 */
public final class FilePickerDialog$PathAdapter$4 {
    private FilePickerDialog$PathAdapter$4() {
    }

    public static void onPathClick(FilePickerDialog dialog, FilePickerDialog.PathAdapter adapter, View view) {
        dialog.moveTo((File) view.getTag(), adapter);
    }
}
