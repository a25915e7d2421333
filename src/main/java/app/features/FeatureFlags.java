/*
 * Holds fixed boolean switches as interface constants: most are literal true, featureFlagE is
 * false, and featureFlagB, featureFlagF and featureFlagN are true wherever Platform.isMac()
 * reports false.
 */
package app.features;

import app.platform.Platform;

public interface FeatureFlags {

	public static final boolean featureFlagA = true;
	/**
	 * Because this value comes from a method call it is not a compile-time constant: it is
	 * computed once when the interface initializes, while the literal flags are inlined into
	 * callers by the compiler.
	 */
	public static final boolean featureFlagB = !Platform.isMac();
	public static final boolean featureFlagC = true;
	public static final boolean featureFlagD = true;
	public static final boolean featureFlagE = false;
	public static final boolean featureFlagF = !Platform.isMac();	
	public static final boolean featureFlagG = true;
	public static final boolean featureFlagH = true;
	public static final boolean featureFlagI = true;
	public static final boolean featureFlagJ = true;
	public static final boolean featureFlagK = true;
	public static final boolean featureFlagL = true;
	public static final boolean featureFlagM = true;
	public static final boolean featureFlagN = !Platform.isMac();
	public static final boolean featureFlagO = true;
	public static final boolean featureFlagP = true;
	public static final boolean featureFlagQ = true;
	public static final boolean featureFlagR = true;
	public static final boolean featureFlagS = true;
	public static final boolean featureFlagT = true;
	public static final boolean featureFlagU = true;
	public static final boolean featureFlagV = true;
	
}
