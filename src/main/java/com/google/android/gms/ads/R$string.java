/*
 * Maps string-resource names to int IDs for the ads package, so code can pass a name such as
 * accept to an Android lookup like Context.getString instead of a raw number. The class holds no
 * state or methods, only constant fields that readers use directly.
 */
package com.google.android.gms.ads;

/**
 * The class is final and has only static members, so it is used through the class name and never
 * subclassed or given instance state.
 */
public final class R$string {
    /**
     * Each field is a static final int with a literal value, so Java copies its value into every
     * class that reads it when that class is compiled, and changing a value here requires
     * recompiling all of those callers.
     */
    public static final int common_android_wear_notification_needs_update_text = 2131165197;
    public static final int common_android_wear_update_text = 2131165198;
    public static final int common_android_wear_update_title = 2131165199;
    public static final int common_google_play_services_enable_button = 2131165200;
    public static final int common_google_play_services_enable_text = 2131165201;
    public static final int common_google_play_services_enable_title = 2131165202;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131165203;
    public static final int common_google_play_services_install_button = 2131165204;
    public static final int common_google_play_services_install_text_phone = 2131165205;
    public static final int common_google_play_services_install_text_tablet = 2131165206;
    public static final int common_google_play_services_install_title = 2131165207;
    public static final int common_google_play_services_invalid_account_text = 2131165208;
    public static final int common_google_play_services_invalid_account_title = 2131165209;
    public static final int common_google_play_services_needs_enabling_title = 2131165210;
    public static final int common_google_play_services_network_error_text = 2131165211;
    public static final int common_google_play_services_network_error_title = 2131165212;
    public static final int common_google_play_services_notification_needs_installation_title = 2131165213;
    public static final int common_google_play_services_notification_needs_update_title = 2131165214;
    public static final int common_google_play_services_notification_ticker = 2131165215;
    public static final int common_google_play_services_sign_in_failed_text = 2131165216;
    public static final int common_google_play_services_sign_in_failed_title = 2131165217;
    public static final int common_google_play_services_unknown_issue = 2131165218;
    public static final int common_google_play_services_unsupported_text = 2131165219;
    public static final int common_google_play_services_unsupported_title = 2131165220;
    public static final int common_google_play_services_update_button = 2131165221;
    public static final int common_google_play_services_update_text = 2131165222;
    public static final int common_google_play_services_update_title = 2131165223;
    public static final int common_open_on_phone = 2131165224;
    public static final int common_signin_button_text = 2131165225;
    public static final int common_signin_button_text_long = 2131165226;
    public static final int commono_google_play_services_api_unavailable_text = 2131165227;
    /**
     * The values jump from 2131165227 to 2131165259 here and jump again before later fields, so
     * IDs in this class cannot be assumed to be consecutive.
     */
    public static final int accept = 2131165259;
    public static final int create_calendar_message = 2131165457;
    public static final int create_calendar_title = 2131165458;
    public static final int decline = 2131165460;
    public static final int store_picture_message = 2131166187;
    public static final int store_picture_title = 2131166188;
}
