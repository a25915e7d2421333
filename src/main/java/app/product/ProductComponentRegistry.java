/*
 * Gathers one instance of each of the eight product definitions into allComponents. When this
 * class first initializes, it calls setLauncher on many static launcher entries of those product
 * classes. Each call passes a launcher key plus a flag: Platform.isWindows(), isLinux() or isMac()
 * for the matching variant of a shortcut, or true for uninstallers. These calls run only once this
 * class itself is initialized, so loading a product class alone leaves its entries without them.
 * Three helper methods translate identifiers: legacy shape editor IDs to current ones, and default
 * launcher keys to the bpva_ and ag_ keys.
 */
package app.product;

import app.platform.Platform;

public class ProductComponentRegistry {

    /**
     * These instances are created before the static block runs, since static initializers execute
     * in source order; creating one also initializes that class's own static fields.
     */
    public static final ModelerConfig         umlSuiteComponents          = new ModelerConfig();
    public static final MbseConfig            umlMbseComponents            = new MbseConfig();
    public static final ProductInfo           umlCeComponents              = new ProductInfo();
    public static final UmlVeComponents        umlVeComponents                = new UmlVeComponents();
    /**
     * For these four classes the launcher and property arrays are static, so any other instance
     * returns the same arrays as these.
     */
    public static final KeystoneProduct        keystoneComponents             = new KeystoneProduct();
    public static final AgilianProduct         agilianComponents              = new AgilianProduct();
    public static final LogizianProduct        logizianComponents             = new LogizianProduct();
    public static final BpvaFlowlineProduct    bpvaFlowlineComponents         = new BpvaFlowlineProduct();

    /**
     * All product definitions.
     */
    public static final ProductDefinition[] allComponents = {
        umlSuiteComponents,
        umlMbseComponents,
        umlCeComponents,
        umlVeComponents,
        keystoneComponents,
        agilianComponents,
        logizianComponents,
        bpvaFlowlineComponents
    };

