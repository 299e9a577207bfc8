/* Stand-in: the second short name of Compose's FontWeight (T0.k). */
package T0;

public class FontWeight extends k {
    public FontWeight(int weight) {
        super(weight);
    }
}
