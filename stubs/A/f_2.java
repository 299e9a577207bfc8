/* Stand-in for Compose's Arrangement (Horizontal/Vertical) under its short name (carried, not used). */
package A;

public class f_2 {
}
