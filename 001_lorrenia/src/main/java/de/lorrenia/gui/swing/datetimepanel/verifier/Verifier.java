package de.lorrenia.gui.swing.datetimepanel.verifier;

/**
 * <p><code>Verifier</code> - functional interface for Verifier</p>
 */
@FunctionalInterface
public interface Verifier {
	
	/**
	 * <p>verify</p>
	 * 
	 * @param value value to be verified
	 * 
	 * @return <code>true</code> if value is OK, if not <code>false</code>
	 */
	public boolean verify(String value);
}
