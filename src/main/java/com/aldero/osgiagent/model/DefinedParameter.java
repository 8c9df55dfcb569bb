/*
 * Fixed catalogue of known parameters, each constant carrying one ParameterDefinition built from a
 * numeric id, a name string, a value Type and a boolean flag. Ids fall into two bands: 101 to 131
 * for device, network and debug settings, and 1001 upward for sensor readings. Callers reach the
 * details through the public definition field. The enum adds no lookup of its own, so finding a
 * constant by id or name means scanning values().
 */
package com.aldero.osgiagent.model;

import com.aldero.osgiagent.model.ParameterDefinition.Type;

/**
 * Constants are declared in ascending id order, so values() returns them sorted by id; ordinal()
 * is not the id, e.g. DEVICE_ID has ordinal 0 but id 101.
 */
public enum DefinedParameter {
	//@formatter:off
	DEVICE_ID					(new ParameterDefinition(101,	"Device_id",	Type.STRING,	true)),
	BOARD_ID					(new ParameterDefinition(102,	"Board_id",		Type.STRING,	true)),
	
	// WiFi module parameters
	SHORT_ADDRESS				(new ParameterDefinition(103,	"Short_address",				Type.STRING,	true)),
	SERIAL_NO					(new ParameterDefinition(104,	"Serial_no",					Type.STRING,	true)),
	WIFI_DRIVER_VER				(new ParameterDefinition(105,	"WiFi_driver_ver",				Type.STRING,	true)),
	WIFI_CHIP_FIRMWARE_VER		(new ParameterDefinition(106,	"WiFi_chip_firmware_ver",		Type.STRING,	true)),
	WIFI_CHIP_ID				(new ParameterDefinition(107,	"WiFi_chip_id",					Type.STRING,	true)),
	WIFI_MAC_ADDRESS			(new ParameterDefinition(108,	"WiFi_MAC_address",				Type.STRING,	true)),
	WIFI_IP_ADDRESS				(new ParameterDefinition(109,	"WiFi_IP_address",				Type.STRING,	true)),
	WIFI_SSID					(new ParameterDefinition(110,	"WiFi_SSID",					Type.STRING,	true)),
	/**
	 * The flag is set per constant and is not tied to the Type: RF_CHANNEL and WIFI_CHANNEL are
	 * both BYTE, yet one is false and the other true.
	 */
	WIFI_AUTH_MODE				(new ParameterDefinition(111,	"WiFi_auth_mode",				Type.INT,		false)),
	LED_STATE					(new ParameterDefinition(112,	"LED_state",					Type.INT,		false)),
	
	ACTIVE_FIRMWARE				(new ParameterDefinition(113,	"Active_firmware",			Type.INT,		false)),
	
	REPORTING_INTERVAL			(new ParameterDefinition(114,	"Reporting_interval",		Type.INT,		false)),
	AGENT_VERSION				(new ParameterDefinition(115,	"Agent_version",			Type.STRING,	true)),
	MESH_ADDRESS				(new ParameterDefinition(116,	"Mesh_address",				Type.STRING,	true)),
	ETH_IP_ADDRESS				(new ParameterDefinition(117,	"Eth_IP_address",			Type.STRING,	true)),
	
	RF_CHANNEL					(new ParameterDefinition(118,	"RF_channel",				Type.BYTE,		false)),
	
	// Debug parameters
	OS_VENDOR_VER				(new ParameterDefinition(119,	"OS_vendor_ver",	Type.STRING,	true)), 
	HOST_VER					(new ParameterDefinition(120,	"Host_ver",			Type.STRING,	true)),
	TARGET_VER					(new ParameterDefinition(121,	"Target_ver",		Type.STRING,	true)),
	WLAN_VER					(new ParameterDefinition(122,	"WLAN_ver",			Type.STRING,	true)),
	ABI_VER						(new ParameterDefinition(123,	"ABI_ver",			Type.STRING,	true)),
	WIFI_MASK					(new ParameterDefinition(124,	"WiFi_mask",		Type.STRING,	true)),
	WIFI_GW						(new ParameterDefinition(125,	"WiFi_gw",			Type.STRING,	true)),
	WIFI_CHANNEL				(new ParameterDefinition(126,	"WiFi_channel",		Type.BYTE,	true)),
	/**
	 * Prefixed variants of the auth-mode entry choose their own Type, STRING or BYTE here, while
	 * the unprefixed WIFI_AUTH_MODE is INT.
	 */
	GT202_WIFI_AUTH_MODE		(new ParameterDefinition(127,	"GT202_WiFi_auth_mode",		Type.STRING,	true)),
	GT202_LED_STATE				(new ParameterDefinition(128,	"GT202_LED_state",			Type.BYTE,		false)),
	MEDIATEK_WIFI_AUTH_MODE		(new ParameterDefinition(129,	"Mediatek_WiFi_auth_mode",	Type.BYTE,	    true)),
	SAM_W25_WIFI_AUTH_MODE		(new ParameterDefinition(130,	"SAM_W25_WiFi_auth_mode",	Type.BYTE,	    true)),
	SAM_W25_LED_STATE			(new ParameterDefinition(131,	"SAM_W25_LED_state",		Type.BYTE,		false)),
	// Sensor values
	KEY_STATE					(new ParameterDefinition(1001, "Key_state",		Type.INT,		true)),
	TEMPERATURE					(new ParameterDefinition(1002, "Temperature",	Type.FLOAT,		true)),
	RSSI						(new ParameterDefinition(1003, "RSSI",			Type.INT,		true)),
	LIGHT_SENSOR				(new ParameterDefinition(1004, "Light_sensor",	Type.INT,		true)),
	
