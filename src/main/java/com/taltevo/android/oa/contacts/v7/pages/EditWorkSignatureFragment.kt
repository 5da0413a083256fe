/*
 * A fragment screen opened for a result through a static entry. The entry packs the member's ids,
 * the organisation, a department-clickable flag and the detail's current work signature into the
 * arguments. The view is a single EditText filled from those arguments, and the title is set once
 * the view exists.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.base.FragmentLaunch
import com.taltevo.rest.addressbook.dto.AddressBookMemberDetailDTO

/**
 * The work-signature page of a member: shows its title and the current signature.
 */
class EditWorkSignatureFragment : BaseFragment() {

    companion object {
        private const val KEY_SIGNATURE = "workSignature"

        @JvmStatic
        fun startPageForResult(fragment: Fragment, userId: Long, detailId: Long?, organizationId: Long,
                               departmentClickable: Boolean, requestCode: Int, detail: AddressBookMemberDetailDTO) {
            val args = Bundle()
            args.putLong("userId", userId)
            // detailId is written only when it is not null. When it is missing, a reader calling
            // getLong gets the default 0.
            detailId?.let { args.putLong("detailId", it) }
            args.putLong("organizationId", organizationId)
            args.putBoolean("departmentClickable", departmentClickable)
            // A null workSignature is stored as null, and setText(null) then shows an empty field.
            args.putString(KEY_SIGNATURE, detail.workSignature)
            // The request code travels with the launch, so the calling fragment can tell this
            // page's result apart from others.
            FragmentLaunch.launchForResult(fragment, EditWorkSignatureFragment::class.java.name, args, requestCode)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return EditText(inflater.context).apply { setText(arguments?.getString(KEY_SIGNATURE)) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(R.string.contacts_edit_work_signature)
    }
}
