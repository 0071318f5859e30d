/*
 * Reuses Swing's Ocean theme and overrides only getName, which returns the NAME constant.
 */
package de.lorrenia.gui;

public class OceanTheme extends javax.swing.plaf.metal.OceanTheme {

	public final static String NAME = "Metal Ocean";

	@Override
	public String getName() {
		return NAME;
	}

}
