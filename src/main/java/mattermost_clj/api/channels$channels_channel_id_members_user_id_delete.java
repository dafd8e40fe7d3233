/*
 * Passes the channel and user ids to the delete with-http-info function and returns the :data
 * entry of its result, nil when absent.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$channels_channel_id_members_user_id_delete extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.channels", "channels-channel-id-members-user-id-delete-with-http-info");

	public Object invoke(Object channel_id, Object user_id) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(channel_id, user_id), RT.keyword(null, "data"));
	}
}
