package de.lorrenia.gui.swing.datetimepanel.exceptions;

/**
 * <p><code>InvalidTimeValuesException</code> - exception for invalid time values</p>
 * 
 * @see RuntimeException
 */
public class InvalidTimeValuesException
extends RuntimeException {
	
	/**
	 * <p><code>InvalidTimeValuesException</code></p>
	 * 
	 * @param msg exception message
	 */
	public InvalidTimeValuesException(final String msg) {
		// Unchecked, so throwing methods need no throws clause for this exception.
		super(msg);
	}
}
