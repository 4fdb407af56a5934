package com.dorrano.framework.data.error

/**
 * 错误码与错误描述
 */
class Error(val code: Int, val description: String)
