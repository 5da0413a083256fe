/*
 * Loads the job levels for selection, using the organization and app ids from a parameter object
 * set by init. The result and request state go into private MutableLiveData exposed as read-only
 * LiveData. onCleared clears the repository.
 */
package com.taltevo.android.oa.contacts.v7.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.repository.OAContactsSelectRepository
import com.taltevo.android.volley.vendor.RestRequestBase

class OAContactsJobLevelSelectViewModel(application: Application) : AndroidViewModel(application) {

    private val repository = OAContactsSelectRepository()

    /**
     * A default instance until init replaces it, so getJobLevels called earlier sends the default
     * ids.
     */
    private var param = OAContactsSelectParameter()

    private val jobLevelsResult = MutableLiveData<Result<Any>>()
    val jobLevelsResultLiveData = jobLevelsResult as LiveData<Result<Any>>

    private val jobLevelState = MutableLiveData<RestRequestBase.RestState>()
    val jobLevelStateLiveData = jobLevelState as LiveData<RestRequestBase.RestState>

    fun getJobLevels() {
        getApplication<Application>().let {
            repository.getJobLevels(it, param.organizationId, param.appId, jobLevelsResult, jobLevelState)
        }
    }

    fun init(param: OAContactsSelectParameter) {
        // Keeps the given object itself rather than a copy, so later changes to it are seen by
        // getJobLevels.
        this.param = param
    }

    override fun onCleared() {
        repository.onClear()
        super.onCleared()
    }
}
