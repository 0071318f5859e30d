package de.lorrenia.settings;

import java.util.List;

/**
 * <p>Interface for settings.</p>
 * 
 * <p>Methods for handling settings namely: setting a configuration value,
 * setting a list of configuration values, to get a configuration value,
 * to get a list of configuration values, to persist the current settings
 * and to reload the settings.</p>
 */
public interface Settings {
	
	/**
	 * <p>Set a configuration value for name in settings.</p>
	 * 
	 * @param key configuration name
	 * @param value configuration value
	 */
	public void setValue(
			final String key,
			final String value);

	/**
	 * <p>Set a list of configuration values for name in settings.</p>
	 * 
	 * @param key configuration name
	 * @param values configuration values
	 */
	public void setValues(
			final String key,
			final List<String> values);

	/**
	 * <p>Get a configuration value by name from settings.</p>
	 * 
	 * @param key configuration name
	 * 
	 * @return configuration value
	 */
	public String getValue(
			final String key);
	
	
	/**
	 * <p>Get a list of configuration values for name from settings.</p>
	 * 
	 * @param key configuration name
	 * 
	 * @return list of configuration values
	 */
	public List<String> getValues(
			final String key);
	
	/**
	 * <p>Persist current settings.</p>
	 */
	public void persist();

	/**
	 * <p>Reload settings.</p>
	 */
	public void reload();
}
