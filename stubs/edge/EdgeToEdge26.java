/* Stand-in for AndroidX's edge-to-edge step on SDK 26 and 27. */
package edge;

public class EdgeToEdge26 extends EdgeToEdgeLegacy {
}
