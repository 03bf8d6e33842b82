package com.tencent.luggage.jsapi.webview.model

/**
 * The request type of CgiWxaGetA8Key. No member is read yet.
 */
class WxaDefGetA8KeyReq
