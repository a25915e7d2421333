/*
 * Defines one product edition as fixed data: fifteen text properties, including patch-update names
 * and a separate launcher version, and ten launcher entries for the uninstaller, main program,
 * updater and patch updater. Both arrays are filled at class initialization and returned directly
 * by the ProductDefinition methods. ProductComponentRegistry binds the program and updater entries
 * to the unprefixed vpuml_launcher and vpupdate keys, one per platform. It leaves the three
 * patch-update entries unbound.
 */
package app.product;

/**
 * Product properties and shortcut definitions.
 */
public class KeystoneProduct implements ProductDefinition {

    public static final ProductProperty productName =
            new ProductProperty("PRODUCT_NAME", "Keystone");
    public static final ProductProperty productNameNoSpace =
            new ProductProperty("PRODUCT_NAME_NO_SPACE", "Keystone");
    public static final ProductProperty productVersion =
            new ProductProperty("PRODUCT_VERSION", "17.0");
    /**
     * BRAND_NAME here holds the same text as PRODUCT_NAME, while COMPANY below has different text.
     */
    public static final ProductProperty brandName =
            new ProductProperty("BRAND_NAME", "Keystone");
    public static final ProductProperty brandNameNoSpace =
            new ProductProperty("BRAND_NAME_NO_SPACE", "Keystone");
    public static final ProductProperty runProductUpdate =
            new ProductProperty("RUN_PRODUCT_UPDATE", "Keystone Update");
    public static final ProductProperty runProductUpdateNoSpace =
            new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "Keystone_Update");
    public static final ProductProperty company =
            new ProductProperty("COMPANY", "Blue Harbor Software Co.");
    public static final ProductProperty comUrl =
            new ProductProperty("COM_URL", "https://www.keystone.example");
    /**
     * The version sits under AM_VERSION; PRODUCT_VERSION, sys.version, sys.fullName and
     * getFullName hold the same 17.0 as separate literals.
     */
    public static final ProductProperty amVersion =
            new ProductProperty("AM_VERSION", "17.0");
    public static final ProductProperty runPatchUpdate =
            new ProductProperty("RUN_PATCH_UPDATE", "Keystone Patch Update");
    public static final ProductProperty runPatchUpdateNoSpace =
            new ProductProperty("RUN_PATCH_UPDATE_NO_SPACE", "Keystone_Patch_Update");
    /**
     * Holds 13.1, independent of the 17.0 in the other version properties.
     */
    public static final ProductProperty launcherVersion =
            new ProductProperty("VP_LAUNCHER_VERSION", "13.1");
    public static final ProductProperty sysVersion =
            new ProductProperty("sys.version", "17.0");
    public static final ProductProperty sysFullName =
            new ProductProperty("sys.fullName", "Keystone 17.0");

    /**
     * Lists all fifteen properties; static fields initialize in source order, so a property
     * declared below this array would be stored as null.
     */
    public static final ProductProperty[] properties = {
            productName, productNameNoSpace, productVersion,
            brandName, brandNameNoSpace, runProductUpdate,
            runProductUpdateNoSpace, company, comUrl,
            amVersion, runPatchUpdate, runPatchUpdateNoSpace,
            launcherVersion, sysVersion, sysFullName
    };

    /**
     * The registry binds this entry on all platforms, using the same uninstall key as
     * ModelerConfig.
     */
    public static final LauncherEntry uninstallShortcut =
            new LauncherEntry("uninstaller", "Tools/Uninstall Keystone 17.0", true,
                    "uninstall", "uninstaller/uninstall", false);

    /**
     * The registry binds 3 with the Windows check, 4 with Linux and 5 with Mac to vpuml_launcher;
     * entry 5 alone has an unversioned label and false as its third argument.
     */
    public static final LauncherEntry productShortcut3 =
            new LauncherEntry("3", "Keystone 17.0", true, "Keystone", "bin/Keystone", false);
    public static final LauncherEntry productShortcut4 =
            new LauncherEntry("4", "Keystone_17.0", true, "Keystone", "bin/Keystone", false);
    public static final LauncherEntry productShortcut5 =
            new LauncherEntry("5", "Keystone", false, "Keystone", "bin/Keystone", false);

    /**
     * Same split for vpupdate across 50, 51 and 52, and 52 again pairs an unversioned label with
     * false, like entry 5.
     */
    public static final LauncherEntry updateShortcut50 =
            new LauncherEntry("50", "Tools/Update Keystone 17.0", true,
                    "Keystone Update", "bin/Keystone Update", false);
    public static final LauncherEntry updateShortcut51 =
            new LauncherEntry("51", "Keystone_Update_17.0", true,
                    "Keystone_Update", "bin/Keystone_Update", false);
    public static final LauncherEntry updateShortcut52 =
            new LauncherEntry("52", "Keystone Update", false,
                    "Keystone Update", "bin/Keystone Update", false);

    /**
     * The patch-update entries sit under resources/ rather than bin/, carry no label, and get no
     * setLauncher call from the registry; their names match runPatchUpdate and
     * runPatchUpdateNoSpace.
     */
    public static final LauncherEntry patchUpdateShortcut1053 =
            new LauncherEntry("1053", null, false,
                    "Keystone Patch Update", "resources/Keystone Patch Update", false);
    public static final LauncherEntry patchUpdateShortcut1060 =
            new LauncherEntry("1060", null, false,
                    "Keystone_Patch_Update", "resources/Keystone_Patch_Update", false);
    public static final LauncherEntry patchUpdateShortcut1062 =
            new LauncherEntry("1062", null, false,
                    "Keystone Patch Update", "resources/Keystone Patch Update", false);

    /**
     * getLaunchers returns this array directly, so every caller shares it.
     */
    public static final LauncherEntry[] shortcuts = {
            uninstallShortcut,
            productShortcut3, productShortcut4, productShortcut5,
            updateShortcut50, updateShortcut51, updateShortcut52,
            patchUpdateShortcut1053, patchUpdateShortcut1060, patchUpdateShortcut1062
    };

    /**
     * Separate literal matching sysFullName; edit both together.
     */
    @Override
    public final String getFullName() { return "Keystone 17.0"; }

    @Override
    public LauncherEntry[] getLaunchers() { return shortcuts; }

    /**
     * Hands out the shared properties array, not a copy.
     */
    @Override
    public ProductProperty[] getProperties() { return properties; }
}
