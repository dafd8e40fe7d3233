/*
 * Sets up the runtime namespace mattermost-clj.api.bots, which holds paired client functions for
 * bot operations: create, list, get, patch, enable, disable, assign to a user, and get, set or
 * delete a bot's icon. Loading the class runs its static initializer. The initializer first calls
 * __init0 to intern the twenty bots Vars and build one metadata map for each. It then calls load
 * while the namespace and class loader are held as thread bindings. The static fields are the only
 * state shared by the two steps, so __init0 has to finish before load reads them.
 */
package mattermost_clj.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instances: every member is static, and all of its work happens during class
 * initialization.
 */
public class bots__init {
/**
 * Resolved clojure.core/in-ns. load calls its root function to make this namespace current.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming this namespace. It is passed to in-ns and compared with coreNs.
 */
public static AFn nsName;
/**
 * Symbol for clojure.core. load skips its transaction only when nsName equals this symbol.
 */
public static AFn coreNs;
/**
 * Each operation has two Vars, one ending in -with-http-info and a plain one. Each Var has an AFn
 * field beside it that holds its metadata map; __init0 fills the maps and load hands them to
 * setMeta.
 */
public static Var botsBotUserIdAssignUserIdPostWithHttpInfo;
public static AFn botsBotUserIdAssignUserIdPostWithHttpInfoMeta;
public static Var botsBotUserIdAssignUserIdPost;
public static AFn botsBotUserIdAssignUserIdPostMeta;
public static Var botsBotUserIdDisablePostWithHttpInfo;
public static AFn botsBotUserIdDisablePostWithHttpInfoMeta;
public static Var botsBotUserIdDisablePost;
public static AFn botsBotUserIdDisablePostMeta;
public static Var botsBotUserIdEnablePostWithHttpInfo;
public static AFn botsBotUserIdEnablePostWithHttpInfoMeta;
public static Var botsBotUserIdEnablePost;
public static AFn botsBotUserIdEnablePostMeta;
public static Var botsBotUserIdGetWithHttpInfo;
public static AFn botsBotUserIdGetWithHttpInfoMeta;
public static Var botsBotUserIdGet;
public static AFn botsBotUserIdGetMeta;
public static Var botsBotUserIdIconDeleteWithHttpInfo;
public static AFn botsBotUserIdIconDeleteWithHttpInfoMeta;
public static Var botsBotUserIdIconDelete;
public static AFn botsBotUserIdIconDeleteMeta;
public static Var botsBotUserIdIconGetWithHttpInfo;
public static AFn botsBotUserIdIconGetWithHttpInfoMeta;
public static Var botsBotUserIdIconGet;
public static AFn botsBotUserIdIconGetMeta;
public static Var botsBotUserIdIconPostWithHttpInfo;
public static AFn botsBotUserIdIconPostWithHttpInfoMeta;
public static Var botsBotUserIdIconPost;
public static AFn botsBotUserIdIconPostMeta;
public static Var botsBotUserIdPutWithHttpInfo;
public static AFn botsBotUserIdPutWithHttpInfoMeta;
public static Var botsBotUserIdPut;
public static AFn botsBotUserIdPutMeta;
/**
 * The list and create operations are the only ones with no bot user id in their arglists, and both
 * record a zero-argument arity.
 */
public static Var botsGetWithHttpInfo;
public static AFn botsGetWithHttpInfoMeta;
public static Var botsGet;
public static AFn botsGetMeta;
public static Var botsPostWithHttpInfo;
public static AFn botsPostWithHttpInfoMeta;
public static Var botsPost;
public static AFn botsPostMeta;
static {
	// Must come first, because load dereferences every static field. Without it those fields are
	// still null, and the first getRawRoot or setMeta throws a NullPointerException.
	__init0();
	// Pushes thread bindings for the current namespace and the function class loader, using this
	// class's own loader. in-ns can only set *ns* while it is thread-bound, so this push has to
	// happen before load.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("mattermost_clj.api.bots__init").getClassLoader());
	// A failure inside load escapes the static initializer and fails initialization of this class.
	try {
		load();
	} finally {
		// Runs in finally so the pushed bindings are popped even when load throws, which restores
		// the caller's current namespace.
		Var.popThreadBindings();
	}
}
/**
 * Steps run in a fixed order: make the namespace current, run its loading function, run the
 * transaction, then attach metadata and bind each Var's root. The functions only become reachable
 * through the Vars in the last step.
 */
public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(nsName);
	((IFn) new bots$loading__6706__auto____19447()).invoke();
	// With the value __init0 gives nsName, the two symbols differ, so the transaction runs here.
	// The check skips it only when the namespace being loaded is clojure.core itself.
	if (!((Symbol) nsName).equals(coreNs)) {
		try {
		// Runs the callable inside an STM transaction, which may retry it on conflict.
		// runInTransaction declares a checked Exception, and sneakyThrow rethrows it as it is,
		// without wrapping.
		LockingTransaction.runInTransaction((Callable) new bots$fn__19525());
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	// For each Var, setMeta first attaches the arglists, doc string and source position built in
	// __init0. bindRoot then installs a new function instance as the root value, replacing any
	// earlier root if the namespace loads again.
	botsBotUserIdAssignUserIdPostWithHttpInfo.setMeta((IPersistentMap) botsBotUserIdAssignUserIdPostWithHttpInfoMeta);
	botsBotUserIdAssignUserIdPostWithHttpInfo
			.bindRoot(new bots$bots_bot_user_id_assign_user_id_post_with_http_info());
	// The plain Var gets its own function object, separate from the -with-http-info one bound just
	// above.
	botsBotUserIdAssignUserIdPost.setMeta((IPersistentMap) botsBotUserIdAssignUserIdPostMeta);
	botsBotUserIdAssignUserIdPost.bindRoot(new bots$bots_bot_user_id_assign_user_id_post());
	botsBotUserIdDisablePostWithHttpInfo.setMeta((IPersistentMap) botsBotUserIdDisablePostWithHttpInfoMeta);
	botsBotUserIdDisablePostWithHttpInfo.bindRoot(new bots$bots_bot_user_id_disable_post_with_http_info());
	botsBotUserIdDisablePost.setMeta((IPersistentMap) botsBotUserIdDisablePostMeta);
	botsBotUserIdDisablePost.bindRoot(new bots$bots_bot_user_id_disable_post());
	botsBotUserIdEnablePostWithHttpInfo.setMeta((IPersistentMap) botsBotUserIdEnablePostWithHttpInfoMeta);
	botsBotUserIdEnablePostWithHttpInfo.bindRoot(new bots$bots_bot_user_id_enable_post_with_http_info());
	botsBotUserIdEnablePost.setMeta((IPersistentMap) botsBotUserIdEnablePostMeta);
	botsBotUserIdEnablePost.bindRoot(new bots$bots_bot_user_id_enable_post());
	botsBotUserIdGetWithHttpInfo.setMeta((IPersistentMap) botsBotUserIdGetWithHttpInfoMeta);
	botsBotUserIdGetWithHttpInfo.bindRoot(new bots$bots_bot_user_id_get_with_http_info());
	botsBotUserIdGet.setMeta((IPersistentMap) botsBotUserIdGetMeta);
	botsBotUserIdGet.bindRoot(new bots$bots_bot_user_id_get());
	botsBotUserIdIconDeleteWithHttpInfo.setMeta((IPersistentMap) botsBotUserIdIconDeleteWithHttpInfoMeta);
	botsBotUserIdIconDeleteWithHttpInfo.bindRoot(new bots$bots_bot_user_id_icon_delete_with_http_info());
	botsBotUserIdIconDelete.setMeta((IPersistentMap) botsBotUserIdIconDeleteMeta);
	botsBotUserIdIconDelete.bindRoot(new bots$bots_bot_user_id_icon_delete());
	botsBotUserIdIconGetWithHttpInfo.setMeta((IPersistentMap) botsBotUserIdIconGetWithHttpInfoMeta);
	botsBotUserIdIconGetWithHttpInfo.bindRoot(new bots$bots_bot_user_id_icon_get_with_http_info());
	botsBotUserIdIconGet.setMeta((IPersistentMap) botsBotUserIdIconGetMeta);
	botsBotUserIdIconGet.bindRoot(new bots$bots_bot_user_id_icon_get());
	botsBotUserIdIconPostWithHttpInfo.setMeta((IPersistentMap) botsBotUserIdIconPostWithHttpInfoMeta);
	botsBotUserIdIconPostWithHttpInfo.bindRoot(new bots$bots_bot_user_id_icon_post_with_http_info());
	botsBotUserIdIconPost.setMeta((IPersistentMap) botsBotUserIdIconPostMeta);
	botsBotUserIdIconPost.bindRoot(new bots$bots_bot_user_id_icon_post());
	botsBotUserIdPutWithHttpInfo.setMeta((IPersistentMap) botsBotUserIdPutWithHttpInfoMeta);
	botsBotUserIdPutWithHttpInfo.bindRoot(new bots$bots_bot_user_id_put_with_http_info());
	botsBotUserIdPut.setMeta((IPersistentMap) botsBotUserIdPutMeta);
	botsBotUserIdPut.bindRoot(new bots$bots_bot_user_id_put());
	// Each pair is set only from its own fields, so the pairs do not depend on one another's
	// order.
	botsGetWithHttpInfo.setMeta((IPersistentMap) botsGetWithHttpInfoMeta);
	botsGetWithHttpInfo.bindRoot(new bots$bots_get_with_http_info());
	botsGet.setMeta((IPersistentMap) botsGetMeta);
	botsGet.bindRoot(new bots$bots_get());
	botsPostWithHttpInfo.setMeta((IPersistentMap) botsPostWithHttpInfoMeta);
	botsPostWithHttpInfo.bindRoot(new bots$bots_post_with_http_info());
	botsPost.setMeta((IPersistentMap) botsPostMeta);
	botsPost.bindRoot(new bots$bots_post());
}
/**
 * Resolves each Var with RT.var, which interns the name in the namespace and creates the namespace
 * if it is missing. Each metadata map is built with RT.map from an array of alternating keys and
 * values, so a dropped entry would shift every later key into a value slot.
 */
public static void __init0() {
	// Looked up by namespace and name strings, so in-ns is reached without any direct reference to
	// its class.
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	// A null namespace part makes the symbol unqualified. That matters for the equals test in
	// load, which compares both parts.
	nsName = (AFn) Symbol.intern(null, "mattermost-clj.api.bots");
	coreNs = (AFn) Symbol.intern(null, "clojure.core");
	// The namespace string here must match nsName, or the Vars would be interned in a different
	// namespace than the one in-ns makes current.
	botsBotUserIdAssignUserIdPostWithHttpInfo = (Var) RT.var("mattermost-clj.api.bots",
			"bots-bot-user-id-assign-user-id-post-with-http-info");
	// Keys in order are :arglists, :doc, then :line, :column and :file, the last three giving the
	// definition's position in the .clj source. The single vector [bot-user-id user-id] describes
	// a two-argument call, for example ("b1" "u1"). Arglists only document calls and do not
	// enforce arity.
	botsBotUserIdAssignUserIdPostWithHttpInfoMeta = (AFn) RT
			.map(new Object[] { RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
							Symbol.intern(null, "bot-user-id"), Symbol.intern(null, "user-id")) })),
					RT.keyword(null, "doc"),
					"Assign a bot to a user\n  Assign a bot to a specified user.\n##### Permissions\nMust have `manage_bots` permission. \n__Minimum server version__: 5.10",
					RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
					"mattermost_clj/api/bots.clj" });
	botsBotUserIdAssignUserIdPost = (Var) RT.var("mattermost-clj.api.bots",
			"bots-bot-user-id-assign-user-id-post");
	// Same doc string and arglist as the -with-http-info Var. Only the recorded position differs:
	// 22 here against 5 there.
	botsBotUserIdAssignUserIdPostMeta = (AFn) RT
			.map(new Object[] { RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
							Symbol.intern(null, "bot-user-id"), Symbol.intern(null, "user-id")) })),
					RT.keyword(null, "doc"),
					"Assign a bot to a user\n  Assign a bot to a specified user.\n##### Permissions\nMust have `manage_bots` permission. \n__Minimum server version__: 5.10",
					RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
					"mattermost_clj/api/bots.clj" });
	// Disabling takes only the bot user id, shown by a one-element arglist vector.
	botsBotUserIdDisablePostWithHttpInfo = (Var) RT.var("mattermost-clj.api.bots",
			"bots-bot-user-id-disable-post-with-http-info");
	botsBotUserIdDisablePostWithHttpInfoMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bot-user-id")) })),
			RT.keyword(null, "doc"),
			"Disable a bot\n  Disable a bot.\n##### Permissions\nMust have `manage_bots` permission. \n__Minimum server version__: 5.10",
			RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	botsBotUserIdDisablePost = (Var) RT.var("mattermost-clj.api.bots", "bots-bot-user-id-disable-post");
	// Same single-argument arglist as the -with-http-info Var for disabling, recorded at a later
	// source position.
	botsBotUserIdDisablePostMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bot-user-id")) })),
			RT.keyword(null, "doc"),
			"Disable a bot\n  Disable a bot.\n##### Permissions\nMust have `manage_bots` permission. \n__Minimum server version__: 5.10",
			RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	// Enabling mirrors disabling: one argument, the bot user id.
	botsBotUserIdEnablePostWithHttpInfo = (Var) RT.var("mattermost-clj.api.bots",
			"bots-bot-user-id-enable-post-with-http-info");
	botsBotUserIdEnablePostWithHttpInfoMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bot-user-id")) })),
			RT.keyword(null, "doc"),
			"Enable a bot\n  Enable a bot.\n##### Permissions\nMust have `manage_bots` permission. \n__Minimum server version__: 5.10",
			RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	botsBotUserIdEnablePost = (Var) RT.var("mattermost-clj.api.bots", "bots-bot-user-id-enable-post");
	botsBotUserIdEnablePostMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bot-user-id")) })),
			RT.keyword(null, "doc"),
			"Enable a bot\n  Enable a bot.\n##### Permissions\nMust have `manage_bots` permission. \n__Minimum server version__: 5.10",
			RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	botsBotUserIdGetWithHttpInfo = (Var) RT.var("mattermost-clj.api.bots", "bots-bot-user-id-get-with-http-info");
	// Two arities are recorded: [bot-user-id] and [bot-user-id {:keys [include-deleted]}]. A
	// caller can pass a second map such as {:include-deleted true}, and the destructuring picks
	// out that one key.
	botsBotUserIdGetWithHttpInfoMeta = (AFn) RT
			.map(new Object[] { RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] {
							Tuple.create(Symbol.intern(null, "bot-user-id")),
							Tuple.create(Symbol.intern(null, "bot-user-id"),
									RT.map(new Object[] { RT.keyword(null, "keys"),
											Tuple.create(Symbol.intern(null, "include-deleted")) })) })),
					RT.keyword(null, "doc"),
					"Get a bot\n  Get a bot specified by its bot id.\n##### Permissions\nMust have `read_bots` permission for bots you are managing, and `read_others_bots` permission for bots others are managing.\n__Minimum server version__: 5.10",
					RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
					"mattermost_clj/api/bots.clj" });
	botsBotUserIdGet = (Var) RT.var("mattermost-clj.api.bots", "bots-bot-user-id-get");
	// Lists the same two arities, but the second argument is a single optional-params value
	// instead of a destructured map.
	botsBotUserIdGetMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bot-user-id")),
					Tuple.create(Symbol.intern(null, "bot-user-id"), Symbol.intern(null, "optional-params")) })),
			RT.keyword(null, "doc"),
			"Get a bot\n  Get a bot specified by its bot id.\n##### Permissions\nMust have `read_bots` permission for bots you are managing, and `read_others_bots` permission for bots others are managing.\n__Minimum server version__: 5.10",
			RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	// The icon operations take only the bot user id, except setting the icon, which also takes an
	// image.
	botsBotUserIdIconDeleteWithHttpInfo = (Var) RT.var("mattermost-clj.api.bots",
			"bots-bot-user-id-icon-delete-with-http-info");
	botsBotUserIdIconDeleteWithHttpInfoMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bot-user-id")) })),
			RT.keyword(null, "doc"),
			"Delete bot's LHS icon image\n  Delete bot's LHS icon image based on bot_user_id string parameter.\n##### Permissions\nMust have `manage_bots` permission.\n__Minimum server version__: 5.14",
			RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	botsBotUserIdIconDelete = (Var) RT.var("mattermost-clj.api.bots", "bots-bot-user-id-icon-delete");
	botsBotUserIdIconDeleteMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bot-user-id")) })),
			RT.keyword(null, "doc"),
			"Delete bot's LHS icon image\n  Delete bot's LHS icon image based on bot_user_id string parameter.\n##### Permissions\nMust have `manage_bots` permission.\n__Minimum server version__: 5.14",
			RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	// Reading the icon records the same one-argument arglist as deleting it.
	botsBotUserIdIconGetWithHttpInfo = (Var) RT.var("mattermost-clj.api.bots",
			"bots-bot-user-id-icon-get-with-http-info");
	botsBotUserIdIconGetWithHttpInfoMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bot-user-id")) })),
			RT.keyword(null, "doc"),
			"Get bot's LHS icon\n  Get a bot's LHS icon image based on bot_user_id string parameter.\n##### Permissions\nMust be logged in.\n__Minimum server version__: 5.14",
			RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	botsBotUserIdIconGet = (Var) RT.var("mattermost-clj.api.bots", "bots-bot-user-id-icon-get");
	botsBotUserIdIconGetMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bot-user-id")) })),
			RT.keyword(null, "doc"),
			"Get bot's LHS icon\n  Get a bot's LHS icon image based on bot_user_id string parameter.\n##### Permissions\nMust be logged in.\n__Minimum server version__: 5.14",
			RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	botsBotUserIdIconPostWithHttpInfo = (Var) RT.var("mattermost-clj.api.bots",
			"bots-bot-user-id-icon-post-with-http-info");
	// The image symbol carries its own metadata {:tag File}, attached through withMeta on the
	// interned symbol, so the tag travels with the argument inside the arglist. The doc string
	// states that only SVG images are accepted.
	botsBotUserIdIconPostWithHttpInfoMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {
					Tuple.create(Symbol.intern(null, "bot-user-id"),
							((IObj) Symbol.intern(null, "image")).withMeta((IPersistentMap) RT.map(new Object[] {
									RT.keyword(null, "tag"), Symbol.intern(null, "File") }))) })),
			RT.keyword(null, "doc"),
			"Set bot's LHS icon image\n  Set a bot's LHS icon image based on bot_user_id string parameter. Icon image must be SVG format, all other formats are rejected.\n##### Permissions\nMust have `manage_bots` permission.\n__Minimum server version__: 5.14",
			RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	botsBotUserIdIconPost = (Var) RT.var("mattermost-clj.api.bots", "bots-bot-user-id-icon-post");
	// Same tagged image argument as the -with-http-info Var. Each map builds a separate symbol
	// instance with its own metadata.
	botsBotUserIdIconPostMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] {
					Tuple.create(Symbol.intern(null, "bot-user-id"),
							((IObj) Symbol.intern(null, "image")).withMeta((IPersistentMap) RT.map(new Object[] {
									RT.keyword(null, "tag"), Symbol.intern(null, "File") }))) })),
			RT.keyword(null, "doc"),
			"Set bot's LHS icon image\n  Set a bot's LHS icon image based on bot_user_id string parameter. Icon image must be SVG format, all other formats are rejected.\n##### Permissions\nMust have `manage_bots` permission.\n__Minimum server version__: 5.14",
			RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	botsBotUserIdPutWithHttpInfo = (Var) RT.var("mattermost-clj.api.bots", "bots-bot-user-id-put-with-http-info");
	// The second arity destructures a single key, inline-object-69, from an optional map. A call
	// with only the bot user id matches the first arity.
	botsBotUserIdPutWithHttpInfoMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bot-user-id")),
					Tuple.create(Symbol.intern(null, "bot-user-id"), RT.map(new Object[] { RT.keyword(null, "keys"),
							Tuple.create(Symbol.intern(null, "inline-object-69")) })) })),
			RT.keyword(null, "doc"),
			"Patch a bot\n  Partially update a bot by providing only the fields you want to update. Omitted fields will not be updated. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust have `manage_bots` permission. \n__Minimum server version__: 5.10",
			RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	botsBotUserIdPut = (Var) RT.var("mattermost-clj.api.bots", "bots-bot-user-id-put");
	// The plain patch Var takes the optional argument as optional-params rather than a
	// destructured map.
	botsBotUserIdPutMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bot-user-id")),
					Tuple.create(Symbol.intern(null, "bot-user-id"), Symbol.intern(null, "optional-params")) })),
			RT.keyword(null, "doc"),
			"Patch a bot\n  Partially update a bot by providing only the fields you want to update. Omitted fields will not be updated. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust have `manage_bots` permission. \n__Minimum server version__: 5.10",
			RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	botsGetWithHttpInfo = (Var) RT.var("mattermost-clj.api.bots", "bots-get-with-http-info");
	// Tuple.create() with no arguments is the empty vector, so the first arity is a zero-argument
	// call. The second takes a map destructuring page, per-page, include-deleted and
	// only-orphaned, for example {:page 0 :per-page 50}.
	botsGetWithHttpInfoMeta = (AFn) RT
			.map(new Object[] { RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { Tuple.create(),
							Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"),
									Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "per-page"),
											Symbol.intern(null, "include-deleted"),
											Symbol.intern(null, "only-orphaned")) })) })),
					RT.keyword(null, "doc"),
					"Get bots\n  Get a page of a list of bots.\n##### Permissions\nMust have `read_bots` permission for bots you are managing, and `read_others_bots` permission for bots others are managing.\n__Minimum server version__: 5.10",
					RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
					"mattermost_clj/api/bots.clj" });
	botsGet = (Var) RT.var("mattermost-clj.api.bots", "bots-get");
	// Same two arities, with the map passed whole as optional-params.
	botsGetMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(),
					Tuple.create(Symbol.intern(null, "optional-params")) })),
			RT.keyword(null, "doc"),
			"Get bots\n  Get a page of a list of bots.\n##### Permissions\nMust have `read_bots` permission for bots you are managing, and `read_others_bots` permission for bots others are managing.\n__Minimum server version__: 5.10",
			RT.keyword(null, "line"), 235, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
	botsPostWithHttpInfo = (Var) RT.var("mattermost-clj.api.bots", "bots-post-with-http-info");
	// Creation also allows a zero-argument call, and the optional map destructures only
	// inline-object-68. The doc string still says a username is required, which this arglist does
	// not show.
	botsPostWithHttpInfoMeta = (AFn) RT
			.map(new Object[] { RT.keyword(null, "arglists"),
					PersistentList.create(
							Arrays.asList(new Object[] { Tuple.create(),
									Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"),
											Tuple.create(Symbol.intern(null, "inline-object-68")) })) })),
					RT.keyword(null, "doc"),
					"Create a bot\n  Create a new bot account on the system. Username is required.\n##### Permissions\nMust have `create_bot` permission.\n__Minimum server version__: 5.10",
					RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
					"mattermost_clj/api/bots.clj" });
	botsPost = (Var) RT.var("mattermost-clj.api.bots", "bots-post");
	// Last pair. Once it is built, every field that load reads has been assigned.
	botsPostMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { Tuple.create(),
					Tuple.create(Symbol.intern(null, "optional-params")) })),
			RT.keyword(null, "doc"),
			"Create a bot\n  Create a new bot account on the system. Username is required.\n##### Permissions\nMust have `create_bot` permission.\n__Minimum server version__: 5.10",
			RT.keyword(null, "line"), 263, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"mattermost_clj/api/bots.clj" });
}
}
