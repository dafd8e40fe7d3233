/*
 * Requires a channel id, then calls call-api with the patch path template, :put, the id as a path
 * parameter and the :inline-object-35 option as the request body.
 */
package mattermost_clj.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class channels$channels_channel_id_patch_put_with_http_info extends AFunction {
	public static final Var const__0 = RT.var("mattermost-clj.core", "call-api");

	public Object invoke(Object channel_id) {
		return invoke(channel_id, null);
	}

	public Object invoke(Object channel_id, Object optional_params) {
		// A missing id fails at once with IllegalArgumentException. A null options map just gives
		// a null body.
		if (channel_id == null) throw new IllegalArgumentException("The parameter \"channel-id\" is required");
		return ((IFn) const__0.getRawRoot()).invoke("/channels/{channel_id}/patch", RT.keyword(null, "put"), RT.map(
				RT.keyword(null, "path-params"), RT.map("channel_id", channel_id),
				RT.keyword(null, "body-param"), RT.get(optional_params, RT.keyword(null, "inline-object-35"))));
	}
}
