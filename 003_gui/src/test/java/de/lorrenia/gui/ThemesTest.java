/*
 * Installs four themes as Metal's current theme one after another: the pair in this package and
 * the pair in de.lorrenia.gui.swing.themes. Each must report the given name and the parent theme's
 * control and text-highlight colours. Because assertInstalled sets the theme and reinstalls Metal
 * each time, every check sees only the theme just installed.
 */
package de.lorrenia.gui;

import static org.junit.Assert.assertEquals;

import javax.swing.UIManager;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

import org.junit.Test;

/**
 * The themes of both packages installed as Metal's current theme.
 */
public class ThemesTest {

	@Test
	public void themesInstallUnderTheirNamesWithTheirParentsColours() throws Exception {
		// The JDK's OceanTheme is fully qualified because the simple name already means this
		// package's class.
		assertInstalled(new OceanTheme(), "Metal Ocean", new javax.swing.plaf.metal.OceanTheme());
		assertInstalled(new SteelTheme(), "Metal Steel", new DefaultMetalTheme());
		// The other package's classes are fully qualified for the same clash of simple names.
		assertInstalled(new de.lorrenia.gui.swing.themes.OceanTheme(), "Metal Ocean",
				new javax.swing.plaf.metal.OceanTheme());
		assertInstalled(new de.lorrenia.gui.swing.themes.SteelTheme(), "Metal Steel", new DefaultMetalTheme());
	}

	private static void assertInstalled(MetalTheme theme, String name, MetalTheme parent) throws Exception {
		MetalLookAndFeel.setCurrentTheme(theme);
		UIManager.setLookAndFeel(new MetalLookAndFeel());

		assertEquals(name, MetalLookAndFeel.getCurrentTheme().getName());
		assertEquals(parent.getControl(), UIManager.getColor("control"));
		assertEquals(parent.getTextHighlightColor(), UIManager.getColor("textHighlight"));
	}

}
