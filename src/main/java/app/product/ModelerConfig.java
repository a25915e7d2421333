/*
 * Holds the fixed configuration of the main edition in the same shape as the MBSE class: static
 * property constants and launcher entries are gathered into two arrays that the interface methods
 * return unchanged. Beyond the main, update, sync and patch launchers, it adds entries for four
 * integration launcher families keyed by the suffixes ec, nb, ij and vs, their uninstallers, a
 * product selector and a shape editor. Each of these has property values that spell out the same
 * names. Where both classes declare the same kind of entry, they use identical keys, such as "3",
 * "795" or "1053", so the two sets line up key for key where they overlap.
 */
package app.product;

public class ModelerConfig implements ProductDefinition {

    // ---- Properties ----

    public static final ProductProperty productName = new ProductProperty("PRODUCT_NAME", "Acme Modeler");
    /**
     * Each NO_SPACE property repeats its neighbour's value with underscores for spaces, for
     * example "Acme Modeler" becomes "Acme_Modeler"; nothing derives one from the other, so both
     * must be edited together.
     */
    public static final ProductProperty productNameNoSpace = new ProductProperty("PRODUCT_NAME_NO_SPACE", "Acme_Modeler");
    /**
     * The "17.0" literal recurs in vpumlVersion, sysVersion, sysFullName, getFullName and many
     * launcher titles, so a version change touches all of them.
     */
    public static final ProductProperty productVersion = new ProductProperty("PRODUCT_VERSION", "17.0");
    public static final ProductProperty brandName = new ProductProperty("BRAND_NAME", "Acme Modeler");
    public static final ProductProperty brandNameNoSpace = new ProductProperty("BRAND_NAME_NO_SPACE", "Acme_Modeler");
    public static final ProductProperty runProductUpdate = new ProductProperty("RUN_PRODUCT_UPDATE", "Acme Modeler Update");
    public static final ProductProperty runProductUpdateNoSpace = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "Acme_Modeler_Update");
    /**
     * Each RUN_VPUML_* value is the exact name used by the matching integration launcher entries
     * below; for example "run_vp_integration_ec" is both this value and the name and file name of
     * eclipseLauncher. Renaming one side without the other leaves them different.
     */
    public static final ProductProperty runVpumlEc = new ProductProperty("RUN_VPUML_EC", "run_vp_integration_ec");
    public static final ProductProperty runVpumlNb = new ProductProperty("RUN_VPUML_NB", "run_vp_integration_nb");
    public static final ProductProperty runVpumlIj = new ProductProperty("RUN_VPUML_IJ", "run_vp_integration_ij");
    public static final ProductProperty runVpumlVs = new ProductProperty("RUN_VPUML_VS", "run_vp_integration_vs");
    /**
     * Each UNINSTALL_* value likewise equals the name and file name of the matching uninstaller
     * entry, for example "uninstall_ec_integration" in ecUninstaller under uninstaller/.
     */
    public static final ProductProperty uninstallEc = new ProductProperty("UNINSTALL_EC", "uninstall_ec_integration");
    public static final ProductProperty uninstallIj = new ProductProperty("UNINSTALL_IJ", "uninstall_ij_integration");
    public static final ProductProperty uninstallNb = new ProductProperty("UNINSTALL_NB", "uninstall_nb_integration");
    public static final ProductProperty uninstallVs = new ProductProperty("UNINSTALL_VS", "uninstall_vs_integration");
    /**
     * The selector values match the names of the selector launchers below, spaced for the bin
     * entries and underscored for the underscore entries.
     */
    public static final ProductProperty productSelector = new ProductProperty("PRODUCT_SELECTOR", "Acme Modeler Product Selector");
    public static final ProductProperty productSelectorNoSpace = new ProductProperty("PRODUCT_SELECTOR_NO_SPACE", "Acme_Modeler_Product_Selector");
    /**
     * The value here is "Shape Editor", while the shape editor launchers below are named "Acme
     * Modeler Shape Editor" and "Acme_Modeler_Shape_Editor", so the launcher names carry a brand
     * prefix that this value lacks.
     */
    public static final ProductProperty shapeEditor = new ProductProperty("SHAPE_EDITOR", "Shape Editor");
    public static final ProductProperty shapeEditorNoSpace = new ProductProperty("SHAPE_EDITOR_NO_SPACE", "Shape_Editor");
    public static final ProductProperty company = new ProductProperty("COMPANY", "Acme Modeler Inc.");
    public static final ProductProperty comUrl = new ProductProperty("COM_URL", "https://www.acme-modeler.example");
    public static final ProductProperty vpumlVersion = new ProductProperty("VPUML_VERSION", "17.0");
    public static final ProductProperty runPatchUpdate = new ProductProperty("RUN_PATCH_UPDATE", "Acme Modeler Patch Update");
    public static final ProductProperty runPatchUpdateNoSpace = new ProductProperty("RUN_PATCH_UPDATE_NO_SPACE", "Acme_Modeler_Patch_Update");
    /**
     * The value is a full JVM option with its -Xmx prefix, setting a 1024 megabyte maximum heap;
     * readers get the flag ready-made rather than a bare size.
     */
    public static final ProductProperty xmx = new ProductProperty("XMX", "-Xmx1024m");
    public static final ProductProperty launcherVersion = new ProductProperty("VP_LAUNCHER_VERSION", "13.1");
    public static final ProductProperty maxPermSize = new ProductProperty("MaxPermSize", "");
    /**
     * These keys use lower-case dotted names unlike the others. The full name below is "Acme
     * Modeler" + " " + "17.0", which is the same text getFullName returns.
     */
    public static final ProductProperty sysVersion = new ProductProperty("sys.version", "17.0");
    public static final ProductProperty sysFullName = new ProductProperty("sys.fullName", "Acme Modeler 17.0");

    /**
     * All 29 property fields appear here once, in declaration order. Only what this array lists is
     * reported through getProperties.
     */
    public static final ProductProperty[] properties = {
        productName, productNameNoSpace, productVersion,
        brandName, brandNameNoSpace, runProductUpdate,
        runProductUpdateNoSpace, runVpumlEc, runVpumlNb, runVpumlIj, runVpumlVs,
        uninstallEc, uninstallIj, uninstallNb, uninstallVs,
        productSelector, productSelectorNoSpace, shapeEditor, shapeEditorNoSpace,
        company, comUrl, vpumlVersion, runPatchUpdate,
        runPatchUpdateNoSpace, xmx, launcherVersion, maxPermSize, sysVersion, sysFullName,
    };

    // ---- Launcher entries ----

    public static final LauncherEntry mainUninstaller = new LauncherEntry(
        "uninstaller",
        "Acme Modeler 17.0 Uninstaller",
        true, "uninstall", "uninstaller/uninstall", false);

    /**
     * Each entry passes a key, a title that is sometimes null, a flag, a name, a relative path and
     * a final flag that is false throughout this class. The main launcher appears three times with
     * one title and name; only the key and the location of the path differ: bin/, Application/bin/
     * or ./.
     */
    public static final LauncherEntry mainBin = new LauncherEntry(
        "3",
        "Acme Modeler 17.0",
        true, "Acme Modeler", "bin/Acme Modeler", false);

    public static final LauncherEntry mainAppBin = new LauncherEntry(
        "795",
        "Acme Modeler 17.0",
        true, "Acme Modeler", "Application/bin/Acme Modeler", false);

    public static final LauncherEntry mainDotBin = new LauncherEntry(
        "924",
        "Acme Modeler 17.0",
        true, "Acme Modeler", "./Acme Modeler", false);

    /**
     * The underscore variants use the NO_SPACE spelling in title, name and path, such as
     * "Acme_Modeler_17.0" with path "bin/Acme_Modeler".
     */
    public static final LauncherEntry mainUnderscoreBin = new LauncherEntry(
        "4",
        "Acme_Modeler_17.0",
        true, "Acme_Modeler", "bin/Acme_Modeler", false);

    public static final LauncherEntry mainUnderscoreAppBin = new LauncherEntry(
        "796",
        "Acme_Modeler_17.0",
        true, "Acme_Modeler", "Application/bin/Acme_Modeler", false);

    public static final LauncherEntry mainUnderscoreDotBin = new LauncherEntry(
        "929",
        "Acme_Modeler_17.0",
        true, "Acme_Modeler", "./Acme_Modeler", false);

    /**
     * The plain variants drop the version from the title and pass false for the first flag. In
     * this class that flag is true only where a title is given, and every null-title entry passes
     * false.
     */
    public static final LauncherEntry mainPlainBin = new LauncherEntry(
        "5",
        "Acme Modeler",
        false, "Acme Modeler", "bin/Acme Modeler", false);

    public static final LauncherEntry mainPlainAppBin = new LauncherEntry(
        "797",
        "Acme Modeler",
        false, "Acme Modeler", "Application/bin/Acme Modeler", false);

    public static final LauncherEntry mainPlainDotBin = new LauncherEntry(
        "930",
        "Acme Modeler",
        false, "Acme Modeler", "./Acme Modeler", false);

    // Integration launchers
    public static final LauncherEntry eclipseLauncher = new LauncherEntry(
        "17",
        null, false, "run_vp_integration_ec", "launcher/run_vp_integration_ec", false);

    /**
     * Each integration starts with an untitled pair, null title and false flag, followed by a
     * versioned pair whose title ends in "17.0" and whose flag is true. Paths sit under launcher/
     * or Application/launcher/, with no ./ variant.
     */
    public static final LauncherEntry eclipseLauncherApp = new LauncherEntry(
        "798",
        null, false, "run_vp_integration_ec", "Application/launcher/run_vp_integration_ec", false);

    public static final LauncherEntry eclipseLauncherVersioned = new LauncherEntry(
        "18",
        "Acme_Modeler_for_Eclipse_17.0",
        true, "run_vp_integration_ec", "launcher/run_vp_integration_ec", false);

    public static final LauncherEntry eclipseLauncherVersionedApp = new LauncherEntry(
        "799",
        "Acme_Modeler_for_Eclipse_17.0",
        true, "run_vp_integration_ec", "Application/launcher/run_vp_integration_ec", false);

    public static final LauncherEntry netBeansLauncher = new LauncherEntry(
        "19",
        null, false, "run_vp_integration_nb", "launcher/run_vp_integration_nb", false);

    public static final LauncherEntry netBeansLauncherApp = new LauncherEntry(
        "801",
        null, false, "run_vp_integration_nb", "Application/launcher/run_vp_integration_nb", false);

    public static final LauncherEntry netBeansLauncherVersioned = new LauncherEntry(
        "20",
        "Acme_Modeler_for_NetBeans_17.0",
        true, "run_vp_integration_nb", "launcher/run_vp_integration_nb", false);

    public static final LauncherEntry netBeansLauncherVersionedApp = new LauncherEntry(
        "802",
        "Acme_Modeler_for_NetBeans_17.0",
        true, "run_vp_integration_nb", "Application/launcher/run_vp_integration_nb", false);

    /**
     * The nb and ij families add a third, spaced-title pair, such as "Acme Modeler for NetBeans
     * 17.0", so they have six entries each against four for ec. All pairs in a family point at the
     * same file.
     */
    public static final LauncherEntry netBeansLauncherNamed = new LauncherEntry(
        "25",
        "Acme Modeler for NetBeans 17.0",
        true, "run_vp_integration_nb", "launcher/run_vp_integration_nb", false);

    public static final LauncherEntry netBeansLauncherNamedApp = new LauncherEntry(
        "803",
        "Acme Modeler for NetBeans 17.0",
        true, "run_vp_integration_nb", "Application/launcher/run_vp_integration_nb", false);

    public static final LauncherEntry intelliJLauncher = new LauncherEntry(
        "21",
        null, false, "run_vp_integration_ij", "launcher/run_vp_integration_ij", false);

    public static final LauncherEntry intelliJLauncherApp = new LauncherEntry(
        "804",
        null, false, "run_vp_integration_ij", "Application/launcher/run_vp_integration_ij", false);

    public static final LauncherEntry intelliJLauncherVersioned = new LauncherEntry(
        "22",
        "Acme_Modeler_for_IntelliJ_17.0",
        true, "run_vp_integration_ij", "launcher/run_vp_integration_ij", false);

    public static final LauncherEntry intelliJLauncherVersionedApp = new LauncherEntry(
        "805",
        "Acme_Modeler_for_IntelliJ_17.0",
        true, "run_vp_integration_ij", "Application/launcher/run_vp_integration_ij", false);

    public static final LauncherEntry intelliJLauncherNamed = new LauncherEntry(
        "26",
        "Acme Modeler for IntelliJ 17.0",
        true, "run_vp_integration_ij", "launcher/run_vp_integration_ij", false);

    public static final LauncherEntry intelliJLauncherNamedApp = new LauncherEntry(
        "806",
        "Acme Modeler for IntelliJ 17.0",
        true, "run_vp_integration_ij", "Application/launcher/run_vp_integration_ij", false);

    /**
     * The vs family has only its untitled pair, with no versioned or spaced-title entries.
     */
    public static final LauncherEntry vsLauncher = new LauncherEntry(
        "23",
        null, false, "run_vp_integration_vs", "launcher/run_vp_integration_vs", false);

    public static final LauncherEntry vsLauncherApp = new LauncherEntry(
        "807",
        null, false, "run_vp_integration_vs", "Application/launcher/run_vp_integration_vs", false);

    // Uninstallers
    public static final LauncherEntry ecUninstaller = new LauncherEntry(
        "30",
        null, false, "uninstall_ec_integration", "uninstaller/uninstall_ec_integration", false);

    /**
     * Integration uninstallers all have null titles and false flags and live under uninstaller/ or
     * Application/uninstaller/, one pair per suffix with keys "30" to "33" and "808" to "811".
     */
    public static final LauncherEntry ecUninstallerApp = new LauncherEntry(
        "808",
        null, false, "uninstall_ec_integration", "Application/uninstaller/uninstall_ec_integration", false);

    public static final LauncherEntry nbUninstaller = new LauncherEntry(
        "31",
        null, false, "uninstall_nb_integration", "uninstaller/uninstall_nb_integration", false);

    public static final LauncherEntry nbUninstallerApp = new LauncherEntry(
        "809",
        null, false, "uninstall_nb_integration", "Application/uninstaller/uninstall_nb_integration", false);

    public static final LauncherEntry ijUninstaller = new LauncherEntry(
        "32",
        null, false, "uninstall_ij_integration", "uninstaller/uninstall_ij_integration", false);

    public static final LauncherEntry ijUninstallerApp = new LauncherEntry(
        "810",
        null, false, "uninstall_ij_integration", "Application/uninstaller/uninstall_ij_integration", false);

    public static final LauncherEntry vsUninstaller = new LauncherEntry(
        "33",
        null, false, "uninstall_vs_integration", "uninstaller/uninstall_vs_integration", false);

    public static final LauncherEntry vsUninstallerApp = new LauncherEntry(
        "811",
        null, false, "uninstall_vs_integration", "Application/uninstaller/uninstall_vs_integration", false);

    // Update launchers
    public static final LauncherEntry updateBin = new LauncherEntry(
        "50",
        "Tools/Update Acme Modeler 17.0",
        true, "Acme Modeler Update", "bin/Acme Modeler Update", false);

    /**
     * The update launchers mirror the MBSE update entries key for key ("50", "812", "51", "813",
     * "52", "814") but use the main product's names, and have no ./ variant.
     */
    public static final LauncherEntry updateAppBin = new LauncherEntry(
        "812",
        "Tools/Update Acme Modeler 17.0",
        true, "Acme Modeler Update", "Application/bin/Acme Modeler Update", false);

    public static final LauncherEntry updateUnderscoreBin = new LauncherEntry(
        "51",
        "Acme_Modeler_Update_17.0",
        true, "Acme_Modeler_Update", "bin/Acme_Modeler_Update", false);

    public static final LauncherEntry updateUnderscoreAppBin = new LauncherEntry(
        "813",
        "Acme_Modeler_Update_17.0",
        true, "Acme_Modeler_Update", "Application/bin/Acme_Modeler_Update", false);

    public static final LauncherEntry updatePlainBin = new LauncherEntry(
        "52",
        "Acme Modeler Update",
        false, "Acme Modeler Update", "bin/Acme Modeler Update", false);

    public static final LauncherEntry updatePlainAppBin = new LauncherEntry(
        "814",
        "Acme Modeler Update",
        false, "Acme Modeler Update", "Application/bin/Acme Modeler Update", false);

    // Sync launchers
    public static final LauncherEntry updateSyncConfig = new LauncherEntry(
        "415",
        null, false, "UpdateSynchronizerConfiguration", "updatesynchronizer/UpdateSynchronizerConfiguration", false);

    /**
     * The sync entries are identical to the MBSE ones in key, name and path, since neither the
     * name nor the path contains a product name.
     */
    public static final LauncherEntry updateSyncConfigApp = new LauncherEntry(
        "815",
        null, false, "UpdateSynchronizerConfiguration", "Application/updatesynchronizer/UpdateSynchronizerConfiguration", false);

    public static final LauncherEntry updateSync = new LauncherEntry(
        "417",
        null, false, "UpdateSynchronizer", "updatesynchronizer/UpdateSynchronizer", false);

    public static final LauncherEntry updateSyncApp = new LauncherEntry(
        "816",
        null, false, "UpdateSynchronizer", "Application/updatesynchronizer/UpdateSynchronizer", false);

    // Product selector launchers
    public static final LauncherEntry selectorBin = new LauncherEntry(
        "450",
        null, false, "Acme Modeler Product Selector", "bin/Acme Modeler Product Selector", false);

    /**
     * The untitled selector pair ("450", "817") and the titled pair further down ("421", "819")
     * share the same name and path and differ in title and flag. The underscore pair between them
     * is titled and flagged true.
     */
    public static final LauncherEntry selectorAppBin = new LauncherEntry(
        "817",
        null, false, "Acme Modeler Product Selector", "Application/bin/Acme Modeler Product Selector", false);

    public static final LauncherEntry selectorUnderscoreBin = new LauncherEntry(
        "451",
        "Acme_Modeler_Product_Selector_17.0",
        true, "Acme_Modeler_Product_Selector", "bin/Acme_Modeler_Product_Selector", false);

    public static final LauncherEntry selectorUnderscoreAppBin = new LauncherEntry(
        "818",
        "Acme_Modeler_Product_Selector_17.0",
        true, "Acme_Modeler_Product_Selector", "Application/bin/Acme_Modeler_Product_Selector", false);

    public static final LauncherEntry selectorVersionedBin = new LauncherEntry(
        "421",
        "Acme Modeler Product Selector 17.0",
        true, "Acme Modeler Product Selector", "bin/Acme Modeler Product Selector", false);

    public static final LauncherEntry selectorVersionedAppBin = new LauncherEntry(
        "819",
        "Acme Modeler Product Selector 17.0",
        true, "Acme Modeler Product Selector", "Application/bin/Acme Modeler Product Selector", false);

    // Shape editor launchers
    public static final LauncherEntry shapeEditorBin = new LauncherEntry(
        "458",
        null, false, "Acme Modeler Shape Editor", "bin/Acme Modeler Shape Editor", false);

    /**
     * All six shape editor entries have null titles and false flags. The Alt pair repeats the name
     * and path of the first pair under different keys ("423" and "822" against "458" and "820").
     */
    public static final LauncherEntry shapeEditorAppBin = new LauncherEntry(
        "820",
        null, false, "Acme Modeler Shape Editor", "Application/bin/Acme Modeler Shape Editor", false);

    public static final LauncherEntry shapeEditorUnderscoreBin = new LauncherEntry(
        "459",
        null, false, "Acme_Modeler_Shape_Editor", "bin/Acme_Modeler_Shape_Editor", false);

    public static final LauncherEntry shapeEditorUnderscoreAppBin = new LauncherEntry(
        "821",
        null, false, "Acme_Modeler_Shape_Editor", "Application/bin/Acme_Modeler_Shape_Editor", false);

    public static final LauncherEntry shapeEditorAltBin = new LauncherEntry(
        "423",
        null, false, "Acme Modeler Shape Editor", "bin/Acme Modeler Shape Editor", false);

    public static final LauncherEntry shapeEditorAltAppBin = new LauncherEntry(
        "822",
        null, false, "Acme Modeler Shape Editor", "Application/bin/Acme Modeler Shape Editor", false);

    // Patch update launchers
    public static final LauncherEntry patchBin = new LauncherEntry(
        "1053",
        null, false, "Acme Modeler Patch Update", "resources/Acme Modeler Patch Update", false);

    /**
     * Patch entries sit under resources/ or Application/resources/ rather than bin/.
     */
    public static final LauncherEntry patchAppBin = new LauncherEntry(
        "1059",
        null, false, "Acme Modeler Patch Update", "Application/resources/Acme Modeler Patch Update", false);

    public static final LauncherEntry patchUnderscoreBin = new LauncherEntry(
        "1060",
        null, false, "Acme_Modeler_Patch_Update", "resources/Acme_Modeler_Patch_Update", false);

    public static final LauncherEntry patchUnderscoreAppBin = new LauncherEntry(
        "1061",
        null, false, "Acme_Modeler_Patch_Update", "Application/resources/Acme_Modeler_Patch_Update", false);

    /**
     * This pair repeats the name and path of patchBin and patchAppBin exactly, differing only in
     * key ("1062" against "1053", "1063" against "1059").
     */
    public static final LauncherEntry patchAltBin = new LauncherEntry(
        "1062",
        null, false, "Acme Modeler Patch Update", "resources/Acme Modeler Patch Update", false);

    public static final LauncherEntry patchAltAppBin = new LauncherEntry(
        "1063",
        null, false, "Acme Modeler Patch Update", "Application/resources/Acme Modeler Patch Update", false);

    /**
     * The order here is the order getLaunchers returns. All 64 LauncherEntry fields appear once:
     * ten main, eighteen integration launchers, eight uninstallers, six update, four sync, six
     * selector, six shape editor and six patch entries.
     */
    public static final LauncherEntry[] launchers = {
        mainUninstaller, mainBin, mainAppBin, mainDotBin,
        mainUnderscoreBin, mainUnderscoreAppBin, mainUnderscoreDotBin,
        mainPlainBin, mainPlainAppBin, mainPlainDotBin,
        eclipseLauncher, eclipseLauncherApp, eclipseLauncherVersioned,
        eclipseLauncherVersionedApp,
        netBeansLauncher, netBeansLauncherApp, netBeansLauncherVersioned,
        netBeansLauncherVersionedApp, netBeansLauncherNamed, netBeansLauncherNamedApp,
        intelliJLauncher, intelliJLauncherApp, intelliJLauncherVersioned,
        intelliJLauncherVersionedApp, intelliJLauncherNamed, intelliJLauncherNamedApp,
        vsLauncher, vsLauncherApp,
        ecUninstaller, ecUninstallerApp, nbUninstaller, nbUninstallerApp,
        ijUninstaller, ijUninstallerApp, vsUninstaller, vsUninstallerApp,
        updateBin, updateAppBin, updateUnderscoreBin, updateUnderscoreAppBin,
        updatePlainBin, updatePlainAppBin,
        updateSyncConfig, updateSyncConfigApp, updateSync, updateSyncApp,
        selectorBin, selectorAppBin, selectorUnderscoreBin, selectorUnderscoreAppBin,
        selectorVersionedBin, selectorVersionedAppBin,
        shapeEditorBin, shapeEditorAppBin, shapeEditorUnderscoreBin,
        shapeEditorUnderscoreAppBin, shapeEditorAltBin, shapeEditorAltAppBin,
        patchBin, patchAppBin, patchUnderscoreBin, patchUnderscoreAppBin,
        patchAltBin, patchAltAppBin,
    };

    // ---- Interface implementation ----

    @Override
    public final String getFullName() {
        // Being final, this cannot be overridden; the literal matches the value of sysFullName but
        // is typed separately, so both need the same edit.
        return "Acme Modeler 17.0";
    }

    @Override
    public LauncherEntry[] getLaunchers() {
        // Returns the shared static array itself rather than a copy, so an element a caller
        // replaces is what every later call and every instance sees.
        return launchers;
    }

    @Override
    public ProductProperty[] getProperties() {
        // Hands back the same shared array on every call, so changes one caller makes to its
        // elements reach all other callers.
        return properties;
    }
}
