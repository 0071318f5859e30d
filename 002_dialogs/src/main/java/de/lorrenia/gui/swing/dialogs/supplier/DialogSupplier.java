/*
 * Single-method callback that receives a JDialog to act on, usable as a lambda.
 */
package de.lorrenia.gui.swing.dialogs.supplier;

import javax.swing.JDialog;

@FunctionalInterface
public interface DialogSupplier {
    void supply(JDialog dialog);
}
