/*
 * Each public operation builds a command stamped with the cached user id and wraps it in its
 * request class. It then hands the request to execute, which wires the request's callbacks to that
 * operation's own pair of state and result LiveData before queuing it. A result is either a
 * success holding a mapped value or a failure built by RestErrorFactory. Listing also publishes
 * the fetched expressions. Pending requests are tagged with this view model, and they are
 * cancelled when it is cleared.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.modual.form.ui.usefulexpressions.rest.AddGeneralIdiomRequest
import com.taltevo.android.modual.form.ui.usefulexpressions.rest.DeleteGeneralIdiomRequest
import com.taltevo.android.modual.form.ui.usefulexpressions.rest.ListGeneralIdiomRequest
import com.taltevo.android.modual.form.ui.usefulexpressions.rest.SortGeneralIdiomRequest
import com.taltevo.android.modual.form.ui.usefulexpressions.rest.UpdateGeneralIdiomRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.RestRequestBase.RestState
import com.taltevo.android.volley.vendor.impl.RestRequestManager
import com.taltevo.corebase.rest.generalIdiom.AddGeneralIdiomCommand
import com.taltevo.corebase.rest.generalIdiom.DeleteGeneralIdiomCommand
import com.taltevo.corebase.rest.generalIdiom.GeneralIdiomListRestResponse
import com.taltevo.corebase.rest.generalIdiom.ListGeneralIdiomCommand
import com.taltevo.corebase.rest.generalIdiom.SortGeneralIdiomCommand
import com.taltevo.corebase.rest.generalIdiom.UpdateGeneralIdiomCommand
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.generalIdiom.IdiomInfo

import resterror.RestErrorFactory
import resterror.ResultLiveDataHelper

/**
 * The signed-in user's useful expressions on the server: list, add, update, delete and sort. Each
 * call reports its request state and its result (a Result) in LiveData of its own.
 */
class UsefulExpressionsViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Each public LiveData is the same object as its private MutableLiveData, cast so that
     * observers see no setters.
     */
    private val idiomInfoList = MutableLiveData<List<IdiomInfo>>()
    val idiomInfoListLiveData = idiomInfoList as LiveData<List<IdiomInfo>>

    private val stateOfList = MutableLiveData<RestState>()
    val stateOfListLiveData = stateOfList as LiveData<RestState>
    /** On success the GeneralIdiomListRestResponse; the list is in idiomInfoListLiveData first. */
    private val resultOfList = MutableLiveData<Result<Any>>()
    val resultOfListLiveData = resultOfList as LiveData<Result<Any>>

    private val stateOfDelete = MutableLiveData<RestState>()
    val stateOfDeleteLiveData = stateOfDelete as LiveData<RestState>
    /** On success the id of the deleted expression. */
    private val resultOfDelete = MutableLiveData<Result<Any>>()
    val resultOfDeleteLiveData = resultOfDelete as LiveData<Result<Any>>

    private val stateOfSort = MutableLiveData<RestState>()
    val stateOfSortLiveData = stateOfSort as LiveData<RestState>
    private val resultOfSort = MutableLiveData<Result<Any>>()
    val resultOfSortLiveData = resultOfSort as LiveData<Result<Any>>

    /** The expression being edited. */
    private val idiomInfo = MutableLiveData<IdiomInfo>()
    val idiomInfoLiveData = idiomInfo as LiveData<IdiomInfo>

    private val stateOfAdd = MutableLiveData<RestState>()
    val stateOfAddLiveData = stateOfAdd as LiveData<RestState>
    private val resultOfAdd = MutableLiveData<Result<Any>>()
    val resultOfAddLiveData = resultOfAdd as LiveData<Result<Any>>

    private val stateOfUpdate = MutableLiveData<RestState>()
    val stateOfUpdateLiveData = stateOfUpdate as LiveData<RestState>
    private val resultOfUpdate = MutableLiveData<Result<Any>>()
    val resultOfUpdateLiveData = resultOfUpdate as LiveData<Result<Any>>

    fun list() {
        val command = ListGeneralIdiomCommand()
        command.userId = UserInfoCache.getUid()
        execute(ListGeneralIdiomRequest(getApplication(), command), stateOfList, resultOfList) {
            // The cast relies on ListGeneralIdiomRequest naming GeneralIdiomListRestResponse as
            // its response class; the whole response object is then returned as the result value.
            idiomInfoList.value = (it as GeneralIdiomListRestResponse).response
            it
        }
    }

    fun delete(idiomInfo: IdiomInfo) {
        val command = DeleteGeneralIdiomCommand()
        command.userId = UserInfoCache.getUid()
        command.id = idiomInfo.id
        // The result is the id taken from the argument, not the server response. The !! throws if
        // that id is null, but only at completion, after the request has been sent.
        execute(DeleteGeneralIdiomRequest(getApplication(), command), stateOfDelete, resultOfDelete) { idiomInfo.id!! }
    }

    /** Saves the order of the expressions as listed. */
    fun sort(idiomInfoList: List<IdiomInfo>) {
        val command = SortGeneralIdiomCommand()
        command.userId = UserInfoCache.getUid()
        // Ids keep list order: a list [id 3, id 7] sends [3, 7], and a null id is mapped as null.
        command.ids = idiomInfoList.map { it.id }
        execute(SortGeneralIdiomRequest(getApplication(), command), stateOfSort, resultOfSort) { it }
    }

    /**
     * Only stores the expression for observers; update takes its expression as an argument and
     * does not read this value.
     */
    fun setIdiomInfo(idiomInfo: IdiomInfo) {
        this.idiomInfo.value = idiomInfo
    }

    fun add(content: String) {
        val command = AddGeneralIdiomCommand()
        command.userId = UserInfoCache.getUid()
        command.content = content
        // The content is sent unchanged, an empty string included; on success the result is the
        // raw response.
        execute(AddGeneralIdiomRequest(getApplication(), command), stateOfAdd, resultOfAdd) { it }
    }

    fun update(idiomInfo: IdiomInfo) {
        val command = UpdateGeneralIdiomCommand()
        command.userId = UserInfoCache.getUid()
        command.id = idiomInfo.id
        // The id and the new content both come from the same object; on success the result is the
        // raw response.
        command.content = idiomInfo.content
        execute(UpdateGeneralIdiomRequest(getApplication(), command), stateOfUpdate, resultOfUpdate) { it }
    }

    /** Sends the request; its state goes to state, and success(response) or the error to result. */
    private fun execute(
        request: RestRequestBase,
        state: MutableLiveData<RestState>,
        result: MutableLiveData<Result<Any>>,
        success: (RestResponseBase) -> Any
    ) {
        // The callback is attached before call() and queuing, so it is in place for the request's
        // first state change.
        request.restCallback = object : RestCallback {
            override fun onRestComplete(restRequest: RestRequestBase?, response: RestResponseBase?): Boolean {
                // The success mapping runs on the delivered response, and !! makes a completion
                // without a response throw here. Setting value requires the main thread.
                result.value = Result.success(success(response!!))
                return true
            }

            override fun onRestError(restRequest: RestRequestBase?, errorCode: Int, errorString: String?): Boolean {
                // RestErrorFactory turns the code and message into a failure, and
                // ResultLiveDataHelper writes it into the same result LiveData that success uses.
                ResultLiveDataHelper.setFailure(RestErrorFactory.create(errorCode, errorString), result)
                return true
            }

            override fun onRestStateChanged(restRequest: RestRequestBase?, requestState: RestState?) {
                // Every state, null included, is forwarded unchanged, giving each operation its
                // own progress stream.
                state.value = requestState
            }
        }
        // The request is tagged with this view model, so onCleared can cancel every request it
        // started.
        RestRequestManager.addRequest(request.call(), this)
    }

    override fun onCleared() {
        // Cancelling comes before the base cleanup, so requests still pending stop before the view
        // model is cleared.
        RestRequestManager.cancelAll(this)
        super.onCleared()
    }
}
