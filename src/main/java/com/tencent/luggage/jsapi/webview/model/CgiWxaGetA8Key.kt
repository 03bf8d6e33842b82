/*
 * Configures a TdiCgi subclass typed by WxaDefGetA8KeyReq and G8CAH, whose command id and URL both
 * come from the MAIN entry of IlinkGetA8KeyUrlType. The companion object holds the base path used
 * to build that URL, plus integer constants for request reasons, key types, scenes and one error
 * code.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import oPSc4.vLuNW.p0.G8CAH

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, G8CAH>() {
    override fun getCmdId(): Int {
        // Both overrides read the same MAIN entry, so the command id and the path stay paired.
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    companion object {
        // 首次
        const val MM_GETA8KEY_REASON_FIRST: Int = 0

        // 请求授权
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1

        // 点击跳转链接
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2

        //未知
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1

        // 监听iframe标签跳转
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5

        // 点击pushstate跳转
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6

        // jsapi操作
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7

        // 强制同步跳转
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8

        // 授权完成后
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9

        // 首次异步
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10

        // 获取的a8key的类型
        const val MMGETA8KEY_OPENAPI: Int = 1

        // 重定向
        const val MMGETA8KEY_REDIRECT: Int = 2

        // QQ空间
        const val MMGETA8KEY_QZONE: Int = 3

        // 二维码
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4

        // wxapp
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49

        // wxapp debug
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

        const val MM_ERR_FORCE_REDIRECT: Int = -2005
        /**
         * Ends with a slash because getUrl appends the type name straight after it with no
         * separator, giving a path under /ilink/ilinkapp/mm/.
         */
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"

        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26
    }
}
