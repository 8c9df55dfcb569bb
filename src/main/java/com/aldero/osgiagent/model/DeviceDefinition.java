/*
 * Value type pairing a device model number and software version with a read-only view of its
 * parameter definitions, compared on all three.
 */
package com.aldero.osgiagent.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

public final class DeviceDefinition {

	public final int deviceModel;
	
	public final int softwareVersion;

	public final Collection<ParameterDefinition> parameters;
	
	public DeviceDefinition(final int deviceModel,
			final int softwareVersion,
			final Collection<ParameterDefinition> parameters) {
		this.deviceModel = deviceModel;
		this.softwareVersion = softwareVersion;
		// Wraps without copying, so later changes to the caller's collection show through and
		// alter equals and hashCode.
		this.parameters = Collections.unmodifiableCollection(parameters);
	}

	@Override
	public int hashCode() {
		// The unmodifiable wrapper keeps identity equals and hashCode, so copying into a list
		// compares contents in iteration order.
		return Objects.hash(deviceModel, softwareVersion, new ArrayList<>(parameters));
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final DeviceDefinition other = (DeviceDefinition) obj;
		return deviceModel == other.deviceModel
				&& softwareVersion == other.softwareVersion
				&& new ArrayList<>(parameters).equals(new ArrayList<>(other.parameters));
	}

	@Override
	public String toString() {
		// Model prints as eight hex digits, e.g. 255 gives 0x000000FF; parameters are left out.
		return String.format("DeviceDefinition [deviceModel=0x%08X, softwareVersion=%s]",
				deviceModel, softwareVersion);
	}
	
}
