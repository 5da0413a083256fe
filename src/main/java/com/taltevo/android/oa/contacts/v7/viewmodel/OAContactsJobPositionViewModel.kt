/*
 * Serves job-position, department-browse and department keyword-search requests to the UI, each
 * delegated to one shared OAContactsSelectRepository. Each request passes the repository a private
 * result LiveData and a private state LiveData to fill, and observers watch the public read-only
 * views of those same objects. Callers should fill params before calling getJobPosition,
 * getOrgDept or searchOrgDept, because each call reads organizationId and appId from params, and
 * getJobPosition also reads departmentId. onCleared lets the repository clean up when the
 * ViewModel is torn down.
 */
package com.taltevo.android.oa.contacts.v7.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.repository.OAContactsSelectRepository
import com.taltevo.android.volley.vendor.RestRequestBase.RestState

class OAContactsJobPositionViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Read fresh on every request, so a change made here affects only requests started afterwards.
     */
    var params = OAContactsSelectParameter()

    private val repository = OAContactsSelectRepository()

    /**
     * Each private MutableLiveData is paired with a public property holding the same object typed
     * as LiveData, so only this class and the repository can post values while the UI can only
     * observe.
     */
    private var orgDeptResult = MutableLiveData<Result<Any>>()
    var getOrgDeptResultLiveData: LiveData<Result<Any>> = orgDeptResult

    private var orgDeptState = MutableLiveData<RestState>()
    var getOrgDeptStateLiveData: LiveData<RestState> = orgDeptState

    private val searchOrgDeptResult = MutableLiveData<Result<Any>>()
    val getSearchOrgDeptResultLiveData: LiveData<Result<Any>> = searchOrgDeptResult

    private val searchOrgDeptState = MutableLiveData<RestState>()
    val getSearchOrgDeptStateLiveData: LiveData<RestState> = searchOrgDeptState

    private var jobPositionResult = MutableLiveData<Result<Any>>()
    var getJobPositionResultLiveData: LiveData<Result<Any>> = jobPositionResult

    private var jobPositionState = MutableLiveData<RestState>()
    var getJobPositionStateLiveData: LiveData<RestState> = jobPositionState


    /**
     * Results arrive on jobPositionResult and progress on jobPositionState, so observers of one
     * request type never see another's updates.
     */
    fun getJobPosition() {
        repository.getJobPosition(
            getApplication(),
            params.organizationId,
            params.departmentId,
            params.appId,
            jobPositionResult,
            jobPositionState
        )
    }

    /**
     * groupId comes from the caller rather than params, so the UI can browse any department, while
     * organizationId and appId still come from params.
     */
    fun getOrgDept(groupId: Long?) {
        repository.getOrgDept(
            getApplication(),
            params.organizationId,
            groupId,
            params.appId,
            orgDeptResult,
            orgDeptState
        )
    }

    /**
     * Repository cleanup runs before the framework's own onCleared.
     */
    override fun onCleared() {
        repository.onClear()
        super.onCleared()
    }

    fun searchOrgDept(keyword: String) {
        repository.searchOrgDept(
            getApplication(),
            params.organizationId,
            params.appId,
            keyword,
            searchOrgDeptResult,
            searchOrgDeptState
        )
    }


}
