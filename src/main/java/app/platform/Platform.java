package app.platform;

/**
 * Tells which platform this JVM runs on, from the os.name system property. The property is read
 * on every call, so setting it (for instance with -Dos.name="Mac OS X") selects another platform.
 */
public final class Platform {

    private Platform() {
    }

    public static boolean isWindows() {
        return osName().startsWith("windows");
    }

    public static boolean isLinux() {
        return osName().startsWith("linux");
    }

    public static boolean isMac() {
        return osName().startsWith("mac");
    }

    private static String osName() {
        return System.getProperty("os.name", "").toLowerCase(java.util.Locale.ROOT);
    }
}
