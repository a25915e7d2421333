/*
 * Defines one product edition as fixed data: sixteen text properties and fifteen launcher entries
 * for the uninstaller, main program, updater, update synchronizer, product selector and shape
 * editor. Both arrays are built at class initialization and handed out directly through the
 * ProductDefinition methods. ProductComponentRegistry binds the uninstaller, program, updater and
 * two selector entries to bpva_-prefixed keys, the same keys toBpvaAlias derives from the default
 * ones. The synchronizer entries, selector 450 and the shape editor entries get no key there.
 */
package app.product;

/**
 * Product properties and shortcut definitions for Logizian.
 */
public class LogizianProduct implements ProductDefinition {

    public static final ProductProperty productName =
            new ProductProperty("PRODUCT_NAME", "Logizian");
    public static final ProductProperty productNameNoSpace =
            new ProductProperty("PRODUCT_NAME_NO_SPACE", "Logizian");
    public static final ProductProperty productVersion =
            new ProductProperty("PRODUCT_VERSION", "17.0");
    public static final ProductProperty brandName =
            new ProductProperty("BRAND_NAME", "Blue Harbor");
    public static final ProductProperty brandNameNoSpace =
            new ProductProperty("BRAND_NAME_NO_SPACE", "Blue_Harbor");
    public static final ProductProperty runProductUpdate =
            new ProductProperty("RUN_PRODUCT_UPDATE", "Logizian Update");
    public static final ProductProperty runProductUpdateNoSpace =
            new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "Logizian_Update");
    /**
     * NO_SPACE variants swap spaces for underscores; selector entry 451 below uses that underscore
     * form as its name and path.
     */
    public static final ProductProperty productSelector =
            new ProductProperty("PRODUCT_SELECTOR", "Logizian Product Selector");
    public static final ProductProperty productSelectorNoSpace =
            new ProductProperty("PRODUCT_SELECTOR_NO_SPACE", "Logizian_Product_Selector");
    /**
     * The property text is the generic Shape Editor, while the shape editor entries below use a
     * brand-prefixed name.
     */
    public static final ProductProperty shapeEditor =
            new ProductProperty("SHAPE_EDITOR", "Shape Editor");
    public static final ProductProperty shapeEditorNoSpace =
            new ProductProperty("SHAPE_EDITOR_NO_SPACE", "Shape_Editor");
    public static final ProductProperty company =
            new ProductProperty("COMPANY", "Blue Harbor Software Co.");
    public static final ProductProperty comUrl =
            new ProductProperty("COM_URL", "http://www.blueharbor.example");
    /**
     * The version is published under BPVA_VERSION, the same prefix as the launcher keys this class
     * is bound to; productVersion, sysVersion and sysFullName repeat 17.0 as separate literals.
     */
    public static final ProductProperty bpvaVersion =
            new ProductProperty("BPVA_VERSION", "17.0");
    public static final ProductProperty sysVersion =
            new ProductProperty("sys.version", "17.0");
    public static final ProductProperty sysFullName =
            new ProductProperty("sys.fullName", "Logizian 17.0");

    /**
     * All sixteen properties, in declaration order; each must be declared above this array because
     * static fields initialize top to bottom.
     */
    public static final ProductProperty[] properties = {
            productName, productNameNoSpace, productVersion,
            brandName, brandNameNoSpace, runProductUpdate,
            runProductUpdateNoSpace, productSelector, productSelectorNoSpace,
            shapeEditor, shapeEditorNoSpace, company, comUrl,
            bpvaVersion, sysVersion, sysFullName
    };

    /**
     * Bound to bpva_uninstall with a constant true flag, the key toBpvaAlias returns for
     * vpsuite_uninstall.
     */
    public static final LauncherEntry uninstallShortcut =
            new LauncherEntry("uninstaller", "Tools/Uninstall Logizian 17.0", true,
                    "uninstall", "uninstaller/uninstall", false);

    /**
     * 3 is bound with the Windows check, 4 with Linux and 5 with Mac, each to bpva_launcher; only
     * 4 uses an underscore label.
     */
    public static final LauncherEntry logizianShortcut3 =
            new LauncherEntry("3", "Logizian 17.0", true, "Logizian", "bin/Logizian", false);
    public static final LauncherEntry logizianShortcut4 =
            new LauncherEntry("4", "Logizian_17.0", true, "Logizian", "bin/Logizian", false);
    public static final LauncherEntry logizianShortcut5 =
            new LauncherEntry("5", "Logizian 17.0", true, "Logizian", "bin/Logizian", false);

    /**
     * Bound to bpva_vpupdate with the same Windows, Linux, Mac split across 50, 51 and 52.
     */
    public static final LauncherEntry updateShortcut50 =
            new LauncherEntry("50", "Tools/Update Logizian 17.0", true,
                    "Logizian Update", "bin/Logizian Update", false);
    public static final LauncherEntry updateShortcut51 =
            new LauncherEntry("51", "Logizian_Update_17.0", true,
                    "Logizian_Update", "bin/Logizian_Update", false);
    public static final LauncherEntry updateShortcut52 =
            new LauncherEntry("52", "Logizian Update 17.0", true,
                    "Logizian Update", "bin/Logizian Update", false);

    /**
     * Unlabelled, passing false where labelled entries pass true, and given no launcher key by the
     * registry; their IDs and paths equal those of the matching AgilianProduct entries.
     */
    public static final LauncherEntry updateSynchronizerConfigShortcut =
            new LauncherEntry("415", null, false,
                    "UpdateSynchronizerConfiguration", "updatesynchronizer/UpdateSynchronizerConfiguration", false);
    public static final LauncherEntry updateSynchronizerShortcut =
            new LauncherEntry("417", null, false,
                    "UpdateSynchronizer", "updatesynchronizer/UpdateSynchronizer", false);

    /**
     * Only 451 (Linux) and 421 (Mac) are bound, to bpva_product-selector; 450 has no label and no
     * key.
     */
    public static final LauncherEntry productSelectorShortcut450 =
            new LauncherEntry("450", null, false,
                    "Logizian Product Selector", "bin/Logizian Product Selector", false);
    public static final LauncherEntry productSelectorShortcut451 =
            new LauncherEntry("451", "Logizian_Product_Selector_17.0", true,
                    "Logizian_Product_Selector", "bin/Logizian_Product_Selector", false);
    public static final LauncherEntry productSelectorShortcut421 =
            new LauncherEntry("421", "Logizian Product Selector 17.0", true,
                    "Logizian Product Selector", "bin/Logizian Product Selector", false);

    /**
     * mapLegacyProductId in ProductComponentRegistry rewrites 458, 459 and 423 to these IDs 477,
     * 478 and 479.
     */
    public static final LauncherEntry shapeEditorShortcut477 =
            new LauncherEntry("477", null, false,
                    "Blue Harbor Shape Editor", "bin/Blue Harbor Shape Editor", false);
    public static final LauncherEntry shapeEditorShortcut478 =
            new LauncherEntry("478", null, false,
                    "Blue_Harbor_Shape_Editor", "bin/Blue_Harbor_Shape_Editor", false);
    public static final LauncherEntry shapeEditorShortcut479 =
            new LauncherEntry("479", null, false,
                    "Blue Harbor Shape Editor", "bin/Blue Harbor Shape Editor", false);

    /**
     * getLaunchers returns this array directly, so every caller shares it.
     */
    public static final LauncherEntry[] shortcuts = {
            uninstallShortcut,
            logizianShortcut3, logizianShortcut4, logizianShortcut5,
            updateShortcut50, updateShortcut51, updateShortcut52,
            updateSynchronizerConfigShortcut, updateSynchronizerShortcut,
            productSelectorShortcut450, productSelectorShortcut451, productSelectorShortcut421,
            shapeEditorShortcut477, shapeEditorShortcut478, shapeEditorShortcut479
    };

    /**
     * Literal kept equal to sysFullName by hand.
     */
    @Override
    public final String getFullName() { return "Logizian 17.0"; }

    @Override
    public LauncherEntry[] getLaunchers() { return shortcuts; }

    /**
     * Returns the shared array itself; an element written by one caller is seen by all.
     */
    @Override
    public ProductProperty[] getProperties() { return properties; }
}
