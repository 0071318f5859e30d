package de.lorrenia.gui.swing.themes;

import javax.swing.plaf.metal.DefaultMetalTheme;

/**
 * Steel theme for Swing Look and Feels.
 * Basically the default Metal theme of Java under its own name.
 */
public class SteelTheme extends DefaultMetalTheme {

	public static final String NAME = "Metal Steel";

	/**
	 * Overrides the inherited name so this theme is identified as "Metal Steel" wherever
	 * MetalTheme names are shown or compared.
	 */
	@Override
	public String getName() {
		return NAME;
	}
	
}
