/*
 * Lists eight PLU price types with integer codes and readable descriptions; pluPriceTypeEnumFor
 * resolves an int code, and getAllValues lists name:code pairs.
 */
package com.garvolix.sears.service.common;

public enum PluPriceType {
    REGULAR(1, "Regular Price"),
    PROMOTION(2, "Promotional Price"),
    CLEARANCE(3, "Clearance Price"),
    LASTSALE(4, "Last Sale Price"),
    PRICEOVERRIDE(5, "Price Override (Div/Item)"),
    PRICEOVERRIDESKU(6, "Price Override (Div/Item/SKU)"),
    RTVPRICEOVERRIDE(7, "RTV Price Override"),
    /**
     * Codes skip 8 and 9, so FINALREGULAR is 10 and lookups of 8 or 9 return null.
     */
    FINALREGULAR(10, "Final Regular");
	
	private int typeCode;
	private String description;
	
	private PluPriceType(int typeCode, String description) {
		this.typeCode = typeCode;
		this.description = description;
	}
	
	public int typeCode() {
		return typeCode;
	}
	public String description() {
		return description;
	}
	
	public static PluPriceType pluPriceTypeEnumFor(int searchKey) {
		for (PluPriceType pluPriceTypeEnum : values()) {
			// Plain int comparison over values(); for example, 4 returns LASTSALE, and 0 returns
			// null.
			if (pluPriceTypeEnum.typeCode() == searchKey) return pluPriceTypeEnum;
		}
		return null;
	}
	
	public static String getAllValues(){
		StringBuilder strBuilder = new StringBuilder()
								   .append("[Valid Values(");
		for(PluPriceType v: values()){
			// Only the numeric code is listed, not the description, so entries read like
			// CLEARANCE:3.
			strBuilder.append(v.name() + ":" + v.typeCode())
					  .append(",");
		}
		strBuilder.replace(strBuilder.length() -1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}

}
