/*
 * Wraps an injected Spring RestTemplate to run an HTTP exchange and return only the response body.
 * The first request sends headers without a body and converts the reply to the requested type. The
 * second sends an XML string as the body and always reads the reply as a String. In both, URI
 * template variables in url are filled from parameterMap.
 */
package com.garvolix.sears.service.common;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class RESTClient {
	
	
	@Autowired
	private RestTemplate  restTemplate;
	
	
	public RestTemplate getRestTemplate() {
		return restTemplate;
	}

	public void setRestTemplate(RestTemplate restTemplate) {
		this.restTemplate = restTemplate;
	}


	public <T> T request(String url, 
			             HttpMethod method, 
			             Class<T> responseType, 
			             Map<String, ?> parameterMap, HttpHeaders headers) 
	{
		// The HttpEntity carries only headers, and getBody extracts the payload converted to
		// responseType.
		T response = (T) getRestTemplate().exchange(url, method, new HttpEntity(headers), responseType, parameterMap).getBody();
		// The assert runs only when the JVM has assertions enabled; otherwise a null body is
		// returned as is.
		assert (response != null && responseType.isAssignableFrom(response.getClass()));
		return response;
	}
	
	public <T> String request(String url, 
            HttpMethod method, 
            Class<T> responseType, 
            Map<String, ?> parameterMap,String xml,HttpHeaders headers) 
    {
        // responseType plays no part in conversion here, because the body is always read as
        // String; it appears only in the assert below.
        String response = getRestTemplate().exchange(url, method, new HttpEntity<String>(xml,headers), String.class, parameterMap).getBody();
        assert (response != null && responseType.isAssignableFrom(response.getClass()));
        return response;
    }

	

}
