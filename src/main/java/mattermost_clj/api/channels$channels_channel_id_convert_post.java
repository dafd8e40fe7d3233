/*
 * Passes the channel id to the convert with-http-info function and returns the :data entry of its
 * result, nil when absent.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$channels_channel_id_convert_post extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.api.channels", "channels-channel-id-convert-post-with-http-info");

	public Object invoke(Object channel_id) {
		return RT.get(((IFn) const__0.getRawRoot()).invoke(channel_id), RT.keyword(null, "data"));
	}
}
