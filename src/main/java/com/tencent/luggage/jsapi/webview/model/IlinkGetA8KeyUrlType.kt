package com.tencent.luggage.jsapi.webview.model

/**
 * Pairs each type name, the path segment appended to CgiWxaGetA8Key.CGI_BASE_URL, with its command id.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, private val cmdId: Int) {
    MAIN("geta8key", 1);

    fun getCmdId(): Int = cmdId
}
