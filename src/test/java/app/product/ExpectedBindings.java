/*
 * Holds, per product, a table from launcher entry id to the key and platform letters the registry
 * should give it, and checks a product's live entries against that table. assertBoundFor builds
 * each table with edition, suite or single and hands it to assertProduct, which walks every entry
 * the product actually has. Tables are HashMaps keyed by id, so a later bind of the same id
 * overwrites an earlier one.
 */
package app.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The launcher key and platforms (W, L, M) that the registry binds to each entry id of each
 * product, and a check of the registry's bindings against them.
 */
final class ExpectedBindings {

    /**
     * platforms lists where the entry is enabled, for example "WLM" for the uninstaller or "L" for
     * a Linux-only id. The key itself is expected on every platform, enabled or not.
     */
    private record Binding(String key, String platforms) {
    }

    private ExpectedBindings() {
    }

    /**
     * Asserts that, on the given platform ("W", "L" or "M"), every product's entries carry the
     * expected keys, are enabled exactly where expected, and that unbound entries have no key.
     */
    static void assertBoundFor(String platform) {
        // The four edition and suite products reuse shared tables that differ only in the
        // uninstall key. The single-product ones below use branded keys.
        assertProduct(ProductComponentRegistry.umlSuiteComponents, suite("vpsuite_uninstall"), platform);
        assertProduct(ProductComponentRegistry.umlMbseComponents, edition("vpumlmbse_uninstall"), platform);
        assertProduct(ProductComponentRegistry.umlCeComponents, suite("vpumlce_uninstall"), platform);
        assertProduct(ProductComponentRegistry.umlVeComponents, edition("vpumlve_uninstall"), platform);
        assertProduct(ProductComponentRegistry.keystoneComponents,
                single("vpsuite_uninstall", "vpupdate", "vpuml_launcher", null), platform);
        assertProduct(ProductComponentRegistry.agilianComponents,
                single("ag_uninstall", "ag_vpupdate", "ag_launcher", "ag_product-selector"), platform);
        assertProduct(ProductComponentRegistry.logizianComponents,
                single("bpva_uninstall", "bpva_vpupdate", "bpva_launcher", "bpva_product-selector"), platform);
        assertProduct(ProductComponentRegistry.bpvaFlowlineComponents,
                single("bpvawf_uninstall", "bpvawf_vpupdate", "bpvawf_launcher", null), platform);
    }

    private static void assertProduct(ProductDefinition product, Map<String, Binding> expected,
            String platform) {
        // An id missing from the table must have a null key and be disabled. A listed id must
        // carry its key and be enabled exactly when its letters contain the platform. For example,
        // on "L" id 50 maps to ("vpupdate", "W"), so that entry must hold vpupdate but stay
        // disabled.
        Set<String> ids = new HashSet<>();
        for (LauncherEntry entry : product.getLaunchers()) {
            ids.add(entry.getId());
            Binding binding = expected.get(entry.getId());
            String where = product.getFullName() + " entry " + entry.getId();
            assertEquals(binding == null ? null : binding.key(), entry.getLauncherKey(), where);
            assertEquals(binding != null && binding.platforms().contains(platform),
                    entry.isLauncherEnabled(), where);
        }
        // This covers the other direction, a table id the product lacks, which the loop alone
        // would never visit.
        assertTrue(ids.containsAll(expected.keySet()), product.getFullName() + " lacks a bound entry");
    }

    /** MbseConfig and UmlVeComponents: uninstall, update and main launcher entries. */
    private static Map<String, Binding> edition(String uninstallKey) {
        Map<String, Binding> bindings = new HashMap<>();
        // The uninstaller id is the only one enabled on all three platforms.
        bind(bindings, uninstallKey, "WLM", "uninstaller");
        bind(bindings, "vpupdate", "W", "50", "812");
        bind(bindings, "vpupdate", "L", "51", "813");
        bind(bindings, "vpupdate", "M", "52", "814");
        bind(bindings, "vpuml_launcher", "W", "3", "795");
        bind(bindings, "vpuml_launcher", "L", "4", "796");
        bind(bindings, "vpuml_launcher", "M", "5", "797");
        return bindings;
    }

    /** ModelerConfig and ProductInfo: an edition's entries plus integrations and selectors. */
    private static Map<String, Binding> suite(String uninstallKey) {
        // Starts from the edition table and adds integration and selector ids enabled only on
        // Linux or Mac, none on Windows.
        Map<String, Binding> bindings = edition(uninstallKey);
        bind(bindings, "vpumlec_launcher", "L", "18", "799");
        bind(bindings, "vpumlnb_launcher", "L", "20", "802");
        bind(bindings, "vpumlnb_launcher", "M", "25", "803");
        bind(bindings, "vpumlij_launcher", "L", "22", "805");
        bind(bindings, "vpumlij_launcher", "M", "26", "806");
        bind(bindings, "product-selector", "L", "451", "818");
        bind(bindings, "product-selector", "M", "421", "819");
        return bindings;
    }

    /** The single-product classes, bound by id; selectorKey is null where none is bound. */
    private static Map<String, Binding> single(String uninstallKey, String updateKey,
            String launcherKey, String selectorKey) {
        // Only the primary ids are listed, so an alternate such as 795 in one of these products
        // must be unbound and disabled.
        Map<String, Binding> bindings = new HashMap<>();
        bind(bindings, uninstallKey, "WLM", "uninstaller");
        bind(bindings, updateKey, "W", "50");
        bind(bindings, updateKey, "L", "51");
        bind(bindings, updateKey, "M", "52");
        bind(bindings, launcherKey, "W", "3");
        bind(bindings, launcherKey, "L", "4");
        bind(bindings, launcherKey, "M", "5");
        // Callers that pass null expect no selector id to be bound at all.
        if (selectorKey != null) {
            bind(bindings, selectorKey, "L", "451");
            bind(bindings, selectorKey, "M", "421");
        }
        return bindings;
    }

    private static void bind(Map<String, Binding> bindings, String key, String platforms,
            String... ids) {
        // Each id is put separately, so one call maps both ids of a pair to the same binding.
        for (String id : ids) {
            bindings.put(id, new Binding(key, platforms));
        }
    }
}
