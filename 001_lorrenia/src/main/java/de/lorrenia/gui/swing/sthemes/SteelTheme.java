package de.lorrenia.gui.swing.sthemes;

import javax.swing.plaf.metal.DefaultMetalTheme;

/**
 * <p>The default Java Swing metal theme.</p>
 * 
 * @see MetalTheme
 */
public class SteelTheme
extends DefaultMetalTheme {
	
	/**
	 * <p><code>NAME</code> - name of theme</p>
	 */
	public static final String NAME = "Metal Steel";
	
	/**
	 * <p><code>SteelTheme</code></p>
	 */
	public SteelTheme() {
		super();
	}
	
	/**
	 * @return {@link #NAME} - name of theme
	 */
	@Override
	public String getName() {
		// Returns the public NAME constant, so callers can match this theme through getName().
		return NAME;
	}
}
