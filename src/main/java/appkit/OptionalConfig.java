/* An optional extra configuration of the app; standard is the one used when it is left plain. */
package appkit;

public final class OptionalConfig {
    public static final OptionalConfig standard = new OptionalConfig("", 0L, 0L, 0L);

    public OptionalConfig(String name, long a, long b, long c) {
    }
}
