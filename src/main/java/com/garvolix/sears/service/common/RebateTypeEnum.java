/*
 * Gives each of two rebate kinds two single-letter codes, a type code and a data-collect code.
 * rebateTypeEnumFor accepts either code, and getAllValues lists name:typeCode pairs.
 */
package com.garvolix.sears.service.common;

public enum RebateTypeEnum {
	SINGLE_ITEM_REBATE("I","S"),
	MULTI_ITEM_REBATE("U","M");
	
	private String typeCode;
	private String dataCollectTypeCode;
	
	private RebateTypeEnum(String typeCode, String dataCollectTypeCode) {
		this.typeCode = typeCode;
		this.dataCollectTypeCode = dataCollectTypeCode;
	}
	
	public String typeCode() {
		return typeCode;
	}
	
	public String dataCollectTypeCode() {
		return dataCollectTypeCode;
	}
	
	public static RebateTypeEnum rebateTypeEnumFor(String searchKey) {
		for (RebateTypeEnum rebateTypeEnum : values()) {
			// Either code resolves: "I" and "S" return SINGLE_ITEM_REBATE, "U" and "M" return
			// MULTI_ITEM_REBATE, and anything else or null returns null.
			if (rebateTypeEnum.typeCode().equals(searchKey) || rebateTypeEnum.dataCollectTypeCode().equals(searchKey)) return rebateTypeEnum;
		}
		return null;
	}
	
	public static String getAllValues(){
		StringBuilder strBuilder = new StringBuilder()
								   .append("[Valid Values(");
		for(RebateTypeEnum v: values()){
			// Only typeCode is listed, so the output is [Valid
			// Values(SINGLE_ITEM_REBATE:I,MULTI_ITEM_REBATE:U)].
			strBuilder.append(v.name() + ":" + v.typeCode())
					  .append(",");
		}
		strBuilder.replace(strBuilder.length() -1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
