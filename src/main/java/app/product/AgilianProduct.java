/*
 * Defines one product edition as fixed data: named text properties and launcher entries. The
 * properties cover product, brand, update, selector and shape editor names with underscore
 * variants, plus company, site address and version strings. The entries cover the main program,
 * updater, uninstaller, update synchronizer, product selector and shape editor. Both sets are
 * static arrays built once at class initialization and handed out unchanged through the
 * ProductDefinition methods. ProductComponentRegistry creates an instance and, in its static
 * initializer, calls setLauncher on part of these entries with ag_-prefixed keys and per-platform
 * flags.
 */
package app.product;

/**
 * Product properties and shortcut definitions for Agilian.
 */
public class AgilianProduct implements ProductDefinition {

    /**
     * Each NO_SPACE key carries the text of its partner with spaces turned into underscores, for
     * example Shape Editor becomes Shape_Editor.
     */
    public static final ProductProperty productName =
            new ProductProperty("PRODUCT_NAME", "Agilian");
    public static final ProductProperty productNameNoSpace =
            new ProductProperty("PRODUCT_NAME_NO_SPACE", "Agilian");
    /**
     * The version text 17.0 is a separate literal here and in agVersion, sysVersion, sysFullName,
     * getFullName and several shortcut labels, so a version change has to touch each of them.
     */
    public static final ProductProperty productVersion =
            new ProductProperty("PRODUCT_VERSION", "17.0");
    public static final ProductProperty brandName =
            new ProductProperty("BRAND_NAME", "Blue Harbor");
    public static final ProductProperty brandNameNoSpace =
            new ProductProperty("BRAND_NAME_NO_SPACE", "Blue_Harbor");
    public static final ProductProperty runProductUpdate =
            new ProductProperty("RUN_PRODUCT_UPDATE", "AG Update");
    public static final ProductProperty runProductUpdateNoSpace =
            new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "AG_Update");
    public static final ProductProperty productSelector =
            new ProductProperty("PRODUCT_SELECTOR", "AG Product Selector");
    public static final ProductProperty productSelectorNoSpace =
            new ProductProperty("PRODUCT_SELECTOR_NO_SPACE", "AG_Product_Selector");
    public static final ProductProperty shapeEditor =
            new ProductProperty("SHAPE_EDITOR", "Shape Editor");
    public static final ProductProperty shapeEditorNoSpace =
            new ProductProperty("SHAPE_EDITOR_NO_SPACE", "Shape_Editor");
    public static final ProductProperty company =
            new ProductProperty("COMPANY", "Blue Harbor Software Co.");
    public static final ProductProperty comUrl =
            new ProductProperty("COM_URL", "http://www.blueharbor.example");
    public static final ProductProperty agVersion =
            new ProductProperty("AG_VERSION", "17.0");
    public static final ProductProperty sysVersion =
            new ProductProperty("sys.version", "17.0");
    public static final ProductProperty sysFullName =
            new ProductProperty("sys.fullName", "Agilian 17.0");

    /**
     * Static fields initialize in source order, so each property listed must be declared above
     * this array or it would be stored as null; it currently holds all sixteen properties of the
     * class.
     */
    public static final ProductProperty[] properties = {
            productName, productNameNoSpace, productVersion,
            brandName, brandNameNoSpace, runProductUpdate,
            runProductUpdateNoSpace, productSelector, productSelectorNoSpace,
            shapeEditor, shapeEditorNoSpace, company, comUrl,
            agVersion, sysVersion, sysFullName
    };

    /**
     * ProductComponentRegistry binds this entry to ag_uninstall with a flag of true, independent
     * of platform.
     */
    public static final LauncherEntry uninstallShortcut =
            new LauncherEntry("uninstaller", "Tools/Uninstall Agilian 17.0", true,
                    "uninstall", "uninstaller/uninstall", false);

    /**
     * The registry binds 3 with the Windows check, 4 (underscore label) with Linux and 5 with Mac,
     * all to ag_launcher.
     */
    public static final LauncherEntry agilianShortcut3 =
            new LauncherEntry("3", "Agilian 17.0", true, "Agilian", "bin/Agilian", false);
    public static final LauncherEntry agilianShortcut4 =
            new LauncherEntry("4", "Agilian_17.0", true, "Agilian", "bin/Agilian", false);
    public static final LauncherEntry agilianShortcut5 =
            new LauncherEntry("5", "Agilian 17.0", true, "Agilian", "bin/Agilian", false);

    /**
     * Same split for updates: 50 Windows, 51 Linux, 52 Mac, each bound to ag_vpupdate; only 50
     * puts its label under a Tools/ path.
     */
    public static final LauncherEntry updateShortcut50 =
            new LauncherEntry("50", "Tools/Update Agilian 17.0", true,
                    "AG Update", "bin/AG Update", false);
    public static final LauncherEntry updateShortcut51 =
            new LauncherEntry("51", "AG_Update_17.0", true,
                    "AG_Update", "bin/AG_Update", false);
    public static final LauncherEntry updateShortcut52 =
            new LauncherEntry("52", "AG Update 17.0", true,
                    "AG Update", "bin/AG Update", false);

    /**
     * These two have a null label and pass false where labelled entries pass true; the registry's
     * static block calls setLauncher on neither.
     */
    public static final LauncherEntry updateSynchronizerConfigShortcut =
            new LauncherEntry("415", null, false,
                    "UpdateSynchronizerConfiguration", "updatesynchronizer/UpdateSynchronizerConfiguration", false);
    public static final LauncherEntry updateSynchronizerShortcut =
            new LauncherEntry("417", null, false,
                    "UpdateSynchronizer", "updatesynchronizer/UpdateSynchronizer", false);

    /**
     * Only 451 (Linux) and 421 (Mac) are bound, to ag_product-selector; 450 has no label and gets
     * no key.
     */
    public static final LauncherEntry productSelectorShortcut450 =
            new LauncherEntry("450", null, false,
                    "AG Product Selector", "bin/AG Product Selector", false);
    public static final LauncherEntry productSelectorShortcut451 =
            new LauncherEntry("451", "AG_Product_Selector_17.0", true,
                    "AG_Product_Selector", "bin/AG_Product_Selector", false);
    public static final LauncherEntry productSelectorShortcut421 =
            new LauncherEntry("421", "AG Product Selector 17.0", true,
                    "AG Product Selector", "bin/AG Product Selector", false);

    /**
     * ProductComponentRegistry.mapLegacyProductId rewrites 458, 459 and 423 to 477, 478 and 479 in
     * that order; none of these three entries is bound to a launcher key.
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
     * getLaunchers returns this shared array itself, so a write to an element is seen by every
     * caller.
     */
    public static final LauncherEntry[] shortcuts = {
            uninstallShortcut,
            agilianShortcut3, agilianShortcut4, agilianShortcut5,
            updateShortcut50, updateShortcut51, updateShortcut52,
            updateSynchronizerConfigShortcut, updateSynchronizerShortcut,
            productSelectorShortcut450, productSelectorShortcut451, productSelectorShortcut421,
            shapeEditorShortcut477, shapeEditorShortcut478, shapeEditorShortcut479
    };

    /**
     * Repeats the sysFullName text as its own literal, so the two must be edited together; final
     * keeps subclasses from changing it.
     */
    @Override
    public final String getFullName() { return "Agilian 17.0"; }

    @Override
    public LauncherEntry[] getLaunchers() { return shortcuts; }

    /**
     * Returns the shared properties array itself, not a copy.
     */
    @Override
    public ProductProperty[] getProperties() { return properties; }
}
