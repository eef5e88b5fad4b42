/*
 * Builds AppMessage objects whose descriptions come from an injected Spring message source, which
 * falls back to the message code itself when a key has no text. The single-code getters use
 * Locale.ENGLISH, while getAppMessage and getAppMessageList also take a caller locale. The
 * StringBuilder form of getMessage assembles a message from a resolved description, a details
 * string of "text:fields" and an optional field array. When messageSource is null, the built
 * objects carry only their code.
 */
package com.garvolix.sears.service.common;

import com.garvolix.sears.service.domain.AppMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.stereotype.Component;

@Component
public class MessageBundleReader {

	@Autowired
	public ReloadableResourceBundleMessageSource messageSource;

	/**
	 * The code comes from messageCode, but the description is resolved using details as the key;
	 * if that key has no entry, the description is the details string itself.
	 */
	public AppMessage getAppMessage(final String messageCode, final String details) {
		final AppMessage message = new AppMessage();
		message.setCode(messageCode);
		message.setDescription(getMessageDescription(details));
		return message;
	}

	public String getMessageDescription(String messageCode) {
		// Resolves messageCode in English; because the code doubles as default text, a missing key
		// returns the code unchanged.
		return getAppMessage(messageCode, Locale.ENGLISH).getDescription();
	}

	public AppMessage getMessage(String messageCode, String[] param) {
		return getAppMessage(messageCode, param, Locale.ENGLISH);
	}

	public AppMessage getMessage(StringBuilder fieldMessages, String messageCode, String messageDescription, List<String> fieldsInError) {
		// Returns null for null or empty fieldMessages.
		if (fieldMessages != null && fieldMessages.length() > 0) {
			AppMessage appMessage = getAppMessage(messageCode, messageDescription);
			StringBuilder detailBuilder = new StringBuilder().append(getMessageDescription(messageCode));
			// If messageDescription resolved to itself, ignoring case, it had no bundle entry, so
			// the text of messageCode replaces it.
			if (StringUtils.isNotEmpty(appMessage.getDescription())
					&& appMessage.getDescription().equalsIgnoreCase(messageDescription)) {
				appMessage.setDescription(detailBuilder.toString());
			}
			String fieldString = fieldMessages.substring(0, fieldMessages.length());
			// Drops one trailing comma: "zip,state," becomes "zip,state", giving details such as
			// "<text of messageCode>:zip,state".
			if (fieldMessages.charAt(fieldMessages.length() - 1) == ',') {
				fieldString = fieldMessages.substring(0, fieldMessages.length() - 1);
			}
			detailBuilder.append(":" + fieldString);
			appMessage.setDetails(detailBuilder.toString());
			// The fields array is set only when the list has entries; otherwise it stays as a new
			// AppMessage holds it.
			if (fieldsInError != null && fieldsInError.size() > 0) {
				appMessage.setFields(fieldsInError.toArray(new String[fieldsInError.size()])); 
			}
			return appMessage;
		}
		return null;
	}

	public AppMessage getAppMessage(String messageCode, Locale locale) {
		AppMessage message = new AppMessage();
		message.setCode(messageCode);
		if (messageSource != null) {
			// messageCode is passed as the default message, so an unknown key yields the key
			// itself instead of an exception.
			message.setDescription(messageSource.getMessage(messageCode, null, messageCode, locale));
		}
		return message;
	}

	public AppMessage getAppMessage(String messageCode, Object[] objArray, Locale locale) {
		AppMessage message = new AppMessage();
		message.setCode(messageCode);
		if (messageSource != null) {
			// Description and details receive the same text, with objArray filling the message's
			// {0}-style arguments.
			message.setDescription(messageSource.getMessage(messageCode, objArray, messageCode, locale));
			message.setDetails(messageSource.getMessage(messageCode, objArray, messageCode, locale));
		}
		return message;
	}

	public List<AppMessage> getAppMessageList(List<String> messageCodeList, Locale locale) {
		List<AppMessage> appMessageList = new ArrayList<AppMessage>();
		if (messageCodeList != null && messageCodeList.size() > 0) {
			for (String messageCode : messageCodeList) {
				AppMessage message = new AppMessage();
				message.setCode(messageCode);
				if (messageSource != null) {
					// Details are always resolved in English through getMessageDescription, while
					// the description uses the caller's locale.
					message.setDetails(getMessageDescription(messageCode));
					message.setDescription(messageSource.getMessage(messageCode, null, messageCode, locale));
				}
				appMessageList.add(message);
			}
		}
		return appMessageList;
	}
}
