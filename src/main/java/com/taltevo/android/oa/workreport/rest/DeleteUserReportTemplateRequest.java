/*
 * Request that deletes a user's work report template, sent with the given command to the
 * delete-template path.
 */
package com.taltevo.android.oa.workreport.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.officeauto.rest.workReport.DeleteUserReportTemplateCommand;

/**
 * Deletes a user's work report template.
 */
public class DeleteUserReportTemplateRequest extends RestRequestBase {
    public DeleteUserReportTemplateRequest(Context context, DeleteUserReportTemplateCommand command) {
        super(context, command);
        // The path is set after super has taken the command.
        setApi("/evh/workReport/deleteUserReportTemplate");
    }
}
