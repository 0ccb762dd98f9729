package io.legado.app.ui.file;

import android.view.View;

import java.io.File;

/**
 * Path click of the file manager's path bar: the clicked view carries its folder as tag (see
 * FileManageActivity.PathAdapter), and the manager moves there.
 */
public final class FileManageActivity$PathAdapter$4 {
    private FileManageActivity$PathAdapter$4() {
    }

    public static void onPathClick(FileManageActivity activity, FileManageActivity.PathAdapter adapter, View view) {
        activity.moveTo((File) view.getTag(), adapter);
    }
}
