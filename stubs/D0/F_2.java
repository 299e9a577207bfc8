/* Stand-in for Compose UI's MeasurePolicy as the box's policy under its short name (a vertical node). */
package D0;

public class F_2 {
}
