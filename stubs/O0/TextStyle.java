/* Stand-in: the second short name of Compose's TextStyle (O0.I_2). */
package O0;

public class TextStyle extends I_2 {
    public TextStyle(float fontSize, T0.k fontWeight) {
        super(fontSize, fontWeight);
    }
}
