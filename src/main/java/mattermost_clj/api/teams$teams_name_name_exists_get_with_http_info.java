/*
 * Rejects a null name, then sends GET /teams/name/{name}/exists through call-api and returns the
 * full response.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$teams_name_name_exists_get_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object name) {
		if (name == null) throw new IllegalArgumentException("The parameter \"name\" is required");
		// The name fills the {name} placeholder via path-params, not the query string.
		return ((IFn) const__0.getRawRoot()).invoke("/teams/name/{name}/exists", RT.keyword(null, "get"), RT.map(
				RT.keyword(null, "path-params"), RT.map("name", name)));
	}
}
