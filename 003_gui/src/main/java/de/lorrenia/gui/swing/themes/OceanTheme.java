package de.lorrenia.gui.swing.themes;

/**
 * Ocean theme for Swing Look and Feels.
 * Currently only a rename of the default theme of Java with the introduction of
 * constants.
 */
public class OceanTheme extends javax.swing.plaf.metal.OceanTheme {

	/**
	 * Public so callers can match or select this theme by name without creating an instance;
	 * getName returns exactly this value.
	 */
	public static final String NAME = "Metal Ocean";

	@Override
	public String getName() {
		return NAME;
	}
	
}
