/*
 * A RestRequestBase that carries a DeleteGeneralIdiomCommand to the generalIdiom delete path; the
 * view model reports the argument's id rather than this response.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions.rest

import android.content.Context

import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.corebase.rest.generalIdiom.DeleteGeneralIdiomCommand

/**
 * Deletes a useful expression.
 */
class DeleteGeneralIdiomRequest(context: Context, command: DeleteGeneralIdiomCommand) : RestRequestBase(context, command) {
    init {
        setApi("/evh/generalIdiom/delete")
    }
}
