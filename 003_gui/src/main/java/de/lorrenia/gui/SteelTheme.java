/*
 * Keeps the default Metal theme's look and overrides only getName, which returns the NAME
 * constant.
 */
package de.lorrenia.gui;

import javax.swing.plaf.metal.DefaultMetalTheme;

public class SteelTheme extends DefaultMetalTheme {

	public final static String NAME = "Metal Steel";

	@Override
	public String getName() {
		return NAME;
	}

}
