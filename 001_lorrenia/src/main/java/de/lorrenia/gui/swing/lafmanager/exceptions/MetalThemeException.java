package de.lorrenia.gui.swing.lafmanager.exceptions;

/**
 * <p><code>MetalThemeException</code></p>
 * 
 * @see RuntimeException
 */
public class MetalThemeException
extends RuntimeException {
	
	/**
	 * <p><code>MetalThemeException</code></p>
	 * 
	 * @param cause {@link Throwable}
	 */
	public MetalThemeException(final Throwable cause) {
		// Wraps the cause; getMessage() then returns the cause's toString() text.
		super(cause);
	}
}
