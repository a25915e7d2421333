package app.product;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own (surefire reuseForks=false), with os.name set before the registry
 * loads.
 */
class RegistryMacTest {

    static {
        System.setProperty("os.name", "Mac OS X");
    }

    @Test
    void macEntriesAreBoundAndEnabled() {
        ExpectedBindings.assertBoundFor("M");
    }
}
