package com.tencent.luggage.login

/**
 * A cgi with its request and response types; each subclass gives its command id and URL.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
