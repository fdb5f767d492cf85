// Base of the threshold holders.
public class Base {
	public void init() {
	}

	public static void initStatics() {
	}
}