    // Binds each shortcut entry to its launcher key, enabled only on the matching platform.
    static {
        // Each group passes one key to the Windows, Linux and Mac variants of an entry and hands
        // each variant the result of its own Platform check as the flag; the App variants repeat
        // the pattern.
        ModelerConfig.updateBin.setLauncher("vpupdate", Platform.isWindows());
        ModelerConfig.updateUnderscoreBin.setLauncher("vpupdate", Platform.isLinux());
        ModelerConfig.updatePlainBin.setLauncher("vpupdate", Platform.isMac());
        ModelerConfig.updateAppBin.setLauncher("vpupdate", Platform.isWindows());
        ModelerConfig.updateUnderscoreAppBin.setLauncher("vpupdate", Platform.isLinux());
        ModelerConfig.updatePlainAppBin.setLauncher("vpupdate", Platform.isMac());
        // Uninstall entries get a constant true; ModelerConfig and KeystoneProduct share
        // vpsuite_uninstall while every other product has its own uninstall key.
        ModelerConfig.mainUninstaller.setLauncher("vpsuite_uninstall", true);
        ModelerConfig.mainBin.setLauncher("vpuml_launcher", Platform.isWindows());
        ModelerConfig.mainUnderscoreBin.setLauncher("vpuml_launcher", Platform.isLinux());
        ModelerConfig.mainPlainBin.setLauncher("vpuml_launcher", Platform.isMac());
        ModelerConfig.mainAppBin.setLauncher("vpuml_launcher", Platform.isWindows());
        ModelerConfig.mainUnderscoreAppBin.setLauncher("vpuml_launcher", Platform.isLinux());
        ModelerConfig.mainPlainAppBin.setLauncher("vpuml_launcher", Platform.isMac());
        // Both vpumlec_launcher entries take only the Linux check; the vpumlnb_launcher and
        // vpumlij_launcher groups below have Linux and Mac variants and no Windows one.
        ModelerConfig.eclipseLauncherVersioned.setLauncher("vpumlec_launcher", Platform.isLinux());
        ModelerConfig.eclipseLauncherVersionedApp.setLauncher("vpumlec_launcher", Platform.isLinux());
        ModelerConfig.netBeansLauncherVersioned.setLauncher("vpumlnb_launcher", Platform.isLinux());
        // In these groups the versioned entries are flagged with the Linux check and the named
        // ones with the Mac check.
        ModelerConfig.netBeansLauncherNamed.setLauncher("vpumlnb_launcher", Platform.isMac());
        ModelerConfig.netBeansLauncherVersionedApp.setLauncher("vpumlnb_launcher", Platform.isLinux());
        ModelerConfig.netBeansLauncherNamedApp.setLauncher("vpumlnb_launcher", Platform.isMac());
        ModelerConfig.intelliJLauncherVersioned.setLauncher("vpumlij_launcher", Platform.isLinux());
        ModelerConfig.intelliJLauncherNamed.setLauncher("vpumlij_launcher", Platform.isMac());
        ModelerConfig.intelliJLauncherVersionedApp.setLauncher("vpumlij_launcher", Platform.isLinux());
        ModelerConfig.intelliJLauncherNamedApp.setLauncher("vpumlij_launcher", Platform.isMac());
        // Selector entries get Linux and Mac flags only.
        ModelerConfig.selectorUnderscoreBin.setLauncher("product-selector", Platform.isLinux());
        ModelerConfig.selectorVersionedBin.setLauncher("product-selector", Platform.isMac());
        ModelerConfig.selectorUnderscoreAppBin.setLauncher("product-selector", Platform.isLinux());
        ModelerConfig.selectorVersionedAppBin.setLauncher("product-selector", Platform.isMac());
        // MbseConfig reuses vpupdate and vpuml_launcher and differs from ModelerConfig in its
        // uninstall key and in having no integration or selector entries bound.
        MbseConfig.mbseUpdateBin.setLauncher("vpupdate", Platform.isWindows());
        MbseConfig.mbseUpdateUnderscoreBin.setLauncher("vpupdate", Platform.isLinux());
        MbseConfig.mbseUpdatePlainBin.setLauncher("vpupdate", Platform.isMac());
        MbseConfig.mbseUpdateAppBin.setLauncher("vpupdate", Platform.isWindows());
        MbseConfig.mbseUpdateUnderscoreAppBin.setLauncher("vpupdate", Platform.isLinux());
        MbseConfig.mbseUpdatePlainAppBin.setLauncher("vpupdate", Platform.isMac());
        MbseConfig.mbseUninstaller.setLauncher("vpumlmbse_uninstall", true);
        MbseConfig.mbseBin.setLauncher("vpuml_launcher", Platform.isWindows());
        MbseConfig.mbseUnderscoreBin.setLauncher("vpuml_launcher", Platform.isLinux());
        MbseConfig.mbsePlainBin.setLauncher("vpuml_launcher", Platform.isMac());
        MbseConfig.mbseAppBin.setLauncher("vpuml_launcher", Platform.isWindows());
        MbseConfig.mbseUnderscoreAppBin.setLauncher("vpuml_launcher", Platform.isLinux());
        MbseConfig.mbsePlainAppBin.setLauncher("vpuml_launcher", Platform.isMac());
        // Mirrors the ModelerConfig bindings, apart from its own uninstall key.
        ProductInfo.updateLauncher.setLauncher("vpupdate", Platform.isWindows());
        ProductInfo.updateUnderscoreLauncher.setLauncher("vpupdate", Platform.isLinux());
        ProductInfo.updatePlainLauncher.setLauncher("vpupdate", Platform.isMac());
        ProductInfo.updateAppLauncher.setLauncher("vpupdate", Platform.isWindows());
        ProductInfo.updateUnderscoreAppLauncher.setLauncher("vpupdate", Platform.isLinux());
        ProductInfo.updatePlainAppLauncher.setLauncher("vpupdate", Platform.isMac());
        ProductInfo.uninstaller.setLauncher("vpumlce_uninstall", true);
        ProductInfo.mainLauncher.setLauncher("vpuml_launcher", Platform.isWindows());
        ProductInfo.mainUnderscoreLauncher.setLauncher("vpuml_launcher", Platform.isLinux());
        ProductInfo.mainPlainLauncher.setLauncher("vpuml_launcher", Platform.isMac());
        ProductInfo.mainAppLauncher.setLauncher("vpuml_launcher", Platform.isWindows());
        ProductInfo.mainUnderscoreAppLauncher.setLauncher("vpuml_launcher", Platform.isLinux());
        ProductInfo.mainPlainAppLauncher.setLauncher("vpuml_launcher", Platform.isMac());
        ProductInfo.ecIntegrationLauncher.setLauncher("vpumlec_launcher", Platform.isLinux());
        ProductInfo.ecIntegrationAppLauncher.setLauncher("vpumlec_launcher", Platform.isLinux());
        ProductInfo.nbIntegrationLauncher.setLauncher("vpumlnb_launcher", Platform.isLinux());
        ProductInfo.nbNetBeansLauncher.setLauncher("vpumlnb_launcher", Platform.isMac());
        ProductInfo.nbIntegrationAppLauncher.setLauncher("vpumlnb_launcher", Platform.isLinux());
        ProductInfo.nbNetBeansAppLauncher.setLauncher("vpumlnb_launcher", Platform.isMac());
        ProductInfo.ijIntegrationLauncher.setLauncher("vpumlij_launcher", Platform.isLinux());
        ProductInfo.ijIntelliJLauncher.setLauncher("vpumlij_launcher", Platform.isMac());
        ProductInfo.ijIntegrationAppLauncher.setLauncher("vpumlij_launcher", Platform.isLinux());
        ProductInfo.ijIntelliJAppLauncher.setLauncher("vpumlij_launcher", Platform.isMac());
        ProductInfo.selectorUnderscoreLauncher.setLauncher("product-selector", Platform.isLinux());
        ProductInfo.selectorSpaceLauncher.setLauncher("product-selector", Platform.isMac());
        ProductInfo.selectorUnderscoreAppLauncher.setLauncher("product-selector", Platform.isLinux());
        ProductInfo.selectorSpaceAppLauncher.setLauncher("product-selector", Platform.isMac());
        // UmlVeComponents gets update, uninstall and main launcher bindings only, with
        // vpumlve_uninstall as its uninstall key.
        UmlVeComponents.windowsUpdateShortcut.setLauncher("vpupdate", Platform.isWindows());
        UmlVeComponents.linuxUpdateShortcut.setLauncher("vpupdate", Platform.isLinux());
        UmlVeComponents.macUpdateShortcut.setLauncher("vpupdate", Platform.isMac());
        UmlVeComponents.windowsUpdateAltShortcut.setLauncher("vpupdate", Platform.isWindows());
        UmlVeComponents.linuxUpdateAltShortcut.setLauncher("vpupdate", Platform.isLinux());
        UmlVeComponents.macUpdateAltShortcut.setLauncher("vpupdate", Platform.isMac());
        UmlVeComponents.uninstallShortcut.setLauncher("vpumlve_uninstall", true);
        UmlVeComponents.windowsLauncherShortcut.setLauncher("vpuml_launcher", Platform.isWindows());
        UmlVeComponents.linuxLauncherShortcut.setLauncher("vpuml_launcher", Platform.isLinux());
        UmlVeComponents.macLauncherShortcut.setLauncher("vpuml_launcher", Platform.isMac());
        UmlVeComponents.windowsLauncherAltShortcut.setLauncher("vpuml_launcher", Platform.isWindows());
        UmlVeComponents.linuxLauncherAltShortcut.setLauncher("vpuml_launcher", Platform.isLinux());
        UmlVeComponents.macLauncherAltShortcut.setLauncher("vpuml_launcher", Platform.isMac());
        // KeystoneProduct uses the unprefixed vpupdate, vpsuite_uninstall and vpuml_launcher keys,
        // unlike the three product classes below.
        KeystoneProduct.updateShortcut50.setLauncher("vpupdate", Platform.isWindows());
        KeystoneProduct.updateShortcut51.setLauncher("vpupdate", Platform.isLinux());
        KeystoneProduct.updateShortcut52.setLauncher("vpupdate", Platform.isMac());
        KeystoneProduct.uninstallShortcut.setLauncher("vpsuite_uninstall", true);
        KeystoneProduct.productShortcut3.setLauncher("vpuml_launcher", Platform.isWindows());
        KeystoneProduct.productShortcut4.setLauncher("vpuml_launcher", Platform.isLinux());
        KeystoneProduct.productShortcut5.setLauncher("vpuml_launcher", Platform.isMac());
        // AgilianProduct keys are exactly what toAgilianAlias returns for the defaults, for
        // example vpupdate becomes ag_vpupdate; selector 450 and the synchronizer and shape editor
        // entries get no call.
        AgilianProduct.updateShortcut50.setLauncher("ag_vpupdate", Platform.isWindows());
        AgilianProduct.updateShortcut51.setLauncher("ag_vpupdate", Platform.isLinux());
        AgilianProduct.updateShortcut52.setLauncher("ag_vpupdate", Platform.isMac());
        AgilianProduct.uninstallShortcut.setLauncher("ag_uninstall", true);
        AgilianProduct.agilianShortcut3.setLauncher("ag_launcher", Platform.isWindows());
        AgilianProduct.agilianShortcut4.setLauncher("ag_launcher", Platform.isLinux());
        AgilianProduct.agilianShortcut5.setLauncher("ag_launcher", Platform.isMac());
        AgilianProduct.productSelectorShortcut451.setLauncher("ag_product-selector", Platform.isLinux());
        AgilianProduct.productSelectorShortcut421.setLauncher("ag_product-selector", Platform.isMac());
        // LogizianProduct takes the bpva_ keys that toBpvaAlias produces, for example
        // vpuml_launcher becomes bpva_launcher.
        LogizianProduct.updateShortcut50.setLauncher("bpva_vpupdate", Platform.isWindows());
        LogizianProduct.updateShortcut51.setLauncher("bpva_vpupdate", Platform.isLinux());
        LogizianProduct.updateShortcut52.setLauncher("bpva_vpupdate", Platform.isMac());
        LogizianProduct.uninstallShortcut.setLauncher("bpva_uninstall", true);
        LogizianProduct.logizianShortcut3.setLauncher("bpva_launcher", Platform.isWindows());
        LogizianProduct.logizianShortcut4.setLauncher("bpva_launcher", Platform.isLinux());
        LogizianProduct.logizianShortcut5.setLauncher("bpva_launcher", Platform.isMac());
        LogizianProduct.productSelectorShortcut451.setLauncher("bpva_product-selector", Platform.isLinux());
        LogizianProduct.productSelectorShortcut421.setLauncher("bpva_product-selector", Platform.isMac());
        // BpvaFlowlineProduct uses bpvawf_ keys, which neither alias method produces; all seven of
        // its entries are bound.
        BpvaFlowlineProduct.updateShortcut50.setLauncher("bpvawf_vpupdate", Platform.isWindows());
        BpvaFlowlineProduct.updateShortcut51.setLauncher("bpvawf_vpupdate", Platform.isLinux());
        BpvaFlowlineProduct.updateShortcut52.setLauncher("bpvawf_vpupdate", Platform.isMac());
        BpvaFlowlineProduct.uninstallShortcut.setLauncher("bpvawf_uninstall", true);
        BpvaFlowlineProduct.bpvaShortcut3.setLauncher("bpvawf_launcher", Platform.isWindows());
        BpvaFlowlineProduct.bpvaShortcut4.setLauncher("bpvawf_launcher", Platform.isLinux());
        BpvaFlowlineProduct.bpvaShortcut5.setLauncher("bpvawf_launcher", Platform.isMac());
    }

