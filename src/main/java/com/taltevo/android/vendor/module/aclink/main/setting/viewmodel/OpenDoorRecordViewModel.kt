/*
 * Loads door-open log records for the signed-in user one page at a time. setCommand stamps the
 * cached user id and records the requested page anchor, then pushes the command into a
 * MediatorLiveData. logs switches to the repository query for each new command. It then turns each
 * result into a Result holding a list, and stores the response's next-page anchor so isLoadMore
 * can report whether another page follows.
 */
package com.taltevo.android.vendor.module.aclink.main.setting.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.taltevo.aclink.rest.aclink.AclinkLogDTO
import com.taltevo.aclink.rest.aclink.ListDoorAuthCommand
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.vendor.module.aclink.main.setting.DataRepository
import errors.ErrorCodeException

internal class OpenDoorRecordViewModel(application: Application) : AndroidViewModel(application) {

    private val _pageAnchor = MutableLiveData<Long>()
    private val _nextPageAnchor = MutableLiveData<Long>()

    val pageAnchor: Long?
        get() = _pageAnchor.value

    val nextPageAnchor: Long?
        get() = _nextPageAnchor.value

    val isLoadMore: Boolean
        get() = _nextPageAnchor.value != null

    private val command = MediatorLiveData<ListDoorAuthCommand>()

    /**
     * switchMap drops the previous query's LiveData when a new command arrives, so only the latest
     * command's result reaches observers.
     */
    val logs = command.switchMap {
        DataRepository.queryLogsByUserId(application, it).asLiveData()
    }.switchMap { result ->
        val logsResult = MutableLiveData<Result<List<AclinkLogDTO>>>(Result.success(mutableListOf()))
        if (result.isSuccess) {
            // A null anchor (last page, or no response body) makes isLoadMore false.
            _nextPageAnchor.value = result.getOrNull()?.response?.nextPageAnchor
            logsResult.value = Result.success((result.getOrNull()?.response?.dtos ?: emptyList()).toMutableList())
        } else {
            // A failure without an exception still yields ErrorCodeException(-1), so observers
            // always receive a Throwable.
            logsResult.value = Result.failure(result.exceptionOrNull() ?: ErrorCodeException(-1))
        }
        logsResult
    }


    fun setCommand(command: ListDoorAuthCommand) {
        // Writes into the caller's command object itself.
        command.userId = UserInfoCache.getUid()
        _pageAnchor.value = command.pageAnchor
        this.command.value = command
    }

}
