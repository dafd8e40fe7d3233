/*
 * Builds a Clojure namespace of channel-related API functions from plain Java, and class
 * initialization drives the whole process. The three __init methods first fill the public static
 * fields with the vars to define and with one metadata map per var. The static block then pushes
 * namespace and class-loader thread bindings, runs load(), and pops the bindings again. load()
 * switches into the namespace, runs its setup steps, and gives each of the seventy vars its
 * metadata and a fresh function object as root. The vars come in thirty-five pairs, a
 * -with-http-info form and a plain form, and the two forms in each pair share a doc string.
 */
package mattermost_clj.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * Initializing this class is what defines the namespace: the first active use of the class runs
 * the static block below once per class loader. Inside this class, every field is assigned once by
 * one of the __init methods and is afterwards only read by load().
 */
public class channels__init{
/**
 * Holds the clojure.core/in-ns var. load() invokes the var's current root rather than a captured
 * function, so it uses whatever in-ns is bound to at load time. in-ns changes *ns* with set!,
 * which only works while *ns* has a thread binding; the static block arranges that binding before
 * calling load().
 */
public static Var const__0;
/**
 * The namespace's own name as an unqualified symbol, because its namespace part is null. It is
 * typed AFn only because Symbol extends AFn. load() passes it to in-ns and casts it back to Symbol
 * for the equality test against const__2.
 */
public static AFn const__1;
/**
 * The clojure.core symbol, used only as the comparison value in load(). Whenever const__1 holds a
 * different symbol, the guarded transaction step in load() runs.
 */
public static AFn const__2;
/**
 * First API var. RT.var interns it in __init0 before load() runs, so it already exists, without a
 * root, when load() attaches metadata and binds it. Its metadata map lives in const__12. For every
 * later var, the map sits in the field whose number is three higher.
 */
public static Var const__3;
/**
 * Metadata for const__3. It is typed AFn because the map RT.map returns extends AFn, and load()
 * casts it to IPersistentMap for setMeta. Like every map here, it has five entries: :arglists,
 * :doc, :line, :column and :file.
 */
public static AFn const__12;
/**
 * Worked example of the field pairing: const__13 is the plain convert-post var and const__16 is
 * its map, since 13 + 3 = 16. Likewise, const__285 pairs with const__288, the last two fields
 * declared.
 */
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
public static Var const__49;
public static AFn const__52;
public static Var const__53;
public static AFn const__56;
public static Var const__57;
public static AFn const__60;
public static Var const__61;
public static AFn const__64;
public static Var const__65;
public static AFn const__68;
public static Var const__69;
public static AFn const__72;
public static Var const__73;
public static AFn const__76;
public static Var const__77;
public static AFn const__80;
public static Var const__81;
public static AFn const__84;
public static Var const__85;
public static AFn const__88;
public static Var const__89;
public static AFn const__92;
public static Var const__93;
public static AFn const__96;
/**
 * const__97 is assigned in __init0, but its map const__100 is assigned in __init1; const__197 and
 * const__200 straddle __init1 and __init2 the same way. A pair can therefore depend on two __init
 * methods, and both must have run before load().
 */
public static Var const__97;
public static AFn const__100;
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static AFn const__108;
public static Var const__109;
public static AFn const__112;
public static Var const__113;
public static AFn const__116;
public static Var const__117;
public static AFn const__120;
public static Var const__121;
public static AFn const__124;
public static Var const__125;
public static AFn const__128;
public static Var const__129;
public static AFn const__132;
public static Var const__133;
public static AFn const__136;
public static Var const__137;
public static AFn const__140;
public static Var const__141;
public static AFn const__144;
public static Var const__145;
public static AFn const__148;
public static Var const__149;
public static AFn const__152;
public static Var const__153;
public static AFn const__156;
public static Var const__157;
public static AFn const__160;
public static Var const__161;
public static AFn const__164;
public static Var const__165;
public static AFn const__168;
public static Var const__169;
public static AFn const__172;
public static Var const__173;
public static AFn const__176;
public static Var const__177;
public static AFn const__180;
public static Var const__181;
public static AFn const__184;
public static Var const__185;
public static AFn const__188;
public static Var const__189;
public static AFn const__192;
public static Var const__193;
public static AFn const__196;
public static Var const__197;
public static AFn const__200;
public static Var const__201;
public static AFn const__204;
public static Var const__205;
public static AFn const__208;
public static Var const__209;
public static AFn const__212;
public static Var const__213;
public static AFn const__216;
public static Var const__217;
public static AFn const__220;
public static Var const__221;
public static AFn const__224;
public static Var const__225;
public static AFn const__228;
public static Var const__229;
public static AFn const__232;
public static Var const__233;
public static AFn const__236;
public static Var const__237;
public static AFn const__240;
public static Var const__241;
public static AFn const__244;
public static Var const__245;
public static AFn const__248;
public static Var const__249;
public static AFn const__252;
public static Var const__253;
public static AFn const__256;
public static Var const__257;
public static AFn const__260;
public static Var const__261;
public static AFn const__264;
public static Var const__265;
public static AFn const__268;
public static Var const__269;
public static AFn const__272;
public static Var const__273;
public static AFn const__276;
public static Var const__277;
public static AFn const__280;
public static Var const__281;
public static AFn const__284;
public static Var const__285;
public static AFn const__288;

// Build the constants first, then load the namespace under this class's loader.
static {
	// All three calls must finish before load(), which dereferences every const__ field; a field
	// still null would fail at its setMeta or bindRoot call with a NullPointerException. The three
	// methods assign disjoint ranges (0 to 97, 100 to 197 and 200 to 288), and none reads
	// another's fields, so their order among themselves does not matter. Interning the vars here
	// also creates the namespace through RT.var, before in-ns is ever called.
	__init0();
	__init1();
	__init2();
	// pushNSandLoader pushes one frame of thread bindings that holds the current namespace and the
	// given class loader. This makes *ns* thread-bound, so in-ns inside load() may set! it, and
	// code that asks RT for its base loader during load() gets the loader that defined this class.
	// Looking this class up by name while its own initializer runs does not start a second
	// initialization: the JVM treats the recursive request from the same thread as already in
	// progress and just returns the Class.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("mattermost_clj.api.channels__init").getClassLoader());
	 try {
		// Runs inside try so that the finally below pops the bindings whether load() returns or
		// throws.
		load();
	}finally {
		// Pops exactly the frame pushed above; without it, the initializing thread would keep *ns*
		// pointing at this namespace after class initialization. If load() threw, the exception
		// still leaves the static block, and the JVM reports it wrapped in
		// ExceptionInInitializerError. After that, initialization is not retried in that loader,
		// and later uses of the class get NoClassDefFoundError.
		Var.popThreadBindings();
	}
	}

/**
 * Defines the namespace's contents in a fixed order. in-ns runs first so the current namespace is
 * the channels one, then the zero-argument loading function, then the transaction step, then each
 * var's metadata and root. It assumes the const__ fields are set and *ns* is thread-bound; a call
 * made without such a binding makes in-ns's set! throw IllegalStateException. Calling it again
 * rebinds every root to a new function object. Callers that go through the vars see the new
 * functions, while callers holding an old function object keep it.
 */
public static void load() {
	{
	((IFn) (const__0.getRawRoot())).invoke(const__1);
	((IFn) (new channels$loading__6706__auto____19705())).invoke();
	// With the symbols __init0 assigns, the test is always true: Symbol equality compares both the
	// namespace and the name parts, and here both namespace parts are null while the names differ.
	// Symbol.equals therefore returns false, the negation is true, and the block runs on every
	// load.
	if(!((Symbol)const__1).equals(const__2)) {
		try {
		// runInTransaction executes the callable inside a ref transaction of Clojure's STM and
		// retries it if the transaction conflicts with another. It returns the callable's result,
		// which is discarded here. The method is declared to throw Exception, which is why the try
		// and catch are needed.
		LockingTransaction.runInTransaction(
		(Callable) (new channels$fn__19707()));
		} catch (Exception e) {
			// Util.sneakyThrow throws the caught exception unchanged, checked or not, and never
			// returns; the leading throw only tells javac that this path ends. A direct caller of
			// load() therefore sees the original exception. During class initialization, the JVM
			// wraps it in ExceptionInInitializerError.
			throw Util.sneakyThrow(e);
		}
		}
	
	// The local is only an alias for const__3. The same alias, setMeta, bindRoot pattern repeats
	// for each of the seventy vars below. The map always comes from the field three numbers
	// higher, except for this first var, whose map is const__12.
	Var channelsChannelIdConvertPostWithHttpInfoVar = const__3;
	
	// Metadata goes on before the root, so by the time the var holds a function it already carries
	// its doc string and :arglists ([channel-id]). setMeta replaces the var's metadata rather than
	// merging the new map into the old one, so a repeated load() resets the metadata instead of
	// accumulating it.
	channelsChannelIdConvertPostWithHttpInfoVar.setMeta((IPersistentMap) (const__12));
	// bindRoot sets the value seen by every thread that has no binding of its own for this var. A
	// new instance is created on each load() call, so functions from two separate loads are
	// distinct objects.
	channelsChannelIdConvertPostWithHttpInfoVar.bindRoot(new channels$channels_channel_id_convert_post_with_http_info());
	// The plain convert-post var. Its map, const__16, documents the same single [channel-id] shape
	// and the same doc string as const__12; only the :line position differs. In every one of the
	// thirty-five pairs, the two maps share a doc string this way.
	Var channelsChannelIdConvertPostVar = const__13;
	
	channelsChannelIdConvertPostVar.setMeta((IPersistentMap) (const__16));
	channelsChannelIdConvertPostVar.bindRoot(new channels$channels_channel_id_convert_post());
	// Delete pair. Both forms document only [channel-id]. The doc string in const__20 describes a
	// soft delete and states that direct and group message channels cannot be deleted.
	Var channelsChannelIdDeleteWithHttpInfoVar = const__17;
	
	channelsChannelIdDeleteWithHttpInfoVar.setMeta((IPersistentMap) (const__20));
	channelsChannelIdDeleteWithHttpInfoVar.bindRoot(new channels$channels_channel_id_delete_with_http_info());
	Var channelsChannelIdDeleteVar = const__21;
	
	channelsChannelIdDeleteVar.setMeta((IPersistentMap) (const__24));
	channelsChannelIdDeleteVar.bindRoot(new channels$channels_channel_id_delete());
	// Get-by-id pair. Like the convert and delete pairs, both forms document only the single
	// [channel-id] shape.
	Var channelsChannelIdGetWithHttpInfoVar = const__25;
	
	channelsChannelIdGetWithHttpInfoVar.setMeta((IPersistentMap) (const__28));
	channelsChannelIdGetWithHttpInfoVar.bindRoot(new channels$channels_channel_id_get_with_http_info());
	Var channelsChannelIdGetVar = const__29;
	
	channelsChannelIdGetVar.setMeta((IPersistentMap) (const__32));
	channelsChannelIdGetVar.bindRoot(new channels$channels_channel_id_get());
	// The first var with two documented shapes. const__36 lists [channel-id] and [channel-id
	// {:keys [page per-page]}]; the second argument is a map whose :page and :per-page entries are
	// destructured by name. For example, the map {:page 0 :per-page 60} binds page to 0 and
	// per-page to 60 under that shape. A map missing either key binds that name to nil.
	Var channelsChannelIdMembersGetWithHttpInfoVar = const__33;
	
	channelsChannelIdMembersGetWithHttpInfoVar.setMeta((IPersistentMap) (const__36));
	channelsChannelIdMembersGetWithHttpInfoVar.bindRoot(new channels$channels_channel_id_members_get_with_http_info());
	// The plain partner's map, const__40, lists [channel-id optional-params] where the
	// -with-http-info form destructures keys. Wherever a -with-http-info var documents a {:keys
	// ...} map, its plain partner documents optional-params in the same position, as the remaining
	// pairs also show.
	Var channelsChannelIdMembersGetVar = const__37;
	
	channelsChannelIdMembersGetVar.setMeta((IPersistentMap) (const__40));
	channelsChannelIdMembersGetVar.bindRoot(new channels$channels_channel_id_members_get());
	// Members-by-ids pair. Both maps document one shape, [channel-id string], with string being
	// the second parameter's name as written.
	Var channelsChannelIdMembersIdsPostWithHttpInfoVar = const__41;
	
	channelsChannelIdMembersIdsPostWithHttpInfoVar.setMeta((IPersistentMap) (const__44));
	channelsChannelIdMembersIdsPostWithHttpInfoVar.bindRoot(new channels$channels_channel_id_members_ids_post_with_http_info());
	Var channelsChannelIdMembersIdsPostVar = const__45;
	
	channelsChannelIdMembersIdsPostVar.setMeta((IPersistentMap) (const__48));
	channelsChannelIdMembersIdsPostVar.bindRoot(new channels$channels_channel_id_members_ids_post());
	// Minus-group-members pair. It takes two required arguments, channel-id and group-ids. The
	// optional third slot is documented as {:keys [page per-page]} here and as optional-params on
	// the plain var, const__53.
	Var channelsChannelIdMembersMinusGroupMembersGetWithHttpInfoVar = const__49;
	
	channelsChannelIdMembersMinusGroupMembersGetWithHttpInfoVar.setMeta((IPersistentMap) (const__52));
	channelsChannelIdMembersMinusGroupMembersGetWithHttpInfoVar.bindRoot(new channels$channels_channel_id_members_minus_group_members_get_with_http_info());
	Var channelsChannelIdMembersMinusGroupMembersGetVar = const__53;
	
	channelsChannelIdMembersMinusGroupMembersGetVar.setMeta((IPersistentMap) (const__56));
	channelsChannelIdMembersMinusGroupMembersGetVar.bindRoot(new channels$channels_channel_id_members_minus_group_members_get());
	// Members-post pair. The -with-http-info form documents [channel-id] and [channel-id {:keys
	// [inline-object-37]}], so its only named optional key is inline-object-37.
	Var channelsChannelIdMembersPostWithHttpInfoVar = const__57;
	
	channelsChannelIdMembersPostWithHttpInfoVar.setMeta((IPersistentMap) (const__60));
	channelsChannelIdMembersPostWithHttpInfoVar.bindRoot(new channels$channels_channel_id_members_post_with_http_info());
	Var channelsChannelIdMembersPostVar = const__61;
	
	channelsChannelIdMembersPostVar.setMeta((IPersistentMap) (const__64));
	channelsChannelIdMembersPostVar.bindRoot(new channels$channels_channel_id_members_post());
	// Remove-member pair. Both forms require exactly [channel-id user-id] and have no optional
	// slot. The doc string ties the required permission to whether the channel is public or
	// private.
	Var channelsChannelIdMembersUserIdDeleteWithHttpInfoVar = const__65;
	
	channelsChannelIdMembersUserIdDeleteWithHttpInfoVar.setMeta((IPersistentMap) (const__68));
	channelsChannelIdMembersUserIdDeleteWithHttpInfoVar.bindRoot(new channels$channels_channel_id_members_user_id_delete_with_http_info());
	Var channelsChannelIdMembersUserIdDeleteVar = const__69;
	
	channelsChannelIdMembersUserIdDeleteVar.setMeta((IPersistentMap) (const__72));
	channelsChannelIdMembersUserIdDeleteVar.bindRoot(new channels$channels_channel_id_members_user_id_delete());
	// Get-member pair. Both forms document the same two required arguments as the delete pair
	// above, in the same order: channel-id, then user-id.
	Var channelsChannelIdMembersUserIdGetWithHttpInfoVar = const__73;
	
	channelsChannelIdMembersUserIdGetWithHttpInfoVar.setMeta((IPersistentMap) (const__76));
	channelsChannelIdMembersUserIdGetWithHttpInfoVar.bindRoot(new channels$channels_channel_id_members_user_id_get_with_http_info());
	Var channelsChannelIdMembersUserIdGetVar = const__77;
	
	channelsChannelIdMembersUserIdGetVar.setMeta((IPersistentMap) (const__80));
	channelsChannelIdMembersUserIdGetVar.bindRoot(new channels$channels_channel_id_members_user_id_get());
	// Notify-props pair. Both forms document a single three-argument shape, channel-id, user-id
	// and channel-notify-props, with no optional slot. The doc string says only the provided
	// fields are updated.
	Var channelsChannelIdMembersUserIdNotifyPropsPutWithHttpInfoVar = const__81;
	
	channelsChannelIdMembersUserIdNotifyPropsPutWithHttpInfoVar.setMeta((IPersistentMap) (const__84));
	channelsChannelIdMembersUserIdNotifyPropsPutWithHttpInfoVar.bindRoot(new channels$channels_channel_id_members_user_id_notify_props_put_with_http_info());
	Var channelsChannelIdMembersUserIdNotifyPropsPutVar = const__85;
	
	channelsChannelIdMembersUserIdNotifyPropsPutVar.setMeta((IPersistentMap) (const__88));
	channelsChannelIdMembersUserIdNotifyPropsPutVar.bindRoot(new channels$channels_channel_id_members_user_id_notify_props_put());
	// Roles pair. The -with-http-info form documents a third map argument with the key
	// inline-object-38, while the plain form takes optional-params there.
	Var channelsChannelIdMembersUserIdRolesPutWithHttpInfoVar = const__89;
	
	channelsChannelIdMembersUserIdRolesPutWithHttpInfoVar.setMeta((IPersistentMap) (const__92));
	channelsChannelIdMembersUserIdRolesPutWithHttpInfoVar.bindRoot(new channels$channels_channel_id_members_user_id_roles_put_with_http_info());
	Var channelsChannelIdMembersUserIdRolesPutVar = const__93;
	
	channelsChannelIdMembersUserIdRolesPutVar.setMeta((IPersistentMap) (const__96));
	channelsChannelIdMembersUserIdRolesPutVar.bindRoot(new channels$channels_channel_id_members_user_id_roles_put());
	// Scheme-roles pair. Its optional key is inline-object-39. The var const__97 comes from
	// __init0 and its map const__100 comes from __init1.
	Var channelsChannelIdMembersUserIdSchemeRolesPutWithHttpInfoVar = const__97;
	
	channelsChannelIdMembersUserIdSchemeRolesPutWithHttpInfoVar.setMeta((IPersistentMap) (const__100));
	channelsChannelIdMembersUserIdSchemeRolesPutWithHttpInfoVar.bindRoot(new channels$channels_channel_id_members_user_id_scheme_roles_put_with_http_info());
	Var channelsChannelIdMembersUserIdSchemeRolesPutVar = const__101;
	
	channelsChannelIdMembersUserIdSchemeRolesPutVar.setMeta((IPersistentMap) (const__104));
	channelsChannelIdMembersUserIdSchemeRolesPutVar.bindRoot(new channels$channels_channel_id_members_user_id_scheme_roles_put());
	// Patch pair. Its optional key is inline-object-35. The doc string says omitted fields are
	// left unchanged, which differs from the update pair further down.
	Var channelsChannelIdPatchPutWithHttpInfoVar = const__105;
	
	channelsChannelIdPatchPutWithHttpInfoVar.setMeta((IPersistentMap) (const__108));
	channelsChannelIdPatchPutWithHttpInfoVar.bindRoot(new channels$channels_channel_id_patch_put_with_http_info());
	Var channelsChannelIdPatchPutVar = const__109;
	
	channelsChannelIdPatchPutVar.setMeta((IPersistentMap) (const__112));
	channelsChannelIdPatchPutVar.bindRoot(new channels$channels_channel_id_patch_put());
	// Pinned-posts pair. Both forms document only [channel-id].
	Var channelsChannelIdPinnedGetWithHttpInfoVar = const__113;
	
	channelsChannelIdPinnedGetWithHttpInfoVar.setMeta((IPersistentMap) (const__116));
	channelsChannelIdPinnedGetWithHttpInfoVar.bindRoot(new channels$channels_channel_id_pinned_get_with_http_info());
	Var channelsChannelIdPinnedGetVar = const__117;
	
	channelsChannelIdPinnedGetVar.setMeta((IPersistentMap) (const__120));
	channelsChannelIdPinnedGetVar.bindRoot(new channels$channels_channel_id_pinned_get());
	// Update pair. Its optional key is inline-object-34. Unlike the patch pair, its doc string
	// says omitted fields are treated as blanks, so a caller switching between the two forms
	// changes what happens to unspecified fields.
	Var channelsChannelIdPutWithHttpInfoVar = const__121;
	
	channelsChannelIdPutWithHttpInfoVar.setMeta((IPersistentMap) (const__124));
	channelsChannelIdPutWithHttpInfoVar.bindRoot(new channels$channels_channel_id_put_with_http_info());
	Var channelsChannelIdPutVar = const__125;
	
	channelsChannelIdPutVar.setMeta((IPersistentMap) (const__128));
	channelsChannelIdPutVar.bindRoot(new channels$channels_channel_id_put());
	// Restore pair. Both forms document only [channel-id] and share a doc string naming the
	// manage_team permission.
	Var channelsChannelIdRestorePostWithHttpInfoVar = const__129;
	
	channelsChannelIdRestorePostWithHttpInfoVar.setMeta((IPersistentMap) (const__132));
	channelsChannelIdRestorePostWithHttpInfoVar.bindRoot(new channels$channels_channel_id_restore_post_with_http_info());
	Var channelsChannelIdRestorePostVar = const__133;
	
	channelsChannelIdRestorePostVar.setMeta((IPersistentMap) (const__136));
	channelsChannelIdRestorePostVar.bindRoot(new channels$channels_channel_id_restore_post());
	// Scheme pair. Its optional key is inline-object-41; the doc string says the call sets the
	// channel's scheme_id.
	Var channelsChannelIdSchemePutWithHttpInfoVar = const__137;
	
	channelsChannelIdSchemePutWithHttpInfoVar.setMeta((IPersistentMap) (const__140));
	channelsChannelIdSchemePutWithHttpInfoVar.bindRoot(new channels$channels_channel_id_scheme_put_with_http_info());
	Var channelsChannelIdSchemePutVar = const__141;
	
	channelsChannelIdSchemePutVar.setMeta((IPersistentMap) (const__144));
	channelsChannelIdSchemePutVar.bindRoot(new channels$channels_channel_id_scheme_put());
	// Stats and timezones pairs, here and below. Each documents the single [channel-id] shape on
	// both forms.
	Var channelsChannelIdStatsGetWithHttpInfoVar = const__145;
	
	channelsChannelIdStatsGetWithHttpInfoVar.setMeta((IPersistentMap) (const__148));
	channelsChannelIdStatsGetWithHttpInfoVar.bindRoot(new channels$channels_channel_id_stats_get_with_http_info());
	Var channelsChannelIdStatsGetVar = const__149;
	
	channelsChannelIdStatsGetVar.setMeta((IPersistentMap) (const__152));
	channelsChannelIdStatsGetVar.bindRoot(new channels$channels_channel_id_stats_get());
	Var channelsChannelIdTimezonesGetWithHttpInfoVar = const__153;
	
	channelsChannelIdTimezonesGetWithHttpInfoVar.setMeta((IPersistentMap) (const__156));
	channelsChannelIdTimezonesGetWithHttpInfoVar.bindRoot(new channels$channels_channel_id_timezones_get_with_http_info());
	Var channelsChannelIdTimezonesGetVar = const__157;
	
	channelsChannelIdTimezonesGetVar.setMeta((IPersistentMap) (const__160));
	channelsChannelIdTimezonesGetVar.bindRoot(new channels$channels_channel_id_timezones_get());
	// Direct-message pair. Both forms document a single parameter named string. The doc string
	// describes a channel between two users.
	Var channelsDirectPostWithHttpInfoVar = const__161;
	
	channelsDirectPostWithHttpInfoVar.setMeta((IPersistentMap) (const__164));
	channelsDirectPostWithHttpInfoVar.bindRoot(new channels$channels_direct_post_with_http_info());
	Var channelsDirectPostVar = const__165;
	
	channelsDirectPostVar.setMeta((IPersistentMap) (const__168));
	channelsDirectPostVar.bindRoot(new channels$channels_direct_post());
	// Group-message pair. Both forms document the same single string parameter. The doc string
	// says the logged-in user's id is appended if the list does not include it.
	Var channelsGroupPostWithHttpInfoVar = const__169;
	
	channelsGroupPostWithHttpInfoVar.setMeta((IPersistentMap) (const__172));
	channelsGroupPostWithHttpInfoVar.bindRoot(new channels$channels_group_post_with_http_info());
	Var channelsGroupPostVar = const__173;
	
	channelsGroupPostVar.setMeta((IPersistentMap) (const__176));
	channelsGroupPostVar.bindRoot(new channels$channels_group_post());
	// View pair. Unlike the channel-id pairs, its first argument is user-id, and its optional key
	// is inline-object-40.
	Var channelsMembersUserIdViewPostWithHttpInfoVar = const__177;
	
	channelsMembersUserIdViewPostWithHttpInfoVar.setMeta((IPersistentMap) (const__180));
	channelsMembersUserIdViewPostWithHttpInfoVar.bindRoot(new channels$channels_members_user_id_view_post_with_http_info());
	Var channelsMembersUserIdViewPostVar = const__181;
	
	channelsMembersUserIdViewPostVar.setMeta((IPersistentMap) (const__184));
	channelsMembersUserIdViewPostVar.bindRoot(new channels$channels_members_user_id_view_post());
	// Create-channel pair. Its first documented shape is the empty vector, so the documented form
	// takes no arguments; the second shape takes one map with the key inline-object-32.
	Var channelsPostWithHttpInfoVar = const__185;
	
	channelsPostWithHttpInfoVar.setMeta((IPersistentMap) (const__188));
	channelsPostWithHttpInfoVar.bindRoot(new channels$channels_post_with_http_info());
	// The plain create-channel var documents [] and [optional-params], so its only argument is
	// optional.
	Var channelsPostVar = const__189;
	
	channelsPostVar.setMeta((IPersistentMap) (const__192));
	channelsPostVar.bindRoot(new channels$channels_post());
	// Group-search pair. It follows the same zero-or-one argument layout as create-channel, with
	// the key inline-object-33.
	Var groupSearchPostWithHttpInfoVar = const__193;
	
	groupSearchPostWithHttpInfoVar.setMeta((IPersistentMap) (const__196));
	groupSearchPostWithHttpInfoVar.bindRoot(new channels$group_search_post_with_http_info());
	Var groupSearchPostVar = const__197;
	
	groupSearchPostVar.setMeta((IPersistentMap) (const__200));
	groupSearchPostVar.bindRoot(new channels$group_search_post());
	// By-team-name pair. It requires team-name and channel-name, and its optional map key is
	// include-deleted.
	Var teamsNameTeamNameChannelsNameChannelNameGetWithHttpInfoVar = const__201;
	
	teamsNameTeamNameChannelsNameChannelNameGetWithHttpInfoVar.setMeta((IPersistentMap) (const__204));
	teamsNameTeamNameChannelsNameChannelNameGetWithHttpInfoVar.bindRoot(new channels$teams_name_team_name_channels_name_channel_name_get_with_http_info());
	Var teamsNameTeamNameChannelsNameChannelNameGetVar = const__205;
	
	teamsNameTeamNameChannelsNameChannelNameGetVar.setMeta((IPersistentMap) (const__208));
	teamsNameTeamNameChannelsNameChannelNameGetVar.bindRoot(new channels$teams_name_team_name_channels_name_channel_name_get());
	// Autocomplete pair. Both forms require [team-id name], with no optional slot.
	Var teamsTeamIdChannelsAutocompleteGetWithHttpInfoVar = const__209;
	
	teamsTeamIdChannelsAutocompleteGetWithHttpInfoVar.setMeta((IPersistentMap) (const__212));
	teamsTeamIdChannelsAutocompleteGetWithHttpInfoVar.bindRoot(new channels$teams_team_id_channels_autocomplete_get_with_http_info());
	Var teamsTeamIdChannelsAutocompleteGetVar = const__213;
	
	teamsTeamIdChannelsAutocompleteGetVar.setMeta((IPersistentMap) (const__216));
	teamsTeamIdChannelsAutocompleteGetVar.bindRoot(new channels$teams_team_id_channels_autocomplete_get());
	// Deleted-channels pair. It requires team-id and documents the same {:keys [page per-page]}
	// map as the members pair.
	Var teamsTeamIdChannelsDeletedGetWithHttpInfoVar = const__217;
	
	teamsTeamIdChannelsDeletedGetWithHttpInfoVar.setMeta((IPersistentMap) (const__220));
	teamsTeamIdChannelsDeletedGetWithHttpInfoVar.bindRoot(new channels$teams_team_id_channels_deleted_get_with_http_info());
	Var teamsTeamIdChannelsDeletedGetVar = const__221;
	
	teamsTeamIdChannelsDeletedGetVar.setMeta((IPersistentMap) (const__224));
	teamsTeamIdChannelsDeletedGetVar.bindRoot(new channels$teams_team_id_channels_deleted_get());
	// Team-channels pair. It documents the same [team-id] and paged shapes as the deleted-channels
	// pair.
	Var teamsTeamIdChannelsGetWithHttpInfoVar = const__225;
	
	teamsTeamIdChannelsGetWithHttpInfoVar.setMeta((IPersistentMap) (const__228));
	teamsTeamIdChannelsGetWithHttpInfoVar.bindRoot(new channels$teams_team_id_channels_get_with_http_info());
	Var teamsTeamIdChannelsGetVar = const__229;
	
	teamsTeamIdChannelsGetVar.setMeta((IPersistentMap) (const__232));
	teamsTeamIdChannelsGetVar.bindRoot(new channels$teams_team_id_channels_get());
	// Channels-by-ids pair. Both forms document [team-id string], the same layout as the
	// members-by-ids pair but keyed by team.
	Var teamsTeamIdChannelsIdsPostWithHttpInfoVar = const__233;
	
	teamsTeamIdChannelsIdsPostWithHttpInfoVar.setMeta((IPersistentMap) (const__236));
	teamsTeamIdChannelsIdsPostWithHttpInfoVar.bindRoot(new channels$teams_team_id_channels_ids_post_with_http_info());
	Var teamsTeamIdChannelsIdsPostVar = const__237;
	
	teamsTeamIdChannelsIdsPostVar.setMeta((IPersistentMap) (const__240));
	teamsTeamIdChannelsIdsPostVar.bindRoot(new channels$teams_team_id_channels_ids_post());
	// By-name pair. It differs from the by-team-name pair only in taking team-id instead of
	// team-name as the first argument; the include-deleted key is the same.
	Var teamsTeamIdChannelsNameChannelNameGetWithHttpInfoVar = const__241;
	
	teamsTeamIdChannelsNameChannelNameGetWithHttpInfoVar.setMeta((IPersistentMap) (const__244));
	teamsTeamIdChannelsNameChannelNameGetWithHttpInfoVar.bindRoot(new channels$teams_team_id_channels_name_channel_name_get_with_http_info());
	Var teamsTeamIdChannelsNameChannelNameGetVar = const__245;
	
	teamsTeamIdChannelsNameChannelNameGetVar.setMeta((IPersistentMap) (const__248));
	teamsTeamIdChannelsNameChannelNameGetVar.bindRoot(new channels$teams_team_id_channels_name_channel_name_get());
	// Search-autocomplete pair. Both forms document [team-id name], like the plain autocomplete
	// pair.
	Var teamsTeamIdChannelsSearchAutocompleteGetWithHttpInfoVar = const__249;
	
	teamsTeamIdChannelsSearchAutocompleteGetWithHttpInfoVar.setMeta((IPersistentMap) (const__252));
	teamsTeamIdChannelsSearchAutocompleteGetWithHttpInfoVar.bindRoot(new channels$teams_team_id_channels_search_autocomplete_get_with_http_info());
	Var teamsTeamIdChannelsSearchAutocompleteGetVar = const__253;
	
	teamsTeamIdChannelsSearchAutocompleteGetVar.setMeta((IPersistentMap) (const__256));
	teamsTeamIdChannelsSearchAutocompleteGetVar.bindRoot(new channels$teams_team_id_channels_search_autocomplete_get());
	// Search pair. It requires team-id, and its optional key is inline-object-36.
	Var teamsTeamIdChannelsSearchPostWithHttpInfoVar = const__257;
	
	teamsTeamIdChannelsSearchPostWithHttpInfoVar.setMeta((IPersistentMap) (const__260));
	teamsTeamIdChannelsSearchPostWithHttpInfoVar.bindRoot(new channels$teams_team_id_channels_search_post_with_http_info());
	Var teamsTeamIdChannelsSearchPostVar = const__261;
	
	teamsTeamIdChannelsSearchPostVar.setMeta((IPersistentMap) (const__264));
	teamsTeamIdChannelsSearchPostVar.bindRoot(new channels$teams_team_id_channels_search_post());
	// Unread pair. Its arguments are ordered user-id then channel-id, the reverse of the member
	// vars above, so callers must follow each var's own :arglists.
	Var usersUserIdChannelsChannelIdUnreadGetWithHttpInfoVar = const__265;
	
	usersUserIdChannelsChannelIdUnreadGetWithHttpInfoVar.setMeta((IPersistentMap) (const__268));
	usersUserIdChannelsChannelIdUnreadGetWithHttpInfoVar.bindRoot(new channels$users_user_id_channels_channel_id_unread_get_with_http_info());
	Var usersUserIdChannelsChannelIdUnreadGetVar = const__269;
	
	usersUserIdChannelsChannelIdUnreadGetVar.setMeta((IPersistentMap) (const__272));
	usersUserIdChannelsChannelIdUnreadGetVar.bindRoot(new channels$users_user_id_channels_channel_id_unread_get());
	// User-team-channels pair. Both forms require [user-id team-id], with no optional slot.
	Var usersUserIdTeamsTeamIdChannelsGetWithHttpInfoVar = const__273;
	
	usersUserIdTeamsTeamIdChannelsGetWithHttpInfoVar.setMeta((IPersistentMap) (const__276));
	usersUserIdTeamsTeamIdChannelsGetWithHttpInfoVar.bindRoot(new channels$users_user_id_teams_team_id_channels_get_with_http_info());
	Var usersUserIdTeamsTeamIdChannelsGetVar = const__277;
	
	usersUserIdTeamsTeamIdChannelsGetVar.setMeta((IPersistentMap) (const__280));
	usersUserIdTeamsTeamIdChannelsGetVar.bindRoot(new channels$users_user_id_teams_team_id_channels_get());
	// User-team-members pair. It documents the same [user-id team-id] shape as the pair above.
	Var usersUserIdTeamsTeamIdChannelsMembersGetWithHttpInfoVar = const__281;
	
	usersUserIdTeamsTeamIdChannelsMembersGetWithHttpInfoVar.setMeta((IPersistentMap) (const__284));
	usersUserIdTeamsTeamIdChannelsMembersGetWithHttpInfoVar.bindRoot(new channels$users_user_id_teams_team_id_channels_members_get_with_http_info());
	Var usersUserIdTeamsTeamIdChannelsMembersGetVar = const__285;
	
	usersUserIdTeamsTeamIdChannelsMembersGetVar.setMeta((IPersistentMap) (const__288));
	// The last root binding. Once it returns, all seventy vars hold functions. If an earlier
	// setMeta or bindRoot throws, the vars after it stay unbound on a first load or keep their
	// previous roots on a reload.
	usersUserIdTeamsTeamIdChannelsMembersGetVar.bindRoot(new channels$users_user_id_teams_team_id_channels_members_get());
	
	}
}
/**
 * Assigns const__0 through const__97: the in-ns var, the two symbols, and the first vars and maps.
 * RT.var interns each var and creates the namespace if it does not exist yet. Until load() binds
 * them, the vars have no root, and calling one fails because its root is still the unbound
 * placeholder.
 */
public static void __init0() {
	// RT.var finds the existing clojure.core var by namespace and name.
	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	// Symbol.intern with a null namespace yields the unqualified symbol that load() hands to
	// in-ns.
	const__1 = ((AFn)Symbol.intern(null, "mattermost-clj.api.channels"));
	const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
	// RT.var returns the same Var for the same namespace and name each time. Re-running this
	// method would refresh the field contents without creating new vars.
	const__3 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-convert-post-with-http-info")));
	// RT.map takes alternating keys and values, here five pairs, and a duplicate key among them
	// would make it throw IllegalArgumentException during class initialization.
	// PersistentList.create over Arrays.asList keeps the order of the Tuple vectors, so the
	// arglists list the shapes in the order given. :file names the Clojure source path, and :line
	// and :column give the position within it.
	const__12 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Convert a channel from public to private\n  Convert into private channel from the provided channel id string.\n\n__Minimum server version__: 4.10\n\n##### Permissions\n`manage_team` permission for the team of the channel.", RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__13 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-convert-post")));
	const__16 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Convert a channel from public to private\n  Convert into private channel from the provided channel id string.\n\n__Minimum server version__: 4.10\n\n##### Permissions\n`manage_team` permission for the team of the channel.", RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__17 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-delete-with-http-info")));
	const__20 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Delete a channel\n  Soft deletes a channel, by marking the channel as deleted in the database. Soft deleted channels will not be accessible in the user interface. Direct and group message channels cannot be deleted.\n##### Permissions\n`delete_public_channel` permission if the channel is public,\n`delete_private_channel` permission if the channel is private,\nor have `manage_system` permission.", RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__21 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-delete")));
	const__24 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Delete a channel\n  Soft deletes a channel, by marking the channel as deleted in the database. Soft deleted channels will not be accessible in the user interface. Direct and group message channels cannot be deleted.\n##### Permissions\n`delete_public_channel` permission if the channel is public,\n`delete_private_channel` permission if the channel is private,\nor have `manage_system` permission.", RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__25 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-get-with-http-info")));
	const__28 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Get a channel\n  Get channel from the provided channel id string.\n##### Permissions\n`read_channel` permission for the channel.", RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__29 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-get")));
	const__32 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Get a channel\n  Get channel from the provided channel id string.\n##### Permissions\n`read_channel` permission for the channel.", RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__33 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-get-with-http-info")));
	// Two Tuples: Tuple.create with one symbol is the vector [channel-id]. The second Tuple's last
	// element is itself an RT.map from :keys to the vector [page per-page], which is the
	// destructuring form {:keys [page per-page]}.
	const__36 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id")), Tuple.create((Object)Symbol.intern(null, "channel-id"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "page"), (Object)Symbol.intern(null, "per-page"))))})), RT.keyword(null, "doc"), "Get channel members\n  Get a page of members for a channel.\n##### Permissions\n`read_channel` permission for the channel.", RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__37 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-get")));
	const__40 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id")), Tuple.create((Object)Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Get channel members\n  Get a page of members for a channel.\n##### Permissions\n`read_channel` permission for the channel.", RT.keyword(null, "line"), Integer.valueOf(104), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__41 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-ids-post-with-http-info")));
	// The (Object) casts do not change any value; they only match Tuple.create's Object
	// parameters, so this builds the two-element vector [channel-id string].
	const__44 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "string"))})), RT.keyword(null, "doc"), "Get channel members by ids\n  Get a list of channel members based on the provided user ids.\n##### Permissions\nMust have the `read_channel` permission.", RT.keyword(null, "line"), Integer.valueOf(113), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__45 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-ids-post")));
	const__48 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "string"))})), RT.keyword(null, "doc"), "Get channel members by ids\n  Get a list of channel members based on the provided user ids.\n##### Permissions\nMust have the `read_channel` permission.", RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__49 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-minus-group-members-get-with-http-info")));
	// A three-element vector: two required symbols followed by the {:keys [page per-page]} map,
	// the same optional map as const__36 with one more required argument before it.
	const__52 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "group-ids")), Tuple.create(Symbol.intern(null, "channel-id"), Symbol.intern(null, "group-ids"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "page"), (Object)Symbol.intern(null, "per-page"))))})), RT.keyword(null, "doc"), "Channel members minus group members.\n  Get the set of users who are members of the channel minus the set of users who are members of the given groups.\nEach user object contains an array of group objects representing the group memberships for that user.\nEach user object contains the boolean fields `scheme_guest`, `scheme_user`, and `scheme_admin` representing the roles that user has for the given channel.\n\n##### Permissions\nMust have `manage_system` permission.\n\n__Minimum server version__: 5.14", RT.keyword(null, "line"), Integer.valueOf(138), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__53 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-minus-group-members-get")));
	const__56 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "group-ids")), Tuple.create(Symbol.intern(null, "channel-id"), Symbol.intern(null, "group-ids"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Channel members minus group members.\n  Get the set of users who are members of the channel minus the set of users who are members of the given groups.\nEach user object contains an array of group objects representing the group memberships for that user.\nEach user object contains the boolean fields `scheme_guest`, `scheme_user`, and `scheme_admin` representing the roles that user has for the given channel.\n\n##### Permissions\nMust have `manage_system` permission.\n\n__Minimum server version__: 5.14", RT.keyword(null, "line"), Integer.valueOf(160), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__57 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-post-with-http-info")));
	// The destructuring map here names a single key, so the vector built is [inline-object-37]
	// inside {:keys ...}.
	const__60 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id")), Tuple.create((Object)Symbol.intern(null, "channel-id"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "inline-object-37"))))})), RT.keyword(null, "doc"), "Add user to channel\n  Add a user to a channel by creating a channel member object.", RT.keyword(null, "line"), Integer.valueOf(174), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__61 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-post")));
	const__64 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id")), Tuple.create((Object)Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Add user to channel\n  Add a user to a channel by creating a channel member object.", RT.keyword(null, "line"), Integer.valueOf(190), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__65 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-user-id-delete-with-http-info")));
	const__68 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "user-id"))})), RT.keyword(null, "doc"), "Remove user from channel\n  Delete a channel member, effectively removing them from a channel.\n\nIn server version 5.3 and later, channel members can only be deleted from public or private channels.\n##### Permissions\n`manage_public_channel_members` permission if the channel is public.\n`manage_private_channel_members` permission if the channel is private.", RT.keyword(null, "line"), Integer.valueOf(197), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__69 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-user-id-delete")));
	const__72 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "user-id"))})), RT.keyword(null, "doc"), "Remove user from channel\n  Delete a channel member, effectively removing them from a channel.\n\nIn server version 5.3 and later, channel members can only be deleted from public or private channels.\n##### Permissions\n`manage_public_channel_members` permission if the channel is public.\n`manage_private_channel_members` permission if the channel is private.", RT.keyword(null, "line"), Integer.valueOf(216), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__73 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-user-id-get-with-http-info")));
	const__76 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "user-id"))})), RT.keyword(null, "doc"), "Get channel member\n  Get a channel member.\n##### Permissions\n`read_channel` permission for the channel.", RT.keyword(null, "line"), Integer.valueOf(227), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__77 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-user-id-get")));
	const__80 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "user-id"))})), RT.keyword(null, "doc"), "Get channel member\n  Get a channel member.\n##### Permissions\n`read_channel` permission for the channel.", RT.keyword(null, "line"), Integer.valueOf(243), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__81 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-user-id-notify-props-put-with-http-info")));
	// One three-symbol Tuple and no second shape, which is why this map's arglists list has a
	// single vector.
	const__84 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "channel-notify-props"))})), RT.keyword(null, "doc"), "Update channel notifications\n  Update a user's notification properties for a channel. Only the provided fields are updated.\n##### Permissions\nMust be logged in as the user or have `edit_other_users` permission.", RT.keyword(null, "line"), Integer.valueOf(251), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__85 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-user-id-notify-props-put")));
	const__88 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "channel-notify-props"))})), RT.keyword(null, "doc"), "Update channel notifications\n  Update a user's notification properties for a channel. Only the provided fields are updated.\n##### Permissions\nMust be logged in as the user or have `edit_other_users` permission.", RT.keyword(null, "line"), Integer.valueOf(268), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__89 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-user-id-roles-put-with-http-info")));
	const__92 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "user-id")), Tuple.create(Symbol.intern(null, "channel-id"), Symbol.intern(null, "user-id"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "inline-object-38"))))})), RT.keyword(null, "doc"), "Update channel roles\n  Update a user's roles for a channel.\n##### Permissions\nMust have `manage_channel_roles` permission for the channel.", RT.keyword(null, "line"), Integer.valueOf(276), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__93 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-user-id-roles-put")));
	const__96 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "user-id")), Tuple.create(Symbol.intern(null, "channel-id"), Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Update channel roles\n  Update a user's roles for a channel.\n##### Permissions\nMust have `manage_channel_roles` permission for the channel.", RT.keyword(null, "line"), Integer.valueOf(294), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	// __init0 ends on a var whose metadata map is assigned in __init1, so neither method alone
	// sets up that pair.
	const__97 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-user-id-scheme-roles-put-with-http-info")));
	}
