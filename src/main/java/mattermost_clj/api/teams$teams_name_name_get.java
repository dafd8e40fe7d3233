/*
 * Fetches a team by name and returns only the :data entry of the with-http-info result; a null
 * name throws there.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$teams_name_name_get extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.teams", "teams-name-name-get-with-http-info");

	public Object invoke(Object name) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(name), RT.keyword(null, "data"));
	}
}
