package de.lorrenia.gui.swing.datetimepanel.listener;

import java.awt.event.KeyAdapter;

import javax.swing.InputVerifier;

/**
 * <p><code>TextFieldKeyListener</code> - key listener for text fields</p>
 * 
 * @see KeyAdapter
 */
public class TextFieldKeyListener
extends KeyAdapter {
	
	/**
	 * <p><code>inputVerifier</code> - input verifier</p>
	 */
	protected final InputVerifier inputVerifier;
	
	/**
	 * <p>key listener</p>
	 * 
	 * @param inputVerifier input verifier
	 */
	public TextFieldKeyListener(final InputVerifier inputVerifier) {
		super();
		
		// Stored without a null check; subclasses read this final field and cannot replace it.
		this.inputVerifier = inputVerifier;
	}
}