/**
 * Assigns const__100 through const__197, continuing the alternation of maps and vars. It reads no
 * field, so running it before or after __init0 makes no difference as long as both precede load().
 */
public static void __init1() {
	// Map for const__97, the var assigned at the end of __init0. The second shape destructures
	// inline-object-39.
	const__100 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "user-id")), Tuple.create(Symbol.intern(null, "channel-id"), Symbol.intern(null, "user-id"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "inline-object-39"))))})), RT.keyword(null, "doc"), "Update the scheme-derived roles of a channel member.\n  Update a channel member's scheme_admin/scheme_user properties. Typically this should either be `scheme_admin=false, scheme_user=true` for ordinary channel member, or `scheme_admin=true, scheme_user=true` for a channel admin.\n__Minimum server version__: 5.0\n##### Permissions\nMust be authenticated and have the `manage_channel_roles` permission.", RT.keyword(null, "line"), Integer.valueOf(303), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__101 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-members-user-id-scheme-roles-put")));
	const__104 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "user-id")), Tuple.create(Symbol.intern(null, "channel-id"), Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Update the scheme-derived roles of a channel member.\n  Update a channel member's scheme_admin/scheme_user properties. Typically this should either be `scheme_admin=false, scheme_user=true` for ordinary channel member, or `scheme_admin=true, scheme_user=true` for a channel admin.\n__Minimum server version__: 5.0\n##### Permissions\nMust be authenticated and have the `manage_channel_roles` permission.", RT.keyword(null, "line"), Integer.valueOf(322), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__105 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-patch-put-with-http-info")));
	const__108 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id")), Tuple.create((Object)Symbol.intern(null, "channel-id"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "inline-object-35"))))})), RT.keyword(null, "doc"), "Patch a channel\n  Partially update a channel by providing only the fields you want to update. Omitted fields will not be updated. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nIf updating a public channel, `manage_public_channel_members` permission is required. If updating a private channel, `manage_private_channel_members` permission is required.", RT.keyword(null, "line"), Integer.valueOf(332), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__109 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-patch-put")));
	const__112 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id")), Tuple.create((Object)Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Patch a channel\n  Partially update a channel by providing only the fields you want to update. Omitted fields will not be updated. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nIf updating a public channel, `manage_public_channel_members` permission is required. If updating a private channel, `manage_private_channel_members` permission is required.", RT.keyword(null, "line"), Integer.valueOf(350), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__113 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-pinned-get-with-http-info")));
	const__116 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Get a channel's pinned posts\n  Get a list of pinned posts for channel.", RT.keyword(null, "line"), Integer.valueOf(359), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__117 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-pinned-get")));
	const__120 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Get a channel's pinned posts\n  Get a list of pinned posts for channel.", RT.keyword(null, "line"), Integer.valueOf(373), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__121 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-put-with-http-info")));
	// Update map with the key inline-object-34. The doc string treats omitted fields as blanks, in
	// contrast with the patch map const__108, where omitted fields are left unchanged.
	const__124 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id")), Tuple.create((Object)Symbol.intern(null, "channel-id"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "inline-object-34"))))})), RT.keyword(null, "doc"), "Update a channel\n  Update a channel. The fields that can be updated are listed as parameters. Omitted fields will be treated as blanks.\n##### Permissions\nIf updating a public channel, `manage_public_channel_members` permission is required. If updating a private channel, `manage_private_channel_members` permission is required.", RT.keyword(null, "line"), Integer.valueOf(379), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__125 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-put")));
	const__128 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id")), Tuple.create((Object)Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Update a channel\n  Update a channel. The fields that can be updated are listed as parameters. Omitted fields will be treated as blanks.\n##### Permissions\nIf updating a public channel, `manage_public_channel_members` permission is required. If updating a private channel, `manage_private_channel_members` permission is required.", RT.keyword(null, "line"), Integer.valueOf(397), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__129 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-restore-post-with-http-info")));
	const__132 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Restore a channel\n  Restore channel from the provided channel id string.\n\n__Minimum server version__: 3.10\n\n##### Permissions\n`manage_team` permission for the team of the channel.", RT.keyword(null, "line"), Integer.valueOf(406), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__133 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-restore-post")));
	const__136 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Restore a channel\n  Restore channel from the provided channel id string.\n\n__Minimum server version__: 3.10\n\n##### Permissions\n`manage_team` permission for the team of the channel.", RT.keyword(null, "line"), Integer.valueOf(425), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__137 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-scheme-put-with-http-info")));
	const__140 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id")), Tuple.create((Object)Symbol.intern(null, "channel-id"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "inline-object-41"))))})), RT.keyword(null, "doc"), "Set a channel's scheme\n  Set a channel's scheme, more specifically sets the scheme_id value of a channel record.\n\n##### Permissions\nMust have `manage_system` permission.\n\n__Minimum server version__: 4.10", RT.keyword(null, "line"), Integer.valueOf(436), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__141 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-scheme-put")));
	const__144 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id")), Tuple.create((Object)Symbol.intern(null, "channel-id"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Set a channel's scheme\n  Set a channel's scheme, more specifically sets the scheme_id value of a channel record.\n\n##### Permissions\nMust have `manage_system` permission.\n\n__Minimum server version__: 4.10", RT.keyword(null, "line"), Integer.valueOf(457), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__145 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-stats-get-with-http-info")));
	const__148 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Get channel statistics\n  Get statistics for a channel.\n##### Permissions\nMust have the `read_channel` permission.", RT.keyword(null, "line"), Integer.valueOf(469), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__149 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-stats-get")));
	const__152 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Get channel statistics\n  Get statistics for a channel.\n##### Permissions\nMust have the `read_channel` permission.", RT.keyword(null, "line"), Integer.valueOf(485), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__153 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-timezones-get-with-http-info")));
	const__156 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Get timezones in a channel\n  Get a list of timezones for the users who are in this channel.\n\n__Minimum server version__: 5.6\n\n##### Permissions\nMust have the `read_channel` permission.", RT.keyword(null, "line"), Integer.valueOf(493), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__157 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-channel-id-timezones-get")));
	const__160 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Get timezones in a channel\n  Get a list of timezones for the users who are in this channel.\n\n__Minimum server version__: 5.6\n\n##### Permissions\nMust have the `read_channel` permission.", RT.keyword(null, "line"), Integer.valueOf(512), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__161 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-direct-post-with-http-info")));
	// Tuple.create with one symbol gives the single shape [string].
	const__164 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "string"))})), RT.keyword(null, "doc"), "Create a direct message channel\n  Create a new direct message channel between two users.\n##### Permissions\nMust be one of the two users and have `create_direct_channel` permission. Having the `manage_system` permission voids the previous requirements.", RT.keyword(null, "line"), Integer.valueOf(523), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__165 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-direct-post")));
	const__168 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "string"))})), RT.keyword(null, "doc"), "Create a direct message channel\n  Create a new direct message channel between two users.\n##### Permissions\nMust be one of the two users and have `create_direct_channel` permission. Having the `manage_system` permission voids the previous requirements.", RT.keyword(null, "line"), Integer.valueOf(540), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__169 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-group-post-with-http-info")));
	const__172 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "string"))})), RT.keyword(null, "doc"), "Create a group message channel\n  Create a new group message channel to group of users. If the logged in user's id is not included in the list, it will be appended to the end.\n##### Permissions\nMust have `create_group_channel` permission.", RT.keyword(null, "line"), Integer.valueOf(548), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__173 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-group-post")));
	const__176 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "string"))})), RT.keyword(null, "doc"), "Create a group message channel\n  Create a new group message channel to group of users. If the logged in user's id is not included in the list, it will be appended to the end.\n##### Permissions\nMust have `create_group_channel` permission.", RT.keyword(null, "line"), Integer.valueOf(565), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__177 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-members-user-id-view-post-with-http-info")));
	// The doc string lists the view actions: marking channels as read, clearing push notifications
	// and updating the active channel.
	const__180 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "user-id")), Tuple.create((Object)Symbol.intern(null, "user-id"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "inline-object-40"))))})), RT.keyword(null, "doc"), "View channel\n  Perform all the actions involved in viewing a channel. This includes marking channels as read, clearing push notifications, and updating the active channel.\n##### Permissions\nMust be logged in as user or have `edit_other_users` permission.\n\n__Response only includes `last_viewed_at_times` in Mattermost server 4.3 and newer.__", RT.keyword(null, "line"), Integer.valueOf(573), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__181 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-members-user-id-view-post")));
	const__184 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null, "user-id")), Tuple.create((Object)Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "View channel\n  Perform all the actions involved in viewing a channel. This includes marking channels as read, clearing push notifications, and updating the active channel.\n##### Permissions\nMust be logged in as user or have `edit_other_users` permission.\n\n__Response only includes `last_viewed_at_times` in Mattermost server 4.3 and newer.__", RT.keyword(null, "line"), Integer.valueOf(593), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__185 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-post-with-http-info")));
	// Tuple.create with no arguments is the empty vector, so the first documented shape is [], the
	// call with no arguments.
	const__188 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "inline-object-32"))))})), RT.keyword(null, "doc"), "Create a channel\n  Create a new channel.\n##### Permissions\nIf creating a public channel, `create_public_channel` permission is required. If creating a private channel, `create_private_channel` permission is required.", RT.keyword(null, "line"), Integer.valueOf(604), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__189 = ((Var)(RT.var("mattermost-clj.api.channels", "channels-post")));
	// The plain partner pairs [] with [optional-params], matching the zero-or-one layout of
	// const__188.
	const__192 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create((Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Create a channel\n  Create a new channel.\n##### Permissions\nIf creating a public channel, `create_public_channel` permission is required. If creating a private channel, `create_private_channel` permission is required.", RT.keyword(null, "line"), Integer.valueOf(621), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__193 = ((Var)(RT.var("mattermost-clj.api.channels", "group-search-post-with-http-info")));
	const__196 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "inline-object-33"))))})), RT.keyword(null, "doc"), "Search Group Channels\n  Get a list of group channels for a user which members' usernames match the search term.\n\n__Minimum server version__: 5.14", RT.keyword(null, "line"), Integer.valueOf(630), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	// __init1 ends with the var const__197, whose map const__200 is the first thing __init2
	// assigns.
	const__197 = ((Var)(RT.var("mattermost-clj.api.channels", "group-search-post")));
	}
