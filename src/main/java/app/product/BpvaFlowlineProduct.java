/*
 * Defines one product edition as fixed data: eleven text properties and seven launcher entries for
 * the uninstaller, main program and updater. Both arrays are built at class initialization and
 * returned directly by the ProductDefinition methods. ProductComponentRegistry binds every one of
 * the seven entries to a bpvawf_-prefixed key. The program and updater entries are flagged one
 * platform variant each.
 */
package app.product;

/**
 * Product properties and shortcut definitions for a BP-VA edition.
 */
public class BpvaFlowlineProduct implements ProductDefinition {

    public static final ProductProperty productName =
            new ProductProperty("PRODUCT_NAME", "BP-VA for Flowline");
    public static final ProductProperty productNameNoSpace =
            new ProductProperty("PRODUCT_NAME_NO_SPACE", "BP-VA_for_Flowline");
    public static final ProductProperty brandName =
            new ProductProperty("BRAND_NAME", "Blue Harbor");
    public static final ProductProperty brandNameNoSpace =
            new ProductProperty("BRAND_NAME_NO_SPACE", "Blue_Harbor");
    public static final ProductProperty runProductUpdate =
            new ProductProperty("RUN_PRODUCT_UPDATE", "BP-VA for Flowline Update");
    public static final ProductProperty runProductUpdateNoSpace =
            new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "BP-VA_for_Flowline_Update");
    public static final ProductProperty company =
            new ProductProperty("COMPANY", "Blue Harbor Software Co.");
    public static final ProductProperty comUrl =
            new ProductProperty("COM_URL", "http://www.blueharbor.example");
    /**
     * Among the properties, the version appears only under this key, sys.version and sys.fullName,
     * since the class declares no PRODUCT_VERSION.
     */
    public static final ProductProperty bpvaVersion =
            new ProductProperty("BPVAWFM_VERSION", "17.0");
    public static final ProductProperty sysVersion =
            new ProductProperty("sys.version", "17.0");
    public static final ProductProperty sysFullName =
            new ProductProperty("sys.fullName", "BP-VA for Flowline 17.0");

    /**
     * Must come after every property it lists, because static fields initialize top to bottom and
     * an earlier position would capture null.
     */
    public static final ProductProperty[] properties = {
            productName, productNameNoSpace,
            brandName, brandNameNoSpace, runProductUpdate,
            runProductUpdateNoSpace, company, comUrl,
            bpvaVersion, sysVersion, sysFullName
    };

    /**
     * Bound to bpvawf_uninstall with a constant true flag.
     */
    public static final LauncherEntry uninstallShortcut =
            new LauncherEntry("uninstaller", "Tools/Uninstall BP-VA for Flowline 17.0", true,
                    "uninstall", "uninstaller/uninstall", false);

    /**
     * The program entries point at ./ paths while the update entries use bin/; the registry binds
     * 3, 4 and 5 to bpvawf_launcher with the Windows, Linux and Mac checks respectively.
     */
    public static final LauncherEntry bpvaShortcut3 =
            new LauncherEntry("3", "BP-VA for Flowline 17.0", true,
                    "BP-VA for Flowline", "./BP-VA for Flowline", false);
    public static final LauncherEntry bpvaShortcut4 =
            new LauncherEntry("4", "BP-VA_for_Flowline_17.0", true,
                    "BP-VA_for_Flowline", "./BP-VA_for_Flowline", false);
    public static final LauncherEntry bpvaShortcut5 =
            new LauncherEntry("5", "BP-VA for Flowline 17.0", true,
                    "BP-VA for Flowline", "./BP-VA for Flowline", false);

    /**
     * Bound to bpvawf_vpupdate: 50 Windows, 51 Linux, 52 Mac.
     */
    public static final LauncherEntry updateShortcut50 =
            new LauncherEntry("50", "Tools/Update BP-VA for Flowline 17.0", true,
                    "BP-VA for Flowline Update", "bin/BP-VA for Flowline Update", false);
    public static final LauncherEntry updateShortcut51 =
            new LauncherEntry("51", "BP-VA_for_Flowline_Update_17.0", true,
                    "BP-VA_for_Flowline_Update", "bin/BP-VA_for_Flowline_Update", false);
    public static final LauncherEntry updateShortcut52 =
            new LauncherEntry("52", "BP-VA for Flowline Update 17.0", true,
                    "BP-VA for Flowline Update", "bin/BP-VA for Flowline Update", false);

    /**
     * Shared with every caller of getLaunchers.
     */
    public static final LauncherEntry[] shortcuts = {
            uninstallShortcut,
            bpvaShortcut3, bpvaShortcut4, bpvaShortcut5,
            updateShortcut50, updateShortcut51, updateShortcut52
    };

    /**
     * A literal equal to sysFullName's text but not linked to it, so both must change together.
     */
    @Override
    public final String getFullName() { return "BP-VA for Flowline 17.0"; }

    @Override
    public LauncherEntry[] getLaunchers() { return shortcuts; }

    /**
     * Returns the shared properties array, not a copy.
     */
    @Override
    public ProductProperty[] getProperties() { return properties; }
}
