/*
 * Spring configuration that loads sears-pricing-service.properties from the classpath and exposes
 * several of its keys as String beans through the injected Environment. Each bean method reads
 * exactly one key, and getProperty gives null when the key is absent.
 */
package com.garvolix.sears.service.config;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;

@Configuration
@PropertySource({ "classpath:sears-pricing-service.properties" })
public class SearsPricingServiceConfig {
	@Autowired
	private Environment env;

	// Every bean here has type String, so a consumer must pick one by bean name, which Spring
	// takes from the method name, e.g. getSupportedStores.
	@Bean
	public String getSupportedStores() {
		return env.getProperty("sps.supported.store");
	}

	@Bean
	public String getPercentOffPromoCode() {
		return env.getProperty("sps.percentage.off.promocode");
	}

	
	@Bean
	public String getSupportedFinanceCode() {
		return env.getProperty("sps.zero.percent.financing.code");
	}
	
	@Bean
	public String getSupportedItemLookup() {
		return env.getProperty("sps.supported.item.lookup.source");
	}
	
	@Bean
	public String getMaxDeliveryFee() {
		return env.getProperty("sps.max.delivery.fee");
	}
	
	@Bean
	public String getMaxHaulawayFee() {
		return env.getProperty("sps.max.haulaway.fee");
	}
	
	@Bean 
	public String getCutToCloseCouponCode() {
		return env.getProperty("sps.cut.to.close.coupon.code");
	}
	
	// The three URL beans take their values from keys outside the sps prefix, so the properties
	// file must define those keys too.
	@Bean 
	public String getIRSServiceURL() {
		return env.getProperty("irs.service.url");
	}
	
	@Bean 
	public String getSYWRServiceURL() {
		return env.getProperty("sywrservice.client.url");
	}
	@Bean
	public String getCutToClosePointBalanceURL(){
		return env.getProperty("c2c.point.balance.url");
	}
}
