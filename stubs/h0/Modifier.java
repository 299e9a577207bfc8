/* Stand-in: the second short name of Compose UI's Modifier (h0.o_2); every stand-in modifier is one. */
package h0;

public interface Modifier extends o_2 {
}
