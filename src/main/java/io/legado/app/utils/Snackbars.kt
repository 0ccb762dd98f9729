package io.legado.app.utils

import android.view.View

/** A snackbar's action click: runs the action with the clicked view. */
fun onActionClick(action: (View) -> Unit, view: View) = action(view)
