/*
 * Single-method test on one string that returns true or false, usable as a lambda.
 */
package de.lorrenia.gui.swing.dialogs.verifier;

@FunctionalInterface
public interface Verifier {
    boolean verify(String value);
}
