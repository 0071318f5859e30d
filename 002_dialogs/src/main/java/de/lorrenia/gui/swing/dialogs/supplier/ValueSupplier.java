/*
 * Single-method callback handed a map from string keys to string values, usable as a lambda.
 */
package de.lorrenia.gui.swing.dialogs.supplier;

import java.util.Map;

@FunctionalInterface
public interface ValueSupplier {
    void supply(Map<String,String> valueMap);
}
