package de.lorrenia.gui.swing.datetimepanel.exceptions;

/**
 * <p><code>InvalidDateValuesException</code> - exception for invalid date values</p>
 * 
 * @see RuntimeException
 */
public class InvalidDateValuesException
extends RuntimeException {
	
	/**
	 * <p><code>InvalidDateValuesException</code></p>
	 * 
	 * @param msg exception message
	 */
	public InvalidDateValuesException(final String msg) {
		// Extends RuntimeException, so callers are not forced to declare or catch it.
		super(msg);
	}
}
