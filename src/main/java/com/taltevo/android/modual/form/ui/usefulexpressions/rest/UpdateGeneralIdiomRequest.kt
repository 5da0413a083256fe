/*
 * A RestRequestBase that carries an UpdateGeneralIdiomCommand, holding an expression's id and new
 * content, to the generalIdiom update path.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions.rest

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.corebase.rest.generalIdiom.UpdateGeneralIdiomCommand

/**
 * Changes a useful expression's text.
 */
class UpdateGeneralIdiomRequest(context: Context, command: UpdateGeneralIdiomCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/generalIdiom/update")
    }
}
