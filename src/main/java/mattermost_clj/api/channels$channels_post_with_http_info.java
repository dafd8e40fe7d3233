/*
 * Calls call-api with the /channels path, :post and the :inline-object-32 option as the body.
 * There is no required argument, so nothing is checked.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$channels_post_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke() {
		return invoke(null);
	}

	/**
	 * A null optional_params gives a null body.
	 */
	public Object invoke(Object optional_params) {
		return ((IFn) const__0.getRawRoot()).invoke("/channels", RT.keyword(null, "post"), RT.map(
				RT.keyword(null, "body-param"), RT.get(optional_params, RT.keyword(null, "inline-object-32"))));
	}
}
