/*
 * Runs three keyword searches over contacts for the UI: a general search through
 * OAContactsRepository, plus department and member searches through OAContactsSelectRepository.
 * Every search sends the shared orgId and appId fields and the caller's keyword. Results and
 * request states go into separate private LiveData pairs, so each search type updates only its own
 * observers. orgId defaults to the workbench organization, and init can replace both fields before
 * searching. Both repositories are cleaned up in onCleared.
 */
package com.taltevo.android.oa.contacts.v7.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.oa.contacts.v7.repository.OAContactsRepository
import com.taltevo.android.oa.contacts.v7.repository.OAContactsSelectRepository
import com.taltevo.android.volley.vendor.RestRequestBase.RestState

class OAContactsSearchViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Two repositories serve different searches, so both need cleanup when the ViewModel is
     * cleared.
     */
    private val repository = OAContactsRepository()
    private val selectRepository = OAContactsSelectRepository()

    /**
     * Set from WorkbenchHelper.getOrgId() when constructed, unless init later replaces it.
     */
    private var orgId: Long? = null

    /**
     * Stays 0 until init supplies an appId, and every search sends it.
     */
    private var appId: Long = 0

    private val searchResult = MutableLiveData<Result<Any>>()
    val getSearchResultLiveData: LiveData<Result<Any>> = searchResult

    private val searchState = MutableLiveData<RestState>()
    val getSearchStateLiveData: LiveData<RestState> = searchState

    private val searchOrgMemberResult = MutableLiveData<Result<Any>>()
    val getSearchOrgMemberResultLiveData: LiveData<Result<Any>> = searchOrgMemberResult

    private val searchOrgMemberState = MutableLiveData<RestState>()
    val getSearchOrgMemberStateLiveData: LiveData<RestState> = searchOrgMemberState

    private val searchOrgDeptResultField = MutableLiveData<Result<Any>>()
    val getSearchOrgDeptResultLiveData: LiveData<Result<Any>> = searchOrgDeptResultField

    private val searchOrgDeptState = MutableLiveData<RestState>()
    val getSearchOrgDeptStateLiveData: LiveData<RestState> = searchOrgDeptState

    init {
        orgId = WorkbenchHelper.getOrgId()
    }

    /**
     * Unlike the label ViewModel, appId has no default here, so callers must supply one.
     */
    fun init(orgId: Long?, appId: Long) {
        this.orgId = orgId
        this.appId = appId
    }

    /**
     * Both repositories are cleared before super.onCleared, one after the other.
     */
    override fun onCleared() {
        repository.onClear()
        selectRepository.onClear()
        super.onCleared()
    }

    /**
     * The second organization-related argument is always null here, so only orgId scopes the
     * general search.
     */
    fun search(keyword: String) {
        repository.search(
            getApplication(),
            orgId,
            null,
            appId,
            keyword,
            searchResult,
            searchState
        )
    }

    /**
     * Writes to searchOrgDeptResultField, not searchResult, so department hits never mix with
     * general search results.
     */
    fun searchOrgDept(keyword: String) {
        selectRepository.searchOrgDept(
            getApplication(),
            orgId,
            appId,
            keyword,
            searchOrgDeptResultField,
            searchOrgDeptState
        )
    }

    /**
     * As in search, the second argument is null, leaving orgId and appId as the only scope besides
     * the keyword.
     */
    fun searchOrgMember(keyword: String) {
        selectRepository.searchOrgMember(
            getApplication(),
            orgId,
            null,
            appId,
            keyword,
            searchOrgMemberResult,
            searchOrgMemberState
        )
    }


}
