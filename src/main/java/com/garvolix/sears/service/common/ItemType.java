/*
 * Enumerates six item kinds whose string codes equal their constant names; itemTypeFor maps a code
 * back to a constant, and getAllValues lists every name:code pair.
 */
package com.garvolix.sears.service.common;

public enum ItemType {
    ONLINE("ONLINE"),
    INSTORE("INSTORE"),
    DELIVERY("DELIVERY"),
    HAULAWAY("HAULAWAY"),
    PREMIUM_DELIVERY("PREMIUM_DELIVERY"),
    GAS_HOOKUP("GAS_HOOKUP");
	
	private String typeCode;
	private ItemType(String typeCode) {
		this.typeCode = typeCode;
	}
	
	public String typeCode() {
		return typeCode;
	}
	
	public static ItemType itemTypeFor(String searchKey) {
		for (ItemType itemTypeEnum : values()) {
			// Case-sensitive match over values(); "online" or null returns null, not ONLINE.
			if (itemTypeEnum.typeCode().equals(searchKey)) return itemTypeEnum;
		}
		return null;
	}
	
	public static String getAllValues(){
		StringBuilder strBuilder = new StringBuilder()
								   .append("[Valid Values(");
		for(ItemType v: values()){
			strBuilder.append(v.name() + ":" + v.typeCode())
					  .append(",");
		}
		// Deletes the comma appended after the last constant, GAS_HOOKUP:GAS_HOOKUP.
		strBuilder.replace(strBuilder.length() -1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
