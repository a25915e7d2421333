/*
 * Supplies one product's fixed data as static constants: seventeen name/value properties and
 * thirteen launcher entries, each gathered into an array that the ProductDefinition methods
 * return. The entry objects are shared by every instance, so a key and enabled flag set on them
 * through setLauncher are seen by any later caller of getLaunchers. Main and update launchers come
 * in per-platform pairs, one under bin/ and one under Application/bin/.
 */
package app.product;

/**
 * Static description of the VE edition, built like MbseConfig with "VE" where MbseConfig has
 * "MBSE". It holds only the update, uninstall and main launcher entries that
 * ProductComponentRegistry binds, under the names the registry uses.
 */
public class UmlVeComponents implements ProductDefinition {

    // ---- Properties ----

    public static final ProductProperty veProductName = new ProductProperty("PRODUCT_NAME", "Acme Modeler VE");
    /**
     * Each NO_SPACE variant repeats its partner's value with underscores in place of spaces, the
     * same form the Linux entries use.
     */
    public static final ProductProperty veProductNameNoSpace = new ProductProperty("PRODUCT_NAME_NO_SPACE", "Acme_Modeler_VE");
    public static final ProductProperty productVersion = new ProductProperty("PRODUCT_VERSION", "17.0");
    public static final ProductProperty brandName = new ProductProperty("BRAND_NAME", "Acme Modeler");
    public static final ProductProperty brandNameNoSpace = new ProductProperty("BRAND_NAME_NO_SPACE", "Acme_Modeler");
    public static final ProductProperty veRunProductUpdate = new ProductProperty("RUN_PRODUCT_UPDATE", "Acme Modeler VE Update");
    public static final ProductProperty veRunProductUpdateNoSpace = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "Acme_Modeler_VE_Update");
    public static final ProductProperty runVpuml = new ProductProperty("RUN_VPUML", "Acme Modeler VE");
    public static final ProductProperty runVpumlNoSpace = new ProductProperty("RUN_VPUML_NO_SPACE", "Acme_Modeler_VE");
    public static final ProductProperty company = new ProductProperty("COMPANY", "Acme Modeler Inc.");
    public static final ProductProperty comUrl = new ProductProperty("COM_URL", "https://www.acme-modeler.example");
    public static final ProductProperty vpumlVersion = new ProductProperty("VPUML_VERSION", "17.0");
    /**
     * The value is a whole JVM option, flag included, not a bare size.
     */
    public static final ProductProperty xmx = new ProductProperty("XMX", "-Xmx1024m");
    /**
     * This version is kept apart from the others: 13.1 here, while the product, VPUML and sys
     * versions all say 17.0.
     */
    public static final ProductProperty launcherVersion = new ProductProperty("VP_LAUNCHER_VERSION", "13.1");
    public static final ProductProperty maxPermSize = new ProductProperty("MaxPermSize", "");
    public static final ProductProperty sysVersion = new ProductProperty("sys.version", "17.0");
    /**
     * This repeats the getFullName literal, and the two must be edited together.
     */
    public static final ProductProperty sysFullName = new ProductProperty("sys.fullName", "Acme Modeler VE 17.0");

    /**
     * getProperties returns this order, and ListProducts prints it. A property whose field is not
     * listed here is never reported.
     */
    public static final ProductProperty[] properties = {
        veProductName, veProductNameNoSpace, productVersion, brandName,
        brandNameNoSpace, veRunProductUpdate, veRunProductUpdateNoSpace,
        runVpuml, runVpumlNoSpace, company, comUrl, vpumlVersion,
        xmx, launcherVersion, maxPermSize, sysVersion, sysFullName,
    };

    // ---- Launcher entries ----

    public static final LauncherEntry uninstallShortcut = new LauncherEntry(
        "uninstaller",
        "Acme Modeler VE 17.0 Uninstaller",
        true, "uninstall", "uninstaller/uninstall", false);

    /**
     * Windows and Linux entries pass true for firstFlag, and Mac entries pass false. Every entry
     * passes false for lastFlag.
     */
    public static final LauncherEntry windowsLauncherShortcut = new LauncherEntry(
        "3",
        "Acme Modeler VE 17.0",
        true, "Acme Modeler VE", "bin/Acme Modeler VE", false);

    /**
     * This is the alternate of id 3, differing only in the Application/ prefix. ExpectedBindings
     * expects both ids of a pair to get the same key and platform.
     */
    public static final LauncherEntry windowsLauncherAltShortcut = new LauncherEntry(
        "795",
        "Acme Modeler VE 17.0",
        true, "Acme Modeler VE", "Application/bin/Acme Modeler VE", false);

    /**
     * Linux entries put underscores in place of spaces in the display name, executable name and
     * path.
     */
    public static final LauncherEntry linuxLauncherShortcut = new LauncherEntry(
        "4",
        "Acme_Modeler_VE_17.0",
        true, "Acme_Modeler_VE", "bin/Acme_Modeler_VE", false);

    public static final LauncherEntry linuxLauncherAltShortcut = new LauncherEntry(
        "796",
        "Acme_Modeler_VE_17.0",
        true, "Acme_Modeler_VE", "Application/bin/Acme_Modeler_VE", false);

    /**
     * The Mac display names drop the version suffix that the Windows and Linux ones carry.
     */
    public static final LauncherEntry macLauncherShortcut = new LauncherEntry(
        "5",
        "Acme Modeler VE",
        false, "Acme Modeler VE", "bin/Acme Modeler VE", false);

    public static final LauncherEntry macLauncherAltShortcut = new LauncherEntry(
        "797",
        "Acme Modeler VE",
        false, "Acme Modeler VE", "Application/bin/Acme Modeler VE", false);

    // Update launchers
    public static final LauncherEntry windowsUpdateShortcut = new LauncherEntry(
        "50",
        "Tools/Update Acme Modeler VE 17.0",
        true, "Acme Modeler VE Update", "bin/Acme Modeler VE Update", false);

    /**
     * The update entries mirror the main launchers, with ids 50 to 52 and their alternates 812 to
     * 814. Only the Windows names carry a Tools/ prefix.
     */
    public static final LauncherEntry windowsUpdateAltShortcut = new LauncherEntry(
        "812",
        "Tools/Update Acme Modeler VE 17.0",
        true, "Acme Modeler VE Update", "Application/bin/Acme Modeler VE Update", false);

    public static final LauncherEntry linuxUpdateShortcut = new LauncherEntry(
        "51",
        "Acme_Modeler_VE_Update_17.0",
        true, "Acme_Modeler_VE_Update", "bin/Acme_Modeler_VE_Update", false);

    public static final LauncherEntry linuxUpdateAltShortcut = new LauncherEntry(
        "813",
        "Acme_Modeler_VE_Update_17.0",
        true, "Acme_Modeler_VE_Update", "Application/bin/Acme_Modeler_VE_Update", false);

    public static final LauncherEntry macUpdateShortcut = new LauncherEntry(
        "52",
        "Acme Modeler VE Update",
        false, "Acme Modeler VE Update", "bin/Acme Modeler VE Update", false);

    public static final LauncherEntry macUpdateAltShortcut = new LauncherEntry(
        "814",
        "Acme Modeler VE Update",
        false, "Acme Modeler VE Update", "Application/bin/Acme Modeler VE Update", false);

    /**
     * Every platform's entries share this one array. The registry tests expect only the running
     * platform's entries to be enabled, so ListProducts prints just those.
     */
    public static final LauncherEntry[] launchers = {
        uninstallShortcut,
        windowsLauncherShortcut, windowsLauncherAltShortcut,
        linuxLauncherShortcut, linuxLauncherAltShortcut,
        macLauncherShortcut, macLauncherAltShortcut,
        windowsUpdateShortcut, windowsUpdateAltShortcut,
        linuxUpdateShortcut, linuxUpdateAltShortcut,
        macUpdateShortcut, macUpdateAltShortcut,
    };

    // ---- Interface implementation ----

    @Override
    public final String getFullName() {
        // ProductComponentRegistryTest compares this with the sys.fullName property and also
        // expects no other product to share it.
        return "Acme Modeler VE 17.0";
    }

    @Override
    public LauncherEntry[] getLaunchers() {
        // Returns the shared static array itself, not a copy.
        return launchers;
    }

    @Override
    public ProductProperty[] getProperties() {
        return properties;
    }
}
