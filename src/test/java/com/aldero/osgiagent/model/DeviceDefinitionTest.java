/*
 * Fixes the contract of DeviceDefinition. The parameters field is a read-only live view of the
 * caller's list rather than a copy. A null list is rejected. toString prints the model as 0x and
 * eight uppercase hex digits. Equality and hash code follow model, version and parameters.
 */
package com.aldero.osgiagent.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DeviceDefinitionTest {

	@Test
	public void parameterViewShowsLaterChangesAndIsReadOnly() {
		final List<ParameterDefinition> parameters = new ArrayList<>();
		final DeviceDefinition device = new DeviceDefinition(42, 3, parameters);
		// This is added after construction and still shows through the view, which proves the list
		// was not copied.
		parameters.add(DefinedParameter.DEVICE_ID.definition);
		assertEquals(Collections.singletonList(DefinedParameter.DEVICE_ID.definition),
				new ArrayList<>(device.parameters));
		// An add through the view must throw UnsupportedOperationException; reaching fail means
		// the change went through.
		try {
			device.parameters.add(DefinedParameter.BOARD_ID.definition);
			fail("the view accepted a change");
		} catch (final UnsupportedOperationException expected) {
		}
	}

	@Test(expected = NullPointerException.class)
	public void nullParametersThrow() {
		new DeviceDefinition(42, 3, null);
	}

	@Test
	public void printsModelAsEightHexDigits() {
		final List<ParameterDefinition> none = Collections.emptyList();
		assertEquals("DeviceDefinition [deviceModel=0x0000002A, softwareVersion=3]",
				new DeviceDefinition(42, 3, none).toString());
		// -1 is all one bits in two's complement, so it prints as FFFFFFFF and not with a minus
		// sign.
		assertEquals("DeviceDefinition [deviceModel=0xFFFFFFFF, softwareVersion=7]",
				new DeviceDefinition(-1, 7, none).toString());
	}

	@Test
	public void equalsComparesModelVersionAndParameters() {
		final List<ParameterDefinition> none = Collections.emptyList();
		final DeviceDefinition device = new DeviceDefinition(42, 3, none);
		assertTrue(device.equals(device));
		// List.equals treats this empty ArrayList as equal to Collections.emptyList, so the list
		// class plays no part in equality.
		final DeviceDefinition same = new DeviceDefinition(42, 3, new ArrayList<ParameterDefinition>());
		assertEquals(device, same);
		assertEquals(device.hashCode(), same.hashCode());
		assertNotEquals(device, new DeviceDefinition(43, 3, none));
		assertNotEquals(device, new DeviceDefinition(42, 4, none));
		assertNotEquals(device, null);
		assertNotEquals(device, "DeviceDefinition");
	}

}
