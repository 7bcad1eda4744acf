package nordenor.cat;

// Does Fabric Loader's part: starts the client entrypoint.
public class Example {
	public static void main(String[] args) {
		new Tsunderify().onInitializeClient();
		// Prints true when key code 344, Right Shift, is bound.
		System.out.println("Right Shift bound: " + Tsunderify.keyBinding.method_1417(344, 0));
	}
}
