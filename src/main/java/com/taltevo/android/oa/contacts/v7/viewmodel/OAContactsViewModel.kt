/*
 * Exposes three repository requests (admin check, current org node, user departments) to the UI,
 * each through a pair of read-only LiveData: one for the Result and one for the
 * RestRequestBase.RestState. The repository writes into the MutableLiveData handed to it, and the
 * ViewModel only forwards orgId and initialId. Two suspend loaders read cached data and post it
 * into the same result LiveData the current-node and user-department requests fill. onCleared
 * passes cleanup on to the repository.
 */
package com.taltevo.android.oa.contacts.v7.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.oa.contacts.v7.repository.OAContactsRepository
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.addressbook.GetUserDeptResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OAContactsViewModel(application: Application) : AndroidViewModel(application) {

    private val repository = OAContactsRepository()

    /**
     * Defaults to the workbench org id as a Long until init replaces it.
     */
    private var orgId : Long = WorkbenchHelper.getOrgId().toLong()

    private var initialId : Long = 0

    /**
     * Each request reads orgId and initialId when it runs, so call this before the first request.
     */
    fun init(orgId : Long, initialId : Long){
        this.orgId = orgId
        this.initialId = initialId
    }

    private val checkAdminResultData = MutableLiveData<Result<Any>>()

    val checkAdminResult : LiveData<Result<Any>> = checkAdminResultData

    private val checkAdminRestStateData = MutableLiveData<RestRequestBase.RestState>()

    val checkAdminRestState : LiveData<RestRequestBase.RestState> = checkAdminRestStateData

    fun checkAdmin(){
        repository.checkAdmin(getApplication(), orgId,  checkAdminResultData, checkAdminRestStateData)
    }

    private val getCurrentNodeResultData = MutableLiveData<Result<Any>>()

    val getCurrentNodeResult : LiveData<Result<Any>> = getCurrentNodeResultData

    private val getCurrentNodeRestStateData = MutableLiveData<RestRequestBase.RestState>()

    val getCurrentNodeRestState : LiveData<RestRequestBase.RestState> = getCurrentNodeRestStateData

    fun getCurrentNode(parentId : Long?){
        // A null parentId is forwarded unchanged.
        repository.getCurrentNode(getApplication(), orgId, parentId, initialId,  getCurrentNodeResultData, getCurrentNodeRestStateData)
    }

    private val getUserDeptResultData = MutableLiveData<Result<Any>>()

    val getUserDeptResult : LiveData<Result<Any>> = getUserDeptResultData

    private val getUserDeptRestStateData = MutableLiveData<RestRequestBase.RestState>()

    val getUserDeptRestState : LiveData<RestRequestBase.RestState> = getUserDeptRestStateData

    fun getUserDept(){
        repository.getUserDept(getApplication(), orgId, initialId, getUserDeptResultData, getUserDeptRestStateData)
    }

    /**
     * Merges three caches into one response. Example: no cached orgs but 3 cached members posts a
     * response with 3 members.
     */
    suspend fun loadCurrentNodeFromCache(parentId: Long?){
        val app = getApplication<Application>()
        val response = repository.loadContactsResponseCache(app, orgId, parentId, initialId)
        val composeList = repository.loadOrgCache(app, orgId, parentId, initialId)
        val memberList = repository.loadMemberCache(app, orgId, parentId, initialId)

        // With nothing cached, nothing is posted and observers keep their previous value.
        if (composeList.isNullOrEmpty() && memberList.isNullOrEmpty()){
            return
        }
        response.childOrgList = composeList
        response.currentOrgMembers = memberList

        // LiveData.setValue must run on the main thread, so the post switches dispatcher.
        withContext(Dispatchers.Main){
            getCurrentNodeResultData.value = Result.success(response)
        }
    }

    /**
     * Unlike the node loader, this posts even when the cached list is empty or null.
     */
    suspend fun loadUserDeptFromCache(){
        val app = getApplication<Application>()
        val deptList = repository.loadUserDeptCache(app, orgId, initialId)
        val response = GetUserDeptResponse()
        response.deptList = deptList
        withContext(Dispatchers.Main){
            getUserDeptResultData.value = Result.success(response)
        }
    }

    override fun onCleared() {
        repository.onClear()
        super.onCleared()
    }

}
