/*
 * Requires a non-null value and passes it unchanged as the body to call-api for the
 * /channels/group path with :post; no path parameters are set.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$channels_group_post_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object string) {
		if (string == null) throw new IllegalArgumentException("The parameter \"string\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/channels/group", RT.keyword(null, "post"), RT.map(
				RT.keyword(null, "body-param"), string));
	}
}
