/*
 * Checks two themes. Each is set as Metal's current theme and Metal is then installed. The
 * installed theme must report the expected name and give the same control and text-highlight
 * colours as the JDK theme passed as its parent.
 */
package de.lorrenia.gui.swing.sthemes;

import static org.junit.Assert.assertEquals;

import javax.swing.UIManager;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

import org.junit.Test;

/**
 * <p><code>ThemesTest</code> - the themes installed as Metal's current theme</p>
 */
public class ThemesTest {
	
	@Test
	public void themesInstallUnderTheirNamesWithTheirParentsColours() throws Exception {
		assertInstalled(new OceanTheme(), "Metal Ocean", new javax.swing.plaf.metal.OceanTheme());
		assertInstalled(new SteelTheme(), "Metal Steel", new DefaultMetalTheme());
	}
	
	private static void assertInstalled(
			final MetalTheme theme,
			final String name,
			final MetalTheme parent) throws Exception {
		// The theme must be current before MetalLookAndFeel is installed, because installing reads
		// its defaults from the current theme.
		MetalLookAndFeel.setCurrentTheme(theme);
		UIManager.setLookAndFeel(new MetalLookAndFeel());
		
		assertEquals(name, MetalLookAndFeel.getCurrentTheme().getName());
		assertEquals(parent.getControl(), UIManager.getColor("control"));
		assertEquals(parent.getTextHighlightColor(), UIManager.getColor("textHighlight"));
	}
}
