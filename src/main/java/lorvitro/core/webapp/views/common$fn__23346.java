package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

// A top-level form of the namespace, run once at load: it returns nil, and nothing reads its result.
public final class common$fn__23346 extends AFunction {

	/**
	 * Takes no arguments. Any call with arguments throws an arity exception.
	 */
	public Object invoke() {
		return null;
	}
}
