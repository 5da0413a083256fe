package result

import androidx.lifecycle.MutableLiveData
import resterror.ResultLiveDataHelper

/**
 * Sets the LiveData to Result.failure(throwable) through ResultLiveDataHelper, whose setValue call
 * needs the main thread.
 */
object ResultPoster {
    @JvmStatic
    fun post(throwable: Throwable, liveData: MutableLiveData<Result<Any>>) = ResultLiveDataHelper.setFailure(throwable, liveData)
}
