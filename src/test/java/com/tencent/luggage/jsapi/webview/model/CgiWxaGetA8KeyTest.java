/*
 * Checks that CgiWxaGetA8Key, used as a TdiCgi, takes its command id and URL from
 * IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import oPSc4.vLuNW.p0.G8CAH;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {

	@Test
	void cmdIdAndUrlComeFromTheMainUrlType() {
		TdiCgi<WxaDefGetA8KeyReq, G8CAH> cgi = new CgiWxaGetA8Key();
		assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
		// The expected URL is CGI_BASE_URL followed directly by MAIN's type name, so any separator
		// must end the base.
		assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
	}
}
