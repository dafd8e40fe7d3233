/*
 * Runs the direct-channel POST request function with the given value and returns only the :data
 * entry of its result.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$channels_direct_post extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.channels", "channels-direct-post-with-http-info");

	public Object invoke(Object string) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(string), RT.keyword(null, "data"));
	}
}
