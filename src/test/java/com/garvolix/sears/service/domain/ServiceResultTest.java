/*
 * Checks how two domain types present themselves: Jackson 1 serialization of a SearsCardPromotion,
 * and UpasException's toString over its AppMessage list.
 */
package com.garvolix.sears.service.domain;

import static org.junit.Assert.assertEquals;

import com.garvolix.sears.service.exception.UpasException;

import java.util.Arrays;
import java.util.Collections;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class ServiceResultTest {

	@Test
	public void jsonLeavesNullFieldsOut() throws Exception {
		SearsCardPromotion promotion = new SearsCardPromotion();
		promotion.setTransactionNumber("T100");
		// The third PromotionData argument is null, and the expected JSON has no third key, so
		// null fields are left out.
		promotion.setPromotions(Collections.singletonList(new PromotionData("LTO2098", "Same As Cash", null)));
		assertEquals("{\"transactionNumber\":\"T100\",\"promotions\":[{\"id\":\"LTO2098\",\"description\":\"Same As Cash\"}]}",
				new ObjectMapper().writeValueAsString(promotion));
	}

	@Test
	public void exceptionShowsItsMessages() {
		AppMessage message = new AppMessage();
		message.setCode("400-01");
		message.setDescription("Field required.");
		message.setFields(new String[] { "quantity" });
		// Unset details print as null, and the fields array prints its contents in brackets.
		assertEquals("UpasException [appMessages=[AppMessage [code=400-01, description=Field required., details=null, fields=[quantity]]]]",
				new UpasException(Arrays.asList(message)).toString());
	}
}
