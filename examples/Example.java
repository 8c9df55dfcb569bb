/*
 * Builds a definition for device model 0x2A at software version 3 from three predefined
 * parameters, prints it, then prints one line per parameter with its id, name, type and access.
 */
import java.util.Arrays;

import com.aldero.osgiagent.model.DefinedParameter;
import com.aldero.osgiagent.model.DeviceDefinition;
import com.aldero.osgiagent.model.ParameterDefinition;

public class Example {

	public static void main(final String[] args) {
		final DeviceDefinition device = new DeviceDefinition(0x2A, 3, Arrays.asList(
				DefinedParameter.DEVICE_ID.definition,
				DefinedParameter.LED_STATE.definition,
				DefinedParameter.TEMPERATURE.definition));
		System.out.println(device);
		// The parameters view reads the list passed in, so the lines appear in the order given
		// above.
		for (final ParameterDefinition parameter : device.parameters) {
			System.out.println(parameter.id + " " + parameter.name + " " + parameter.type
					+ (parameter.readOnly ? " read-only" : " writable"));
		}
	}

}