/**
 * Assigns const__200 through const__288, the last map. After it returns, every field load() reads
 * is non-null.
 */
public static void __init2() {
	const__200 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create((Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Search Group Channels\n  Get a list of group channels for a user which members' usernames match the search term.\n\n__Minimum server version__: 5.14", RT.keyword(null, "line"), Integer.valueOf(647), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__201 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-name-team-name-channels-name-channel-name-get-with-http-info")));
	// The optional map destructures include-deleted, so the documented calls take two or three
	// arguments.
	const__204 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-name"), (Object)Symbol.intern(null, "channel-name")), Tuple.create(Symbol.intern(null, "team-name"), Symbol.intern(null, "channel-name"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "include-deleted"))))})), RT.keyword(null, "doc"), "Get a channel by name and team name\n  Gets a channel from the provided team name and channel name strings.\n##### Permissions\n`read_channel` permission for the channel.", RT.keyword(null, "line"), Integer.valueOf(656), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__205 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-name-team-name-channels-name-channel-name-get")));
	const__208 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-name"), (Object)Symbol.intern(null, "channel-name")), Tuple.create(Symbol.intern(null, "team-name"), Symbol.intern(null, "channel-name"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Get a channel by name and team name\n  Gets a channel from the provided team name and channel name strings.\n##### Permissions\n`read_channel` permission for the channel.", RT.keyword(null, "line"), Integer.valueOf(673), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__209 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-autocomplete-get-with-http-info")));
	// A single two-argument shape. The doc string says the name parameter carries the search term
	// for public channels on the team.
	const__212 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "name"))})), RT.keyword(null, "doc"), "Autocomplete channels\n  Autocomplete public channels on a team based on the search term provided in the request URL.\n\n__Minimum server version__: 4.7\n\n##### Permissions\nMust have the `list_team_channels` permission.", RT.keyword(null, "line"), Integer.valueOf(682), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__213 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-autocomplete-get")));
	const__216 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "name"))})), RT.keyword(null, "doc"), "Autocomplete channels\n  Autocomplete public channels on a team based on the search term provided in the request URL.\n\n__Minimum server version__: 4.7\n\n##### Permissions\nMust have the `list_team_channels` permission.", RT.keyword(null, "line"), Integer.valueOf(701), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__217 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-deleted-get-with-http-info")));
	// The same {:keys [page per-page]} destructuring as const__36, here after team-id.
	const__220 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id")), Tuple.create(Symbol.intern(null, "team-id"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "page"), (Object)Symbol.intern(null, "per-page"))))})), RT.keyword(null, "doc"), "Get deleted channels\n  Get a page of deleted channels on a team based on query string parameters - team_id, page and per_page.\n\n__Minimum server version__: 3.10\n\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", RT.keyword(null, "line"), Integer.valueOf(712), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__221 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-deleted-get")));
	const__224 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id")), Tuple.create(Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Get deleted channels\n  Get a page of deleted channels on a team based on query string parameters - team_id, page and per_page.\n\n__Minimum server version__: 3.10\n\n##### Permissions\nMust be authenticated and have the `manage_team` permission.", RT.keyword(null, "line"), Integer.valueOf(732), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__225 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-get-with-http-info")));
	const__228 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id")), Tuple.create(Symbol.intern(null, "team-id"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "page"), (Object)Symbol.intern(null, "per-page"))))})), RT.keyword(null, "doc"), "Get public channels\n  Get a page of public channels on a team based on query string parameters - page and per_page.\n##### Permissions\nMust be authenticated and have the `list_team_channels` permission.", RT.keyword(null, "line"), Integer.valueOf(744), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__229 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-get")));
	const__232 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id")), Tuple.create(Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Get public channels\n  Get a page of public channels on a team based on query string parameters - page and per_page.\n##### Permissions\nMust be authenticated and have the `list_team_channels` permission.", RT.keyword(null, "line"), Integer.valueOf(761), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__233 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-ids-post-with-http-info")));
	// Single shape [team-id string]; the doc string asks for view_team on the team the channels
	// are on.
	const__236 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "string"))})), RT.keyword(null, "doc"), "Get a list of channels by ids\n  Get a list of public channels on a team by id.\n##### Permissions\n`view_team` for the team the channels are on.", RT.keyword(null, "line"), Integer.valueOf(770), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__237 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-ids-post")));
	const__240 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "string"))})), RT.keyword(null, "doc"), "Get a list of channels by ids\n  Get a list of public channels on a team by id.\n##### Permissions\n`view_team` for the team the channels are on.", RT.keyword(null, "line"), Integer.valueOf(787), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__241 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-name-channel-name-get-with-http-info")));
	const__244 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "channel-name")), Tuple.create(Symbol.intern(null, "team-id"), Symbol.intern(null, "channel-name"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "include-deleted"))))})), RT.keyword(null, "doc"), "Get a channel by name\n  Gets channel from the provided team id and channel name strings.\n##### Permissions\n`read_channel` permission for the channel.", RT.keyword(null, "line"), Integer.valueOf(795), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__245 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-name-channel-name-get")));
	const__248 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "channel-name")), Tuple.create(Symbol.intern(null, "team-id"), Symbol.intern(null, "channel-name"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Get a channel by name\n  Gets channel from the provided team id and channel name strings.\n##### Permissions\n`read_channel` permission for the channel.", RT.keyword(null, "line"), Integer.valueOf(812), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__249 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-search-autocomplete-get-with-http-info")));
	const__252 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "name"))})), RT.keyword(null, "doc"), "Autocomplete channels for search\n  Autocomplete your channels on a team based on the search term provided in the request URL.\n\n__Minimum server version__: 5.4\n\n##### Permissions\nMust have the `list_team_channels` permission.", RT.keyword(null, "line"), Integer.valueOf(821), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__253 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-search-autocomplete-get")));
	const__256 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "name"))})), RT.keyword(null, "doc"), "Autocomplete channels for search\n  Autocomplete your channels on a team based on the search term provided in the request URL.\n\n__Minimum server version__: 5.4\n\n##### Permissions\nMust have the `list_team_channels` permission.", RT.keyword(null, "line"), Integer.valueOf(840), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__257 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-search-post-with-http-info")));
	// The doc string adds that a user lacking list_team_channels may still call it, with results
	// limited to channels the user belongs to.
	const__260 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id")), Tuple.create(Symbol.intern(null, "team-id"), RT.map(RT.keyword(null, "keys"), Tuple.create((Object)Symbol.intern(null, "inline-object-36"))))})), RT.keyword(null, "doc"), "Search channels\n  Search public channels on a team based on the search term provided in the request body.\n##### Permissions\nMust have the `list_team_channels` permission.\n\nIn server version 5.16 and later, a user without the `list_team_channels` permission will be able to use this endpoint, with the search results limited to the channels that the user is a member of.", RT.keyword(null, "line"), Integer.valueOf(851), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__261 = ((Var)(RT.var("mattermost-clj.api.channels", "teams-team-id-channels-search-post")));
	const__264 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "team-id")), Tuple.create(Symbol.intern(null, "team-id"), (Object)Symbol.intern(null, "optional-params"))})), RT.keyword(null, "doc"), "Search channels\n  Search public channels on a team based on the search term provided in the request body.\n##### Permissions\nMust have the `list_team_channels` permission.\n\nIn server version 5.16 and later, a user without the `list_team_channels` permission will be able to use this endpoint, with the search results limited to the channels that the user is a member of.", RT.keyword(null, "line"), Integer.valueOf(871), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__265 = ((Var)(RT.var("mattermost-clj.api.channels", "users-user-id-channels-channel-id-unread-get-with-http-info")));
	// The single shape lists user-id before channel-id, and the plain map const__272 repeats that
	// order.
	const__268 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Get unread messages\n  Get the total unread messages and mentions for a channel for a user.\n##### Permissions\nMust be logged in as user and have the `read_channel` permission, or have `edit_other_usrs` permission.", RT.keyword(null, "line"), Integer.valueOf(882), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__269 = ((Var)(RT.var("mattermost-clj.api.channels", "users-user-id-channels-channel-id-unread-get")));
	const__272 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "channel-id"))})), RT.keyword(null, "doc"), "Get unread messages\n  Get the total unread messages and mentions for a channel for a user.\n##### Permissions\nMust be logged in as user and have the `read_channel` permission, or have `edit_other_usrs` permission.", RT.keyword(null, "line"), Integer.valueOf(898), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__273 = ((Var)(RT.var("mattermost-clj.api.channels", "users-user-id-teams-team-id-channels-get-with-http-info")));
	const__276 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "team-id"))})), RT.keyword(null, "doc"), "Get channels for user\n  Get all the channels on a team for a user.\n##### Permissions\nLogged in as the user, or have `edit_other_users` permission, and `view_team` permission for the team.", RT.keyword(null, "line"), Integer.valueOf(906), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__277 = ((Var)(RT.var("mattermost-clj.api.channels", "users-user-id-teams-team-id-channels-get")));
	const__280 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "team-id"))})), RT.keyword(null, "doc"), "Get channels for user\n  Get all the channels on a team for a user.\n##### Permissions\nLogged in as the user, or have `edit_other_users` permission, and `view_team` permission for the team.", RT.keyword(null, "line"), Integer.valueOf(922), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__281 = ((Var)(RT.var("mattermost-clj.api.channels", "users-user-id-teams-team-id-channels-members-get-with-http-info")));
	const__284 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "team-id"))})), RT.keyword(null, "doc"), "Get channel members for user\n  Get all channel members on a team for a user.\n##### Permissions\nLogged in as the user and `view_team` permission for the team. Having `manage_system` permission voids the previous requirements.", RT.keyword(null, "line"), Integer.valueOf(930), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	const__285 = ((Var)(RT.var("mattermost-clj.api.channels", "users-user-id-teams-team-id-channels-members-get")));
	// Final map, the metadata for const__285. It is the last assignment before the static block
	// goes on to push bindings and call load().
	const__288 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user-id"), (Object)Symbol.intern(null, "team-id"))})), RT.keyword(null, "doc"), "Get channel members for user\n  Get all channel members on a team for a user.\n##### Permissions\nLogged in as the user and `view_team` permission for the team. Having `manage_system` permission voids the previous requirements.", RT.keyword(null, "line"), Integer.valueOf(946), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "mattermost_clj/api/channels.clj"));
	}
}
