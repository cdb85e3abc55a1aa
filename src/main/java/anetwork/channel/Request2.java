/*
 * Describes an outgoing network request: URL, method, headers, parameters, timeouts, retry
 * settings, body and extra properties, read through getters and changed through setters. Headers
 * can be replaced as a list, set by key or added one at a time, and getHeadersByName returns an
 * array because one name can map to several headers. The body is given either as a BodyEntry or,
 * through the deprecated methods, as a BodyWriter.
 */
package anetwork.channel;

import anet.channel.request.BodyEntry;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface Request2 {
	
	void setUrl(String url);
	
	@Deprecated
	void setUri(URI uri);
	
	URL getUrl();
	
	@Deprecated
	URI getUri();
	
	String getMethod();
	
	String getHost();
	
	String getProtocol();
	
	void setBizId(String bizId);
	
	void setMethod(String method);
	
	void setHeaders(List<Header2> headers);
	
	void setHeader(String key,String value);
	
	List<Header2> getHeaders();
	
	Header2[] getHeadersByName(String key);
	
	String getHeader(String key);
	
	void putHeader(Header2 header);
	
	void addHeader(Header2 header);
	
	void setParam(String key,String value);
	
	void setParams(List<Param> params);
	
	List<Param> getParams();
	
	boolean isRetryEnabled();

	void setRetryEnabled(boolean retry);
	
	@Deprecated
	boolean isAllowRedirect();
	
	@Deprecated
	boolean isCookieEnabled();
	
	@Deprecated
	void setCookieEnabled(boolean enabled);
	
	@Deprecated
	void setAllowRedirect(boolean allowRedirect);
	
	@Deprecated
	void setMaxRedirect(int maxHop);
	
	int getConnectTimeout();
	
	void setConnectTimeout(int timeout);
	
	int getReadTimeout();
	
	void setReadTimeout(int timeout);
	
	void setRetryTimes(int times);
	
	int getRetryTimes();
	
	@Deprecated
	void setBodyWriter(BodyWriter w);
	
	@Deprecated
	BodyWriter getBodyWriter();
	
	void setBodyEntry(BodyEntry bodyEntry);
	
	BodyEntry getBodyEntry();
	
	Map<String,String> getExtProperties();
	
	void setReferer(String referer);
	
	String getReferer();
}
