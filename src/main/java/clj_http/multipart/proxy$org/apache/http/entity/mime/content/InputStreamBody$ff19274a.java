/*
 * Wraps a multipart body backed by an input stream so that each overridden method looks up a
 * Clojure function under its own name in a swappable map. When a function is found, it is called
 * with this instance and the arguments; otherwise the call goes to the superclass. The map is
 * installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read on
 * every call, so changes apply to later calls only. The constructors pass straight through to the
 * superclass and install no map.
 */
package clj_http.multipart.proxy$org.apache.http.entity.mime.content;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.content.InputStreamBody;

public class InputStreamBody$ff19274a extends InputStreamBody implements IProxy {

	/**
	 * Replaced as a whole, never mutated; volatile lets other threads see a newly installed map on
	 * their next call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges the given entries over the current map and so requires __initClojureFnMappings to
	 * have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public long getContentLength() {
		// RT.get on a null map yields null, so with no map installed every override defers to the
		// superclass.
		Object fnmaybe = RT.get(__clojureFnMap, "getContentLength");
		if (fnmaybe != null) {
			// Any Number result is widened or narrowed with longValue, so an Integer 42 from the
			// function becomes 42L.
			return ((Number) ((IFn) fnmaybe).invoke(this)).longValue();
		} else {
			return super.getContentLength();
		}
	}

	public InputStream getInputStream() {
		Object fnmaybe = RT.get(__clojureFnMap, "getInputStream");
		if (fnmaybe != null) {
			return (InputStream) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getInputStream();
		}
	}

	public void writeTo(OutputStream out) throws IOException {
		Object fnmaybe = RT.get(__clojureFnMap, "writeTo");
		// The function receives the instance and the output stream and is expected to write the
		// body itself; its return value is ignored.
		if (fnmaybe != null) {
			((IFn) fnmaybe).invoke(this, out);
		} else {
			super.writeTo(out);
		}
	}

	public String getMediaType() {
		Object fnmaybe = RT.get(__clojureFnMap, "getMediaType");
		if (fnmaybe != null) {
			return (String) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getMediaType();
		}
	}

	public String getSubType() {
		Object fnmaybe = RT.get(__clojureFnMap, "getSubType");
		if (fnmaybe != null) {
			return (String) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getSubType();
		}
	}

	public String getMimeType() {
		Object fnmaybe = RT.get(__clojureFnMap, "getMimeType");
		if (fnmaybe != null) {
			return (String) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getMimeType();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		Object fnmaybe = RT.get(__clojureFnMap, "clone");
		if (fnmaybe != null) {
			// Whatever the function returns is handed back uncast as the clone.
			return ((IFn) fnmaybe).invoke(this);
		} else {
			return super.clone();
		}
	}

	public boolean equals(Object other) {
		Object fnmaybe = RT.get(__clojureFnMap, "equals");
		if (fnmaybe != null) {
			// The function must return a Boolean; nil or another type fails at the cast rather
			// than falling back to the superclass.
			return ((Boolean) ((IFn) fnmaybe).invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	public String getTransferEncoding() {
		Object fnmaybe = RT.get(__clojureFnMap, "getTransferEncoding");
		if (fnmaybe != null) {
			return (String) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getTransferEncoding();
		}
	}

	public int hashCode() {
		Object fnmaybe = RT.get(__clojureFnMap, "hashCode");
		if (fnmaybe != null) {
			return ((Number) ((IFn) fnmaybe).invoke(this)).intValue();
		} else {
			return super.hashCode();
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

	public String getCharset() {
		Object fnmaybe = RT.get(__clojureFnMap, "getCharset");
		if (fnmaybe != null) {
			return (String) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getCharset();
		}
	}

	public ContentType getContentType() {
		Object fnmaybe = RT.get(__clojureFnMap, "getContentType");
		if (fnmaybe != null) {
			return (ContentType) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getContentType();
		}
	}

	public String getFilename() {
		Object fnmaybe = RT.get(__clojureFnMap, "getFilename");
		if (fnmaybe != null) {
			return (String) ((IFn) fnmaybe).invoke(this);
		} else {
			return super.getFilename();
		}
	}

	/**
	 * Each constructor forwards unchanged to the matching superclass constructor; the function map
	 * is not set here.
	 */
	public InputStreamBody$ff19274a(InputStream stream, ContentType contentType) {
		super(stream, contentType);
	}

	public InputStreamBody$ff19274a(InputStream stream, String filename) {
		super(stream, filename);
	}

	public InputStreamBody$ff19274a(InputStream stream, ContentType contentType, String filename) {
		super(stream, contentType, filename);
	}

	public InputStreamBody$ff19274a(InputStream stream, String mimeType, String filename) {
		super(stream, mimeType, filename);
	}

}
