/*
 * Checks the registry under a Linux os.name, set in a static block so it is in place before the
 * registry class is used. The tests check that full names are distinct and match sys.fullName,
 * that Linux bindings follow ExpectedBindings, that legacy ids map forward, and that default keys
 * map to branded aliases.
 */
package app.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own (surefire reuseForks=false), with os.name set before the registry
 * loads.
 */
class ProductComponentRegistryTest {

    static {
        System.setProperty("os.name", "Linux");
    }

    @Test
    void eachProductIsListedOnceUnderItsFullName() {
        Set<String> names = new HashSet<>();
        for (ProductDefinition product : ProductComponentRegistry.allComponents) {
            // Stays null if a product has no sys.fullName, and the equality check below then
            // fails. With several such properties, the last one wins.
            String sysFullName = null;
            for (ProductProperty property : product.getProperties()) {
                if (property.getName().equals("sys.fullName")) {
                    sysFullName = property.getValue();
                }
            }
            assertEquals(sysFullName, product.getFullName());
            names.add(product.getFullName());
        }
        // Requires exactly eight distinct full names, so two products sharing a name would shrink
        // the set and fail.
        assertEquals(8, names.size());
    }

    @Test
    void linuxEntriesAreBoundAndEnabled() {
        ExpectedBindings.assertBoundFor("L");
    }

    @Test
    void legacyShapeEditorIdsMapToCurrentOnes() {
        // Three legacy ids map to new ones. Any other id, including one that is already current,
        // comes back unchanged, and null passes through.
        assertEquals("477", ProductComponentRegistry.mapLegacyProductId("458"));
        assertEquals("478", ProductComponentRegistry.mapLegacyProductId("459"));
        assertEquals("479", ProductComponentRegistry.mapLegacyProductId("423"));
        assertEquals("477", ProductComponentRegistry.mapLegacyProductId("477"));
        assertEquals("3", ProductComponentRegistry.mapLegacyProductId("3"));
        assertNull(ProductComponentRegistry.mapLegacyProductId(null));
    }

    @Test
    void defaultKeysMapToBrandedKeys() {
        // Each row is the input, the expected bpva alias and the expected agilian alias. A key
        // with no branded form, such as vpumlec_launcher, and null come back as given.
        String[][] cases = {
            {"vpuml_launcher", "bpva_launcher", "ag_launcher"},
            {"vpupdate", "bpva_vpupdate", "ag_vpupdate"},
            {"vpsuite_uninstall", "bpva_uninstall", "ag_uninstall"},
            {"product-selector", "bpva_product-selector", "ag_product-selector"},
            {"vpumlec_launcher", "vpumlec_launcher", "vpumlec_launcher"},
            {null, null, null},
        };
        for (String[] keys : cases) {
            assertEquals(keys[1], ProductComponentRegistry.toBpvaAlias(keys[0]), keys[0]);
            assertEquals(keys[2], ProductComponentRegistry.toAgilianAlias(keys[0]), keys[0]);
        }
    }
}
