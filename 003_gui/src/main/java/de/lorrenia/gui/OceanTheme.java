package de.lorrenia.gui;

public class OceanTheme extends javax.swing.plaf.metal.OceanTheme {

	/**
	 * Shadows the Swing OceanTheme class name, so the superclass must stay fully qualified.
	 */
	public final static String NAME = "Metal Ocean";

	@Override
	public String getName() {
		return NAME;
	}

}
