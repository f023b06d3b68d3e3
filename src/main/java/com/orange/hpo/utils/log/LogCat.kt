/*
 * Central logger. Each call builds a LogInfo, passes it to every registered hook, and then writes
 * the message and any throwable's stack trace to Android's log at the matching level. Hooks are
 * added and removed under a lock, and when enabled is false nothing is printed and no hook runs.
 */
package com.orange.hpo.utils.log

import android.util.Log

/**
 * 日志打印：按级别写入系统日志，并把每条日志交给注册过的钩子
 */
object LogCat {

    enum class Type {
        VERBOSE, DEBUG, INFO, WARN, ERROR
    }

    /** 关闭后既不打印也不调用钩子 */
    @JvmStatic
    var enabled = true

    /** 默认标签 */
    @JvmStatic
    var tag = "LogCat"

    private val hooks = ArrayList<LogHook>()

    /**
     * Sets both fields together; calling it without a tag keeps the current one.
     */
    @JvmStatic
    @JvmOverloads
    fun setDebug(enabled: Boolean, tag: String = this.tag) {
        this.enabled = enabled
        this.tag = tag
    }

    @JvmStatic
    fun addHook(hook: LogHook) {
        synchronized(hooks) { hooks.add(hook) }
    }

    @JvmStatic
    fun removeHook(hook: LogHook) {
        synchronized(hooks) { hooks.remove(hook) }
    }

    @JvmStatic
    @JvmOverloads
    fun d(msg: Any?, tag: String = this.tag, tr: Throwable? = null) = print(Type.DEBUG, msg, tag, tr)

    @JvmStatic
    @JvmOverloads
    fun i(msg: Any?, tag: String = this.tag, tr: Throwable? = null) = print(Type.INFO, msg, tag, tr)

    @JvmStatic
    @JvmOverloads
    fun w(msg: Any?, tag: String = this.tag, tr: Throwable? = null) = print(Type.WARN, msg, tag, tr)

    /**
     * These throwable-first overloads let a caller log just an exception with an empty message.
     */
    @JvmStatic
    @JvmOverloads
    fun w(tr: Throwable?, msg: String = "", tag: String = this.tag) = print(Type.WARN, msg, tag, tr)

    @JvmStatic
    @JvmOverloads
    fun e(msg: Any?, tag: String = this.tag, tr: Throwable? = null) = print(Type.ERROR, msg, tag, tr)

    @JvmStatic
    @JvmOverloads
    fun e(tr: Throwable?, msg: String = "", tag: String = this.tag) = print(Type.ERROR, msg, tag, tr)

    private fun print(type: Type, msg: Any?, tag: String, tr: Throwable?) {
        if (!enabled) return
        val text = msg?.toString()
        // The new Exception records the stack at this point, and it reaches the hooks along with
        // the entry.
        val info = LogInfo(type, text, tag, tr, Exception())
        // Hooks run over a copy taken under the lock, so a hook that adds or removes hooks does
        // not disturb this loop.
        val current = synchronized(hooks) { hooks.toList() }
        current.forEach { it.hook(info) }
        // Empty text is dropped, so a call with only a throwable logs just its stack trace.
        val body = listOfNotNull(text?.takeIf { it.isNotEmpty() }, tr?.let { Log.getStackTraceString(it) })
            .joinToString("\n")
        when (type) {
            Type.VERBOSE -> Log.v(tag, body)
            Type.DEBUG -> Log.d(tag, body)
            Type.INFO -> Log.i(tag, body)
            Type.WARN -> Log.w(tag, body)
            Type.ERROR -> Log.e(tag, body)
        }
    }
}

/**
 * 以错误级别打印异常
 */
@JvmOverloads
fun Throwable?.e(msg: String = "", tag: String = LogCat.tag) = LogCat.e(this, msg, tag)
