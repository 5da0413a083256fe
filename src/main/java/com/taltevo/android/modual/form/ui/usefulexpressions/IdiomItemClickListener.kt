/*
 * Click handler for one phrase row: it passes the phrase text to the panel's callback, if one is
 * set, and then closes the panel.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions

import android.view.View

import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.rest.generalIdiom.IdiomInfo

class IdiomItemClickListener(
    private val fragment: SelectUsefulExpressionsPanelFragment,
    private val info: IdiomInfo
) : MildClickListener() {

    override fun onMildClick(view: View?) {
        fragment.expressionsCallback?.onSelected(info.content)
        fragment.closeDialog()
    }
}
