package de.lorrenia.gui.swing.sthemes;

/**
 * The default Java Swing metal ocean theme.
 * 
 * @see MetalTheme
 */
public class OceanTheme
extends javax.swing.plaf.metal.OceanTheme {
	
	/**
	 * <p><code>NAME</code> - name of theme</p>
	 */
	public static final String NAME = "Metal Ocean";
	
	/**
	 * <p><code>OceanTheme</code></p>
	 */
	public OceanTheme() {
		super();
	}
	
	/**
	 * @return {@link #NAME} - name of theme
	 */
	@Override
	public String getName() {
		// Overrides the inherited theme name so this subclass reports its NAME constant.
		return NAME;
	}
}
