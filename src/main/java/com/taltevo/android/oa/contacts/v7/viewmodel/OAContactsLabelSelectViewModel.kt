/*
 * Loads the organization's labels and pages through a label's members, delegating both to one
 * OAContactsSelectRepository. That repository posts into separate private result and state
 * LiveData pairs that the UI observes through read-only views. orgId and appId are shared state
 * read by the requests: orgId is set at construction, and both can be replaced by init.
 */
package com.taltevo.android.oa.contacts.v7.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.oa.contacts.v7.repository.OAContactsSelectRepository
import com.taltevo.android.volley.vendor.RestRequestBase.RestState

class OAContactsLabelSelectViewModel(application: Application) : AndroidViewModel(application) {

    private val repository = OAContactsSelectRepository()

    private var getLabelResult = MutableLiveData<Result<Any>>()
    var getLabelResultLiveData: LiveData<Result<Any>> = getLabelResult

    private var getLabelState = MutableLiveData<RestState>()
    var getLabelStateLiveData: LiveData<RestState> = getLabelState

    /**
     * Starts as WorkbenchHelper.getOrgId() from the init block; calling init overwrites it, even
     * with null.
     */
    private var orgId: Long? = null
    /**
     * Stays 0 unless init is called with another value, and only getLabels sends it.
     */
    private var appId: Long = 0

    private var listMembersResult = MutableLiveData<Result<Any>>()
    var getListMembersResultLiveData: LiveData<Result<Any>> = listMembersResult

    private var listMembersState = MutableLiveData<RestState>()
    var getListMembersStateLiveData: LiveData<RestState> = listMembersState

    init {
        orgId = WorkbenchHelper.getOrgId()
    }

    fun getLabels() {
        // orgId is passed for both of the first two organization arguments.
        repository.getLabels(getApplication(), orgId, orgId, appId, getLabelResult, getLabelState)
    }

    /**
     * Call before getLabels or listLabelMembers, since both read these fields at call time.
     */
    fun init(orgId: Long?, appId: Long = 0) {
        this.appId = appId
        this.orgId = orgId
    }

    /**
     * offset is passed straight through, so the caller tracks paging position, for example 0 for
     * the first page.
     */
    fun listLabelMembers(
        labelId: Long,
        offset: Long
    ) {
        repository.listLabelMember(
            getApplication(),
            orgId,
            labelId,
            offset,
            listMembersResult,
            listMembersState
        )
    }

    override fun onCleared() {
        repository.onClear()
        super.onCleared()
    }

}
