/*
 * Holds a message code with its description, its details and the names of the fields it concerns,
 * as plain properties. toString renders all four and prints the fields array element by element.
 */
package com.garvolix.sears.service.domain;

import java.util.Arrays;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * An application message: a code with its description, details and the fields it concerns,
 * marshalled into JSON content with null fields left out.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class AppMessage {
	private String code;
	private String description;
	private String details;
	private String[] fields;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String[] getFields() {
		return fields;
	}

	/**
	 * The array is stored as passed, not copied, so later changes to the caller's array show
	 * through getFields.
	 */
	public void setFields(String[] fields) {
		this.fields = fields;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AppMessage [code=");
		builder.append(code);
		builder.append(", description=");
		builder.append(description);
		builder.append(", details=");
		builder.append(details);
		builder.append(", fields=");
		// Arrays.toString prints the elements, for example [zip, qty], and prints null for a null
		// array.
		builder.append(Arrays.toString(fields));
		builder.append("]");
		return builder.toString();
	}
}
