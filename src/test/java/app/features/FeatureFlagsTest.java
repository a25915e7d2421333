package app.features;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own (surefire reuseForks=false), with os.name set before FeatureFlags loads.
 */
class FeatureFlagsTest {

    static {
        System.setProperty("os.name", "Linux");
    }

    @Test
    void platformFlagsAreTrueOffMac() {
        assertTrue(FeatureFlags.featureFlagB && FeatureFlags.featureFlagF && FeatureFlags.featureFlagN);
    }
}
