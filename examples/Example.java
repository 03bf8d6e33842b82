/*
 * Prints one value from each part of the library: two attribute ids read by index, every
 * ActionCode with its written value, the command id and URL of a CgiWxaGetA8Key used through its
 * TdiCgi base type, and what findViews does on an anonymous ViewContainer with no members added.
 */
import androidx.constraintlayout.widget._Ocl6_2;
import app.resources.AttrIds;
import app.ui.synthetic.ViewContainer;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq;
import com.tencent.luggage.login.TdiCgi;
import oPSc4.vLuNW.p0.G8CAH;

/** Calls each part of the library and prints the result: run with `mvn -B -q compile exec:exec`. */
public class Example {

	public static void main(String[] args) {
		System.out.println("layoutAttrIds[attrIndex12] = " + AttrIds.layoutAttrIds[AttrIds.attrIndex12]);
		System.out.println("vLuNW[l] = " + _Ocl6_2.vLuNW[_Ocl6_2.l]);

		for (ActionCode action : ActionCode.values()) {
			System.out.println(action + " = " + action.getValue());
		}

		TdiCgi<WxaDefGetA8KeyReq, G8CAH> cgi = new CgiWxaGetA8Key();
		System.out.println("cmdId = " + cgi.getCmdId() + ", url = " + cgi.getUrl());

		ViewContainer<String> container = new ViewContainer<>() {};
		// The catch takes Throwable, not Exception, because findViews throws mE7PN_2, which
		// extends Throwable directly; a catch of Exception would let it escape main.
		try {
			ViewContainer.ViewAccessors.findViews(container, 42);
		} catch (Throwable thrown) {
			System.out.println("findViews threw " + thrown.getClass().getName() + ": " + thrown.getMessage());
		}
	}
}