    /**
     * Maps legacy shape editor shortcut IDs to their current IDs.
     */
    public static String mapLegacyProductId(String productId) {
        // Exact, case-sensitive matches, with equals called on the literal so a null ID falls
        // through and comes back as null. 458 gives 477, 459 gives 478 and 423 gives 479; any
        // other ID, including 477 to 479, returns unchanged, so mapping twice changes nothing
        // more.
        if ("458".equals(productId)) return "477";
        if ("459".equals(productId)) return "478";
        if ("423".equals(productId)) return "479";
        return productId;
    }

    /**
     * Maps default launcher keys to the keys of the BP-VA branded variant.
     */
    public static String toBpvaAlias(String launcherKey) {
        // Only four keys change, and not by one rule: vpupdate keeps its name behind the prefix
        // (bpva_vpupdate) while vpuml_launcher becomes bpva_launcher. Any other key, an already
        // aliased one or null returns as given, so vpumlec_launcher stays unchanged.
        if ("vpuml_launcher".equals(launcherKey)) return "bpva_launcher";
        if ("vpupdate".equals(launcherKey)) return "bpva_vpupdate";
        if ("vpsuite_uninstall".equals(launcherKey)) return "bpva_uninstall";
        if ("product-selector".equals(launcherKey)) return "bpva_product-selector";
        return launcherKey;
    }

    /**
     * Maps default launcher keys to the keys of the Agilian branded variant.
     */
    public static String toAgilianAlias(String launcherKey) {
        // Same four inputs and shapes as toBpvaAlias with ag_ in place of bpva_, for example
        // vpsuite_uninstall gives ag_uninstall; unmatched keys and null return unchanged.
        if ("vpuml_launcher".equals(launcherKey)) return "ag_launcher";
        if ("vpupdate".equals(launcherKey)) return "ag_vpupdate";
        if ("vpsuite_uninstall".equals(launcherKey)) return "ag_uninstall";
        if ("product-selector".equals(launcherKey)) return "ag_product-selector";
        return launcherKey;
    }

}
