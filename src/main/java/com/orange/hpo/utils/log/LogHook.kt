package com.orange.hpo.utils.log

/**
 * 日志打印钩子，打印日志时会调用注册过的钩子
 */
interface LogHook {
    /**
     * 钩子回调
     */
    fun hook(info: LogInfo)

}
