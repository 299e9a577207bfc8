/* Stand-in: the second short name of Compose UI's node constructor (F0.i_2). */
package F0;

public class NodeConstructor extends i_2 {
}
