package com.renmefen.mvvm.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar

/**
 * The loading dialog: a spinner on the transparent, undimmed R.style.dialog window.
 */
class SelectDialog(context: Context?, themeResId: Int) : Dialog(context!!, themeResId) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content is only a spinner; the size, background and dim of the window come from the
        // theme passed in.
        setContentView(ProgressBar(context))
    }
}
