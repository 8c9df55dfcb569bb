/*
 * Checks the DefinedParameter constants: sample constants must carry their declared id, name, type
 * and read-only flag, and across all constants ids and names must be unique, with declaration
 * order starting at DEVICE_ID and ending at GYROSCOPE_Z_FLOAT.
 */
package com.aldero.osgiagent.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.aldero.osgiagent.model.ParameterDefinition.Type;

public class DefinedParameterTest {

	/**
	 * Compares the fields one at a time, so a failure reports the first field that differs.
	 */
	private static void assertDefinition(final DefinedParameter parameter, final int id, final String name,
			final Type type, final boolean readOnly) {
		assertEquals(id, parameter.definition.id);
		assertEquals(name, parameter.definition.name);
		assertEquals(type, parameter.definition.type);
		assertEquals(readOnly, parameter.definition.readOnly);
	}

	@Test
	public void constantsGiveTheirDeclaredDefinition() {
		assertDefinition(DefinedParameter.WIFI_AUTH_MODE, 111, "WiFi_auth_mode", Type.INT, false);
		assertDefinition(DefinedParameter.GT202_WIFI_AUTH_MODE, 127, "GT202_WiFi_auth_mode", Type.STRING, true);
		assertDefinition(DefinedParameter.MEDIATEK_STAT_9, 1029, "Mediatek_stat9", Type.SHORT, true);
	}

	@Test
	public void idsAndNamesAreUniqueAndValuesKeepDeclarationOrder() {
		final DefinedParameter[] values = DefinedParameter.values();
		final Set<Integer> ids = new HashSet<>();
		final Set<String> names = new HashSet<>();
		for (final DefinedParameter parameter : values) {
			// Set.add returns false for a value already seen, so a repeated id or name fails, and
			// the message is the name of the constant that repeats it.
			assertTrue(parameter.name(), ids.add(parameter.definition.id));
			assertTrue(parameter.name(), names.add(parameter.definition.name));
		}
		assertEquals(DefinedParameter.DEVICE_ID, values[0]);
		assertEquals(DefinedParameter.GYROSCOPE_Z_FLOAT, values[values.length - 1]);
	}

}
