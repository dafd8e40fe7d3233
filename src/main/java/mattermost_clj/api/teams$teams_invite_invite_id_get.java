/*
 * Looks up a team by invite id and returns only the :data entry; a null id is rejected by the
 * with-http-info function.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class teams$teams_invite_invite_id_get extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.teams", "teams-invite-invite-id-get-with-http-info");

	public Object invoke(Object invite_id) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(invite_id), RT.keyword(null, "data"));
	}
}
