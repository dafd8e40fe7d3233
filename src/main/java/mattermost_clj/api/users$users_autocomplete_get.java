/*
 * Returns only the :data value from the with-http-info function for user autocomplete, forwarding
 * the name and options.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$users_autocomplete_get extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.users", "users-autocomplete-get-with-http-info");

	public Object invoke(Object name) {
		// Calling with only a name sends null options, so every optional query value comes out
		// null.
		return invoke(name, null);
	}

	public Object invoke(Object name, Object optional_params) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(name, optional_params), RT.keyword(null, "data"));
	}
}
