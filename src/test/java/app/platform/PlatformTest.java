/*
 * Checks that exactly one detector matches each sample os.name. The property is set directly,
 * which works because Platform rereads it on every call.
 */
package app.platform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PlatformTest {

    /**
     * Captured when the instance is built and put back after each test, so later tests in the same
     * JVM see the real value.
     */
    private final String osName = System.getProperty("os.name");

    @AfterEach
    void restoreOsName() {
        System.setProperty("os.name", osName);
    }

    @Test
    void exactlyTheMatchingPlatformIsDetected() {
        assertPlatform("Windows 10", true, false, false);
        assertPlatform("Linux", false, true, false);
        assertPlatform("Mac OS X", false, false, true);
    }

    private static void assertPlatform(String osName, boolean windows, boolean linux, boolean mac) {
        System.setProperty("os.name", osName);
        // All three flags are compared in one assertion, and the message names the os.name that
        // failed.
        assertArrayEquals(new boolean[] {windows, linux, mac},
                new boolean[] {Platform.isWindows(), Platform.isLinux(), Platform.isMac()}, osName);
    }
}
