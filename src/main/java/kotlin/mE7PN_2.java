package kotlin;

/**
 * Thrown by ViewContainer.ViewAccessors.findViews. Written in Java: the Kotlin compiler refuses
 * Kotlin sources in package kotlin.
 */
public class mE7PN_2 extends Throwable {

	public mE7PN_2(String message) {
		super(message);
	}
}
