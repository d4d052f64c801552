// Stand-in.
package c.o;

public class q {
	public static void a(String event, String label) {
		System.out.println(label + ": " + event);
	}
}
