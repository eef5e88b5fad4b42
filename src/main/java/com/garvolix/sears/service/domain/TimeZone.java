/*
 * Holds stdOffset and dysavOffset as plain strings, stored and returned unchanged with no parsing
 * or checks. Unlike the other domain classes here, it carries no NON_NULL annotation.
 */
package com.garvolix.sears.service.domain;

public class TimeZone {
	private String stdOffset;
	private String dysavOffset;
	public String getStdOffset() {
		return stdOffset;
	}
	public void setStdOffset(String stdOffset) {
		this.stdOffset = stdOffset;
	}
	public String getDysavOffset() {
		return dysavOffset;
	}
	public void setDysavOffset(String dysavOffset) {
		this.dysavOffset = dysavOffset;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints dysavOffset before stdOffset, the reverse of the field order.
		StringBuilder builder = new StringBuilder();
		builder.append("TimeZone [dysavOffset=");
		builder.append(dysavOffset);
		builder.append(", stdOffset=");
		builder.append(stdOffset);
		builder.append("]");
		return builder.toString();
	}

}
