package result

import androidx.lifecycle.MutableLiveData
import resterror.ResultLiveDataHelper

typealias Result2<T> = kotlin.Result<T>

object ResultPoster {
    @JvmStatic
    fun post(throwable: Throwable, liveData: MutableLiveData<Result<Any>>) = ResultLiveDataHelper.setFailure(throwable, liveData)
}
