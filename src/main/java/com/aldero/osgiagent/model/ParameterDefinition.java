/*
 * Holds one parameter's description in four public final fields, which the constructor sets once;
 * equals is not overridden, so two of these compare by instance.
 */
package com.aldero.osgiagent.model;

/**
 * One known parameter: its id, name, value type and whether the device only reports it (read-only)
 * or also accepts it as a setting.
 */
public final class ParameterDefinition {

	public enum Type {
		BYTE, SHORT, INT, FLOAT, STRING
	}

	public final int id;

	public final String name;

	public final Type type;

	public final boolean readOnly;

	/**
	 * No argument is checked here, so name and type may be null.
	 */
	public ParameterDefinition(final int id,
			final String name,
			final Type type,
			final boolean readOnly) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.readOnly = readOnly;
	}

}