	BNO055_ROL					(new ParameterDefinition(1010, "BNO055_rol",					Type.SHORT,		true)),
	BNO055_PITCH				(new ParameterDefinition(1011, "BNO055_pitch",					Type.SHORT,		true)),
	BNO055_HEADING				(new ParameterDefinition(1012, "BNO055_heading",				Type.SHORT,		true)),
	GT202_KEY1_STATE			(new ParameterDefinition(1013, "GT202_key1_state",				Type.BYTE,		true)),
	GT202_KEY2_STATE			(new ParameterDefinition(1014, "GT202_key2_state",				Type.BYTE,		true)),
	// Sensor values
	MAGNETO_X					(new ParameterDefinition(1015, "Magneto_x",	Type.INT,		true)),
	MAGNETO_Y					(new ParameterDefinition(1016, "Magneto_y",	Type.INT,		true)),
	MAGNETO_Z					(new ParameterDefinition(1017, "Magneto_z",	Type.INT,		true)),
	ACCEL_X						(new ParameterDefinition(1018, "Accel_x",	Type.INT,		true)),
	ACCEL_Y						(new ParameterDefinition(1019, "Accel_y",	Type.INT,		true)),
	ACCEL_Z						(new ParameterDefinition(1020, "Accel_z",	Type.INT,		true)),
	// Mediatek status parameters
	MEDIATEK_STAT_1				(new ParameterDefinition(1021, "Mediatek_stat1",	Type.SHORT,		true)),
	MEDIATEK_STAT_2				(new ParameterDefinition(1022, "Mediatek_stat2",	Type.SHORT,		true)),
	MEDIATEK_STAT_3				(new ParameterDefinition(1023, "Mediatek_stat3",	Type.SHORT,		true)),
	MEDIATEK_STAT_4				(new ParameterDefinition(1024, "Mediatek_stat4",	Type.SHORT,		true)),
	MEDIATEK_STAT_5				(new ParameterDefinition(1025, "Mediatek_stat5",	Type.SHORT,		true)),
	MEDIATEK_STAT_6				(new ParameterDefinition(1026, "Mediatek_stat6",	Type.SHORT,		true)),
	MEDIATEK_STAT_7				(new ParameterDefinition(1027, "Mediatek_stat7",	Type.SHORT,		true)),
	MEDIATEK_STAT_8				(new ParameterDefinition(1028, "Mediatek_stat8",	Type.SHORT,		true)),
	MEDIATEK_STAT_9				(new ParameterDefinition(1029, "Mediatek_stat9",	Type.SHORT,		true)),
	MEDIATEK_STAT_10			(new ParameterDefinition(1030, "Mediatek_stat10",	Type.SHORT,		true)),
	// Further sensor values, partly as floats
	LIGHT_SENSOR_SHORT			(new ParameterDefinition(1031, "Light_sensor_short_value",	Type.SHORT,		true)),
	ILLUMINANCE					(new ParameterDefinition(1032, "Illuminance",	Type.FLOAT,		true)),
	GYROSCOPE_X					(new ParameterDefinition(1033, "Gyroscope_x",	Type.INT,		true)),
	GYROSCOPE_Y					(new ParameterDefinition(1034, "Gyroscope_y",	Type.INT,		true)),
	GYROSCOPE_Z					(new ParameterDefinition(1035, "Gyroscope_z",	Type.INT,		true)),
	/**
	 * FLOAT counterparts sit at the INT id + 21 for magneto and accel (MAGNETO_X 1015 becomes
	 * 1036) and at + 9 for gyroscope (1033 becomes 1042).
	 */
	MAGNETO_X_FLOAT				(new ParameterDefinition(1036, "Magneto_x_float_value",	Type.FLOAT,		true)),
	MAGNETO_Y_FLOAT				(new ParameterDefinition(1037, "Magneto_y_float_value",	Type.FLOAT,		true)),
	MAGNETO_Z_FLOAT				(new ParameterDefinition(1038, "Magneto_z_float_value",	Type.FLOAT,		true)),
	ACCEL_X_FLOAT				(new ParameterDefinition(1039, "Accel_x_float_value",	Type.FLOAT,		true)),
	ACCEL_Y_FLOAT				(new ParameterDefinition(1040, "Accel_y_float_value",	Type.FLOAT,		true)),
	ACCEL_Z_FLOAT				(new ParameterDefinition(1041, "Accel_z_float_value",	Type.FLOAT,		true)),
	GYROSCOPE_X_FLOAT			(new ParameterDefinition(1042, "Gyroscope_x_float_value",	Type.FLOAT,		true)),
	GYROSCOPE_Y_FLOAT			(new ParameterDefinition(1043, "Gyroscope_y_float_value",	Type.FLOAT,		true)),
	/**
	 * The semicolon closes the constant list; the field and constructor must come after it.
	 */
	GYROSCOPE_Z_FLOAT			(new ParameterDefinition(1044, "Gyroscope_z_float_value",	Type.FLOAT,		true));
	//@formatter:on

	public final ParameterDefinition definition;

	/**
	 * Runs only for the constants listed above, so no other code can add entries to this
	 * catalogue.
	 */
	private DefinedParameter(final ParameterDefinition definition) {
		this.definition = definition;
	}

}
