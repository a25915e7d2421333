/*
 * Holds the fixed configuration of the MBSE edition as static constants: key/value product
 * properties and launcher entries, each built once when the class is initialized. Two public
 * arrays gather those constants in a fixed order. The three interface methods return a literal
 * full name and those same arrays, building nothing per call. Nothing here changes at run time, so
 * every instance reports identical data. The version text "17.0" is repeated as separate literals
 * across properties, launcher titles and the full name, so a version change means editing each of
 * them.
 */
package app.product;

public class MbseConfig implements ProductDefinition {

    // ---- Properties (MBSE has fewer properties than the main product) ----

    public static final ProductProperty mbseProductName = new ProductProperty("PRODUCT_NAME", "Acme Modeler MBSE");
    /**
     * Each NO_SPACE property repeats the value of the property above it with underscores in place
     * of spaces, so "Acme Modeler MBSE" becomes "Acme_Modeler_MBSE"; an edit to one value should
     * be mirrored in its twin, since nothing derives one from the other.
     */
    public static final ProductProperty mbseProductNameNoSpace = new ProductProperty("PRODUCT_NAME_NO_SPACE", "Acme_Modeler_MBSE");
    /**
     * The same "17.0" literal appears again in vpumlVersion and sysVersion, inside sysFullName, in
     * getFullName and in several launcher titles, so all of them have to move together.
     */
    public static final ProductProperty productVersion = new ProductProperty("PRODUCT_VERSION", "17.0");
    public static final ProductProperty brandName = new ProductProperty("BRAND_NAME", "Acme Modeler");
    public static final ProductProperty brandNameNoSpace = new ProductProperty("BRAND_NAME_NO_SPACE", "Acme_Modeler");
    public static final ProductProperty mbseRunProductUpdate = new ProductProperty("RUN_PRODUCT_UPDATE", "Acme Modeler MBSE Update");
    public static final ProductProperty mbseRunProductUpdateNoSpace = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "Acme_Modeler_MBSE_Update");
    public static final ProductProperty runVpuml = new ProductProperty("RUN_VPUML", "Acme Modeler MBSE");
    public static final ProductProperty runVpumlNoSpace = new ProductProperty("RUN_VPUML_NO_SPACE", "Acme_Modeler_MBSE");
    public static final ProductProperty company = new ProductProperty("COMPANY", "Acme Modeler Inc.");
    public static final ProductProperty comUrl = new ProductProperty("COM_URL", "https://www.acme-modeler.example");
    public static final ProductProperty vpumlVersion = new ProductProperty("VPUML_VERSION", "17.0");
    public static final ProductProperty mbseRunPatchUpdate = new ProductProperty("RUN_PATCH_UPDATE", "Acme Modeler MBSE Patch Update");
    public static final ProductProperty mbseRunPatchUpdateNoSpace = new ProductProperty("RUN_PATCH_UPDATE_NO_SPACE", "Acme_Modeler_MBSE_Patch_Update");
    /**
     * The value is a complete JVM option including the -Xmx prefix rather than a bare size, so a
     * reader of this property gets a ready-made flag; 1024m sets a maximum heap of 1024 megabytes.
     */
    public static final ProductProperty xmx = new ProductProperty("XMX", "-Xmx1024m");
    public static final ProductProperty launcherVersion = new ProductProperty("VP_LAUNCHER_VERSION", "13.1");
    public static final ProductProperty maxPermSize = new ProductProperty("MaxPermSize", "");
    /**
     * These two keys use lower-case dotted names, unlike the upper-case keys above. The full name
     * below is the product name plus a space plus the version: "Acme Modeler MBSE" + " " + "17.0".
     */
    public static final ProductProperty sysVersion = new ProductProperty("sys.version", "17.0");
    public static final ProductProperty sysFullName = new ProductProperty("sys.fullName", "Acme Modeler MBSE 17.0");

    /**
     * Only constants listed here are reported by getProperties, so a new ProductProperty field
     * left out of this array is never seen through the interface. All 19 property fields appear
     * once, in declaration order.
     */
    public static final ProductProperty[] properties = {
        mbseProductName, mbseProductNameNoSpace, productVersion, brandName,
        brandNameNoSpace, mbseRunProductUpdate, mbseRunProductUpdateNoSpace,
        runVpuml, runVpumlNoSpace, company, comUrl, vpumlVersion,
        mbseRunPatchUpdate, mbseRunPatchUpdateNoSpace, xmx, launcherVersion,
        maxPermSize, sysVersion, sysFullName,
    };

    // ---- Launcher entries ----

    public static final LauncherEntry mbseUninstaller = new LauncherEntry(
        "uninstaller",
        "Acme Modeler MBSE 17.0 Uninstaller",
        true, "uninstall", "uninstaller/uninstall", false);

    /**
     * Every entry passes six arguments: a string key, a title that is sometimes null, a flag, a
     * name, a relative path, and a final flag that is false in every entry of this class. The main
     * launcher appears three times with the same title and name, differing only in key and in
     * where its path sits: under bin/, under Application/bin/ or directly under ./.
     */
    public static final LauncherEntry mbseBin = new LauncherEntry(
        "3",
        "Acme Modeler MBSE 17.0",
        true, "Acme Modeler MBSE", "bin/Acme Modeler MBSE", false);

    public static final LauncherEntry mbseAppBin = new LauncherEntry(
        "795",
        "Acme Modeler MBSE 17.0",
        true, "Acme Modeler MBSE", "Application/bin/Acme Modeler MBSE", false);

    public static final LauncherEntry mbseDotBin = new LauncherEntry(
        "924",
        "Acme Modeler MBSE 17.0",
        true, "Acme Modeler MBSE", "./Acme Modeler MBSE", false);

    /**
     * The underscore variants use the NO_SPACE spelling consistently in title, name and path, for
     * example title "Acme_Modeler_MBSE_17.0" with path "bin/Acme_Modeler_MBSE".
     */
    public static final LauncherEntry mbseUnderscoreBin = new LauncherEntry(
        "4",
        "Acme_Modeler_MBSE_17.0",
        true, "Acme_Modeler_MBSE", "bin/Acme_Modeler_MBSE", false);

    public static final LauncherEntry mbseUnderscoreAppBin = new LauncherEntry(
        "796",
        "Acme_Modeler_MBSE_17.0",
        true, "Acme_Modeler_MBSE", "Application/bin/Acme_Modeler_MBSE", false);

    public static final LauncherEntry mbseUnderscoreDotBin = new LauncherEntry(
        "929",
        "Acme_Modeler_MBSE_17.0",
        true, "Acme_Modeler_MBSE", "./Acme_Modeler_MBSE", false);

    /**
     * The plain variants carry a title without the version and pass false for the first flag. In
     * this class that flag is true only where a title is given, and every entry with a null title
     * passes false.
     */
    public static final LauncherEntry mbsePlainBin = new LauncherEntry(
        "5",
        "Acme Modeler MBSE",
        false, "Acme Modeler MBSE", "bin/Acme Modeler MBSE", false);

    public static final LauncherEntry mbsePlainAppBin = new LauncherEntry(
        "797",
        "Acme Modeler MBSE",
        false, "Acme Modeler MBSE", "Application/bin/Acme Modeler MBSE", false);

    public static final LauncherEntry mbsePlainDotBin = new LauncherEntry(
        "930",
        "Acme Modeler MBSE",
        false, "Acme Modeler MBSE", "./Acme Modeler MBSE", false);

    // Update launchers
    public static final LauncherEntry mbseUpdateBin = new LauncherEntry(
        "50",
        "Tools/Update Acme Modeler MBSE 17.0",
        true, "Acme Modeler MBSE Update", "bin/Acme Modeler MBSE Update", false);

    public static final LauncherEntry mbseUpdateAppBin = new LauncherEntry(
        "812",
        "Tools/Update Acme Modeler MBSE 17.0",
        true, "Acme Modeler MBSE Update", "Application/bin/Acme Modeler MBSE Update", false);

    /**
     * Update launchers come only in bin/ and Application/bin/ pairs, with no ./ variant unlike the
     * main launcher; the spaced title above nests under a "Tools/" prefix.
     */
    public static final LauncherEntry mbseUpdateUnderscoreBin = new LauncherEntry(
        "51",
        "Acme_Modeler_MBSE_Update_17.0",
        true, "Acme_Modeler_MBSE_Update", "bin/Acme_Modeler_MBSE_Update", false);

    public static final LauncherEntry mbseUpdateUnderscoreAppBin = new LauncherEntry(
        "813",
        "Acme_Modeler_MBSE_Update_17.0",
        true, "Acme_Modeler_MBSE_Update", "Application/bin/Acme_Modeler_MBSE_Update", false);

    public static final LauncherEntry mbseUpdatePlainBin = new LauncherEntry(
        "52",
        "Acme Modeler MBSE Update",
        false, "Acme Modeler MBSE Update", "bin/Acme Modeler MBSE Update", false);

    public static final LauncherEntry mbseUpdatePlainAppBin = new LauncherEntry(
        "814",
        "Acme Modeler MBSE Update",
        false, "Acme Modeler MBSE Update", "Application/bin/Acme Modeler MBSE Update", false);

    // Sync launchers
    public static final LauncherEntry mbseSyncConfig = new LauncherEntry(
        "415",
        null, false, "UpdateSynchronizerConfiguration", "updatesynchronizer/UpdateSynchronizerConfiguration", false);

    /**
     * Sync entries have a null title and a false flag, and their paths sit under
     * updatesynchronizer/. There is only one spelling of the name, so no underscore twin exists.
     */
    public static final LauncherEntry mbseSyncConfigApp = new LauncherEntry(
        "815",
        null, false, "UpdateSynchronizerConfiguration", "Application/updatesynchronizer/UpdateSynchronizerConfiguration", false);

    public static final LauncherEntry mbseSync = new LauncherEntry(
        "417",
        null, false, "UpdateSynchronizer", "updatesynchronizer/UpdateSynchronizer", false);

    public static final LauncherEntry mbseSyncApp = new LauncherEntry(
        "816",
        null, false, "UpdateSynchronizer", "Application/updatesynchronizer/UpdateSynchronizer", false);

    // Patch update launchers
    public static final LauncherEntry mbsePatchBin = new LauncherEntry(
        "1053",
        null, false, "Acme Modeler MBSE Patch Update", "resources/Acme Modeler MBSE Patch Update", false);

    /**
     * Patch update entries sit under resources/ instead of bin/, each in a plain and an
     * Application/ form.
     */
    public static final LauncherEntry mbsePatchAppBin = new LauncherEntry(
        "1059",
        null, false, "Acme Modeler MBSE Patch Update", "Application/resources/Acme Modeler MBSE Patch Update", false);

    public static final LauncherEntry mbsePatchUnderscoreBin = new LauncherEntry(
        "1060",
        null, false, "Acme_Modeler_MBSE_Patch_Update", "resources/Acme_Modeler_MBSE_Patch_Update", false);

    public static final LauncherEntry mbsePatchUnderscoreAppBin = new LauncherEntry(
        "1061",
        null, false, "Acme_Modeler_MBSE_Patch_Update", "Application/resources/Acme_Modeler_MBSE_Patch_Update", false);

    /**
     * This pair repeats the name and path of mbsePatchBin and mbsePatchAppBin exactly and differs
     * only in key ("1062" against "1053", "1063" against "1059"), so the same file is listed under
     * two keys.
     */
    public static final LauncherEntry mbsePatchAltBin = new LauncherEntry(
        "1062",
        null, false, "Acme Modeler MBSE Patch Update", "resources/Acme Modeler MBSE Patch Update", false);

    public static final LauncherEntry mbsePatchAltAppBin = new LauncherEntry(
        "1063",
        null, false, "Acme Modeler MBSE Patch Update", "Application/resources/Acme Modeler MBSE Patch Update", false);

    /**
     * This order is the order callers of getLaunchers see. Each of the 26 LauncherEntry fields
     * appears once here; a new entry not added to this array is never returned.
     */
    public static final LauncherEntry[] launchers = {
        mbseUninstaller,
        mbseBin, mbseAppBin, mbseDotBin,
        mbseUnderscoreBin, mbseUnderscoreAppBin, mbseUnderscoreDotBin,
        mbsePlainBin, mbsePlainAppBin, mbsePlainDotBin,
        mbseUpdateBin, mbseUpdateAppBin, mbseUpdateUnderscoreBin,
        mbseUpdateUnderscoreAppBin, mbseUpdatePlainBin, mbseUpdatePlainAppBin,
        mbseSyncConfig, mbseSyncConfigApp, mbseSync, mbseSyncApp,
        mbsePatchBin, mbsePatchAppBin, mbsePatchUnderscoreBin,
        mbsePatchUnderscoreAppBin, mbsePatchAltBin, mbsePatchAltAppBin,
    };

    // ---- Interface implementation ----

    @Override
    public final String getFullName() {
        // Being final, this cannot be overridden by a subclass. The literal equals the value of
        // sysFullName but is not read from it, so the two must be edited together.
        return "Acme Modeler MBSE 17.0";
    }

    @Override
    public LauncherEntry[] getLaunchers() {
        // Returns the shared static array itself, so a caller that replaces an element changes
        // what every later call and every other instance sees.
        return launchers;
    }

    @Override
    public ProductProperty[] getProperties() {
        // Hands out the same shared array on every call, so element changes made by one caller are
        // visible to all others.
        return properties;
    }
}
