/*
 * Routes a view click to one of six handlers chosen by kind: 0 the import book activity, 1 the
 * read menu, 2 the text action menu, 3 the TXT TOC rule dialog, 4 the file picker dialog, and any
 * other value a snackbar action that receives the stored function.
 */
package io.legado.app.ui.book.import_.local;

import android.view.View;

import io.legado.app.ui.book.read.ReadMenu;
import io.legado.app.ui.book.read.TextActionMenu;
import io.legado.app.ui.book.toc.rule.TxtTocRuleDialog;
import io.legado.app.ui.file.FilePickerDialog;
import io.legado.app.utils.SnackbarsKt;

import kotlin.jvm.functions.Function1;

public final class ImportLocalClickListener implements View.OnClickListener {
    // Selects which owner's click handler runs.
    public final int kind;
    /**
     * Its runtime type must match the handler that kind picks; each case casts it, so a mismatch
     * throws ClassCastException on the click.
     */
    public final Object target;

    public ImportLocalClickListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ImportBookActivity.onViewClick((ImportBookActivity) this.target, view);
                return;
            }
            case 1: {
                ReadMenu.onViewClick((ReadMenu) this.target, view);
                return;
            }
            case 2: {
                TextActionMenu.onViewClick((TextActionMenu) this.target, view);
                return;
            }
            case 3: {
                TxtTocRuleDialog.onViewClick((TxtTocRuleDialog) this.target, view);
                return;
            }
            case 4: {
                FilePickerDialog.onViewClick((FilePickerDialog) this.target, view);
                return;
            }
            // Every kind other than 0 to 4, negatives included, lands here, so the target must
            // then be a Function1.
            default: {
                SnackbarsKt.onActionClick((Function1) this.target, view);
                return;
            }
        }
    }
}
