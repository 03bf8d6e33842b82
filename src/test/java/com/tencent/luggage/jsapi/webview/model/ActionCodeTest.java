/*
 * Pins two ActionCode values to fixed numbers, so getValue stays tied to the written codes and not
 * to constant order.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ActionCodeTest {

	@Test
	void codesAreTheWrittenValuesNotOrdinals() {
		assertEquals(1, ActionCode.OPEN_URL.getValue());
		assertEquals(5, ActionCode.DIALOG_FAIL_OPEN.getValue());
	}
}
