package app.product;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own (surefire reuseForks=false), with os.name set before the registry
 * loads.
 */
class RegistryWindowsTest {

    static {
        System.setProperty("os.name", "Windows 10");
    }

    @Test
    void windowsEntriesAreBoundAndEnabled() {
        ExpectedBindings.assertBoundFor("W");
    }
}
