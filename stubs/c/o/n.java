// Stand-in.
package c.o;

public class n {
}
