/*
 * Holds one product's fixed configuration as constants: a set of ProductProperty key/value pairs
 * and a set of LauncherEntry records, each gathered into a static array that the ProductDefinition
 * methods return. Nothing is computed at run time; every value, including the version text, is a
 * literal, so the same strings recur across properties, launcher arguments and getFullName and
 * must be edited together. The arrays are filled during class initialization from the fields
 * declared above them. Callers receive those shared arrays themselves, not copies, so any element
 * stored into one is seen by every later caller.
 */
package app.product;

/**
 * All data lives in static fields and the class has no instance fields, so every instance returns
 * the very same arrays from getProperties and getLaunchers.
 */
public class ProductInfo implements ProductDefinition{

	/**
	 * The first argument of each property is its key and the second its value. Keys are not
	 * normalized: most are upper case with underscores, while MaxPermSize keeps mixed case and
	 * sys.version uses a dot, so any reference to a key must copy its spelling exactly.
	 */
	public static final ProductProperty productName = new ProductProperty("PRODUCT_NAME", "Model Studio CE");
	/**
	 * Each _NO_SPACE value is its partner's value with every space replaced by an underscore, as
	 * here against productName on the line above. Nothing derives one from the other, so a rename
	 * has to edit both lines of the pair to keep them matching.
	 */
	public static final ProductProperty productNameNoSpace = new ProductProperty("PRODUCT_NAME_NO_SPACE", "Model_Studio_CE");
	/**
	 * The version text 17.0 is repeated as a separate literal in productVersion, modelerVersion,
	 * sysVersion, sysFullName, getFullName and many launcher labels; a version change has to touch
	 * every one of those copies.
	 */
	public static final ProductProperty productVersion = new ProductProperty("PRODUCT_VERSION", "17.0");
	public static final ProductProperty brandName = new ProductProperty("BRAND_NAME", "Model Studio");
	public static final ProductProperty brandNameNoSpace = new ProductProperty("BRAND_NAME_NO_SPACE", "Model_Studio");
	public static final ProductProperty runProductUpdate = new ProductProperty("RUN_PRODUCT_UPDATE", "Model Studio Update");
	public static final ProductProperty runProductUpdateNoSpace = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "Model_Studio_Update");
	/**
	 * runModeler and runModelerNoSpace hold the same strings as brandName and brandNameNoSpace,
	 * but under their own keys, so either pair can change without the other.
	 */
	public static final ProductProperty runModeler = new ProductProperty("RUN_VPUML", "Model Studio");
	public static final ProductProperty runModelerNoSpace = new ProductProperty("RUN_VPUML_NO_SPACE", "Model_Studio");
	/**
	 * The four run values for ec, nb, ij and vs are the same strings as the fourth constructor
	 * argument of the matching launcher entries below, for example ecLauncher and
	 * ecIntegrationLauncher; a change here has to be repeated there, since those entries use
	 * literals.
	 */
	public static final ProductProperty runModelerEc = new ProductProperty("RUN_VPUML_EC", "run_vp_integration_ec");
	public static final ProductProperty runModelerNb = new ProductProperty("RUN_VPUML_NB", "run_vp_integration_nb");
	public static final ProductProperty runModelerIj = new ProductProperty("RUN_VPUML_IJ", "run_vp_integration_ij");
	public static final ProductProperty runModelerVs = new ProductProperty("RUN_VPUML_VS", "run_vp_integration_vs");
	/**
	 * Each uninstall value matches the fourth argument of the corresponding uninstaller entries,
	 * such as ecUninstaller, and the last part of their uninstaller/ paths. The key order here is
	 * ec, ij, nb, vs, while the run keys above go ec, nb, ij, vs; the order only matters for the
	 * array below.
	 */
	public static final ProductProperty uninstallEc = new ProductProperty("UNINSTALL_EC", "uninstall_ec_integration");
	public static final ProductProperty uninstallIj = new ProductProperty("UNINSTALL_IJ", "uninstall_ij_integration");
	public static final ProductProperty uninstallNb = new ProductProperty("UNINSTALL_NB", "uninstall_nb_integration");
	public static final ProductProperty uninstallVs = new ProductProperty("UNINSTALL_VS", "uninstall_vs_integration");
	public static final ProductProperty productSelector = new ProductProperty("PRODUCT_SELECTOR", "Model Studio Product Selector");
	public static final ProductProperty productSelectorNoSpace = new ProductProperty("PRODUCT_SELECTOR_NO_SPACE", "Model_Studio_Product_Selector");
	/**
	 * The shape editor values carry no brand prefix, while the shape editor launcher entries below
	 * use longer literal names, so those entries do not take their names from this property.
	 */
	public static final ProductProperty shapeEditor = new ProductProperty("SHAPE_EDITOR", "Shape Editor");
	public static final ProductProperty shapeEditorNoSpace = new ProductProperty("SHAPE_EDITOR_NO_SPACE", "Shape_Editor");
	public static final ProductProperty company = new ProductProperty("COMPANY", "Model Studio Corp.");
	public static final ProductProperty comUrl = new ProductProperty("COM_URL", "https://www.model-studio.example");
	/**
	 * A second version key with the same value as productVersion; the two are independent literals
	 * and can drift apart if only one is edited.
	 */
	public static final ProductProperty modelerVersion = new ProductProperty("VPUML_VERSION", "17.0");
	public static final ProductProperty runPatchUpdate = new ProductProperty("RUN_PATCH_UPDATE", "Model Studio Patch Update");
	public static final ProductProperty runPatchUpdateNoSpace = new ProductProperty("RUN_PATCH_UPDATE_NO_SPACE", "Model_Studio_Patch_Update");
	/**
	 * The value is a complete JVM option, flag included, which caps the maximum heap at 1024
	 * megabytes.
	 */
	public static final ProductProperty xmx = new ProductProperty("XMX", "-Xmx1024m");
	/**
	 * Holds its own version number, different from the product version, so it is not one of the
	 * 17.0 copies to edit on a product version change.
	 */
	public static final ProductProperty launcherVersion = new ProductProperty("VP_LAUNCHER_VERSION", "13.1");
	public static final ProductProperty maxPermSize = new ProductProperty("MaxPermSize", "");
	public static final ProductProperty sysVersion = new ProductProperty("sys.version", "17.0");
	/**
	 * The value equals productName's value, a space, then productVersion's value; getFullName
	 * returns the same text as yet another literal.
	 */
	public static final ProductProperty sysFullName = new ProductProperty("sys.fullName", "Model Studio CE 17.0");

	/**
	 * Lists every property declared above exactly once, in declaration order, and getProperties
	 * returns this array. A new property field is only returned if it is also added here. The
	 * array must stay below the fields it names, because Java rejects a simple-name reference to a
	 * static field declared later as an illegal forward reference.
	 */
	public final static ProductProperty[] allProperties = {
			productName,
			productNameNoSpace,
			productVersion,
			brandName,
			brandNameNoSpace,
			runProductUpdate,
			runProductUpdateNoSpace,
			runModeler,
			runModelerNoSpace,
			runModelerEc,
			runModelerNb,
			runModelerIj,
			runModelerVs,
			uninstallEc,
			uninstallIj,
			uninstallNb,
			uninstallVs,
			productSelector,
			productSelectorNoSpace,
			shapeEditor,
			shapeEditorNoSpace,
			company,
			comUrl,
			modelerVersion,
			runPatchUpdate,
			runPatchUpdateNoSpace,
			xmx,
			launcherVersion,
			maxPermSize,
			sysVersion,
			sysFullName,
	};

	/**
	 * Across all entries below, the first argument differs in every entry, the last argument is
	 * false in each, and the third argument is false whenever the second is null. Paths in the
	 * fifth argument are relative and use forward slashes.
	 */
	public static final LauncherEntry uninstaller = new LauncherEntry("uninstaller", "Model Studio CE 17.0 Uninstaller", true, "uninstall", "uninstaller/uninstall", false);
	/**
	 * The main entries come in three path forms, bin/, Application/bin/ and ./, each with its own
	 * first argument, and that pattern repeats for the underscore and plain groups that follow.
	 */
	public static final LauncherEntry mainLauncher = new LauncherEntry("3", "Model Studio 17.0", true, "Model Studio", "bin/Model Studio", false);
	public static final LauncherEntry mainAppLauncher = new LauncherEntry("795", "Model Studio 17.0", true, "Model Studio", "Application/bin/Model Studio", false);
	public static final LauncherEntry mainRelativeLauncher = new LauncherEntry("924", "Model Studio 17.0", true, "Model Studio", "./Model Studio", false);
	public static final LauncherEntry mainUnderscoreLauncher = new LauncherEntry("4", "Model_Studio_17.0", true, "Model_Studio", "bin/Model_Studio", false);
	public static final LauncherEntry mainUnderscoreAppLauncher = new LauncherEntry("796", "Model_Studio_17.0", true, "Model_Studio", "Application/bin/Model_Studio", false);
	public static final LauncherEntry mainUnderscoreRelativeLauncher = new LauncherEntry("929", "Model_Studio_17.0", true, "Model_Studio", "./Model_Studio", false);
	/**
	 * The plain entries have a second argument without the version and set the third argument to
	 * false, unlike the entries above that carry the version and true; these and the plain update
	 * entries are the only ones pairing a non-null second argument with false.
	 */
	public static final LauncherEntry mainPlainLauncher = new LauncherEntry("5", "Model Studio", false, "Model Studio", "bin/Model Studio", false);
	public static final LauncherEntry mainPlainAppLauncher = new LauncherEntry("797", "Model Studio", false, "Model Studio", "Application/bin/Model Studio", false);
	public static final LauncherEntry mainPlainRelativeLauncher = new LauncherEntry("930", "Model Studio", false, "Model Studio", "./Model Studio", false);
	/**
	 * For ec, nb and ij, an entry with a null second argument and one with a label share the same
	 * path, so the path alone does not pick out a single entry.
	 */
	public static final LauncherEntry ecLauncher = new LauncherEntry("17", null, false, "run_vp_integration_ec", "launcher/run_vp_integration_ec", false);
	public static final LauncherEntry ecAppLauncher = new LauncherEntry("798", null, false, "run_vp_integration_ec", "Application/launcher/run_vp_integration_ec", false);
	public static final LauncherEntry ecIntegrationLauncher = new LauncherEntry("18", "Model_Studio_for_Eclipse_17.0", true, "run_vp_integration_ec", "launcher/run_vp_integration_ec", false);
	public static final LauncherEntry ecIntegrationAppLauncher = new LauncherEntry("799", "Model_Studio_for_Eclipse_17.0", true, "run_vp_integration_ec", "Application/launcher/run_vp_integration_ec", false);
	public static final LauncherEntry nbLauncher = new LauncherEntry("19", null, false, "run_vp_integration_nb", "launcher/run_vp_integration_nb", false);
	public static final LauncherEntry nbAppLauncher = new LauncherEntry("801", null, false, "run_vp_integration_nb", "Application/launcher/run_vp_integration_nb", false);
	public static final LauncherEntry nbIntegrationLauncher = new LauncherEntry("20", "Model_Studio_for_NetBeans_17.0", true, "run_vp_integration_nb", "launcher/run_vp_integration_nb", false);
	public static final LauncherEntry nbIntegrationAppLauncher = new LauncherEntry("802", "Model_Studio_for_NetBeans_17.0", true, "run_vp_integration_nb", "Application/launcher/run_vp_integration_nb", false);
	/**
	 * nb and ij have a third labeled pair, written with spaces, besides the underscore pair, so
	 * three nb entries point at launcher/run_vp_integration_nb.
	 */
	public static final LauncherEntry nbNetBeansLauncher = new LauncherEntry("25", "Model Studio for NetBeans 17.0", true, "run_vp_integration_nb", "launcher/run_vp_integration_nb", false);
	public static final LauncherEntry nbNetBeansAppLauncher = new LauncherEntry("803", "Model Studio for NetBeans 17.0", true, "run_vp_integration_nb", "Application/launcher/run_vp_integration_nb", false);
	public static final LauncherEntry ijLauncher = new LauncherEntry("21", null, false, "run_vp_integration_ij", "launcher/run_vp_integration_ij", false);
	public static final LauncherEntry ijAppLauncher = new LauncherEntry("804", null, false, "run_vp_integration_ij", "Application/launcher/run_vp_integration_ij", false);
	public static final LauncherEntry ijIntegrationLauncher = new LauncherEntry("22", "Model_Studio_for_IntelliJ_17.0", true, "run_vp_integration_ij", "launcher/run_vp_integration_ij", false);
	public static final LauncherEntry ijIntegrationAppLauncher = new LauncherEntry("805", "Model_Studio_for_IntelliJ_17.0", true, "run_vp_integration_ij", "Application/launcher/run_vp_integration_ij", false);
	public static final LauncherEntry ijIntelliJLauncher = new LauncherEntry("26", "Model Studio for IntelliJ 17.0", true, "run_vp_integration_ij", "launcher/run_vp_integration_ij", false);
	public static final LauncherEntry ijIntelliJAppLauncher = new LauncherEntry("806", "Model Studio for IntelliJ 17.0", true, "run_vp_integration_ij", "Application/launcher/run_vp_integration_ij", false);
	/**
	 * vs has only the two entries with a null second argument, with no labeled pair as ec, nb and
	 * ij have.
	 */
	public static final LauncherEntry vsLauncher = new LauncherEntry("23", null, false, "run_vp_integration_vs", "launcher/run_vp_integration_vs", false);
	public static final LauncherEntry vsAppLauncher = new LauncherEntry("807", null, false, "run_vp_integration_vs", "Application/launcher/run_vp_integration_vs", false);
	/**
	 * Every integration uninstaller entry has a null second argument and false third argument, and
	 * exists in a plain uninstaller/ form and an Application/uninstaller/ form.
	 */
	public static final LauncherEntry ecUninstaller = new LauncherEntry("30", null, false, "uninstall_ec_integration", "uninstaller/uninstall_ec_integration", false);
	public static final LauncherEntry ecAppUninstaller = new LauncherEntry("808", null, false, "uninstall_ec_integration", "Application/uninstaller/uninstall_ec_integration", false);
	public static final LauncherEntry nbUninstaller = new LauncherEntry("31", null, false, "uninstall_nb_integration", "uninstaller/uninstall_nb_integration", false);
	public static final LauncherEntry nbAppUninstaller = new LauncherEntry("809", null, false, "uninstall_nb_integration", "Application/uninstaller/uninstall_nb_integration", false);
	public static final LauncherEntry ijUninstaller = new LauncherEntry("32", null, false, "uninstall_ij_integration", "uninstaller/uninstall_ij_integration", false);
	public static final LauncherEntry ijAppUninstaller = new LauncherEntry("810", null, false, "uninstall_ij_integration", "Application/uninstaller/uninstall_ij_integration", false);
	public static final LauncherEntry vsUninstaller = new LauncherEntry("33", null, false, "uninstall_vs_integration", "uninstaller/uninstall_vs_integration", false);
	public static final LauncherEntry vsAppUninstaller = new LauncherEntry("811", null, false, "uninstall_vs_integration", "Application/uninstaller/uninstall_vs_integration", false);
	/**
	 * The update entries repeat the main launcher pattern, labeled, underscore and plain, but
	 * without a ./ relative form.
	 */
	public static final LauncherEntry updateLauncher = new LauncherEntry("50", "Tools/Update Model Studio CE 17.0", true, "Model Studio Update", "bin/Model Studio Update", false);
	public static final LauncherEntry updateAppLauncher = new LauncherEntry("812", "Tools/Update Model Studio CE 17.0", true, "Model Studio Update", "Application/bin/Model Studio Update", false);
	public static final LauncherEntry updateUnderscoreLauncher = new LauncherEntry("51", "Model_Studio_Update_17.0", true, "Model_Studio_Update", "bin/Model_Studio_Update", false);
	public static final LauncherEntry updateUnderscoreAppLauncher = new LauncherEntry("813", "Model_Studio_Update_17.0", true, "Model_Studio_Update", "Application/bin/Model_Studio_Update", false);
	public static final LauncherEntry updatePlainLauncher = new LauncherEntry("52", "Model Studio Update", false, "Model Studio Update", "bin/Model Studio Update", false);
	public static final LauncherEntry updatePlainAppLauncher = new LauncherEntry("814", "Model Studio Update", false, "Model Studio Update", "Application/bin/Model Studio Update", false);
	/**
	 * The synchronizer names do not appear as any property value, so these entries are the only
	 * place those names are defined.
	 */
	public static final LauncherEntry synchronizerConfigLauncher = new LauncherEntry("415", null, false, "UpdateSynchronizerConfiguration", "updatesynchronizer/UpdateSynchronizerConfiguration", false);
	public static final LauncherEntry synchronizerConfigAppLauncher = new LauncherEntry("815", null, false, "UpdateSynchronizerConfiguration", "Application/updatesynchronizer/UpdateSynchronizerConfiguration", false);
	public static final LauncherEntry synchronizerLauncher = new LauncherEntry("417", null, false, "UpdateSynchronizer", "updatesynchronizer/UpdateSynchronizer", false);
	public static final LauncherEntry synchronizerAppLauncher = new LauncherEntry("816", null, false, "UpdateSynchronizer", "Application/updatesynchronizer/UpdateSynchronizer", false);
	/**
	 * selectorLauncher and selectorSpaceLauncher share the same path and fourth argument and
	 * differ only in their first three arguments.
	 */
	public static final LauncherEntry selectorLauncher = new LauncherEntry("450", null, false, "Model Studio Product Selector", "bin/Model Studio Product Selector", false);
	public static final LauncherEntry selectorAppLauncher = new LauncherEntry("817", null, false, "Model Studio Product Selector", "Application/bin/Model Studio Product Selector", false);
	public static final LauncherEntry selectorUnderscoreLauncher = new LauncherEntry("451", "Model_Studio_Product_Selector_17.0", true, "Model_Studio_Product_Selector", "bin/Model_Studio_Product_Selector", false);
	public static final LauncherEntry selectorUnderscoreAppLauncher = new LauncherEntry("818", "Model_Studio_Product_Selector_17.0", true, "Model_Studio_Product_Selector", "Application/bin/Model_Studio_Product_Selector", false);
	public static final LauncherEntry selectorSpaceLauncher = new LauncherEntry("421", "Model Studio Product Selector 17.0", true, "Model Studio Product Selector", "bin/Model Studio Product Selector", false);
	public static final LauncherEntry selectorSpaceAppLauncher = new LauncherEntry("819", "Model Studio Product Selector 17.0", true, "Model Studio Product Selector", "Application/bin/Model Studio Product Selector", false);
	/**
	 * shapeEditorLauncher and shapeEditorPlainLauncher are identical in every argument but the
	 * first, as are the two Application forms; each of the six shape editor entries has a null
	 * second argument.
	 */
	public static final LauncherEntry shapeEditorLauncher = new LauncherEntry("458", null, false, "Model Studio Shape Editor", "bin/Model Studio Shape Editor", false);
	public static final LauncherEntry shapeEditorAppLauncher = new LauncherEntry("820", null, false, "Model Studio Shape Editor", "Application/bin/Model Studio Shape Editor", false);
	public static final LauncherEntry shapeEditorUnderscoreLauncher = new LauncherEntry("459", null, false, "Model_Studio_Shape_Editor", "bin/Model_Studio_Shape_Editor", false);
	public static final LauncherEntry shapeEditorUnderscoreAppLauncher = new LauncherEntry("821", null, false, "Model_Studio_Shape_Editor", "Application/bin/Model_Studio_Shape_Editor", false);
	public static final LauncherEntry shapeEditorPlainLauncher = new LauncherEntry("423", null, false, "Model Studio Shape Editor", "bin/Model Studio Shape Editor", false);
	public static final LauncherEntry shapeEditorPlainAppLauncher = new LauncherEntry("822", null, false, "Model Studio Shape Editor", "Application/bin/Model Studio Shape Editor", false);
	/**
	 * Patch entries live under resources/ rather than bin/. patchLauncher and patchSpaceLauncher
	 * are identical except for their first argument, so both resolve to the same file.
	 */
	public static final LauncherEntry patchLauncher = new LauncherEntry("1053", null, false, "Model Studio Patch Update", "resources/Model Studio Patch Update", false);
	public static final LauncherEntry patchAppLauncher = new LauncherEntry("1059", null, false, "Model Studio Patch Update", "Application/resources/Model Studio Patch Update", false);
	public static final LauncherEntry patchUnderscoreLauncher = new LauncherEntry("1060", null, false, "Model_Studio_Patch_Update", "resources/Model_Studio_Patch_Update", false);
	public static final LauncherEntry patchUnderscoreAppLauncher = new LauncherEntry("1061", null, false, "Model_Studio_Patch_Update", "Application/resources/Model_Studio_Patch_Update", false);
	public static final LauncherEntry patchSpaceLauncher = new LauncherEntry("1062", null, false, "Model Studio Patch Update", "resources/Model Studio Patch Update", false);
	public static final LauncherEntry patchSpaceAppLauncher = new LauncherEntry("1063", null, false, "Model Studio Patch Update", "Application/resources/Model Studio Patch Update", false);

	/**
	 * Lists every launcher field declared above exactly once, in declaration order, and
	 * getLaunchers returns this array. A new entry field is only returned if it is also added
	 * here, and, as with allProperties, this array must stay below the fields it names.
	 */
	public final static LauncherEntry[] allLaunchers = {
			uninstaller,
			mainLauncher,
			mainAppLauncher,
			mainRelativeLauncher,
			mainUnderscoreLauncher,
			mainUnderscoreAppLauncher,
			mainUnderscoreRelativeLauncher,
			mainPlainLauncher,
			mainPlainAppLauncher,
			mainPlainRelativeLauncher,
			ecLauncher,
			ecAppLauncher,
			ecIntegrationLauncher,
			ecIntegrationAppLauncher,
			nbLauncher,
			nbAppLauncher,
			nbIntegrationLauncher,
			nbIntegrationAppLauncher,
			nbNetBeansLauncher,
			nbNetBeansAppLauncher,
			ijLauncher,
			ijAppLauncher,
			ijIntegrationLauncher,
			ijIntegrationAppLauncher,
			ijIntelliJLauncher,
			ijIntelliJAppLauncher,
			vsLauncher,
			vsAppLauncher,
			ecUninstaller,
			ecAppUninstaller,
			nbUninstaller,
			nbAppUninstaller,
			ijUninstaller,
			ijAppUninstaller,
			vsUninstaller,
			vsAppUninstaller,
			updateLauncher,
			updateAppLauncher,
			updateUnderscoreLauncher,
			updateUnderscoreAppLauncher,
			updatePlainLauncher,
			updatePlainAppLauncher,
			synchronizerConfigLauncher,
			synchronizerConfigAppLauncher,
			synchronizerLauncher,
			synchronizerAppLauncher,
			selectorLauncher,
			selectorAppLauncher,
			selectorUnderscoreLauncher,
			selectorUnderscoreAppLauncher,
			selectorSpaceLauncher,
			selectorSpaceAppLauncher,
			shapeEditorLauncher,
			shapeEditorAppLauncher,
			shapeEditorUnderscoreLauncher,
			shapeEditorUnderscoreAppLauncher,
			shapeEditorPlainLauncher,
			shapeEditorPlainAppLauncher,
			patchLauncher,
			patchAppLauncher,
			patchUnderscoreLauncher,
			patchUnderscoreAppLauncher,
			patchSpaceLauncher,
			patchSpaceAppLauncher,
	};

	/**
	 * Returns a literal rather than reading sysFullName or joining productName and productVersion,
	 * so its text changes only when this line is edited. Being final, subclasses cannot replace
	 * it.
	 */
	public final String getFullName() {
		return "Model Studio CE 17.0";
	}

	/**
	 * Returns the shared static allProperties array itself, so every call, on any instance, yields
	 * the same array object.
	 */
	@Override
	public ProductProperty[] getProperties() {
		return allProperties;
	}

	/**
	 * Returns the shared static allLaunchers array itself, so every call, on any instance, yields
	 * the same array object.
	 */
	@Override
	public LauncherEntry[] getLaunchers() {
		return allLaunchers;
	}

}
