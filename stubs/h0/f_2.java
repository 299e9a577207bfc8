/* Stand-in for Compose UI's Alignment under its short name (carried, not used: no measuring). */
package h0;

public class f_2 {
}
