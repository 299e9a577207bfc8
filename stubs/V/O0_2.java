/* Stand-in for Compose's State (a value that can be read) under its short name. */
package V;

public interface O0_2 {
    Object getValue();
}
