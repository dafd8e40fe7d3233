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

public class users__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var usersAutocompleteGetWithHttpInfoVar;
    public static AFn usersAutocompleteGetWithHttpInfoMeta;
    public static Var usersAutocompleteGetVar;
    public static AFn usersAutocompleteGetMeta;
    public static Var usersEmailEmailGetWithHttpInfoVar;
    public static AFn usersEmailEmailGetWithHttpInfoMeta;
    public static Var usersEmailEmailGetVar;
    public static AFn usersEmailEmailGetMeta;
    public static Var usersEmailVerifyPostWithHttpInfoVar;
    public static AFn usersEmailVerifyPostWithHttpInfoMeta;
    public static Var usersEmailVerifyPostVar;
    public static AFn usersEmailVerifyPostMeta;
    public static Var usersEmailVerifySendPostWithHttpInfoVar;
    public static AFn usersEmailVerifySendPostWithHttpInfoMeta;
    public static Var usersEmailVerifySendPostVar;
    public static AFn usersEmailVerifySendPostMeta;
    public static Var usersGetWithHttpInfoVar;
    public static AFn usersGetWithHttpInfoMeta;
    public static Var usersGetVar;
    public static AFn usersGetMeta;
    public static Var usersGroupChannelsPostWithHttpInfoVar;
    public static AFn usersGroupChannelsPostWithHttpInfoMeta;
    public static Var usersGroupChannelsPostVar;
    public static AFn usersGroupChannelsPostMeta;
    public static Var usersIdsPostWithHttpInfoVar;
    public static AFn usersIdsPostWithHttpInfoMeta;
    public static Var usersIdsPostVar;
    public static AFn usersIdsPostMeta;
    public static Var usersLoginSwitchPostWithHttpInfoVar;
    public static AFn usersLoginSwitchPostWithHttpInfoMeta;
    public static Var usersLoginSwitchPostVar;
    public static AFn usersLoginSwitchPostMeta;
    public static Var usersMfaPostWithHttpInfoVar;
    public static AFn usersMfaPostWithHttpInfoMeta;
    public static Var usersMfaPostVar;
    public static AFn usersMfaPostMeta;
    public static Var usersPasswordResetPostWithHttpInfoVar;
    public static AFn usersPasswordResetPostWithHttpInfoMeta;
    public static Var usersPasswordResetPostVar;
    public static AFn usersPasswordResetPostMeta;
    public static Var usersPasswordResetSendPostWithHttpInfoVar;
    public static AFn usersPasswordResetSendPostWithHttpInfoMeta;
    public static Var usersPasswordResetSendPostVar;
    public static AFn usersPasswordResetSendPostMeta;
    public static Var usersPostWithHttpInfoVar;
    public static AFn usersPostWithHttpInfoMeta;
    public static Var usersPostVar;
    public static AFn usersPostMeta;
    public static Var usersSearchPostWithHttpInfoVar;
    public static AFn usersSearchPostWithHttpInfoMeta;
    public static Var usersSearchPostVar;
    public static AFn usersSearchPostMeta;
    public static Var usersSessionsDevicePutWithHttpInfoVar;
    public static AFn usersSessionsDevicePutWithHttpInfoMeta;
    public static Var usersSessionsDevicePutVar;
    public static AFn usersSessionsDevicePutMeta;
    public static Var usersSessionsRevokeAllPostWithHttpInfoVar;
    public static AFn usersSessionsRevokeAllPostWithHttpInfoMeta;
    public static Var usersSessionsRevokeAllPostVar;
    public static AFn usersSessionsRevokeAllPostMeta;
    public static Var usersStatsGetWithHttpInfoVar;
    public static AFn usersStatsGetWithHttpInfoMeta;
    public static Var usersStatsGetVar;
    public static AFn usersStatsGetMeta;
    public static Var usersTokensDisablePostWithHttpInfoVar;
    public static AFn usersTokensDisablePostWithHttpInfoMeta;
    public static Var usersTokensDisablePostVar;
    public static AFn usersTokensDisablePostMeta;
    public static Var usersTokensEnablePostWithHttpInfoVar;
    public static AFn usersTokensEnablePostWithHttpInfoMeta;
    public static Var usersTokensEnablePostVar;
    public static AFn usersTokensEnablePostMeta;
    public static Var usersTokensGetWithHttpInfoVar;
    public static AFn usersTokensGetWithHttpInfoMeta;
    public static Var usersTokensGetVar;
    public static AFn usersTokensGetMeta;
    public static Var usersTokensRevokePostWithHttpInfoVar;
    public static AFn usersTokensRevokePostWithHttpInfoMeta;
    public static Var usersTokensRevokePostVar;
    public static AFn usersTokensRevokePostMeta;
    public static Var usersTokensSearchPostWithHttpInfoVar;
    public static AFn usersTokensSearchPostWithHttpInfoMeta;
    public static Var usersTokensSearchPostVar;
    public static AFn usersTokensSearchPostMeta;
    public static Var usersTokensTokenIdGetWithHttpInfoVar;
    public static AFn usersTokensTokenIdGetWithHttpInfoMeta;
    public static Var usersTokensTokenIdGetVar;
    public static AFn usersTokensTokenIdGetMeta;
    public static Var usersUserIdActivePutWithHttpInfoVar;
    public static AFn usersUserIdActivePutWithHttpInfoMeta;
    public static Var usersUserIdActivePutVar;
    public static AFn usersUserIdActivePutMeta;
    public static Var usersUserIdAuditsGetWithHttpInfoVar;
    public static AFn usersUserIdAuditsGetWithHttpInfoMeta;
    public static Var usersUserIdAuditsGetVar;
    public static AFn usersUserIdAuditsGetMeta;
    public static Var usersUserIdAuthPutWithHttpInfoVar;
    public static AFn usersUserIdAuthPutWithHttpInfoMeta;
    public static Var usersUserIdAuthPutVar;
    public static AFn usersUserIdAuthPutMeta;
    public static Var usersUserIdDeleteWithHttpInfoVar;
    public static AFn usersUserIdDeleteWithHttpInfoMeta;
    public static Var usersUserIdDeleteVar;
    public static AFn usersUserIdDeleteMeta;
    public static Var usersUserIdDemotePostWithHttpInfoVar;
    public static AFn usersUserIdDemotePostWithHttpInfoMeta;
    public static Var usersUserIdDemotePostVar;
    public static AFn usersUserIdDemotePostMeta;
    public static Var usersUserIdGetWithHttpInfoVar;
    public static AFn usersUserIdGetWithHttpInfoMeta;
    public static Var usersUserIdGetVar;
    public static AFn usersUserIdGetMeta;
    public static Var usersUserIdImageDefaultGetWithHttpInfoVar;
    public static AFn usersUserIdImageDefaultGetWithHttpInfoMeta;
    public static Var usersUserIdImageDefaultGetVar;
    public static AFn usersUserIdImageDefaultGetMeta;
    public static Var usersUserIdImageDeleteWithHttpInfoVar;
    public static AFn usersUserIdImageDeleteWithHttpInfoMeta;
    public static Var usersUserIdImageDeleteVar;
    public static AFn usersUserIdImageDeleteMeta;
    public static Var usersUserIdImageGetWithHttpInfoVar;
    public static AFn usersUserIdImageGetWithHttpInfoMeta;
    public static Var usersUserIdImageGetVar;
    public static AFn usersUserIdImageGetMeta;
    public static Var usersUserIdImagePostWithHttpInfoVar;
    public static AFn usersUserIdImagePostWithHttpInfoMeta;
    public static Var usersUserIdImagePostVar;
    public static AFn usersUserIdImagePostMeta;
    public static Var usersUserIdMfaGeneratePostWithHttpInfoVar;
    public static AFn usersUserIdMfaGeneratePostWithHttpInfoMeta;
    public static Var usersUserIdMfaGeneratePostVar;
    public static AFn usersUserIdMfaGeneratePostMeta;
    public static Var usersUserIdMfaPutWithHttpInfoVar;
    public static AFn usersUserIdMfaPutWithHttpInfoMeta;
    public static Var usersUserIdMfaPutVar;
    public static AFn usersUserIdMfaPutMeta;
    public static Var usersUserIdPasswordPutWithHttpInfoVar;
    public static AFn usersUserIdPasswordPutWithHttpInfoMeta;
    public static Var usersUserIdPasswordPutVar;
    public static AFn usersUserIdPasswordPutMeta;
    public static Var usersUserIdPatchPutWithHttpInfoVar;
    public static AFn usersUserIdPatchPutWithHttpInfoMeta;
    public static Var usersUserIdPatchPutVar;
    public static AFn usersUserIdPatchPutMeta;
    public static Var usersUserIdPromotePostWithHttpInfoVar;
    public static AFn usersUserIdPromotePostWithHttpInfoMeta;
    public static Var usersUserIdPromotePostVar;
    public static AFn usersUserIdPromotePostMeta;
    public static Var usersUserIdPutWithHttpInfoVar;
    public static AFn usersUserIdPutWithHttpInfoMeta;
    public static Var usersUserIdPutVar;
    public static AFn usersUserIdPutMeta;
    public static Var usersUserIdRolesPutWithHttpInfoVar;
    public static AFn usersUserIdRolesPutWithHttpInfoMeta;
    public static Var usersUserIdRolesPutVar;
    public static AFn usersUserIdRolesPutMeta;
    public static Var usersUserIdSessionsGetWithHttpInfoVar;
    public static AFn usersUserIdSessionsGetWithHttpInfoMeta;
    public static Var usersUserIdSessionsGetVar;
    public static AFn usersUserIdSessionsGetMeta;
    public static Var usersUserIdSessionsRevokeAllPostWithHttpInfoVar;
    public static AFn usersUserIdSessionsRevokeAllPostWithHttpInfoMeta;
    public static Var usersUserIdSessionsRevokeAllPostVar;
    public static AFn usersUserIdSessionsRevokeAllPostMeta;
    public static Var usersUserIdSessionsRevokePostWithHttpInfoVar;
    public static AFn usersUserIdSessionsRevokePostWithHttpInfoMeta;
    public static Var usersUserIdSessionsRevokePostVar;
    public static AFn usersUserIdSessionsRevokePostMeta;
    public static Var usersUserIdTermsOfServiceGetWithHttpInfoVar;
    public static AFn usersUserIdTermsOfServiceGetWithHttpInfoMeta;
    public static Var usersUserIdTermsOfServiceGetVar;
    public static AFn usersUserIdTermsOfServiceGetMeta;
    public static Var usersUserIdTermsOfServicePostWithHttpInfoVar;
    public static AFn usersUserIdTermsOfServicePostWithHttpInfoMeta;
    public static Var usersUserIdTermsOfServicePostVar;
    public static AFn usersUserIdTermsOfServicePostMeta;
    public static Var usersUserIdTokensGetWithHttpInfoVar;
    public static AFn usersUserIdTokensGetWithHttpInfoMeta;
    public static Var usersUserIdTokensGetVar;
    public static AFn usersUserIdTokensGetMeta;
    public static Var usersUserIdTokensPostWithHttpInfoVar;
    public static AFn usersUserIdTokensPostWithHttpInfoMeta;
    public static Var usersUserIdTokensPostVar;
    public static AFn usersUserIdTokensPostMeta;
    public static Var usersUsernameUsernameGetWithHttpInfoVar;
    public static AFn usersUsernameUsernameGetWithHttpInfoMeta;
    public static Var usersUsernameUsernameGetVar;
    public static AFn usersUsernameUsernameGetMeta;
    public static Var usersUsernamesPostWithHttpInfoVar;
    public static AFn usersUsernamesPostWithHttpInfoMeta;
    public static Var usersUsernamesPostVar;
    public static AFn usersUsernamesPostMeta;
    static {
        __init0();
        __init1();
        __init2();
        __init3();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("mattermost_clj.api.users__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new users$loading__6706__auto____19811()))
        .invoke();
        if(!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol))
            try {
            LockingTransaction.runInTransaction(new users$fn__19813());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        Var temp$0 = usersAutocompleteGetWithHttpInfoVar;
        temp$0.setMeta((IPersistentMap)usersAutocompleteGetWithHttpInfoMeta);
        temp$0.bindRoot(new users$users_autocomplete_get_with_http_info());
        Var temp$1 = usersAutocompleteGetVar;
        temp$1.setMeta((IPersistentMap)usersAutocompleteGetMeta);
        temp$1.bindRoot(new users$users_autocomplete_get());
        Var temp$2 = usersEmailEmailGetWithHttpInfoVar;
        temp$2.setMeta((IPersistentMap)usersEmailEmailGetWithHttpInfoMeta);
        temp$2.bindRoot(new users$users_email_email_get_with_http_info());
        Var temp$3 = usersEmailEmailGetVar;
        temp$3.setMeta((IPersistentMap)usersEmailEmailGetMeta);
        temp$3.bindRoot(new users$users_email_email_get());
        Var temp$4 = usersEmailVerifyPostWithHttpInfoVar;
        temp$4.setMeta((IPersistentMap)usersEmailVerifyPostWithHttpInfoMeta);
        temp$4.bindRoot(new users$users_email_verify_post_with_http_info());
        Var temp$5 = usersEmailVerifyPostVar;
        temp$5.setMeta((IPersistentMap)usersEmailVerifyPostMeta);
        temp$5.bindRoot(new users$users_email_verify_post());
        Var temp$6 = usersEmailVerifySendPostWithHttpInfoVar;
        temp$6.setMeta((IPersistentMap)usersEmailVerifySendPostWithHttpInfoMeta);
        temp$6.bindRoot(new users$users_email_verify_send_post_with_http_info());
        Var temp$7 = usersEmailVerifySendPostVar;
        temp$7.setMeta((IPersistentMap)usersEmailVerifySendPostMeta);
        temp$7.bindRoot(new users$users_email_verify_send_post());
        Var temp$8 = usersGetWithHttpInfoVar;
        temp$8.setMeta((IPersistentMap)usersGetWithHttpInfoMeta);
        temp$8.bindRoot(new users$users_get_with_http_info());
        Var temp$9 = usersGetVar;
        temp$9.setMeta((IPersistentMap)usersGetMeta);
        temp$9.bindRoot(new users$users_get());
        Var temp$10 = usersGroupChannelsPostWithHttpInfoVar;
        temp$10.setMeta((IPersistentMap)usersGroupChannelsPostWithHttpInfoMeta);
        temp$10.bindRoot(new users$users_group_channels_post_with_http_info());
        Var temp$11 = usersGroupChannelsPostVar;
        temp$11.setMeta((IPersistentMap)usersGroupChannelsPostMeta);
        temp$11.bindRoot(new users$users_group_channels_post());
        Var temp$12 = usersIdsPostWithHttpInfoVar;
        temp$12.setMeta((IPersistentMap)usersIdsPostWithHttpInfoMeta);
        temp$12.bindRoot(new users$users_ids_post_with_http_info());
        Var temp$13 = usersIdsPostVar;
        temp$13.setMeta((IPersistentMap)usersIdsPostMeta);
        temp$13.bindRoot(new users$users_ids_post());
        Var temp$14 = usersLoginSwitchPostWithHttpInfoVar;
        temp$14.setMeta((IPersistentMap)usersLoginSwitchPostWithHttpInfoMeta);
        temp$14.bindRoot(new users$users_login_switch_post_with_http_info());
        Var temp$15 = usersLoginSwitchPostVar;
        temp$15.setMeta((IPersistentMap)usersLoginSwitchPostMeta);
        temp$15.bindRoot(new users$users_login_switch_post());
        Var temp$16 = usersMfaPostWithHttpInfoVar;
        temp$16.setMeta((IPersistentMap)usersMfaPostWithHttpInfoMeta);
        temp$16.bindRoot(new users$users_mfa_post_with_http_info());
        Var temp$17 = usersMfaPostVar;
        temp$17.setMeta((IPersistentMap)usersMfaPostMeta);
        temp$17.bindRoot(new users$users_mfa_post());
        Var temp$18 = usersPasswordResetPostWithHttpInfoVar;
        temp$18.setMeta((IPersistentMap)usersPasswordResetPostWithHttpInfoMeta);
        temp$18.bindRoot(new users$users_password_reset_post_with_http_info());
        Var temp$19 = usersPasswordResetPostVar;
        temp$19.setMeta((IPersistentMap)usersPasswordResetPostMeta);
        temp$19.bindRoot(new users$users_password_reset_post());
        Var temp$20 = usersPasswordResetSendPostWithHttpInfoVar;
        temp$20.setMeta((IPersistentMap)usersPasswordResetSendPostWithHttpInfoMeta);
        temp$20.bindRoot(new users$users_password_reset_send_post_with_http_info());
        Var temp$21 = usersPasswordResetSendPostVar;
        temp$21.setMeta((IPersistentMap)usersPasswordResetSendPostMeta);
        temp$21.bindRoot(new users$users_password_reset_send_post());
        Var temp$22 = usersPostWithHttpInfoVar;
        temp$22.setMeta((IPersistentMap)usersPostWithHttpInfoMeta);
        temp$22.bindRoot(new users$users_post_with_http_info());
        Var temp$23 = usersPostVar;
        temp$23.setMeta((IPersistentMap)usersPostMeta);
        temp$23.bindRoot(new users$users_post());
        Var temp$24 = usersSearchPostWithHttpInfoVar;
        temp$24.setMeta((IPersistentMap)usersSearchPostWithHttpInfoMeta);
        temp$24.bindRoot(new users$users_search_post_with_http_info());
        Var temp$25 = usersSearchPostVar;
        temp$25.setMeta((IPersistentMap)usersSearchPostMeta);
        temp$25.bindRoot(new users$users_search_post());
        Var temp$26 = usersSessionsDevicePutWithHttpInfoVar;
        temp$26.setMeta((IPersistentMap)usersSessionsDevicePutWithHttpInfoMeta);
        temp$26.bindRoot(new users$users_sessions_device_put_with_http_info());
        Var temp$27 = usersSessionsDevicePutVar;
        temp$27.setMeta((IPersistentMap)usersSessionsDevicePutMeta);
        temp$27.bindRoot(new users$users_sessions_device_put());
        Var temp$28 = usersSessionsRevokeAllPostWithHttpInfoVar;
        temp$28.setMeta((IPersistentMap)usersSessionsRevokeAllPostWithHttpInfoMeta);
        temp$28.bindRoot(new users$users_sessions_revoke_all_post_with_http_info());
        Var temp$29 = usersSessionsRevokeAllPostVar;
        temp$29.setMeta((IPersistentMap)usersSessionsRevokeAllPostMeta);
        temp$29.bindRoot(new users$users_sessions_revoke_all_post());
        Var temp$30 = usersStatsGetWithHttpInfoVar;
        temp$30.setMeta((IPersistentMap)usersStatsGetWithHttpInfoMeta);
        temp$30.bindRoot(new users$users_stats_get_with_http_info());
        Var temp$31 = usersStatsGetVar;
        temp$31.setMeta((IPersistentMap)usersStatsGetMeta);
        temp$31.bindRoot(new users$users_stats_get());
        Var temp$32 = usersTokensDisablePostWithHttpInfoVar;
        temp$32.setMeta((IPersistentMap)usersTokensDisablePostWithHttpInfoMeta);
        temp$32.bindRoot(new users$users_tokens_disable_post_with_http_info());
        Var temp$33 = usersTokensDisablePostVar;
        temp$33.setMeta((IPersistentMap)usersTokensDisablePostMeta);
        temp$33.bindRoot(new users$users_tokens_disable_post());
        Var temp$34 = usersTokensEnablePostWithHttpInfoVar;
        temp$34.setMeta((IPersistentMap)usersTokensEnablePostWithHttpInfoMeta);
        temp$34.bindRoot(new users$users_tokens_enable_post_with_http_info());
        Var temp$35 = usersTokensEnablePostVar;
        temp$35.setMeta((IPersistentMap)usersTokensEnablePostMeta);
        temp$35.bindRoot(new users$users_tokens_enable_post());
        Var temp$36 = usersTokensGetWithHttpInfoVar;
        temp$36.setMeta((IPersistentMap)usersTokensGetWithHttpInfoMeta);
        temp$36.bindRoot(new users$users_tokens_get_with_http_info());
        Var temp$37 = usersTokensGetVar;
        temp$37.setMeta((IPersistentMap)usersTokensGetMeta);
        temp$37.bindRoot(new users$users_tokens_get());
        Var temp$38 = usersTokensRevokePostWithHttpInfoVar;
        temp$38.setMeta((IPersistentMap)usersTokensRevokePostWithHttpInfoMeta);
        temp$38.bindRoot(new users$users_tokens_revoke_post_with_http_info());
        Var temp$39 = usersTokensRevokePostVar;
        temp$39.setMeta((IPersistentMap)usersTokensRevokePostMeta);
        temp$39.bindRoot(new users$users_tokens_revoke_post());
        Var temp$40 = usersTokensSearchPostWithHttpInfoVar;
        temp$40.setMeta((IPersistentMap)usersTokensSearchPostWithHttpInfoMeta);
        temp$40.bindRoot(new users$users_tokens_search_post_with_http_info());
        Var temp$41 = usersTokensSearchPostVar;
        temp$41.setMeta((IPersistentMap)usersTokensSearchPostMeta);
        temp$41.bindRoot(new users$users_tokens_search_post());
        Var temp$42 = usersTokensTokenIdGetWithHttpInfoVar;
        temp$42.setMeta((IPersistentMap)usersTokensTokenIdGetWithHttpInfoMeta);
        temp$42.bindRoot(new users$users_tokens_token_id_get_with_http_info());
        Var temp$43 = usersTokensTokenIdGetVar;
        temp$43.setMeta((IPersistentMap)usersTokensTokenIdGetMeta);
        temp$43.bindRoot(new users$users_tokens_token_id_get());
        Var temp$44 = usersUserIdActivePutWithHttpInfoVar;
        temp$44.setMeta((IPersistentMap)usersUserIdActivePutWithHttpInfoMeta);
        temp$44.bindRoot(new users$users_user_id_active_put_with_http_info());
        Var temp$45 = usersUserIdActivePutVar;
        temp$45.setMeta((IPersistentMap)usersUserIdActivePutMeta);
        temp$45.bindRoot(new users$users_user_id_active_put());
        Var temp$46 = usersUserIdAuditsGetWithHttpInfoVar;
        temp$46.setMeta((IPersistentMap)usersUserIdAuditsGetWithHttpInfoMeta);
        temp$46.bindRoot(new users$users_user_id_audits_get_with_http_info());
        Var temp$47 = usersUserIdAuditsGetVar;
        temp$47.setMeta((IPersistentMap)usersUserIdAuditsGetMeta);
        temp$47.bindRoot(new users$users_user_id_audits_get());
        Var temp$48 = usersUserIdAuthPutWithHttpInfoVar;
        temp$48.setMeta((IPersistentMap)usersUserIdAuthPutWithHttpInfoMeta);
        temp$48.bindRoot(new users$users_user_id_auth_put_with_http_info());
        Var temp$49 = usersUserIdAuthPutVar;
        temp$49.setMeta((IPersistentMap)usersUserIdAuthPutMeta);
        temp$49.bindRoot(new users$users_user_id_auth_put());
        Var temp$50 = usersUserIdDeleteWithHttpInfoVar;
        temp$50.setMeta((IPersistentMap)usersUserIdDeleteWithHttpInfoMeta);
        temp$50.bindRoot(new users$users_user_id_delete_with_http_info());
        Var temp$51 = usersUserIdDeleteVar;
        temp$51.setMeta((IPersistentMap)usersUserIdDeleteMeta);
        temp$51.bindRoot(new users$users_user_id_delete());
        Var temp$52 = usersUserIdDemotePostWithHttpInfoVar;
        temp$52.setMeta((IPersistentMap)usersUserIdDemotePostWithHttpInfoMeta);
        temp$52.bindRoot(new users$users_user_id_demote_post_with_http_info());
        Var temp$53 = usersUserIdDemotePostVar;
        temp$53.setMeta((IPersistentMap)usersUserIdDemotePostMeta);
        temp$53.bindRoot(new users$users_user_id_demote_post());
        Var temp$54 = usersUserIdGetWithHttpInfoVar;
        temp$54.setMeta((IPersistentMap)usersUserIdGetWithHttpInfoMeta);
        temp$54.bindRoot(new users$users_user_id_get_with_http_info());
        Var temp$55 = usersUserIdGetVar;
        temp$55.setMeta((IPersistentMap)usersUserIdGetMeta);
        temp$55.bindRoot(new users$users_user_id_get());
        Var temp$56 = usersUserIdImageDefaultGetWithHttpInfoVar;
        temp$56.setMeta((IPersistentMap)usersUserIdImageDefaultGetWithHttpInfoMeta);
        temp$56.bindRoot(new users$users_user_id_image_default_get_with_http_info());
        Var temp$57 = usersUserIdImageDefaultGetVar;
        temp$57.setMeta((IPersistentMap)usersUserIdImageDefaultGetMeta);
        temp$57.bindRoot(new users$users_user_id_image_default_get());
        Var temp$58 = usersUserIdImageDeleteWithHttpInfoVar;
        temp$58.setMeta((IPersistentMap)usersUserIdImageDeleteWithHttpInfoMeta);
        temp$58.bindRoot(new users$users_user_id_image_delete_with_http_info());
        Var temp$59 = usersUserIdImageDeleteVar;
        temp$59.setMeta((IPersistentMap)usersUserIdImageDeleteMeta);
        temp$59.bindRoot(new users$users_user_id_image_delete());
        Var temp$60 = usersUserIdImageGetWithHttpInfoVar;
        temp$60.setMeta((IPersistentMap)usersUserIdImageGetWithHttpInfoMeta);
        temp$60.bindRoot(new users$users_user_id_image_get_with_http_info());
        Var temp$61 = usersUserIdImageGetVar;
        temp$61.setMeta((IPersistentMap)usersUserIdImageGetMeta);
        temp$61.bindRoot(new users$users_user_id_image_get());
        Var temp$62 = usersUserIdImagePostWithHttpInfoVar;
        temp$62.setMeta((IPersistentMap)usersUserIdImagePostWithHttpInfoMeta);
        temp$62.bindRoot(new users$users_user_id_image_post_with_http_info());
        Var temp$63 = usersUserIdImagePostVar;
        temp$63.setMeta((IPersistentMap)usersUserIdImagePostMeta);
        temp$63.bindRoot(new users$users_user_id_image_post());
        Var temp$64 = usersUserIdMfaGeneratePostWithHttpInfoVar;
        temp$64.setMeta((IPersistentMap)usersUserIdMfaGeneratePostWithHttpInfoMeta);
        temp$64.bindRoot(new users$users_user_id_mfa_generate_post_with_http_info());
        Var temp$65 = usersUserIdMfaGeneratePostVar;
        temp$65.setMeta((IPersistentMap)usersUserIdMfaGeneratePostMeta);
        temp$65.bindRoot(new users$users_user_id_mfa_generate_post());
        Var temp$66 = usersUserIdMfaPutWithHttpInfoVar;
        temp$66.setMeta((IPersistentMap)usersUserIdMfaPutWithHttpInfoMeta);
        temp$66.bindRoot(new users$users_user_id_mfa_put_with_http_info());
        Var temp$67 = usersUserIdMfaPutVar;
        temp$67.setMeta((IPersistentMap)usersUserIdMfaPutMeta);
        temp$67.bindRoot(new users$users_user_id_mfa_put());
        Var temp$68 = usersUserIdPasswordPutWithHttpInfoVar;
        temp$68.setMeta((IPersistentMap)usersUserIdPasswordPutWithHttpInfoMeta);
        temp$68.bindRoot(new users$users_user_id_password_put_with_http_info());
        Var temp$69 = usersUserIdPasswordPutVar;
        temp$69.setMeta((IPersistentMap)usersUserIdPasswordPutMeta);
        temp$69.bindRoot(new users$users_user_id_password_put());
        Var temp$70 = usersUserIdPatchPutWithHttpInfoVar;
        temp$70.setMeta((IPersistentMap)usersUserIdPatchPutWithHttpInfoMeta);
        temp$70.bindRoot(new users$users_user_id_patch_put_with_http_info());
        Var temp$71 = usersUserIdPatchPutVar;
        temp$71.setMeta((IPersistentMap)usersUserIdPatchPutMeta);
        temp$71.bindRoot(new users$users_user_id_patch_put());
        Var temp$72 = usersUserIdPromotePostWithHttpInfoVar;
        temp$72.setMeta((IPersistentMap)usersUserIdPromotePostWithHttpInfoMeta);
        temp$72.bindRoot(new users$users_user_id_promote_post_with_http_info());
        Var temp$73 = usersUserIdPromotePostVar;
        temp$73.setMeta((IPersistentMap)usersUserIdPromotePostMeta);
        temp$73.bindRoot(new users$users_user_id_promote_post());
        Var temp$74 = usersUserIdPutWithHttpInfoVar;
        temp$74.setMeta((IPersistentMap)usersUserIdPutWithHttpInfoMeta);
        temp$74.bindRoot(new users$users_user_id_put_with_http_info());
        Var temp$75 = usersUserIdPutVar;
        temp$75.setMeta((IPersistentMap)usersUserIdPutMeta);
        temp$75.bindRoot(new users$users_user_id_put());
        Var temp$76 = usersUserIdRolesPutWithHttpInfoVar;
        temp$76.setMeta((IPersistentMap)usersUserIdRolesPutWithHttpInfoMeta);
        temp$76.bindRoot(new users$users_user_id_roles_put_with_http_info());
        Var temp$77 = usersUserIdRolesPutVar;
        temp$77.setMeta((IPersistentMap)usersUserIdRolesPutMeta);
        temp$77.bindRoot(new users$users_user_id_roles_put());
        Var temp$78 = usersUserIdSessionsGetWithHttpInfoVar;
        temp$78.setMeta((IPersistentMap)usersUserIdSessionsGetWithHttpInfoMeta);
        temp$78.bindRoot(new users$users_user_id_sessions_get_with_http_info());
        Var temp$79 = usersUserIdSessionsGetVar;
        temp$79.setMeta((IPersistentMap)usersUserIdSessionsGetMeta);
        temp$79.bindRoot(new users$users_user_id_sessions_get());
        Var temp$80 = usersUserIdSessionsRevokeAllPostWithHttpInfoVar;
        temp$80.setMeta((IPersistentMap)usersUserIdSessionsRevokeAllPostWithHttpInfoMeta);
        temp$80.bindRoot(new users$users_user_id_sessions_revoke_all_post_with_http_info());
        Var temp$81 = usersUserIdSessionsRevokeAllPostVar;
        temp$81.setMeta((IPersistentMap)usersUserIdSessionsRevokeAllPostMeta);
        temp$81.bindRoot(new users$users_user_id_sessions_revoke_all_post());
        Var temp$82 = usersUserIdSessionsRevokePostWithHttpInfoVar;
        temp$82.setMeta((IPersistentMap)usersUserIdSessionsRevokePostWithHttpInfoMeta);
        temp$82.bindRoot(new users$users_user_id_sessions_revoke_post_with_http_info());
        Var temp$83 = usersUserIdSessionsRevokePostVar;
        temp$83.setMeta((IPersistentMap)usersUserIdSessionsRevokePostMeta);
        temp$83.bindRoot(new users$users_user_id_sessions_revoke_post());
        Var temp$84 = usersUserIdTermsOfServiceGetWithHttpInfoVar;
        temp$84.setMeta((IPersistentMap)usersUserIdTermsOfServiceGetWithHttpInfoMeta);
        temp$84.bindRoot(new users$users_user_id_terms_of_service_get_with_http_info());
        Var temp$85 = usersUserIdTermsOfServiceGetVar;
        temp$85.setMeta((IPersistentMap)usersUserIdTermsOfServiceGetMeta);
        temp$85.bindRoot(new users$users_user_id_terms_of_service_get());
        Var temp$86 = usersUserIdTermsOfServicePostWithHttpInfoVar;
        temp$86.setMeta((IPersistentMap)usersUserIdTermsOfServicePostWithHttpInfoMeta);
        temp$86.bindRoot(new users$users_user_id_terms_of_service_post_with_http_info());
        Var temp$87 = usersUserIdTermsOfServicePostVar;
        temp$87.setMeta((IPersistentMap)usersUserIdTermsOfServicePostMeta);
        temp$87.bindRoot(new users$users_user_id_terms_of_service_post());
        Var temp$88 = usersUserIdTokensGetWithHttpInfoVar;
        temp$88.setMeta((IPersistentMap)usersUserIdTokensGetWithHttpInfoMeta);
        temp$88.bindRoot(new users$users_user_id_tokens_get_with_http_info());
        Var temp$89 = usersUserIdTokensGetVar;
        temp$89.setMeta((IPersistentMap)usersUserIdTokensGetMeta);
        temp$89.bindRoot(new users$users_user_id_tokens_get());
        Var temp$90 = usersUserIdTokensPostWithHttpInfoVar;
        temp$90.setMeta((IPersistentMap)usersUserIdTokensPostWithHttpInfoMeta);
        temp$90.bindRoot(new users$users_user_id_tokens_post_with_http_info());
        Var temp$91 = usersUserIdTokensPostVar;
        temp$91.setMeta((IPersistentMap)usersUserIdTokensPostMeta);
        temp$91.bindRoot(new users$users_user_id_tokens_post());
        Var temp$92 = usersUsernameUsernameGetWithHttpInfoVar;
        temp$92.setMeta((IPersistentMap)usersUsernameUsernameGetWithHttpInfoMeta);
        temp$92.bindRoot(new users$users_username_username_get_with_http_info());
        Var temp$93 = usersUsernameUsernameGetVar;
        temp$93.setMeta((IPersistentMap)usersUsernameUsernameGetMeta);
        temp$93.bindRoot(new users$users_username_username_get());
        Var temp$94 = usersUsernamesPostWithHttpInfoVar;
        temp$94.setMeta((IPersistentMap)usersUsernamesPostWithHttpInfoMeta);
        temp$94.bindRoot(new users$users_usernames_post_with_http_info());
        Var temp$95 = usersUsernamesPostVar;
        temp$95.setMeta((IPersistentMap)usersUsernamesPostMeta);
        temp$95.bindRoot(new users$users_usernames_post());
    }
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        nsSymbol = (AFn)(Object)Symbol.intern(null,"mattermost-clj.api.users");
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null,"clojure.core");
        usersAutocompleteGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-autocomplete-get-with-http-info");
        usersAutocompleteGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"name")),Tuple.create(Symbol.intern(null,"name"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"team-id"), Symbol.intern(null,"channel-id"), Symbol.intern(null,"limit"))))})),
        RT.keyword(null,"doc"),
        "Autocomplete users\n  Get a list of users for the purpose of autocompleting based on the provided search term. Specify a combination of `team_id` and `channel_id` to filter results further.\n##### Permissions\nRequires an active session and `view_team` and `read_channel` on any teams or channels used to filter the results further.",
        RT.keyword(null,"line"),5,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersAutocompleteGetVar = (Var)RT.var("mattermost-clj.api.users","users-autocomplete-get");
        usersAutocompleteGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"name")),Tuple.create(Symbol.intern(null,"name"), Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Autocomplete users\n  Get a list of users for the purpose of autocompleting based on the provided search term. Specify a combination of `team_id` and `channel_id` to filter results further.\n##### Permissions\nRequires an active session and `view_team` and `read_channel` on any teams or channels used to filter the results further.",
        RT.keyword(null,"line"),22,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersEmailEmailGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-email-email-get-with-http-info");
        usersEmailEmailGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"email"))})),
        RT.keyword(null,"doc"),
        "Get a user by email\n  Get a user object by providing a user email. Sensitive information will be sanitized out.\n##### Permissions\nRequires an active session and for the current session to be able to view another user's email based on the server's privacy settings.",
        RT.keyword(null,"line"),31,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersEmailEmailGetVar = (Var)RT.var("mattermost-clj.api.users","users-email-email-get");
        usersEmailEmailGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"email"))})),
        RT.keyword(null,"doc"),
        "Get a user by email\n  Get a user object by providing a user email. Sensitive information will be sanitized out.\n##### Permissions\nRequires an active session and for the current session to be able to view another user's email based on the server's privacy settings.",
        RT.keyword(null,"line"),47,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersEmailVerifyPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-email-verify-post-with-http-info");
        usersEmailVerifyPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-13"))))})),
        RT.keyword(null,"doc"),
        "Verify user email\n  Verify the email used by a user to sign-up their account with.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),55,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersEmailVerifyPostVar = (Var)RT.var("mattermost-clj.api.users","users-email-verify-post");
        usersEmailVerifyPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Verify user email\n  Verify the email used by a user to sign-up their account with.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),72,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersEmailVerifySendPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-email-verify-send-post-with-http-info");
        usersEmailVerifySendPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-14"))))})),
        RT.keyword(null,"doc"),
        "Send verification email\n  Send an email with a verification link to a user that has an email matching the one in the request body. This endpoint will return success even if the email does not match any users on the system.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),81,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersEmailVerifySendPostVar = (Var)RT.var("mattermost-clj.api.users","users-email-verify-send-post");
        usersEmailVerifySendPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Send verification email\n  Send an email with a verification link to a user that has an email matching the one in the request body. This endpoint will return success even if the email does not match any users on the system.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),98,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-get-with-http-info");
        usersGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),RT.vector(new Object[]{Symbol.intern(null,"page"), Symbol.intern(null,"per-page"), Symbol.intern(null,"in-team"), Symbol.intern(null,"not-in-team"), Symbol.intern(null,"in-channel"), Symbol.intern(null,"not-in-channel"), Symbol.intern(null,"group-constrained"), Symbol.intern(null,"without-team"), Symbol.intern(null,"sort")})))})),
        RT.keyword(null,"doc"),
        "Get users\n  Get a page of a list of users. Based on query string parameters, select users from a team, channel, or select users not in a specific channel.\n\nSince server version 4.0, some basic sorting is available using the `sort` query parameter. Sorting is currently only supported when selecting users on a team.\n##### Permissions\nRequires an active session and (if specified) membership to the channel or team being selected from.",
        RT.keyword(null,"line"),107,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersGetVar = (Var)RT.var("mattermost-clj.api.users","users-get");
        usersGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Get users\n  Get a page of a list of users. Based on query string parameters, select users from a team, channel, or select users not in a specific channel.\n\nSince server version 4.0, some basic sorting is available using the `sort` query parameter. Sorting is currently only supported when selecting users on a team.\n##### Permissions\nRequires an active session and (if specified) membership to the channel or team being selected from.",
        RT.keyword(null,"line"),125,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersGroupChannelsPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-group-channels-post-with-http-info");
        usersGroupChannelsPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"string"))})),
        RT.keyword(null,"doc"),
        "Get users by group channels ids\n  Get an object containing a key per group channel id in the\nquery and its value as a list of users members of that group\nchannel.\n\nThe user must be a member of the group ids in the query, or\nthey will be omitted from the response.\n##### Permissions\nRequires an active session but no other permissions.\n\n__Minimum server version__: 5.14",
        RT.keyword(null,"line"),136,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersGroupChannelsPostVar = (Var)RT.var("mattermost-clj.api.users","users-group-channels-post");
        usersGroupChannelsPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"string"))})),
        RT.keyword(null,"doc"),
        "Get users by group channels ids\n  Get an object containing a key per group channel id in the\nquery and its value as a list of users members of that group\nchannel.\n\nThe user must be a member of the group ids in the query, or\nthey will be omitted from the response.\n##### Permissions\nRequires an active session but no other permissions.\n\n__Minimum server version__: 5.14",
        RT.keyword(null,"line"),160,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersIdsPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-ids-post-with-http-info");
        usersIdsPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"string")),Tuple.create(Symbol.intern(null,"string"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"since"))))})),
        RT.keyword(null,"doc"),
        "Get users by ids\n  Get a list of users based on a provided list of user ids.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),175,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersIdsPostVar = (Var)RT.var("mattermost-clj.api.users","users-ids-post");
        usersIdsPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"string")),Tuple.create(Symbol.intern(null,"string"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Get users by ids\n  Get a list of users based on a provided list of user ids.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),193,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersLoginSwitchPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-login-switch-post-with-http-info");
        usersLoginSwitchPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-15"))))})),
        RT.keyword(null,"doc"),
        "Switch login method\n  Switch a user's login method from using email to OAuth2/SAML/LDAP or back to email. When switching to OAuth2/SAML, account switching is not complete until the user follows the returned link and completes any steps on the OAuth2/SAML service provider.\n\nTo switch from email to OAuth2/SAML, specify `current_service`, `new_service`, `email` and `password`.\n\nTo switch from OAuth2/SAML to email, specify `current_service`, `new_service`, `email` and `new_password`.\n\nTo switch from email to LDAP/AD, specify `current_service`, `new_service`, `email`, `password`, `ldap_ip` and `new_password` (this is the user's LDAP password).\n\nTo switch from LDAP/AD to email, specify `current_service`, `new_service`, `ldap_ip`, `password` (this is the user's LDAP password), `email`  and `new_password`.\n\nAdditionally, specify `mfa_code` when trying to switch an account on LDAP/AD or email that has MFA activated.\n\n##### Permissions\nNo current authentication required except when switching from OAuth2/SAML to email.",
        RT.keyword(null,"line"),202,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersLoginSwitchPostVar = (Var)RT.var("mattermost-clj.api.users","users-login-switch-post");
        usersLoginSwitchPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Switch login method\n  Switch a user's login method from using email to OAuth2/SAML/LDAP or back to email. When switching to OAuth2/SAML, account switching is not complete until the user follows the returned link and completes any steps on the OAuth2/SAML service provider.\n\nTo switch from email to OAuth2/SAML, specify `current_service`, `new_service`, `email` and `password`.\n\nTo switch from OAuth2/SAML to email, specify `current_service`, `new_service`, `email` and `new_password`.\n\nTo switch from email to LDAP/AD, specify `current_service`, `new_service`, `email`, `password`, `ldap_ip` and `new_password` (this is the user's LDAP password).\n\nTo switch from LDAP/AD to email, specify `current_service`, `new_service`, `ldap_ip`, `password` (this is the user's LDAP password), `email`  and `new_password`.\n\nAdditionally, specify `mfa_code` when trying to switch an account on LDAP/AD or email that has MFA activated.\n\n##### Permissions\nNo current authentication required except when switching from OAuth2/SAML to email.",
        RT.keyword(null,"line"),230,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersMfaPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-mfa-post-with-http-info");
        usersMfaPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-8"))))})),
        RT.keyword(null,"doc"),
        "Check MFA\n  Check if a user has multi-factor authentication active on their account by providing a login id. Used to check whether an MFA code needs to be provided when logging in.\n##### Permissions\nNo permission required.",
        RT.keyword(null,"line"),250,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersMfaPostVar = (Var)RT.var("mattermost-clj.api.users","users-mfa-post");
        usersMfaPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Check MFA\n  Check if a user has multi-factor authentication active on their account by providing a login id. Used to check whether an MFA code needs to be provided when logging in.\n##### Permissions\nNo permission required.",
        RT.keyword(null,"line"),267,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersPasswordResetPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-password-reset-post-with-http-info");
        usersPasswordResetPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-6"))))})),
        RT.keyword(null,"doc"),
        "Reset password\n  Update the password for a user using a one-use, timed recovery code tied to the user's account. Only works for non-SSO users.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),276,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersPasswordResetPostVar = (Var)RT.var("mattermost-clj.api.users","users-password-reset-post");
        usersPasswordResetPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Reset password\n  Update the password for a user using a one-use, timed recovery code tied to the user's account. Only works for non-SSO users.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),293,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersPasswordResetSendPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-password-reset-send-post-with-http-info");
        usersPasswordResetSendPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-10"))))})),
        RT.keyword(null,"doc"),
        "Send password reset email\n  Send an email containing a link for resetting the user's password. The link will contain a one-use, timed recovery code tied to the user's account. Only works for non-SSO users.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),302,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersPasswordResetSendPostVar = (Var)RT.var("mattermost-clj.api.users","users-password-reset-send-post");
        usersPasswordResetSendPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Send password reset email\n  Send an email containing a link for resetting the user's password. The link will contain a one-use, timed recovery code tied to the user's account. Only works for non-SSO users.\n##### Permissions\nNo permissions required.",
        RT.keyword(null,"line"),319,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-post-with-http-info");
    }
    public static void __init1() {
        usersPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"t"), Symbol.intern(null,"iid"), Symbol.intern(null,"inline-object"))))})),
        RT.keyword(null,"doc"),
        "Create a user\n  Create a new user on the system. Password is required for email login. For other authentication types such as LDAP or SAML, auth_data and auth_service fields are required.\n##### Permissions\nNo permission required but user creation can be controlled by server configuration.",
        RT.keyword(null,"line"),328,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersPostVar = (Var)RT.var("mattermost-clj.api.users","users-post");
        usersPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Create a user\n  Create a new user on the system. Password is required for email login. For other authentication types such as LDAP or SAML, auth_data and auth_service fields are required.\n##### Permissions\nNo permission required but user creation can be controlled by server configuration.",
        RT.keyword(null,"line"),345,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersSearchPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-search-post-with-http-info");
        usersSearchPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-1"))))})),
        RT.keyword(null,"doc"),
        "Search users\n  Get a list of users based on search criteria provided in the request body. Searches are typically done against username, full name, nickname and email unless otherwise configured by the server.\n##### Permissions\nRequires an active session and `read_channel` and/or `view_team` permissions for any channels or teams specified in the request body.",
        RT.keyword(null,"line"),354,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersSearchPostVar = (Var)RT.var("mattermost-clj.api.users","users-search-post");
        usersSearchPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Search users\n  Get a list of users based on search criteria provided in the request body. Searches are typically done against username, full name, nickname and email unless otherwise configured by the server.\n##### Permissions\nRequires an active session and `read_channel` and/or `view_team` permissions for any channels or teams specified in the request body.",
        RT.keyword(null,"line"),371,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersSessionsDevicePutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-sessions-device-put-with-http-info");
        usersSessionsDevicePutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-12"))))})),
        RT.keyword(null,"doc"),
        "Attach mobile device\n  Attach a mobile device id to the currently logged in session. This will enable push notifications for a user, if configured by the server.\n##### Permissions\nMust be authenticated.",
        RT.keyword(null,"line"),380,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersSessionsDevicePutVar = (Var)RT.var("mattermost-clj.api.users","users-sessions-device-put");
        usersSessionsDevicePutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Attach mobile device\n  Attach a mobile device id to the currently logged in session. This will enable push notifications for a user, if configured by the server.\n##### Permissions\nMust be authenticated.",
        RT.keyword(null,"line"),397,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersSessionsRevokeAllPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-sessions-revoke-all-post-with-http-info");
        usersSessionsRevokeAllPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
        RT.keyword(null,"doc"),
        "Revoke all sessions from all users.\n  For any session currently on the server (including admin) it will be revoked.\nClients will be notified to log out users.\n\n__Minimum server version__: 5.14\n\n##### Permissions\n\nMust have `manage_system` permission.",
        RT.keyword(null,"line"),406,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersSessionsRevokeAllPostVar = (Var)RT.var("mattermost-clj.api.users","users-sessions-revoke-all-post");
        usersSessionsRevokeAllPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
        RT.keyword(null,"doc"),
        "Revoke all sessions from all users.\n  For any session currently on the server (including admin) it will be revoked.\nClients will be notified to log out users.\n\n__Minimum server version__: 5.14\n\n##### Permissions\n\nMust have `manage_system` permission.",
        RT.keyword(null,"line"),426,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersStatsGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-stats-get-with-http-info");
        usersStatsGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
        RT.keyword(null,"doc"),
        "Get total count of users in the system\n  Get a total count of users in the system.\n##### Permissions\nMust be authenticated.",
        RT.keyword(null,"line"),439,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersStatsGetVar = (Var)RT.var("mattermost-clj.api.users","users-stats-get");
        usersStatsGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
        RT.keyword(null,"doc"),
        "Get total count of users in the system\n  Get a total count of users in the system.\n##### Permissions\nMust be authenticated.",
        RT.keyword(null,"line"),454,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensDisablePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-disable-post-with-http-info");
        usersTokensDisablePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-18"))))})),
        RT.keyword(null,"doc"),
        "Disable personal access token\n  Disable a personal access token and delete any sessions using the token. The token can be re-enabled using `/users/tokens/enable`.\n\n__Minimum server version__: 4.4\n\n##### Permissions\nMust have `revoke_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),462,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensDisablePostVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-disable-post");
        usersTokensDisablePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Disable personal access token\n  Disable a personal access token and delete any sessions using the token. The token can be re-enabled using `/users/tokens/enable`.\n\n__Minimum server version__: 4.4\n\n##### Permissions\nMust have `revoke_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),482,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensEnablePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-enable-post-with-http-info");
        usersTokensEnablePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-19"))))})),
        RT.keyword(null,"doc"),
        "Enable personal access token\n  Re-enable a personal access token that has been disabled.\n\n__Minimum server version__: 4.4\n\n##### Permissions\nMust have `create_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),494,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensEnablePostVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-enable-post");
        usersTokensEnablePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Enable personal access token\n  Re-enable a personal access token that has been disabled.\n\n__Minimum server version__: 4.4\n\n##### Permissions\nMust have `create_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),514,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-get-with-http-info");
        usersTokensGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"page"), Symbol.intern(null,"per-page"))))})),
        RT.keyword(null,"doc"),
        "Get user access tokens\n  Get a page of user access tokens for users on the system. Does not include the actual authentication tokens. Use query parameters for paging.\n\n__Minimum server version__: 4.7\n\n##### Permissions\nMust have `manage_system` permission.",
        RT.keyword(null,"line"),526,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensGetVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-get");
        usersTokensGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Get user access tokens\n  Get a page of user access tokens for users on the system. Does not include the actual authentication tokens. Use query parameters for paging.\n\n__Minimum server version__: 4.7\n\n##### Permissions\nMust have `manage_system` permission.",
        RT.keyword(null,"line"),545,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensRevokePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-revoke-post-with-http-info");
        usersTokensRevokePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-17"))))})),
        RT.keyword(null,"doc"),
        "Revoke a user access token\n  Revoke a user access token and delete any sessions using the token.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `revoke_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),557,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensRevokePostVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-revoke-post");
        usersTokensRevokePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Revoke a user access token\n  Revoke a user access token and delete any sessions using the token.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `revoke_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),577,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensSearchPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-search-post-with-http-info");
        usersTokensSearchPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-20"))))})),
        RT.keyword(null,"doc"),
        "Search tokens\n  Get a list of tokens based on search criteria provided in the request body. Searches are done against the token id, user id and username.\n\n__Minimum server version__: 4.7\n\n##### Permissions\nMust have `manage_system` permission.",
        RT.keyword(null,"line"),589,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensSearchPostVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-search-post");
        usersTokensSearchPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Search tokens\n  Get a list of tokens based on search criteria provided in the request body. Searches are done against the token id, user id and username.\n\n__Minimum server version__: 4.7\n\n##### Permissions\nMust have `manage_system` permission.",
        RT.keyword(null,"line"),609,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensTokenIdGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-token-id-get-with-http-info");
        usersTokensTokenIdGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"token-id"))})),
        RT.keyword(null,"doc"),
        "Get a user access token\n  Get a user access token. Does not include the actual authentication token.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `read_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),621,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersTokensTokenIdGetVar = (Var)RT.var("mattermost-clj.api.users","users-tokens-token-id-get");
        usersTokensTokenIdGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"token-id"))})),
        RT.keyword(null,"doc"),
        "Get a user access token\n  Get a user access token. Does not include the actual authentication token.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `read_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),640,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdActivePutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-active-put-with-http-info");
        usersUserIdActivePutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-5"))))})),
        RT.keyword(null,"doc"),
        "Update user active status\n  Update user active or inactive status.\n\n__Since server version 4.6, users using a SSO provider to login can be activated or deactivated with this endpoint. However, if their activation status in Mattermost does not reflect their status in the SSO provider, the next synchronization or login by that user will reset the activation status to that of their account in the SSO provider. Server versions 4.5 and before do not allow activation or deactivation of SSO users from this endpoint.__\n##### Permissions\nUser can deactivate themselves.\nUser with `manage_system` permission can activate or deactivate a user.",
        RT.keyword(null,"line"),651,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdActivePutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-active-put");
        usersUserIdActivePutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Update user active status\n  Update user active or inactive status.\n\n__Since server version 4.6, users using a SSO provider to login can be activated or deactivated with this endpoint. However, if their activation status in Mattermost does not reflect their status in the SSO provider, the next synchronization or login by that user will reset the activation status to that of their account in the SSO provider. Server versions 4.5 and before do not allow activation or deactivation of SSO users from this endpoint.__\n##### Permissions\nUser can deactivate themselves.\nUser with `manage_system` permission can activate or deactivate a user.",
        RT.keyword(null,"line"),672,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdAuditsGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-audits-get-with-http-info");
        usersUserIdAuditsGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get user's audits\n  Get a list of audit by providing the user GUID.\n##### Permissions\nMust be logged in as the user or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),684,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdAuditsGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-audits-get");
    }
    public static void __init2() {
        usersUserIdAuditsGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get user's audits\n  Get a list of audit by providing the user GUID.\n##### Permissions\nMust be logged in as the user or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),700,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdAuthPutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-auth-put-with-http-info");
        usersUserIdAuthPutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"), Symbol.intern(null,"user-auth-data"))})),
        RT.keyword(null,"doc"),
        "Update a user's authentication method\n  Updates a user's authentication method. This can be used to change them to/from LDAP authentication for example.\n\n__Minimum server version__: 4.6\n##### Permissions\nMust have the `edit_other_users` permission.",
        RT.keyword(null,"line"),708,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdAuthPutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-auth-put");
        usersUserIdAuthPutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"), Symbol.intern(null,"user-auth-data"))})),
        RT.keyword(null,"doc"),
        "Update a user's authentication method\n  Updates a user's authentication method. This can be used to change them to/from LDAP authentication for example.\n\n__Minimum server version__: 4.6\n##### Permissions\nMust have the `edit_other_users` permission.",
        RT.keyword(null,"line"),727,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdDeleteWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-delete-with-http-info");
        usersUserIdDeleteWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Deactivate a user account.\n  Deactivates the user and revokes all its sessions by archiving its user object.\n##### Permissions\nMust be logged in as the user being deactivated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),737,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdDeleteVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-delete");
        usersUserIdDeleteMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Deactivate a user account.\n  Deactivates the user and revokes all its sessions by archiving its user object.\n##### Permissions\nMust be logged in as the user being deactivated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),753,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdDemotePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-demote-post-with-http-info");
        usersUserIdDemotePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Demote a user to a guest\n  Convert a regular user into a guest. This will convert the user into a\nguest for the whole system while retaining their existing team and\nchannel memberships.\n\n__Minimum server version__: 5.16\n\n##### Permissions\nMust be logged in as the user or have the `demote_to_guest` permission.",
        RT.keyword(null,"line"),761,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdDemotePostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-demote-post");
        usersUserIdDemotePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Demote a user to a guest\n  Convert a regular user into a guest. This will convert the user into a\nguest for the whole system while retaining their existing team and\nchannel memberships.\n\n__Minimum server version__: 5.16\n\n##### Permissions\nMust be logged in as the user or have the `demote_to_guest` permission.",
        RT.keyword(null,"line"),782,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-get-with-http-info");
        usersUserIdGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get a user\n  Get a user a object. Sensitive information will be sanitized out.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),795,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-get");
        usersUserIdGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get a user\n  Get a user a object. Sensitive information will be sanitized out.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),811,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdImageDefaultGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-default-get-with-http-info");
        usersUserIdImageDefaultGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Return user's default (generated) profile image\n  Returns the default (generated) user profile image based on user_id string parameter.\n##### Permissions\nMust be logged in.\n__Minimum server version__: 5.5",
        RT.keyword(null,"line"),819,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdImageDefaultGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-default-get");
        usersUserIdImageDefaultGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Return user's default (generated) profile image\n  Returns the default (generated) user profile image based on user_id string parameter.\n##### Permissions\nMust be logged in.\n__Minimum server version__: 5.5",
        RT.keyword(null,"line"),836,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdImageDeleteWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-delete-with-http-info");
        usersUserIdImageDeleteWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Delete user's profile image\n  Delete user's profile image and reset to default image based on user_id string parameter.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.\n__Minimum server version__: 5.5",
        RT.keyword(null,"line"),845,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdImageDeleteVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-delete");
        usersUserIdImageDeleteMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Delete user's profile image\n  Delete user's profile image and reset to default image based on user_id string parameter.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.\n__Minimum server version__: 5.5",
        RT.keyword(null,"line"),862,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdImageGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-get-with-http-info");
        usersUserIdImageGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get user's profile image\n  Get a user's profile image based on user_id string parameter.\n##### Permissions\nMust be logged in.",
        RT.keyword(null,"line"),871,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdImageGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-get");
        usersUserIdImageGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get user's profile image\n  Get a user's profile image based on user_id string parameter.\n##### Permissions\nMust be logged in.",
        RT.keyword(null,"line"),887,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdImagePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-post-with-http-info");
        usersUserIdImagePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"),((IObj)Symbol.intern(null,"image")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"File"))))})),
        RT.keyword(null,"doc"),
        "Set user's profile image\n  Set a user's profile image based on user_id string parameter.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),895,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdImagePostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-image-post");
        usersUserIdImagePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"),((IObj)Symbol.intern(null,"image")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"File"))))})),
        RT.keyword(null,"doc"),
        "Set user's profile image\n  Set a user's profile image based on user_id string parameter.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),911,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdMfaGeneratePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-mfa-generate-post-with-http-info");
        usersUserIdMfaGeneratePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Generate MFA secret\n  Generates an multi-factor authentication secret for a user and returns it as a string and as base64 encoded QR code image.\n##### Permissions\nMust be logged in as the user or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),919,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdMfaGeneratePostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-mfa-generate-post");
        usersUserIdMfaGeneratePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Generate MFA secret\n  Generates an multi-factor authentication secret for a user and returns it as a string and as base64 encoded QR code image.\n##### Permissions\nMust be logged in as the user or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),935,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdMfaPutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-mfa-put-with-http-info");
        usersUserIdMfaPutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-7"))))})),
        RT.keyword(null,"doc"),
        "Update a user's MFA\n  Activates multi-factor authentication for the user if `activate` is true and a valid `code` is provided. If activate is false, then `code` is not required and multi-factor authentication is disabled for the user.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),943,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdMfaPutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-mfa-put");
        usersUserIdMfaPutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Update a user's MFA\n  Activates multi-factor authentication for the user if `activate` is true and a valid `code` is provided. If activate is false, then `code` is not required and multi-factor authentication is disabled for the user.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),961,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdPasswordPutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-password-put-with-http-info");
        usersUserIdPasswordPutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-9"))))})),
        RT.keyword(null,"doc"),
        "Update a user's password\n  Update a user's password. New password must meet password policy set by server configuration. Current password is required if you're updating your own password.\n##### Permissions\nMust be logged in as the user the password is being changed for or have `manage_system` permission.",
        RT.keyword(null,"line"),970,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdPasswordPutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-password-put");
        usersUserIdPasswordPutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Update a user's password\n  Update a user's password. New password must meet password policy set by server configuration. Current password is required if you're updating your own password.\n##### Permissions\nMust be logged in as the user the password is being changed for or have `manage_system` permission.",
        RT.keyword(null,"line"),988,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdPatchPutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-patch-put-with-http-info");
        usersUserIdPatchPutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-3"))))})),
        RT.keyword(null,"doc"),
        "Patch a user\n  Partially update a user by providing only the fields you want to update. Omitted fields will not be updated. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),997,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdPatchPutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-patch-put");
        usersUserIdPatchPutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Patch a user\n  Partially update a user by providing only the fields you want to update. Omitted fields will not be updated. The fields that can be updated are defined in the request body, all other provided fields will be ignored.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1015,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdPromotePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-promote-post-with-http-info");
    }
    public static void __init3() {
        usersUserIdPromotePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Promote a guest to user\n  Convert a guest into a regular user. This will convert the guest into a\nuser for the whole system while retaining any team and channel\nmemberships and automatically joining them to the default channels.\n\n__Minimum server version__: 5.16\n\n##### Permissions\nMust be logged in as the user or have the `promote_guest` permission.",
        RT.keyword(null,"line"),1024,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdPromotePostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-promote-post");
        usersUserIdPromotePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Promote a guest to user\n  Convert a guest into a regular user. This will convert the guest into a\nuser for the whole system while retaining any team and channel\nmemberships and automatically joining them to the default channels.\n\n__Minimum server version__: 5.16\n\n##### Permissions\nMust be logged in as the user or have the `promote_guest` permission.",
        RT.keyword(null,"line"),1045,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdPutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-put-with-http-info");
        usersUserIdPutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-2"))))})),
        RT.keyword(null,"doc"),
        "Update a user\n  Update a user by providing the user object. The fields that can be updated are defined in the request body, all other provided fields will be ignored. Any fields not included in the request body will be set to null or reverted to default values.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1058,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdPutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-put");
        usersUserIdPutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Update a user\n  Update a user by providing the user object. The fields that can be updated are defined in the request body, all other provided fields will be ignored. Any fields not included in the request body will be set to null or reverted to default values.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1076,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdRolesPutWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-roles-put-with-http-info");
        usersUserIdRolesPutWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-4"))))})),
        RT.keyword(null,"doc"),
        "Update a user's roles\n  Update a user's system-level roles. Valid user roles are \"system_user\", \"system_admin\" or both of them. Overwrites any previously assigned system-level roles.\n##### Permissions\nMust have the `manage_roles` permission.",
        RT.keyword(null,"line"),1085,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdRolesPutVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-roles-put");
        usersUserIdRolesPutMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Update a user's roles\n  Update a user's system-level roles. Valid user roles are \"system_user\", \"system_admin\" or both of them. Overwrites any previously assigned system-level roles.\n##### Permissions\nMust have the `manage_roles` permission.",
        RT.keyword(null,"line"),1103,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdSessionsGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-sessions-get-with-http-info");
        usersUserIdSessionsGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get user's sessions\n  Get a list of sessions by providing the user GUID. Sensitive information will be sanitized out.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1112,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdSessionsGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-sessions-get");
        usersUserIdSessionsGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Get user's sessions\n  Get a list of sessions by providing the user GUID. Sensitive information will be sanitized out.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1128,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdSessionsRevokeAllPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-sessions-revoke-all-post-with-http-info");
        usersUserIdSessionsRevokeAllPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Revoke all active sessions for a user\n  Revokes all user sessions from the provided user id and session id strings.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.\n__Minimum server version__: 4.4",
        RT.keyword(null,"line"),1136,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdSessionsRevokeAllPostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-sessions-revoke-all-post");
        usersUserIdSessionsRevokeAllPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Revoke all active sessions for a user\n  Revokes all user sessions from the provided user id and session id strings.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.\n__Minimum server version__: 4.4",
        RT.keyword(null,"line"),1153,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdSessionsRevokePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-sessions-revoke-post-with-http-info");
        usersUserIdSessionsRevokePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-11"))))})),
        RT.keyword(null,"doc"),
        "Revoke a user session\n  Revokes a user session from the provided user id and session id strings.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1162,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdSessionsRevokePostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-sessions-revoke-post");
        usersUserIdSessionsRevokePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Revoke a user session\n  Revokes a user session from the provided user id and session id strings.\n##### Permissions\nMust be logged in as the user being updated or have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1180,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdTermsOfServiceGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-terms-of-service-get-with-http-info");
        usersUserIdTermsOfServiceGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Fetches user's latest terms of service action if the latest action was for acceptance.\n  Will be deprecated in v6.0\nFetches user's latest terms of service action if the latest action was for acceptance.\n\n__Minimum server version__: 5.6\n##### Permissions\nMust be logged in as the user being acted on.",
        RT.keyword(null,"line"),1189,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdTermsOfServiceGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-terms-of-service-get");
        usersUserIdTermsOfServiceGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id"))})),
        RT.keyword(null,"doc"),
        "Fetches user's latest terms of service action if the latest action was for acceptance.\n  Will be deprecated in v6.0\nFetches user's latest terms of service action if the latest action was for acceptance.\n\n__Minimum server version__: 5.6\n##### Permissions\nMust be logged in as the user being acted on.",
        RT.keyword(null,"line"),1208,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdTermsOfServicePostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-terms-of-service-post-with-http-info");
        usersUserIdTermsOfServicePostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-21"))))})),
        RT.keyword(null,"doc"),
        "Records user action when they accept or decline custom terms of service\n  Records user action when they accept or decline custom terms of service. Records the action in audit table.\nUpdates user's last accepted terms of service ID if they accepted it.\n\n__Minimum server version__: 5.4\n##### Permissions\nMust be logged in as the user being acted on.",
        RT.keyword(null,"line"),1219,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdTermsOfServicePostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-terms-of-service-post");
        usersUserIdTermsOfServicePostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Records user action when they accept or decline custom terms of service\n  Records user action when they accept or decline custom terms of service. Records the action in audit table.\nUpdates user's last accepted terms of service ID if they accepted it.\n\n__Minimum server version__: 5.4\n##### Permissions\nMust be logged in as the user being acted on.",
        RT.keyword(null,"line"),1240,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdTokensGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-tokens-get-with-http-info");
        usersUserIdTokensGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"page"), Symbol.intern(null,"per-page"))))})),
        RT.keyword(null,"doc"),
        "Get user access tokens\n  Get a list of user access tokens for a user. Does not include the actual authentication tokens. Use query parameters for paging.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `read_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1252,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdTokensGetVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-tokens-get");
        usersUserIdTokensGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Get user access tokens\n  Get a list of user access tokens for a user. Does not include the actual authentication tokens. Use query parameters for paging.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `read_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1272,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdTokensPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-tokens-post-with-http-info");
        usersUserIdTokensPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"inline-object-16"))))})),
        RT.keyword(null,"doc"),
        "Create a user access token\n  Generate a user access token that can be used to authenticate with the Mattermost REST API.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `create_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1284,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUserIdTokensPostVar = (Var)RT.var("mattermost-clj.api.users","users-user-id-tokens-post");
        usersUserIdTokensPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"user-id")),Tuple.create(Symbol.intern(null,"user-id"),Symbol.intern(null,"optional-params"))})),
        RT.keyword(null,"doc"),
        "Create a user access token\n  Generate a user access token that can be used to authenticate with the Mattermost REST API.\n\n__Minimum server version__: 4.1\n\n##### Permissions\nMust have `create_user_access_token` permission. For non-self requests, must also have the `edit_other_users` permission.",
        RT.keyword(null,"line"),1305,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUsernameUsernameGetWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-username-username-get-with-http-info");
        usersUsernameUsernameGetWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"username"))})),
        RT.keyword(null,"doc"),
        "Get a user by username\n  Get a user object by providing a username. Sensitive information will be sanitized out.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),1317,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUsernameUsernameGetVar = (Var)RT.var("mattermost-clj.api.users","users-username-username-get");
        usersUsernameUsernameGetMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"username"))})),
        RT.keyword(null,"doc"),
        "Get a user by username\n  Get a user object by providing a username. Sensitive information will be sanitized out.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),1333,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUsernamesPostWithHttpInfoVar = (Var)RT.var("mattermost-clj.api.users","users-usernames-post-with-http-info");
        usersUsernamesPostWithHttpInfoMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"string"))})),
        RT.keyword(null,"doc"),
        "Get users by usernames\n  Get a list of users based on a provided list of usernames.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),1341,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
        usersUsernamesPostVar = (Var)RT.var("mattermost-clj.api.users","users-usernames-post");
        usersUsernamesPostMeta = (AFn)RT.map(
        RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"string"))})),
        RT.keyword(null,"doc"),
        "Get users by usernames\n  Get a list of users based on a provided list of usernames.\n##### Permissions\nRequires an active session but no other permissions.",
        RT.keyword(null,"line"),1358,
        RT.keyword(null,"column"),1,
        RT.keyword(null,"file"),"mattermost_clj/api/users.clj");
    }
}
