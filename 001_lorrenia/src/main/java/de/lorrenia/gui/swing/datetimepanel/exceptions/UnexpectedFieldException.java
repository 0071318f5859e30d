package de.lorrenia.gui.swing.datetimepanel.exceptions;

/**
 * <p><code>UnexpectedFieldException</code> - exception for unexpected field</p>
 * 
 * @see RuntimeException
 */
public class UnexpectedFieldException
extends RuntimeException {
	
	/**
	 * <p><code>UnexpectedFieldException</code></p>
	 * 
	 * @param msg exception message
	 */
	public UnexpectedFieldException(final String msg) {
		// The message is kept as getMessage(); no cause is attached here.
		super(msg);
	}
}
