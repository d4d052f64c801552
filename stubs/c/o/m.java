// Stand-in.
package c.o;

public interface m {
}
