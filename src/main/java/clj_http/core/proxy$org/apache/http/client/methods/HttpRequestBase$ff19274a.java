/*
 * Subclasses the HTTP client's request base so that each overridden method first looks up a
 * Clojure function under the method's name in a swappable map and calls it with this instance plus
 * the original arguments. When there is no entry, the call goes to the superclass, except for
 * getMethod, which has nothing to fall back to. The map is the only shared state. It is installed
 * with __initClojureFnMappings and extended with __updateClojureFnMappings, and every override
 * reads it on each call, so a replaced map takes effect on the next call.
 */
package clj_http.core.proxy$org.apache.http.client.methods;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.concurrent.Cancellable;
import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.ConnectionReleaseTrigger;
import org.apache.http.params.HttpParams;

public class HttpRequestBase$ff19274a extends HttpRequestBase implements IProxy {

	/**
	 * Held as one immutable persistent map that is replaced as a whole rather than changed in
	 * place; volatile makes a newly installed map visible to other threads on their next method
	 * call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, dropping any earlier entries, so it should run before
	 * __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons of a map onto a persistent map merges its entries, with new keys winning; for example
	 * {"abort" f} updated with {"abort" g, "reset" h} yields {"abort" g, "reset" h}.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map itself, so callers can read the current bindings or build an updated
	 * map from them.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void setProtocolVersion(ProtocolVersion version) {
		// Looks the function up by method name on every call; RT.get on a null map returns null,
		// so before any map is installed this and every other override falls through to the
		// superclass.
		Object fnmaybe = RT.get(__clojureFnMap, "setProtocolVersion");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, version);
		} else {
			super.setProtocolVersion(version);
		}
	}

	public void setReleaseTrigger(ConnectionReleaseTrigger trigger) {
		Object fnmaybe = RT.get(__clojureFnMap, "setReleaseTrigger");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, trigger);
		} else {
			super.setReleaseTrigger(trigger);
		}
	}

	public void setHeader(Header header) {
		Object fnmaybe = RT.get(__clojureFnMap, "setHeader");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, header);
		} else {
			super.setHeader(header);
		}
	}

	public void setHeaders(Header[] headers) {
		Object fnmaybe = RT.get(__clojureFnMap, "setHeaders");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, headers);
		} else {
			super.setHeaders(headers);
		}
	}

	public void addHeader(String name, String value) {
		// Both addHeader overloads share the "addHeader" key, so a bound function is called with
		// three arguments here and two from addHeader(Header), and must accept both arities.
		Object fnmaybe = RT.get(__clojureFnMap, "addHeader");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, name, value);
		} else {
			super.addHeader(name, value);
		}
	}

	public URI getURI() {
		Object fnmaybe = RT.get(__clojureFnMap, "getURI");
		if (fnmaybe != null) {
			return (URI) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getURI();
		}
	}

	public Header getLastHeader(String name) {
		Object fnmaybe = RT.get(__clojureFnMap, "getLastHeader");
		if (fnmaybe != null) {
			return (Header) ((IFn) fnmaybe).invoke(this, name);
		} else {
			return super.getLastHeader(name);
		}
	}

	public void removeHeaders(String name) {
		Object fnmaybe = RT.get(__clojureFnMap, "removeHeaders");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, name);
		} else {
			super.removeHeaders(name);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		Object fnmaybe = RT.get(__clojureFnMap, "clone");
		if (fnmaybe != null) {
			// The function's result is returned uncast, so whatever it returns becomes the clone
			// without a type check.
			return ((IFn) fnmaybe).invoke(this);
		} else {
			return super.clone();
		}
	}

	public boolean equals(Object other) {
		Object fnmaybe = RT.get(__clojureFnMap, "equals");
		if (fnmaybe != null) {
			// The bound function must return a Boolean; nil or any other type fails at the cast
			// instead of falling back.
			return ((Boolean) ((IFn) fnmaybe).invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	public RequestLine getRequestLine() {
		Object fnmaybe = RT.get(__clojureFnMap, "getRequestLine");
		if (fnmaybe != null) {
			return (RequestLine) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getRequestLine();
		}
	}

	public void setParams(HttpParams params) {
		Object fnmaybe = RT.get(__clojureFnMap, "setParams");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, params);
		} else {
			super.setParams(params);
		}
	}

	public void abort() {
		Object fnmaybe = RT.get(__clojureFnMap, "abort");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this);
		} else {
			super.abort();
		}
	}

	public RequestConfig getConfig() {
		Object fnmaybe = RT.get(__clojureFnMap, "getConfig");
		if (fnmaybe != null) {
			return (RequestConfig) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getConfig();
		}
	}

	public void started() {
		Object fnmaybe = RT.get(__clojureFnMap, "started");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this);
		} else {
			super.started();
		}
	}

	public void reset() {
		Object fnmaybe = RT.get(__clojureFnMap, "reset");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this);
		} else {
			super.reset();
		}
	}

	public HttpParams getParams() {
		Object fnmaybe = RT.get(__clojureFnMap, "getParams");
		if (fnmaybe != null) {
			return (HttpParams) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getParams();
		}
	}

	public boolean containsHeader(String name) {
		Object fnmaybe = RT.get(__clojureFnMap, "containsHeader");
		if (fnmaybe != null) {
			return ((Boolean) ((IFn) fnmaybe).invoke(this, name)).booleanValue();
		} else {
			return super.containsHeader(name);
		}
	}

	public boolean isAborted() {
		Object fnmaybe = RT.get(__clojureFnMap, "isAborted");
		if (fnmaybe != null) {
			return ((Boolean) ((IFn) fnmaybe).invoke(this)).booleanValue();
		} else {
			return super.isAborted();
		}
	}

	public int hashCode() {
		Object fnmaybe = RT.get(__clojureFnMap, "hashCode");
		if (fnmaybe != null) {
			// Any Number is accepted and narrowed with intValue, so a Long 4294967297 from the
			// function becomes the hash 1.
			return ((Number) ((IFn) fnmaybe).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public void setURI(URI uri) {
		Object fnmaybe = RT.get(__clojureFnMap, "setURI");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, uri);
		} else {
			super.setURI(uri);
		}
	}

	public ProtocolVersion getProtocolVersion() {
		Object fnmaybe = RT.get(__clojureFnMap, "getProtocolVersion");
		if (fnmaybe != null) {
			return (ProtocolVersion) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getProtocolVersion();
		}
	}

	public void setConfig(RequestConfig config) {
		Object fnmaybe = RT.get(__clojureFnMap, "setConfig");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, config);
		} else {
			super.setConfig(config);
		}
	}

	public String toString() {
		Object fnmaybe = RT.get(__clojureFnMap, "toString");
		if (fnmaybe != null) {
			return (String) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.toString();
		}
	}

	public void addHeader(Header header) {
		Object fnmaybe = RT.get(__clojureFnMap, "addHeader");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, header);
		} else {
			super.addHeader(header);
		}
	}

	public void setConnectionRequest(ClientConnectionRequest request) {
		Object fnmaybe = RT.get(__clojureFnMap, "setConnectionRequest");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, request);
		} else {
			super.setConnectionRequest(request);
		}
	}

	public Header[] getAllHeaders() {
		Object fnmaybe = RT.get(__clojureFnMap, "getAllHeaders");
		if (fnmaybe != null) {
			return (Header[]) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getAllHeaders();
		}
	}

	public void completed() {
		Object fnmaybe = RT.get(__clojureFnMap, "completed");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this);
		} else {
			super.completed();
		}
	}

	public void setHeader(String name, String value) {
		// Shares the "setHeader" key with setHeader(Header), so one function receives either one
		// or two arguments after the instance.
		Object fnmaybe = RT.get(__clojureFnMap, "setHeader");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, name, value);
		} else {
			super.setHeader(name, value);
		}
	}

	public HeaderIterator headerIterator(String name) {
		// Both headerIterator overloads use the same key, so the function is called with the
		// instance alone or with the instance and a header name.
		Object fnmaybe = RT.get(__clojureFnMap, "headerIterator");
		if (fnmaybe != null) {
			return (HeaderIterator) ((IFn) fnmaybe).invoke(this, name);
		} else {
			return super.headerIterator(name);
		}
	}

	public Header[] getHeaders(String name) {
		Object fnmaybe = RT.get(__clojureFnMap, "getHeaders");
		if (fnmaybe != null) {
			return (Header[]) ((IFn) fnmaybe).invoke(this, name);
		} else {
			return super.getHeaders(name);
		}
	}

	public void removeHeader(Header header) {
		Object fnmaybe = RT.get(__clojureFnMap, "removeHeader");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, header);
		} else {
			super.removeHeader(header);
		}
	}

	public void releaseConnection() {
		Object fnmaybe = RT.get(__clojureFnMap, "releaseConnection");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this);
		} else {
			super.releaseConnection();
		}
	}

	public Header getFirstHeader(String name) {
		Object fnmaybe = RT.get(__clojureFnMap, "getFirstHeader");
		if (fnmaybe != null) {
			return (Header) ((IFn) fnmaybe).invoke(this, name);
		} else {
			return super.getFirstHeader(name);
		}
	}

	public HeaderIterator headerIterator() {
		Object fnmaybe = RT.get(__clojureFnMap, "headerIterator");
		if (fnmaybe != null) {
			return (HeaderIterator) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.headerIterator();
		}
	}

	public void setCancellable(Cancellable cancellable) {
		Object fnmaybe = RT.get(__clojureFnMap, "setCancellable");
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, cancellable);
		} else {
			super.setCancellable(cancellable);
		}
	}

	public String getMethod() {
		// getMethod has no superclass body to fall back to in HttpRequestBase, so a "getMethod"
		// entry must be bound before the request is used.
		Object fn = RT.get(__clojureFnMap, "getMethod");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		// Reached whenever no function is bound, including before any map is installed.
		throw new UnsupportedOperationException("getMethod");
	}

	/**
	 * The map stays null until __initClojureFnMappings is called, so calls made before then use
	 * the superclass behaviour.
	 */
	public HttpRequestBase$ff19274a() {
		super();
	}

}
