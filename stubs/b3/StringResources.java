/* Stand-in: the second short name of the resources/saveable helpers in b3.f_2 (Compose UI's StringResources_androidKt). */
package b3;

public class StringResources extends f_2 {
}
