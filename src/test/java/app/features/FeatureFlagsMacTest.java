package app.features;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own (surefire reuseForks=false), with os.name set before FeatureFlags loads.
 */
class FeatureFlagsMacTest {

    static {
        System.setProperty("os.name", "Mac OS X");
    }

    @Test
    void platformFlagsAreFalseOnMac() {
        assertFalse(FeatureFlags.featureFlagB || FeatureFlags.featureFlagF || FeatureFlags.featureFlagN);
    }
}
