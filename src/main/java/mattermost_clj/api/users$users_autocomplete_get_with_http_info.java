/*
 * Requires a non-null name, then calls call-api with the autocomplete path and the :get keyword,
 * sending the name and three option values as query parameters.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_autocomplete_get_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object name) {
		return invoke(name, null);
	}

	public Object invoke(Object name, Object optional_params) {
		if (name == null) throw new IllegalArgumentException("The parameter \"name\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/users/autocomplete", RT.keyword(null, "get"), RT.map(
				RT.keyword(null, "query-params"), RT.map("name", name, "team_id", RT.get(optional_params, RT.keyword(null, "team-id")), "channel_id", RT.get(optional_params, RT.keyword(null, "channel-id")), "limit", RT.get(optional_params, RT.keyword(null, "limit")))));
	}
}
